package org.succlz123.okdownload;

/**
 * Stand-in for okdownload's error (org.succlz123.okdownload, not served by the registry) under
 * the renamed name e_2 the app uses: a() the code (6 = the connection timed out, which the app
 * tells apart), b() the message.
 */
public class e_2 {
    public static final int IO = 1;
    public static final int HTTP = 2;
    public static final int FILE = 3;
    public static final int NO_TASK = 4;
    public static final int TIMEOUT = 6;

    private final int code;
    private final String message;

    public e_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The error code. */
    public int a() {
        return code;
    }

    /** The error message. */
    public String b() {
        return message;
    }

    @Override
    public String toString() {
        return "e_2{code=" + code + ", message=" + message + "}";
    }
}
