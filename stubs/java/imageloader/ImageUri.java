package imageloader;

import android.widget.ImageView;

import java.io.IOException;

/**
 * Stand-in for the image URI part of an emoticon-keyboard library that the chat code imports
 * under the shortened package name imageloader (no such library is served, and none exists under
 * that name), written from its callers in jiguang.chat.utils: an image source shown by an image
 * loader, and its Scheme, the prefix ("file://", "assets://", "drawable://" ...) that says where
 * the image comes from.
 */
public interface ImageUri {

    /** Shows the image the uri names in imageView. */
    void displayImage(String uri, ImageView imageView) throws IOException;

    /** Where an image comes from, written as a uri prefix. */
    enum Scheme {
        HTTP("http"), HTTPS("https"), FILE("file"), CONTENT("content"), ASSETS("assets"),
        DRAWABLE("drawable"), UNKNOWN("");

        private final String prefix;

        Scheme(String scheme) {
            this.prefix = scheme + "://";
        }

        /** The uri of path under this scheme. */
        public String toUri(String path) {
            return prefix + path;
        }

        /** The uri without this scheme's prefix (unchanged when it lacks it). */
        public String stripPrefix(String uri) {
            if (this != UNKNOWN && uri != null && uri.toLowerCase().startsWith(prefix)) {
                return uri.substring(prefix.length());
            }
            return uri;
        }

        /** The scheme a uri is written in; UNKNOWN for none of these. */
        public static Scheme fromUri(String uri) {
            if (uri != null) {
                String lower = uri.toLowerCase();
                for (Scheme scheme : values()) {
                    if (scheme != UNKNOWN && lower.startsWith(scheme.prefix)) {
                        return scheme;
                    }
                }
            }
            return UNKNOWN;
        }

        /** The uri without its scheme prefix. */
        public static String stripScheme(String uri) {
            return fromUri(uri).stripPrefix(uri);
        }
    }
}
