package emoticon;

/**
 * Stand-in for the emoticon item of an emoticon-keyboard library that the chat code imports under
 * the shortened package name emoticon (no such library is served, and none exists under that
 * name), written from its caller jiguang.chat.utils.EmojiLoader: one emoticon, its text (what is
 * typed into the message) and the uri of its icon (an imageloader.ImageUri uri; none for a
 * kaomoji, which is text only).
 */
public class EmoticonEntity {
    private String iconUri;
    private String content;

    public EmoticonEntity() {
    }

    /** A text-only emoticon. */
    public EmoticonEntity(String content) {
        this.content = content;
    }

    public EmoticonEntity(String iconUri, String content) {
        this.iconUri = iconUri;
        this.content = content;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
