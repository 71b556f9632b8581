package startup;

import android.app.Application;

/**
 * Stand-in for the JMessage chat UI module's start-up (vendor demo module "jchat", not rebuilt; not
 * served by the registry): nothing to start without an IM service.
 */
public class ModuleInitializer {
    public static void init(Application application, Object options) {
    }
}
