/*
 * Gives the media address prefix, identical to AppConfig.serverUrl8082 and so to the API root.
 */
package com.ls.russian.config;

/**
 * Fixed addresses. PLAY_URL is the prefix of full media addresses on the file server; the app
 * strips it where it wants the server-relative path.
 */
public class Confign {
    public static final String PLAY_URL = AppConfig.serverUrl8082;
}
