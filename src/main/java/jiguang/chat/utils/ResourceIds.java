/*
 * Looks up resource IDs by name and type in the application's own package, so code can find
 * resources whose names are only known as strings. Styleable arrays are not resources with IDs and
 * are fetched by reflection from the generated R class.
 */
package jiguang.chat.utils;

import android.content.Context;

import java.lang.reflect.Field;

public class ResourceIds {

    public static int getIdResId(Context context, String resName) {
        // getIdentifier returns 0 when no resource of that name and type exists, so callers should
        // check for 0.
        return context.getResources().getIdentifier(resName, "id", context.getApplicationContext().getPackageName());
    }

    public static int getDrawableResId(Context context, String resName) {
        return context.getResources().getIdentifier(resName, "drawable", context.getApplicationContext().getPackageName());
    }

    public static int getAttrResId(Context context, String resName) {
        return context.getResources().getIdentifier(resName, "attr", context.getApplicationContext().getPackageName());
    }

    public static int getStringResId(Context context, String resName) {
        return context.getResources().getIdentifier(resName, "string", context.getApplicationContext().getPackageName());
    }

    public static int getStyleResId(Context context, String resName) {
        return context.getResources().getIdentifier(resName, "style", context.getApplicationContext().getPackageName());
    }

    /**
     * The context is not used here; the lookup goes only through the generated class.
     */
    public static int[] getStyleableArray(Context context, String resName) {

        try {
            // Loading by name avoids a compile-time reference to the nested styleable class.
            Class c = Class.forName("jiguang.chat.R$styleable");
            Field[] fields = c.getFields();
            for (Field field : fields) {
                // Fields are scanned linearly until one matches the name exactly.
                if (field.getName().equals(resName)) {
                    return (int[]) field.get(null);
                }
            }
        } catch (Throwable e) {
            // A missing class, a missing field or a failed cast all end in null below.
            e.printStackTrace();
        }
        return null;
    }

    public static int getAnimResId(Context context, String resName) {
        return context.getResources().getIdentifier(resName, "anim",
                context.getApplicationContext().getPackageName());
    }
}
