package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for Xiaomi MiPush's MiPushCommandMessage (com.xiaomi.mipush.sdk, vendor SDK, not
 * rebuilt; not served by the registry): the answer to a command (register, set-alias...), read
 * by the app through renamed getters: a() the command, b() its arguments, c() the result code
 * (0 = success), d() the reason. Nothing creates one in this build.
 */
public class MiPushCommandMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    private String command;
    private List<String> commandArguments;
    private long resultCode;
    private String reason;

    public MiPushCommandMessage() {
    }

    public MiPushCommandMessage(String command, List<String> commandArguments, long resultCode, String reason) {
        this.command = command;
        this.commandArguments = commandArguments;
        this.resultCode = resultCode;
        this.reason = reason;
    }

    /** The command. */
    public String a() {
        return command;
    }

    /** The command's arguments. */
    public List<String> b() {
        return commandArguments;
    }

    /** The result code, 0 for success. */
    public long c() {
        return resultCode;
    }

    /** The reason given with the result. */
    public String d() {
        return reason;
    }

    @Override
    public String toString() {
        return "MiPushCommandMessage{command=" + command + ", args=" + commandArguments
                + ", resultCode=" + resultCode + ", reason=" + reason + "}";
    }
}
