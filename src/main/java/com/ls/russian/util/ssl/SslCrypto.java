/*
 * decrypt throws UnsupportedOperationException on every call, whatever the input, so no code path
 * that reaches it gets text back.
 */
package com.ls.russian.util.ssl;

/**
 * Decryption of the data field of server answers (ResponseDecryptInterceptor uses it while
 * AppConfig.serverConfigEnabled is on). The cipher and its key are not part of the source, so it
 * cannot decrypt anything; AppConfig keeps serverConfigEnabled off.
 */
public class SslCrypto {
    public static String decrypt(String data) {
        throw new UnsupportedOperationException("the response cipher is not available");
    }
}
