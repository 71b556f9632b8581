/*
 * Keeps one process-wide in-memory LRU cache of decoded bitmaps keyed by file path, with a single
 * background thread that decodes whatever is missing. A caller of loadBitmap gets the cached
 * bitmap back at once on a hit; on a miss it gets null, and the callback later receives the
 * downscaled decode on the caller's own thread through a Handler, after which the result is
 * cached. The cache budget and each entry's size are both counted in kilobytes, so LruCache can
 * compare them directly. Decoding samples the file down by powers of two so that it does not fall
 * below the requested bounds.
 */
package jiguang.chat.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Handler;
import android.os.Message;
import android.support.v4.util.LruCache;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BitmapCache {

    /**
     * Created eagerly, so every caller shares the same cache and worker thread.
     */
    private static BitmapCache instance = new BitmapCache();
    // LruCache通过构造函数传入缓存值，以KB为单位
    private LruCache<String, Bitmap> cache;
    // 固定大小的线程池
    private ExecutorService executor = Executors.newFixedThreadPool(1);

    private BitmapCache() {
        // 获取应用程序的最大内存
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        // 只使用当前应用程序1/4的内存作为图片缓存
        int cacheSize = maxMemory / 4;
        cache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                // 结果/1024 = 多少K
                return value.getRowBytes() * value.getHeight() / 1024;
            }
        };
    }

    public static BitmapCache getInstance() {
        return instance;
    }

    /**
     * 加载Bitmap
     *
     * @param path     Bitmap路径
     * @param reqSize  要求的大小
     * @param callback 回调
     * @return 该路径对应的Bitmap
     */
    public Bitmap loadBitmap(final String path, final int reqSize, final BitmapCallback callback) {
        // 首先从缓存中获取bitmap
        final Bitmap bitmap = getCachedBitmap(path);
        // 获取当前线程的Handler对应的Looper所对应的MessageQueue，handler的消息默认讲发送到该线程对应的MessageQueue中
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // 通过Message拿到加载好的Bitmap
                Bitmap decoded = (Bitmap) msg.obj;
                // 回调到界面已经处理好的Bitmap
                callback.onBitmapLoaded(decoded, path);
            }
        };
        // On a hit the callback is never invoked; only the return value carries the bitmap.
        if (bitmap == null) {
            // 没有找到则通过线程池线程来加载
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // 加载Bitmap
                    Bitmap decoded = decodeSampled(path, reqSize, reqSize);
                    // 将该消息发送给Handler
                    Message msg = handler.obtainMessage();
                    msg.obj = decoded;
                    handler.sendMessage(msg);
                    // 将当前bitmap缓存
                    cacheIfAbsent(path, decoded);
                }
            });
        }
        return bitmap;
    }

    /**
     * 加载Bitmap
     *
     * @param path     Bitmap路径
     * @param reqSize  要求的大小
     * @param callback 回调
     * @return 该路径对应的Bitmap
     */
    public Bitmap loadBitmap(final String path, final Point reqSize, final BitmapCallback callback) {
        // 首先从缓存中获取bitmap
        final Bitmap bitmap = getCachedBitmap(path);
        // 获取当前线程的Handler对应的Looper所对应的MessageQueue，handler的消息默认讲发送到该线程对应的MessageQueue中
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // 通过Message拿到加载好的Bitmap
                Bitmap decoded = (Bitmap) msg.obj;
                // 回调到界面已经处理好的Bitmap
                callback.onBitmapLoaded(decoded, path);
            }
        };
        if (bitmap == null) {
            // 没有找到则通过线程池线程来加载
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // 加载Bitmap
                    int height = reqSize.y == 0 ? 0 : reqSize.y;
                    int width = reqSize.x == 0 ? 0 : reqSize.x;
                    Bitmap decoded = decodeSampled(path, width, height);
                    // 将该消息发送给Handler
                    Message msg = handler.obtainMessage();
                    msg.obj = decoded;
                    handler.sendMessage(msg);
                    // 将当前bitmap缓存
                    cacheIfAbsent(path, decoded);
                }
            });
        }
        return bitmap;
    }

    /**
     * 缓存
     *
     * @param path   路径
     * @param bitmap Bitmap
     */
    private void cacheIfAbsent(String path, Bitmap bitmap) {
        // Unlike cacheBitmap, this keeps an existing entry and never stores a failed (null)
        // decode.
        if (getCachedBitmap(path) == null && bitmap != null) {
            cache.put(path, bitmap);
        }
    }

    /**
     * 加入缓存
     *
     * @param path   路径
     * @param bitmap Bitmap
     */
    public void cacheBitmap(String path, Bitmap bitmap) {
        if (bitmap != null) {
            cache.put(path, bitmap);
        }
    }

    /**
     * 清空
     */
    public void clearCache() {
        cache.evictAll();
    }

    /**
     * 从缓存中拿
     *
     * @param path 路径
     * @return 文件
     */
    public Bitmap getCachedBitmap(String path) {
        // The guard keeps a null path away from LruCache.get, which rejects null keys.
        if (path == null) {
            return null;
        }
        return cache.get(path);
    }

    private Bitmap decodeSampled(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // 进来之后只会解析宽高
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this pass only fills outWidth and outHeight and returns no
        // pixels.
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        options.inSampleSize = calculateInSampleSize(options, width, height);
        // 采样
        options.inJustDecodeBounds = false;
        bitmap = BitmapFactory.decodeFile(path, options);
        return bitmap;
    }

    public static int calculateInSampleSize(BitmapFactory.Options options,
                                            int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        // If both requested sides are zero or below, or the image already fits, the factor stays
        // 1.
        if ((reqHeight > 0 || reqWidth > 0) && (height > reqHeight || width > reqWidth)) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            // The factor doubles while half the image, divided by it, still meets both bounds.
            // Example: a 4000x3000 image with a 500x500 request gives halves 2000 and 1500; the
            // factor goes 1, 2, 4 and stops because 1500/4 = 375 < 500, so it decodes at 1000x750.
            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * Called on the thread that made the loadBitmap call; the bitmap may be null if decoding
     * failed.
     */
    public interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap, String path);
    }
}
