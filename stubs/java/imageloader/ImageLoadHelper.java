package imageloader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Stand-in for a file helper of an emoticon-keyboard library that the chat code uses under the
 * shortened package name imageloader (no such library is served, and none exists under that
 * name), written from its caller jiguang.chat.utils.EmojiLoader: unpacks a zipped emoticon pack.
 */
public final class ImageLoadHelper {
    private ImageLoadHelper() {
    }

    /** Unpacks the zip read from in into the folder outDir (made if missing); closes in. */
    public static void unzip(InputStream in, String outDir) throws IOException {
        File root = new File(outDir);
        ZipInputStream zip = new ZipInputStream(in);
        try {
            byte[] buffer = new byte[8192];
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                File file = new File(root, entry.getName());
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                file.getParentFile().mkdirs();
                OutputStream out = new FileOutputStream(file);
                try {
                    int n;
                    while ((n = zip.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    out.close();
                }
            }
        } finally {
            zip.close();
        }
    }
}
