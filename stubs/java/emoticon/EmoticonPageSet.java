package emoticon;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the emoticon pack of an emoticon-keyboard library that the chat code imports under
 * the shortened package name emoticon (no such library is served, and none exists under that
 * name), written from its caller jiguang.chat.utils.EmojiLoader: a named pack of emoticons with
 * the icon of its tab.
 */
public class EmoticonPageSet<T> {
    private final String name;
    private final String iconUri;
    private final List<T> emoticons;

    public EmoticonPageSet(String name, String iconUri, List<T> emoticons) {
        this.name = name;
        this.iconUri = iconUri;
        this.emoticons = emoticons != null ? emoticons : new ArrayList<T>();
    }

    public String getName() {
        return name;
    }

    public String getIconUri() {
        return iconUri;
    }

    public List<T> getEmoticonList() {
        return emoticons;
    }
}
