/*
 * Abstract response handler that streams an HTTP body into a file instead of memory. It overrides
 * c_2's body-reading step to copy the connection's input into the destination file in 4096-byte
 * chunks. After each chunk it reports progress through c_2's b(long, long). Before writing each
 * chunk it asks the callback whether to cancel. c_2's success hook a(), its b() hook and its error
 * hook a(int) are each forwarded to a version that also receives the file.
 */
package cn.zensaro.network.nativehttp.a;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public abstract class b_2 extends c_2 {

    // whether the download is appended to an existing file
    protected final boolean f;
    // target file of the download
    protected final File e;
    /**
     * Polled once per chunk. It is not null after construction, because a null argument is
     * replaced by a callback whose isCancelled returns false.
     */
    protected cn.zensaro.a.d.c_2 g;
    /**
     * Message for the a_2 thrown on cancellation, built once by the static block.
     */
    private static final String z;

    static {
        // Each char is XORed with one of five keys picked by its position modulo 5.
        char[] table = "".toCharArray();
        int tableLength = table.length;
        for (int i = 0; tableLength > i; i++) {
            char ch = table[i];
            switch (i % 5) {
                case 0:
                    ch ^= 20;
                    break;
                case 1:
                    ch ^= 125;
                    break;
                case 2:
                    ch ^= 89;
                    break;
                case 3:
                    ch ^= 15;
                    break;
                default:
                    ch ^= 94;
                    break;
            }
            table[i] = ch;
        }
        z = new String(table).intern();
    }

    public b_2(File dest) {
        this(dest, null);
    }

    public b_2(File dest, cn.zensaro.a.d.c_2 callback) {
        this.e = dest;
        // Appending is off for every instance, so each download overwrites the file from its
        // start.
        this.f = false;
        this.g = callback == null ? new cn.zensaro.a.d.c_2() {

            @Override
            public final boolean isCancelled() {
                return false;
            }
        } : callback;
    }

    @Override
    public final void b() {
        // Forwards to b(File), which does nothing unless a subclass overrides it.
        b(e);
    }

    public void b(File file) {
    }

    @Override
    public final void a() {
        a(e);
    }

    @Override
    final byte[] a(HttpURLConnection urlConnection) throws IOException, a_2 {
        // The body goes to the file, so this returns null, and c_2 puts null as the data in its
        // success message.
        final byte[] data = null;
        if (urlConnection != null) {
            final InputStream inputStream = new BufferedInputStream(urlConnection.getInputStream());
            // Is -1 when the length header is missing or not a number. Unlike c_2's reader, this
            // value reaches progress unchanged.
            final long total = c(urlConnection);
            FileOutputStream outputStream = new FileOutputStream(e, f);
            try {
                byte[] buffer = new byte[4096];
                int length;
                int arrayOffset = 0;
                while ((length = inputStream.read(buffer)) != -1) {
                    // Checked after each read and before its bytes are written, so a cancelled
                    // download keeps only the earlier chunks. c_2.b catches the a_2 and calls b().
                    if (g.isCancelled()) {
                        throw new a_2(z);
                    }

                    arrayOffset += length;
                    outputStream.write(buffer, 0, length);
                    // Reports bytes written so far against total. For example, after two full
                    // chunks of a 10000-byte body it reports 8192 of 10000.
                    b(arrayOffset, total);
                }
            } finally {
                // Runs whether the copy finishes, fails or is cancelled, so both streams get
                // closed.
                outputStream.flush();
                outputStream.close();
                inputStream.close();
            }
        }

        return data;
    }

    public abstract void a(File file);

    @Override
    public final void a(int errorCode) {
        a(errorCode, e);
    }

    public abstract void a(int errorCode, File file);
}
