package app.util2;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.regex.Pattern;

import kotlin.Metadata;

import org.json.JSONException;
import org.json.JSONObject;

@Metadata(
        k = 1,
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        d1 = {"\0R\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0007\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u0011\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 %2\u00020\u0001:\u0001%B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001a\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\b\b\u0002\u0010\t\u001a\u00020\u0006H\u0007J\u001a\u0010\n\u001a\u00020\u000b2\u0006\u0010\u0007\u001a\u00020\b2\b\b\u0002\u0010\t\u001a\u00020\u000bH\u0007J!\u0010\f\u001a\u0004\u0018\u00010\r2\u0006\u0010\u0007\u001a\u00020\b2\b\b\u0002\u0010\t\u001a\u00020\rH\u0007\u00a2\u0006\u0002\u0010\u000eJ\u001a\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0007\u001a\u00020\b2\b\b\u0002\u0010\t\u001a\u00020\u0010H\u0007J\u001a\u0010\u0011\u001a\u00020\b2\u0006\u0010\u0007\u001a\u00020\b2\b\b\u0002\u0010\t\u001a\u00020\bH\u0007J\u000e\u0010\u0012\u001a\u00020\u00002\u0006\u0010\u0013\u001a\u00020\u0014J\u001f\u0010\u0015\u001a\u00020\u00162\u0012\u0010\u0017\u001a\n\u0012\u0006\b\u0001\u0012\u00020\b0\u0018\"\u00020\b\u00a2\u0006\u0002\u0010\u0019J\u0016\u0010\u001a\u001a\u00020\u00162\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0006J\u0016\u0010\u001b\u001a\u00020\u00162\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u000bJ\u0016\u0010\u001c\u001a\u00020\u00162\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\rJ\u0016\u0010\u001d\u001a\u00020\u00162\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0010J'\u0010\u001e\u001a\u00020\u00162\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u00182\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00010\u0018\u00a2\u0006\u0002\u0010\u001fJ'\u0010 \u001a\u00020\u00162\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u00182\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\b0\u0018\u00a2\u0006\u0002\u0010!J\u0016\u0010 \u001a\u00020\u00162\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\bJ'\u0010 \u001a\u00020\u00162\u0006\u0010\"\u001a\u00020#2\u0012\u0010\u0017\u001a\n\u0012\u0006\b\u0001\u0012\u00020\b0\u0018\"\u00020\b\u00a2\u0006\u0002\u0010$R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006&"},
        d2 = {"Lcom/ls/russian/aautil/util/SharedPreXML;", "", "()V", "sp", "Landroid/content/SharedPreferences;", "getBoolean", "", "str", "", "value", "getFloat", "", "getInt", "", "(Ljava/lang/String;I)Ljava/lang/Integer;", "getLong", "", "getString", "init", "context", "Landroid/content/Context;", "removeTag", "", "strs", "", "([Ljava/lang/String;)V", "setBoolean", "setFloat", "setInt", "setLong", "setObject", "([Ljava/lang/String;[Ljava/lang/Object;)V", "setString", "([Ljava/lang/String;[Ljava/lang/String;)V", "object", "Lorg/json/JSONObject;", "(Lorg/json/JSONObject;[Ljava/lang/String;)V", "Companion", "app_release"}
)
public final class SharedPrefHelper {

    public static final SharedPrefHelper.Companion Companion = new SharedPrefHelper.Companion();
    private static final SharedPrefHelper sharedInstance = new SharedPrefHelper();
    private SharedPreferences sp;

    public final SharedPrefHelper init(Context context) {
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedInstance;
    }

    public final String getString2(String str, String value) {
        return sp.getString(str, value);
    }

    public final Integer getInt(String str, int value) {
        return sp.getInt(str, value);
    }

    public final float getFloat(String str, float value) {
        return sp.getFloat(str, value);
    }

    public final long getLong(String str, long value) {
        return sp.getLong(str, value);
    }

    public final boolean getBoolean(String str, boolean value) {
        return sp.getBoolean(str, value);
    }

    public final void putString(String str, String value) {
        SharedPreferences.Editor spe = sp.edit();
        spe.putString(str, value);
        spe.commit();
    }

    public final void putFromJson(JSONObject object, String... strs) throws JSONException {
        SharedPreferences.Editor spe = sp.edit();
        String[] keys = strs;
        int count = strs.length;

        for (int i = 0; i < count; ++i) {
            String string = keys[i];
            String value = object.getString(string);
            CharSequence sequence = value;
            // 去掉值中出现的 "null"
            value = Pattern.compile("null").matcher(sequence).replaceAll("");
            spe.putString(string, value);
        }

        spe.commit();
    }

    public final void putInt(String str, int value) {
        SharedPreferences.Editor spe = sp.edit();
        spe.putInt(str, value);
        spe.commit();
    }

    public final void putBoolean(String str, boolean value) {
        SharedPreferences.Editor spe = sp.edit();
        spe.putBoolean(str, value);
        spe.commit();
    }

    public final void putFloat(String str, float value) {
        SharedPreferences.Editor spe = sp.edit();
        spe.putFloat(str, value);
        spe.commit();
    }

    public final void putLong(String str, long value) {
        SharedPreferences.Editor spe = sp.edit();
        spe.putLong(str, value);
        spe.commit();
    }

    public final void putStrings(String[] str, String[] value) {
        SharedPreferences.Editor spe = sp.edit();

        for (int i = 0; i < str.length; ++i) {
            spe.putString(str[i], value[i]);
        }

        spe.commit();
    }

    public final void putObjects(String[] str, Object[] value) {
        SharedPreferences.Editor spe = sp.edit();

        for (int i = 0; i < str.length; ++i) {
            if (value[i] instanceof String) {
                spe.putString(str[i], value[i].toString());
            } else if (value[i] instanceof Integer) {
                String key = str[i];
                Integer number = Integer.valueOf(value[i].toString());
                spe.putInt(key, number.intValue());
            } else if (value[i] instanceof Boolean) {
                spe.putBoolean(str[i], Boolean.parseBoolean(value[i].toString()));
            }
        }

        spe.commit();
    }

    public final void removeKeys(String... strs) {
        SharedPreferences.Editor spe = sp.edit();
        String[] keys = strs;
        int count = strs.length;

        for (int i = 0; i < count; ++i) {
            String s = keys[i];
            spe.remove(s);
        }

        spe.commit();
    }

    // The one-key getters and the $default forms the callers use (Kotlin default arguments)
    public static SharedPrefHelper getInstance() {
        return sharedInstance;
    }

    public static String getString(Context context, String key) {
        return sharedInstance.getString2(key, null);
    }

    public static Integer getInt(Context context, String key) {
        return sharedInstance.getInt(key, 0);
    }

    public static String getString2(SharedPrefHelper helper, String key) {
        return helper.getString2(key);
    }

    public static String getString$default(SharedPrefHelper helper, String key, String value, int mask, Object unused) {
        return helper.getString2(key, (mask & 2) != 0 ? "" : value);
    }

    public static String getString2$default(SharedPrefHelper helper, String key, String value, int mask, Object unused) {
        return helper.getString2(key, (mask & 2) != 0 ? "" : value);
    }

    public static Integer getInt$default(SharedPrefHelper helper, String key, int value, int mask, Object unused) {
        return helper.getInt(key, (mask & 2) != 0 ? 0 : value);
    }

    public final String getString(String key, String value) {
        return this.getString2(key, value);
    }

    public final String getString(String key) {
        return this.getString2(key, null);
    }

    public final String getString2(String key) {
        return this.getString2(key, "");
    }

    public final Integer getInt(String key) {
        return this.getInt(key, 0);
    }

    public final boolean getBoolean(String key) {
        return this.getBoolean(key, false);
    }

    public final String getStringOrEmpty(String key) {
        return this.getString2(key, "");
    }

    public final Integer getIntOrZero(String key) {
        return this.getInt(key, 0);
    }

    public final float getFloatOrZero(String key) {
        return this.getFloat(key, 0.0F);
    }

    public final long getLongOrZero(String key) {
        return this.getLong(key, 0L);
    }

    public final boolean getBooleanOrFalse(String key) {
        return this.getBoolean(key, false);
    }

    @Metadata(
            k = 1,
            mv = {1, 1, 15},
            bv = {1, 0, 3},
            d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007"},
            d2 = {"Lcom/ls/russian/aautil/util/SharedPreXML$Companion;", "", "()V", "intenter", "Lcom/ls/russian/aautil/util/SharedPreXML;", "getIntenter", "()Lcom/ls/russian/aautil/util/SharedPreXML;", "app_release"}
    )
    public static final class Companion {
        public final SharedPrefHelper getInstance() {
            return SharedPrefHelper.sharedInstance;
        }

        private Companion() {
        }
    }
}
