// Stand-in for the game's chat message.
package net.minecraft;

public class ChatMessage {
    String text;

    public static ChatMessage e(String text) {
        ChatMessage message = new ChatMessage();
        message.text = text;
        return message;
    }

    public ChatMessage a(ChatMessage part) {
        text += part.text;
        return this;
    }

    public ChatMessage a(EnumChatFormat format) {
        text = "§" + format.name() + text;
        return this;
    }
}
