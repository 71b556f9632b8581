/*
 * Builds an MD5 request signature from key=value parameters. Any token entry is dropped, the rest
 * are sorted, joined with '&', suffixed with the sign key and hashed by signAndHash. signMap and
 * signArray are two entry points to this same path: one takes a map, the other takes preformatted
 * pairs.
 */
package com.ls.russian.util.ssl;

import app.util2.ToastUtils;

import app.util3.Md5Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public class RequestSigner {
    public static String signMap(Map<String, String> map) {
        ArrayList<String> arrayList = new ArrayList<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (!"token".equals(entry.getKey())) {
                arrayList.add(entry.getKey() + "=" + entry.getValue());
            }
        }
        // Sorting is skipped when the input held one entry. A single token entry leaves the list
        // empty, so {token=x} hashes only the sign key.
        if (map.size() != 1) {
            Collections.sort(arrayList);
        }
        return signAndHash(arrayList);
    }

    public static String signArray(String... strArr) {
        ArrayList<String> arrayList = new ArrayList<>();
        // Null or empty input goes straight to hashing, so the digest covers the sign key alone.
        if (strArr != null && strArr.length != 0) {
            for (String str : strArr) {
                if (!str.startsWith("token=")) {
                    arrayList.add(str);
                }
            }
            if (strArr.length != 1) {
                Collections.sort(arrayList);
            }
        }
        return signAndHash(arrayList);
    }

    // Joins the parameters with '&', appends the sign key and hashes the result.
    private static String signAndHash(ArrayList<String> arrayList) {
        StringBuilder sb = new StringBuilder();
        Iterator<String> it = arrayList.iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            // Every pair, including the last, is followed by '&', so {a=1, b=2} becomes
            // a=1&b=2&sign=... before hashing.
            sb.append("&");
        }
        sb.append("sign=SIGN_SECRET_PLACEHOLDER");
        ToastUtils.Companion.log(sb.toString());
        return Md5Util.md5(sb.toString());
    }
}
