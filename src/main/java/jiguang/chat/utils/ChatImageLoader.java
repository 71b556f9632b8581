/*
 * Displays local images for the base image loader through Glide: file URIs are loaded from their
 * plain path as bitmaps, and asset URIs are rebuilt under the android_asset file URI.
 */
package jiguang.chat.utils;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.IOException;

import imageloader.BaseImageLoader;
import imageloader.ImageUri;

public class ChatImageLoader extends BaseImageLoader {
    public ChatImageLoader(Context context) {
        super(context);
    }

    @Override
    protected void displayFromFile(String url, ImageView imageView) throws IOException {
        // Glide receives the path with the file scheme prefix removed.
        String address = ImageUri.Scheme.FILE.stripPrefix(url);
        Glide.with(imageView.getContext())
                .asBitmap()
                .load(address)
                .into(imageView);
    }

    @Override
    protected void displayFromAssets(String url, ImageView imageView) throws IOException {
        // Only the part after the scheme is kept and placed under the app's asset root.
        String path = ImageUri.Scheme.stripScheme(url);
        ImageUri.Scheme.fromUri(url).stripPrefix(url);
        Glide.with(imageView.getContext())
                .load(Uri.parse("file:///android_asset/" + path))
                .into(imageView);
    }
}
