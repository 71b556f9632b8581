/*
 * Builds the intent an app screen receives from the chat app: the OpenSDK's MMessageActV2.send
 * starts it through the application, and the started intent is then taken back off Robolectric's
 * queue.
 */
package com.ls.russian.misc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import org.robolectric.RuntimeEnvironment;

/** The intent WeChat sends to one of the app's wxapi screens (built with the OpenSDK's own sender). */
final class WeChat {
    private WeChat() {
    }

    /**
     * The given bundle travels as the message, and the target is the named screen class inside
     * this app's own package.
     */
    static Intent sends(Class<?> screen, Bundle message) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = screen.getName();
        args.bundle = message;
        // Under Robolectric, send only records the started activity. getNextStartedActivity
        // removes it from the queue, so a caller receives it once, with a wx_token_key extra added
        // on top of what send put in.
        MMessageActV2.send(app, args);
        return shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }
}
