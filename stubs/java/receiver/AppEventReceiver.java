package receiver;

import android.app.Application;

/**
 * Stand-in for the JMessage chat UI module's event receiver (vendor demo module "jchat", not
 * rebuilt; not served by the registry). The stand-in IM delivers no events, so it listens to
 * nothing.
 */
public class AppEventReceiver {
    public AppEventReceiver(Application application) {
    }
}
