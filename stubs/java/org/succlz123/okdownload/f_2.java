package org.succlz123.okdownload;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for okdownload's download manager (org.succlz123.okdownload, not served by the
 * registry) under the renamed name f_2 the app uses, over okhttp3: f_2.a(context) is the single
 * manager; a(task, listener) downloads the task's url to its file with progress; a(url, listener)
 * cancels the download of that url; a() lists the task records, kept per url (in the app's
 * preferences) with the file's length and state, so a finished file can be recognised later.
 */
public class f_2 {
    private static final String PREFS = "okdownload_tasks";
    private static f_2 instance;

    private final SharedPreferences prefs;
    private final OkHttpClient client;
    private final AtomicInteger ids = new AtomicInteger(1);
    private final Map<String, Call> running = new HashMap<>();

    private f_2(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    /** The single manager. */
    public static synchronized f_2 a(Context context) {
        if (instance == null) {
            instance = new f_2(context);
        }
        return instance;
    }

    /** All task records. */
    public synchronized List<g_2> a() {
        List<g_2> tasks = new ArrayList<>();
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            g_2 task = read(e.getKey(), String.valueOf(e.getValue()));
            if (task != null) {
                tasks.add(task);
            }
        }
        return tasks;
    }

    /** Cancels the download of url. */
    public void a(String url, c_2 listener) {
        Call call;
        synchronized (this) {
            call = running.get(url);
        }
        if (call == null) {
            if (listener != null) {
                listener.a(new e_2(e_2.NO_TASK, "no download running for this url"));
            }
            return;
        }
        call.cancel();
        if (listener != null) {
            listener.a();
        }
    }

    /** Downloads task's url to task's file, telling listener (from a worker thread). */
    public void a(final g_2 task, final d_2 listener) {
        if (task.url == null || task.filePath == null) {
            if (listener != null) {
                listener.a(new e_2(e_2.FILE, "no url or file"));
            }
            return;
        }
        task.id = ids.getAndIncrement();
        task.state = g_2.STATE_WAITING;
        task.downloadedLength = 0;
        save(task);
        final Call call;
        try {
            call = client.newCall(new Request.Builder().url(task.url).build());
        } catch (IllegalArgumentException badUrl) {
            task.state = g_2.STATE_FAILED;
            save(task);
            if (listener != null) {
                listener.a(new e_2(e_2.HTTP, "bad url"));
            }
            return;
        }
        synchronized (this) {
            Call old = running.put(task.url, call);
            if (old != null) {
                old.cancel();
            }
        }
        if (listener != null) {
            listener.a(task.id);
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                finishWithError(c, task, listener, e);
            }

            @Override
            public void onResponse(Call c, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        task.state = g_2.STATE_FAILED;
                        save(task);
                        done(c, task);
                        if (listener != null) {
                            listener.a(new e_2(e_2.HTTP, "HTTP " + response.code()));
                        }
                        return;
                    }
                    write(c, task, response.body(), listener);
                } catch (IOException e) {
                    finishWithError(c, task, listener, e);
                } finally {
                    response.close();
                }
            }
        });
    }

    private void write(Call call, g_2 task, ResponseBody body, d_2 listener) throws IOException {
        File file = new File(task.filePath);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        task.totalLength = body.contentLength();
        task.state = g_2.STATE_DOWNLOADING;
        save(task);
        InputStream in = body.byteStream();
        OutputStream out = new FileOutputStream(file);
        long lastReport = 0;
        try {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
                task.downloadedLength += n;
                long now = System.currentTimeMillis();
                if (listener != null && now - lastReport >= 200) {
                    lastReport = now;
                    listener.a(task.id, task.downloadedLength, task.totalLength);
                }
            }
            out.flush();
        } finally {
            out.close();
        }
        if (task.totalLength < 0) {
            task.totalLength = task.downloadedLength;
        }
        task.state = g_2.STATE_FINISHED;
        save(task);
        done(call, task);
        if (listener != null) {
            listener.a(task.id, task.downloadedLength, task.totalLength);
            listener.d();
        }
    }

    private void finishWithError(Call call, g_2 task, d_2 listener, IOException e) {
        done(call, task);
        if (call.isCanceled()) {
            task.state = g_2.STATE_CANCELLED;
            save(task);
            new File(task.filePath).delete();
            if (listener != null) {
                listener.a();
            }
            return;
        }
        task.state = g_2.STATE_FAILED;
        save(task);
        if (listener != null) {
            if (e instanceof SocketTimeoutException) {
                listener.a(new e_2(e_2.TIMEOUT, "timeout"));
            } else {
                listener.a(new e_2(e_2.IO, String.valueOf(e.getMessage())));
            }
        }
    }

    private synchronized void done(Call call, g_2 task) {
        if (running.get(task.url) == call) {
            running.remove(task.url);
        }
    }

    private synchronized void save(g_2 task) {
        JSONObject o = new JSONObject();
        try {
            o.put("id", task.id);
            o.put("path", task.filePath);
            o.put("total", task.totalLength);
            o.put("done", task.downloadedLength);
            o.put("state", task.state);
        } catch (JSONException e) {
            return;
        }
        prefs.edit().putString(task.url, o.toString()).apply();
    }

    private static g_2 read(String url, String json) {
        try {
            JSONObject o = new JSONObject(json);
            g_2 task = new g_2();
            task.url = url;
            task.id = o.optInt("id");
            task.filePath = o.optString("path", null);
            task.totalLength = o.optLong("total", -1);
            task.downloadedLength = o.optLong("done");
            task.state = o.optInt("state", g_2.STATE_WAITING);
            return task;
        } catch (JSONException e) {
            return null;
        }
    }
}
