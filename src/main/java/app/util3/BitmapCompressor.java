/*
 * Shrinks bitmaps toward a size cap by re-encoding them as JPEG at falling quality and decoding
 * the bytes back into a Bitmap. compressToMaxSize is the shared last step. decodeSampledBitmap
 * first subsamples an image file. downsampleBitmap first re-encodes an in-memory bitmap, at
 * quality 50 when it is large. Both pick a sample size so the longer side lands near 480 by 800
 * before handing off. Nothing is kept between calls; each call owns its own streams.
 */
package app.util3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class BitmapCompressor {

    // Lowers the JPEG quality in steps of 5 until the data fits into maxSizeKilo kilobytes or the lowest quality is reached.
    public static Bitmap compressToMaxSize(Bitmap sourceBitmap, int maxSizeKilo) {
        Bitmap bitmap = sourceBitmap;
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        // Quality starts at 100 and the loop steps it down by 5. Example: with maxSizeKilo 200 the
        // cap is 204800 bytes, so a photo that encodes to 300 KB is re-encoded at 100, 95, 90 and
        // so on until a pass fits. Otherwise the loop stops after the pass at quality 0, when size
        // becomes -5.
        int size = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, size, out);

        int targetSize = maxSizeKilo * 1024;
        // The check reads the latest pass, so the loop always ends holding the last encoding, even
        // when it is still over the cap.
        while (out.toByteArray().length > targetSize && size >= 0) {
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, size, out);
            size -= 5;
        }

        // Only the JPEG bytes were capped; the decoded Bitmap keeps the source dimensions and its
        // memory size is not limited by maxSizeKilo.
        Bitmap resized = BitmapFactory.decodeStream(new ByteArrayInputStream(out.toByteArray()), null, null);

        return resized;
    }


    private Bitmap decodeSampledBitmap(String filePath, int maxSizeKilo) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);

        options.inJustDecodeBounds = false;

        final float MAX_WIDTH = 480f;
        final float MAX_HEIGHT = 800f;

        int scale = 1;

        // Landscape example: 1920 wide gives 1920/480 = 4.0, so the sample size is 4. Portrait
        // example: 3000 high gives 3.75, truncated to 3. Square images match neither branch and
        // keep scale 1.
        if (options.outWidth > options.outHeight) {
            if (options.outWidth > MAX_WIDTH)
                scale = (int) (options.outWidth / MAX_WIDTH);
        }
        else if (options.outWidth < options.outHeight) {
            if (options.outHeight > MAX_HEIGHT)
                scale = (int) (options.outHeight / MAX_HEIGHT);
        }

        if (scale > 0)
            options.inSampleSize = scale;
        else
            options.inSampleSize = 1;

        Bitmap sourceBitmap = BitmapFactory.decodeFile(filePath, options);

        Bitmap compressedBitmap = compressToMaxSize(sourceBitmap, maxSizeKilo);

        return compressedBitmap;
    }


    private Bitmap downsampleBitmap(Bitmap sourceBitmap, int maxSizeKilo) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        sourceBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);

        byte[] bytes = out.toByteArray();
        // Whole kilobytes, so the quality-50 branch runs only from 1025 KB (1,049,600 bytes)
        // upward.
        int imageSize = bytes.length / 1024;

        if (imageSize > 1024) {
            out.reset();
            sourceBitmap.compress(Bitmap.CompressFormat.JPEG, 50, out);
            bytes = out.toByteArray();
        }

        InputStream inputStream = new ByteArrayInputStream(bytes);

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // This decode consumes inputStream, which is why the full decode below opens a fresh
        // stream over the same bytes held in out.
        BitmapFactory.decodeStream(inputStream, null, options);

        options.inJustDecodeBounds = false;

        final float MAX_WIDTH = 480f;
        final float MAX_HEIGHT = 800f;

        int scale = 1;

        if (options.outWidth > options.outHeight) {
            if (options.outWidth > MAX_WIDTH)
                scale = (int) (options.outWidth / MAX_WIDTH);
        }
        else if (options.outWidth < options.outHeight) {
            if (options.outHeight > MAX_HEIGHT)
                scale = (int) (options.outHeight / MAX_HEIGHT);
        }

        if (scale > 0)
            options.inSampleSize = scale;
        else
            options.inSampleSize = 1;

        Bitmap sampledBitmap = BitmapFactory.decodeStream(new ByteArrayInputStream(out.toByteArray()), null, options);

        Bitmap compressedBitmap = compressToMaxSize(sampledBitmap, maxSizeKilo);

        return compressedBitmap;
    }
}
