package com.xiaomi.mipush.sdk;

import java.io.Serializable;

/**
 * Stand-in for Xiaomi MiPush's MiPushMessage (com.xiaomi.mipush.sdk, vendor SDK, not rebuilt;
 * not served by the registry): a pushed message, read by the app through renamed getters:
 * d() the message content (the app reads it as JSON), e() the alias it was sent to, g() the
 * text the app keeps as its content. Nothing creates one in this build.
 */
public class MiPushMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    private String content;
    private String alias;
    private String text;

    public MiPushMessage() {
    }

    public MiPushMessage(String content, String alias, String text) {
        this.content = content;
        this.alias = alias;
        this.text = text;
    }

    /** The message content. */
    public String d() {
        return content;
    }

    /** The alias the message was sent to. */
    public String e() {
        return alias;
    }

    /** The text the app keeps as the content. */
    public String g() {
        return text;
    }

    @Override
    public String toString() {
        return "MiPushMessage{content=" + content + ", alias=" + alias + ", text=" + text + "}";
    }
}
