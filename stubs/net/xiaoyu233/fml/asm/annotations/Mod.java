// Stand-in for the loader's mod marker.
package net.xiaoyu233.fml.asm.annotations;

public @interface Mod {
}
