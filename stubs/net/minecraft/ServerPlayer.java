// Stand-in for the game's player, keeping the chat sent to it.
package net.minecraft;

public class ServerPlayer {
    public String chat = "";

    public void a(ChatMessage message) {
        chat += message.text;
    }
}
