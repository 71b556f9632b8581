/*
 * Subclasses add their own data field and inherit these two strings, which stay null until set.
 */
package com.ls.russian.bean;

import java.io.Serializable;

/**
 * Envelope every server response shares: reCode is the status code as text ("200" on success,
 * "401" when the login has expired) and reMessage the message to show.
 */
public class BaseBean implements Serializable {

    /**
     * Held as text, so a success check compares with the string "200", not a number.
     */
    private String reCode;
    private String reMessage;

    public String getReCode() {
        return reCode;
    }

    public void setReCode(String reCode) {
        this.reCode = reCode;
    }

    public String getReMessage() {
        return reMessage;
    }

    public void setReMessage(String reMessage) {
        this.reMessage = reMessage;
    }
}
