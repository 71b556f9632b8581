package emoticon;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import imageloader.ImageUri;

/**
 * Stand-in for the pack reader of an emoticon-keyboard library that the chat code uses under the
 * shortened package name emoticon (no such library is served, and none exists under that name),
 * written from its caller jiguang.chat.utils.EmojiLoader: reads an unpacked emoticon pack and
 * builds its EmoticonPageSet. A pack is a folder holding its images and a file config.txt with one
 * line "image file,text" per emoticon (the line form EmojiLoader.parseEmojiLines reads); the
 * pack is named after its folder and its tab shows its first image.
 */
public class EmoticonSetReader {
    /** The config file in a pack folder. */
    public static final String CONFIG_FILE = "config.txt";

    /** A pack's config: its folder name and its (image file, text) pairs. */
    public static class Config {
        public final String packName;
        public final List<String[]> items;

        public Config(String packName, List<String[]> items) {
            this.packName = packName;
            this.items = items;
        }
    }

    private final Context context;

    public EmoticonSetReader(Context context) {
        this.context = context;
    }

    /** Reads the config of the pack in folder packPath; null when it cannot be read. */
    public Config readConfig(String packPath) {
        File dir = new File(packPath);
        List<String[]> items = new ArrayList<>();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    new FileInputStream(new File(dir, CONFIG_FILE)), "UTF-8"));
            try {
                String line;
                while ((line = reader.readLine()) != null) {
                    String[] parts = line.trim().split(",");
                    if (parts.length == 2 && !TextUtils.isEmpty(parts[0])) {
                        items.add(parts);
                    }
                }
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return new Config(dir.getName(), items);
    }

    /** The pack set for a config read from a folder under unzipPath; null for no config. */
    public EmoticonPageSet<EmoticonEntity> buildPageSet(String unzipPath, Config config) {
        if (config == null) {
            return null;
        }
        String dir = unzipPath + "/" + config.packName + "/";
        ArrayList<EmoticonEntity> emoticons = new ArrayList<>();
        for (String[] item : config.items) {
            emoticons.add(new EmoticonEntity(ImageUri.Scheme.FILE.toUri(dir + item[0]), item[1]));
        }
        String icon = emoticons.isEmpty() ? null : emoticons.get(0).getIconUri();
        return new EmoticonPageSet<>(config.packName, icon, emoticons);
    }
}
