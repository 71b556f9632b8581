package com.qq.e.comm.util;

/**
 * Stand-in for Tencent GDT ads' AdError (com.qq.e, vendor SDK, not rebuilt; not served by the
 * registry): the error an ad load ends with. The stand-in ads always end with NOT_AVAILABLE.
 */
public class AdError {
    /** Code the stand-ins use: there is no ad SDK in this build. */
    public static final int NOT_AVAILABLE = 6000;

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public static AdError notAvailable() {
        return new AdError(NOT_AVAILABLE, "no ad: the ad SDK is not part of this build");
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
