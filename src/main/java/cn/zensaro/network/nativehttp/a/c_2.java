/*
 * Abstract base for handling an HTTP response from an HttpURLConnection. b(HttpURLConnection)
 * reads the response code and body, then wraps the outcome in an android Message: what 0 for
 * success, 1 for failure and 2 for progress. a(Message) dispatches each message on the calling
 * thread to the hooks a(), a(int), a(long, long) and b(), with what 3 going to b(). The default
 * reader buffers the whole body in memory, and b_2 replaces it with a file copy.
 */
package cn.zensaro.network.nativehttp.a;

import android.os.Message;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

public abstract class c_2 implements e_2 {
    /**
     * Filled once by the static block. Index 0 is the header name read by c, 1 is the
     * out-of-memory message, and 2 to 5 are passed to cn.zensaro.a.c.c_2.i when a payload is too
     * short.
     */
    private static final String[] z;

    static {
        String[] encoded = {"", "", "", "", "", ""};
        String[] decoded = new String[encoded.length];
        for (int n = 0; n < encoded.length; n++) {
            char[] table = encoded[n].toCharArray();
            for (int i = 0; i < table.length; i++) {
                char ch = table[i];
                switch (i % 5) {
                    case 0:
                        ch ^= 60;
                        break;
                    case 1:
                        ch ^= 32;
                        break;
                    case 2:
                        ch ^= 42;
                        break;
                    case 3:
                        ch ^= 5;
                        break;
                    default:
                        ch ^= 36;
                        break;
                }
                table[i] = ch;
            }
            decoded[n] = new String(table).intern();
        }
        z = decoded;
    }

    /**
     * Long.parseLong throws NumberFormatException for both a null header and non-numeric text, and
     * both give -1. For example, "2048" gives 2048 and "abc" gives -1.
     */
    protected static long c(HttpURLConnection connection) {
        try {
            return Long.parseLong(connection.getHeaderField(z[0]));
        } catch (NumberFormatException exception) {
            return -1;
        }
    }

    /**
     * Each branch checks the payload length before unpacking it. A short or null payload goes to
     * cn.zensaro.a.c.c_2.i instead of the hook.
     */
    private void a(Message msg) {
        switch (msg.what) {
            case 1:
                Object[] objs = (Object[]) msg.obj;
                if (objs != null && objs.length >= 4) {
                    // The failure hook gets the response code, which the four-argument a stores
                    // first in the array.
                    a(((Integer) objs[0]).intValue());
                    break;
                } else {
                    cn.zensaro.a.c.c_2.i(z[2], z[3]);
                    break;
                }
            case 2:
                Object[] objs2 = (Object[]) msg.obj;
                if (objs2 != null && objs2.length >= 2) {
                    a(((Long) objs2[0]).longValue(), ((Long) objs2[1]).longValue());
                    break;
                } else {
                    cn.zensaro.a.c.c_2.i(z[2], z[4]);
                    break;
                }
            // The success payload is {responseCode, headers, data}, but a() takes none of it.
            case 0:
                Object[] objs3 = (Object[]) msg.obj;
                if (objs3 != null && objs3.length >= 3) {
                    ((Integer) objs3[0]).intValue();
                    a();
                    break;
                } else {
                    cn.zensaro.a.c.c_2.i(z[2], z[5]);
                    break;
                }
            case 3:
                b();
                break;
        }
    }

    public void b() {
    }

    @Override
    public final void b(HttpURLConnection urlConnection) throws IOException {
        int responseCode;
        // If the first getResponseCode call throws, it is called once more, and a second
        // IOException leaves this method.
        try {
            responseCode = urlConnection.getResponseCode();
        } catch (IOException exception) {
            responseCode = urlConnection.getResponseCode();
        }

        byte[] data = null;
        try {

            data = a(urlConnection);
            Map<String, List<String>> headerFields = urlConnection.getHeaderFields();
            a(Message.obtain(null, 0, new Object[]{responseCode, headerFields, data}));
        } catch (a_2 e) {
            b();
        } catch (IOException e2) {
            // Becomes a failure message with the code, headers, data and exception. data is still
            // null here, because the assignment from the reader did not complete.
            a(responseCode, urlConnection.getHeaderFields(), data, e2);
        }
    }

    public void a(long current, long total) {
    }

    public abstract void a();

    public abstract void a(int errorCode);

    @Override
    public final void a(int responseCode, Map<String, List<String>> headers, byte[] data, Throwable exception) {
        Object[] objArr = {responseCode, headers, data, exception};
        a(Message.obtain(null, 1, objArr));
    }

    /**
     * Reads the whole body in 4096-byte chunks and returns it, or returns null for a null
     * connection.
     */
    byte[] a(HttpURLConnection urlConnection) throws IOException, a_2 {
        byte[] buffer;
        byte[] buffer2;
        long total;
        byte[] data = null;
        if (urlConnection != null) {
            BufferedInputStream bufferedInputStream = new BufferedInputStream(urlConnection.getInputStream());
            long total2 = c(urlConnection);
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            try {
                int arrayOffset = 0;
                byte[] bytes = new byte[4096];
                while (true) {
                    int count = bufferedInputStream.read(bytes);
                    if (count == -1) {
                        break;
                    }

                    arrayOffset += count;
                    outputStream.write(bytes, 0, count);
                    // A missing, unparsable or zero length becomes 1, so the total passed to
                    // progress is at least 1. For example, -1 gives total 1 while current keeps
                    // growing.
                    if (total2 <= 0) {
                        total = 1;
                    } else {
                        total = total2;
                    }
                    b(arrayOffset, total);
                }
                buffer = outputStream.toByteArray();
            } catch (OutOfMemoryError e) {
                System.gc();
                throw new IOException(z[1]);
            } finally {
                // Both streams are closed however the loop ends.
                outputStream.close();
                bufferedInputStream.close();
            }
            buffer2 = buffer;
        } else {
            buffer2 = data;
        }
        return buffer2;
    }

    /**
     * Wraps progress as a what-2 message and dispatches it at once to a(long, long).
     */
    public final void b(long current, long total) {
        Object[] objArr = {current, total};
        a(Message.obtain(null, 2, objArr));
    }
}
