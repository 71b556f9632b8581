/*
 * Builds a lasting device identifier by hashing several system identifiers with MD5 and caching
 * the hex result in two places: in SharedPrefHelper under "macId" and in the text file ID.text
 * through ImageStore. initDeviceId is the entry point. It prefers the stored preference, then the
 * file, and hashes fresh identifiers only when neither holds a usable value. getStoredMacId reads
 * back what it stored. The constructor keeps the application context rather than the caller's, so
 * the provider can outlive a screen.
 */
package app.util3;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.telephony.TelephonyManager;

import app.util2.SharedPrefHelper;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DeviceIdProvider {
    Context context;
    private SharedPrefHelper store;
    public DeviceIdProvider(Context context){
        this.context = context.getApplicationContext();
        store = SharedPrefHelper.Companion.getInstance();
    }

    public String getDeviceId(){
        TelephonyManager telephonyManager = (TelephonyManager) this.context.getSystemService(Context.TELEPHONY_SERVICE);

        String deviceId = "";
        // Without READ_PHONE_STATE the telephony call is skipped and the empty string is returned.
        int hasPermission = ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
        if(hasPermission == PackageManager.PERMISSION_GRANTED)
            deviceId = telephonyManager.getDeviceId();

        return deviceId;
    }



    public String getBuildInfo(){
        // Appends to "66" the last decimal digit of the length of each of 13 Build fields, giving
        // a 15-digit string; for example, a MODEL of length 12 contributes "2".
        String buildInfoId = "66"
                + Build.BOARD.length()%10
                + Build.BRAND.length()%10
                + Build.CPU_ABI.length()%10
                + Build.DEVICE.length()%10
                + Build.DISPLAY.length()%10
                + Build.HOST.length()%10
                + Build.ID.length()%10
                + Build.MANUFACTURER.length()%10
                + Build.MODEL.length()%10
                + Build.PRODUCT.length()%10
                + Build.TAGS.length()%10
                + Build.TYPE.length()%10
                + Build.USER.length()%10;

        return buildInfoId;
    }

    public String getAndroidId(){
        String androidId = Settings.Secure.getString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId;
    }

    public String getMacAddress2(){
        WifiManager wm = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);

        String m_szWLANMAC = wm.getConnectionInfo().getMacAddress();
        return m_szWLANMAC;
    }

    public String getBluetoothId(){
        String m_szBTMAC = "0";

        BluetoothAdapter m_BluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        return m_szBTMAC;
    }

    public String getStoredMacId() {
        String macId = store.getStringOrEmpty("macId");
        return macId;
    }

    public void initDeviceId() {
        String macId = store.getStringOrEmpty("macId");

        // Runs only when no preference value exists, so after the first success later calls do
        // nothing.
        if("".equals(macId)) {
            // The ImageStore constructor does not keep its context, so null is accepted here.
            ImageStore imageStore = new ImageStore(null);
            macId = imageStore.readTextFile("ID.text");

            // A 32-character MD5 hex written by the branch below passes this 20-character check. A
            // missing file makes readTextFile return null and falls through to regenerating.
            if(macId != null && macId.length() >= 20) {
                store.putString("macId", macId);

            } else {
                // A null identifier becomes the text "null" inside this concatenation. The file is
                // written before the preference, so both hold the same value.
                String md5Id = hashMd5(getDeviceId() + getAndroidId() + getBluetoothId() + getBuildInfo() + getMacAddress2());
                imageStore.writeTextFile("ID.text", md5Id);
                store.putString("macId", md5Id);
            }
        }
    }

    private String hashMd5(String paramString){
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        byte bytes[] = paramString.getBytes();
        int length = paramString.length();
        digest.update(bytes,0,length);
        byte[] md5 = digest.digest();
        String strMd5 = new String();
        strMd5 = "";

        // Each byte is masked to 0–255 and padded to two hex digits; for example, 10 becomes "0a"
        // and -1 becomes "ff", so the result is always 32 characters.
        for(int i = 0; i < md5.length; i++){
            int digestInt = md5[i] & 0xff;
            if (digestInt <= 0x0f) strMd5+="0";
            strMd5 += Integer.toHexString(digestInt);
        }

        return strMd5.toLowerCase();
    }
}
