/*
 * Builds emoticon entity lists from several sources: an in-memory name-to-resource map, text lines
 * of the form "name,value", a plain asset file of kaomoji, and a zipped emoticon pack. The pack is
 * extracted from assets once, then its config is read and turned into a page set. Most failures
 * are reported by returning null rather than by throwing.
 */
package jiguang.chat.utils;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import emoticon.EmoticonEntity;
import emoticon.EmoticonPageSet;
import emoticon.EmoticonSetReader;
import imageloader.ImageLoadHelper;
import imageloader.ImageUri;

public class EmojiLoader {

    public static ArrayList<EmoticonEntity> toEmojiList(HashMap<String, Integer> emojiMap) {
        // An empty map yields null, not an empty list.
        ArrayList<EmoticonEntity> emojiList = null;
        Iterator<HashMap.Entry<String, Integer>> iterator = emojiMap.entrySet().iterator();
        // Order follows HashMap iteration, so it is not stable across maps.
        if (iterator.hasNext()) {
            emojiList = new ArrayList<>();
            while (iterator.hasNext()) {
                HashMap.Entry<String, Integer> entry = iterator.next();
                Object key = entry.getKey();
                Object val = entry.getValue();
                EmoticonEntity emoji = new EmoticonEntity();
                emoji.setContent((String) key);
                // The integer value is stored as its decimal string.
                emoji.setIconUri("" + val);
                emojiList.add(emoji);
            }
        }
        return emojiList;
    }

    public static ArrayList<EmoticonEntity> parseEmojiLines(String[] emojiLines, ImageUri.Scheme type) {
        ArrayList<EmoticonEntity> emojiList;
        try {
            emojiList = new ArrayList<>();
            for (int i = 0; i < emojiLines.length; i++) {
                if (TextUtils.isEmpty(emojiLines[i])) {
                    continue;
                }
                // Lines that do not split into exactly two fields are skipped without error.
                String[] emojiArrays = emojiLines[i].trim().toString().split(",");
                if (emojiArrays == null || emojiArrays.length != 2)
                    continue;
                String emoji = null;
                if (type == ImageUri.Scheme.DRAWABLE) {
                    // For drawables the extension after the last dot is dropped. Example:
                    // "smile.png,[smile]" becomes the URI for "smile" with value "[smile]".
                    if (emojiArrays[0].contains(".")) {
                        emoji = type.toUri(emojiArrays[0].substring(0, emojiArrays[0].lastIndexOf(".")));
                    } else {
                        emoji = type.toUri(emojiArrays[0]);
                    }
                } else {
                    emoji = type.toUri(emojiArrays[0]);
                }
                String value = emojiArrays[1];
                emojiList.add(new EmoticonEntity(emoji, value));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure discards the entries gathered so far and returns null.
            emojiList = null;
        }
        return emojiList;
    }

    public static ArrayList<EmoticonEntity> loadKaomojiList(Context context) {
        ArrayList<EmoticonEntity> kaomojis = new ArrayList<>();
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getAssets().open("kaomoji"));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            // Each line becomes one trimmed entity; blank lines still add an empty entry.
            while ((line = bufReader.readLine()) != null) {
                kaomojis.add(new EmoticonEntity(line.trim()));
            }
            return kaomojis;
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only after an IOException, so callers must handle null.
        return null;
    }

    public static EmoticonPageSet<EmoticonEntity> loadEmojiPack(Context context, String unzipPath, String assetPath, String packName) {
        String path = unzipPath + "/" + packName;
        // Extraction is skipped when the pack folder already exists under unzipPath.
        if(!new File(path).exists()){
            try {
                ImageLoadHelper.unzip(context.getAssets().open(assetPath), unzipPath);
            } catch (IOException e) {
                e.printStackTrace();
                // A failed extraction returns null instead of building from a partial pack.
                return null;
            }
        }

        EmoticonSetReader loader = new EmoticonSetReader(context);
        // The config is read from the pack folder, while page contents resolve against unzipPath.
        return loader.buildPageSet(unzipPath, loader.readConfig(path));
    }

}
