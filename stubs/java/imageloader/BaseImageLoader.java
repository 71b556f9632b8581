package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the image loader base of an emoticon-keyboard library that the chat code imports
 * under the shortened package name imageloader (no such library is served, and none exists under
 * that name), written from its caller jiguang.chat.utils.ChatImageLoader: displayImage picks the
 * display method by the uri's ImageUri.Scheme; subclasses override displayFromFile and
 * displayFromAssets. A bare number is a drawable resource id (how the chat code stores emoji
 * icons).
 */
public class BaseImageLoader implements ImageUri {
    protected final Context context;

    public BaseImageLoader(Context context) {
        this.context = context;
    }

    @Override
    public void displayImage(String uri, ImageView imageView) throws IOException {
        switch (Scheme.fromUri(uri)) {
            case FILE:
                displayFromFile(uri, imageView);
                break;
            case ASSETS:
                displayFromAssets(uri, imageView);
                break;
            case DRAWABLE:
                displayFromDrawable(uri, imageView);
                break;
            default:
                if (uri != null && TextUtils.isDigitsOnly(uri) && !uri.isEmpty()) {
                    imageView.setImageResource(Integer.parseInt(uri));
                } else {
                    imageView.setImageURI(Uri.parse(uri));
                }
                break;
        }
    }

    protected void displayFromFile(String url, ImageView imageView) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeFile(Scheme.FILE.stripPrefix(url));
        if (bitmap == null) {
            throw new IOException("cannot decode " + url);
        }
        imageView.setImageBitmap(bitmap);
    }

    protected void displayFromAssets(String url, ImageView imageView) throws IOException {
        InputStream in = context.getAssets().open(Scheme.ASSETS.stripPrefix(url));
        try {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } finally {
            in.close();
        }
    }

    /** drawable://name (a drawable of the app, by name) or drawable://id. */
    protected void displayFromDrawable(String url, ImageView imageView) throws IOException {
        String name = Scheme.DRAWABLE.stripPrefix(url);
        int id = TextUtils.isDigitsOnly(name) && !name.isEmpty() ? Integer.parseInt(name)
                : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (id == 0) {
            throw new IOException("no drawable " + name);
        }
        imageView.setImageResource(id);
    }
}
