package config;

import android.app.Application;

/**
 * Stand-in for the JMessage chat UI module's ChatConfig (vendor demo module "jchat", not rebuilt;
 * not served by the registry): the application and the resource directory JChatManager.init hands
 * it; init does nothing, as there is no IM service in this build.
 */
public class ChatConfig {
    public static Application application;
    public static String resourceDir;

    public static void init() {
    }
}
