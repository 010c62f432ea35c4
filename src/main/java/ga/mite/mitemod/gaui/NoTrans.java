/*
 * Attribute-free marker annotation for types, retained at runtime so reflection can detect it.
 */
package ga.mite.mitemod.gaui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NoTrans {
}
