/*
 * Produces lowercase 32-character hex MD5 digests of UTF-8 strings; hashWithSalt appends a fixed
 * suffix first, so equal inputs always give equal hashes.
 */
package app.util3;

import java.security.MessageDigest;

public class Md5Util {

    private static final String[] hexDigits = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f"};


    public static String hashWithSalt(String src) {

        return md5(src + "SALT_PLACEHOLDER");
    }


    /**
     * 对字符串进行MD5加密
     */
    public static String md5(String originString) {
        String resultString = null;
        try {
            resultString = new String(originString);
            MessageDigest md = MessageDigest.getInstance("MD5");
            resultString = bytesToHex(md.digest(resultString.getBytes("utf-8")));
        } catch (Exception ex) {

        }
        return resultString;
    }

    private static String bytesToHex(byte[] b) {
        StringBuffer resultSb = new StringBuffer();
        for (int i = 0; i < b.length; i++) {
            resultSb.append(byteToHex(b[i]));
        }
        return resultSb.toString();
    }

    /**
     * 将一个字节转化成16进制形式的字符串
     */
    private static String byteToHex(byte b) {
        // Converts the signed byte to 0–255 and splits it into two hex digits; for example, -1
        // becomes 255, giving "ff", and 10 gives "0a".
        int n = b;
        if (n < 0)
            n = 256 + n;
        int d1 = n / 16;
        int d2 = n % 16;
        return hexDigits[d1] + hexDigits[d2];
    }
}
