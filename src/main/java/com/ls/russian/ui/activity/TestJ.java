/*
 * Activity that inflates its layout, sets levels on two TestView children and runs a worker thread
 * with its own Looper and Handler. onCreate starts that worker, which assigns the handler field,
 * releases handlerReady and then blocks in Looper.loop(). onResume starts a sender thread that
 * waits on the same latch, posts one message and then quits the worker's looper. The latch is the
 * shared state that orders the two threads, so the sender reads handler only after it is assigned.
 * The remaining private methods and collection fields exercise Handler, executor, FutureTask,
 * AsyncTask, dialog and HTTP client calls.
 */
package com.ls.russian.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseLongArray;

import debug.DebugLog;

import com.google.gson.JsonObject;
import com.ls.russian.R;
import com.ls.russian.view.TestView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.PriorityQueue;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;

import http.HttpCall;
import http.HttpCallback;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;

public class TestJ extends AppCompatActivity {
    List<String> list = new ArrayList<>();//有序列表
    Vector vector = new Vector();//有序列表


    LinkedBlockingQueue blockingQueue = new LinkedBlockingQueue();
    SparseLongArray sparseLongs = new SparseLongArray();//在android中减少内存

    LinkedList<String> linkedList = new LinkedList<String>();//实现了List和Deque


    TreeSet<String> treeSet = new TreeSet<String>();//实现了对象的自然排序
    HashSet<String> hashSet = new HashSet<String>();

    LinkedHashSet<String> linkedHashSet = new LinkedHashSet<String>();

    TreeMap treeMap = new TreeMap();//按照key的自然顺序进行排序
    HashMap hashMap = new HashMap();
    LinkedHashMap linkedHashMap = new LinkedHashMap();//存储顺序和插入顺序一致
    Hashtable hashtable = new Hashtable();//线程安全

    WeakHashMap weakHashMap = new WeakHashMap();//这种Map实现采用弱引用来实现对键对象的引用，使得对应的键值对对象可以在垃圾回收时被回收
    PriorityQueue priorityQueue = new PriorityQueue();//按照自然顺序或根据它的构造器中所提供的Comparator比较器

    private void fillSparseArray() {
        // SparseLongArray maps int keys to long values without boxing; this stores 1 under key
        // 123.
        sparseLongs.put(123, 1);

    }

    //Handle中的使用的方法  退出
    Handler handler;
    /**
     * Count of one, released once by the worker after it assigns handler; it never resets, so
     * later awaits return at once.
     */
    private final CountDownLatch handlerReady = new CountDownLatch(1);

    private void runThreadingDemos() {
        //Handler
        Message message = new Message();
        // messageHandler is a field built during construction with the no-arg Handler constructor,
        // so it is bound to the constructing thread's Looper.
        messageHandler.sendMessage(message);

        //Looper 线程内部负责消息循环的类，生成消息队列

        DebugLog.d();
        Intent intent = new Intent();
        startActivity(intent);

        Float.floatToIntBits(0.0F);

        Looper.prepareMainLooper();
        Looper.prepare();


        //Executors  吧任务添加进队列中执行
        Executors.newSingleThreadScheduledExecutor();


        //FutureTask是对Future的实现，简化异步结果调用
        ThreadPoolExecutor newFixedThreadPool = (ThreadPoolExecutor) Executors.newFixedThreadPool(100);
        // The pool has 100 fixed threads; execute hands off a Runnable and gives back no Future.
        newFixedThreadPool.execute(new Runnable() {
            @Override
            public void run() {

            }
        });
        FutureTask futureTask = new FutureTask<String>(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return "";
            }
        });

        try {
            futureTask.get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        // FutureTask implements Runnable, so a plain Thread can run it; run() calls the Callable
        // and stores "" for get().
        new Thread(futureTask).start();


        //Future Callable 采用
        newFixedThreadPool.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return "";
            }
        });//future 可以判断是否完成，异步返回
        // A Future from a Runnable resolves to null once the runnable finishes.
        newFixedThreadPool.submit(new Runnable() {
            @Override
            public void run() {

            }
        });
        // This Future resolves to 11.
        newFixedThreadPool.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return 11;
            }
        });
        //关闭 立即关闭
        newFixedThreadPool.shutdown();
        // shutdown stops new submissions but lets queued tasks finish; shutdownNow then interrupts
        // running tasks and returns the ones not started.
        newFixedThreadPool.shutdownNow();


        //队列
        new SynchronousQueue<String>();

        // Stores the number 0.1 under key "aa".
        new JsonObject().addProperty("aa", 0.1);


        //AsyncTask 引用
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void[] params) {
                return null;
            }

            @Override
            protected void onCancelled(String o) {
                super.onCancelled(o);
            }

            @Override
            protected void onProgressUpdate(Void[] values) {
                super.onProgressUpdate(values);
            }
        }.execute();


        //sendMessage 发送消息
        Looper.prepare();//准备好可以发消息
        Handler handler = new Handler();
        handler.sendMessage(null);

        Looper.loop();
        // quit drops pending messages at once, while quitSafely still delivers those already due;
        // quitSafely exists only from API 18, hence the version check.
        Looper.myLooper().quit();//退出
        if (Build.VERSION.SDK_INT >= 18){
        Looper.myLooper().quitSafely();}


        // obtain reuses a pooled Message instead of allocating a new one.
        Message message1=Message.obtain();
    }

    /**
     * Only delegates, so dispatch keeps the default order: message callback, then Handler
     * callback, then handleMessage.
     */
    Handler messageHandler = new Handler() {

        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below or they find nothing.
        setContentView(R.layout.activity_testj);

        TestView linlayout = (TestView) findViewById(R.id.lin1);
        TestView linlayout1 = (TestView) findViewById(R.id.lin2);
        // lin1 keeps its default level; lin2 and lin3 get 2 and 3.
        linlayout1.level = 2;

        TestView linlayout2 = (TestView) findViewById(R.id.lin3);
        linlayout2.level = 3;

        Intent emptyIntent = new Intent();
        // resolveActivity returns null when nothing handles the intent, so startActivity runs only
        // when a match exists and cannot throw ActivityNotFoundException.
        if (emptyIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(emptyIntent);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Must run before new Handler(): the no-arg constructor binds to the current
                // thread's Looper and fails on a thread without one.
                Looper.prepare();
                handler = new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        super.handleMessage(msg);

                        System.out.println("这个消息是从-->>" + msg.obj + "过来的，在btn的子线程当中中执行的");

                    }


                    @Override
                    public void dispatchMessage(Message msg) {
                        // super.dispatchMessage calls handleMessage for a message with no
                        // callback, so each message prints the handleMessage line first and this
                        // "11111" line second.
                        super.dispatchMessage(msg);

                        System.out.println("11111这个消息是从-->>" + msg.obj + "过来的，在btn的子线程当中中执行的");
                    }
                };
                // Released before loop(), which blocks; placed after it, the sender thread would
                // wait forever.
                handlerReady.countDown();
                Looper.loop();
                // loop() returns only after the looper is quit, which the onResume thread
                // triggers; then the end-of-loop line prints.
                Looper.myLooper().quit();
                System.out.println("loop 结束循环-->>");
            }

        }).start();
    }


    @Override
    protected void onResume() {
        super.onResume();

        new Thread(new Runnable() {
            @Override
            public void run() {
                Message message = new Message();
                message.obj = "btn2当中子线程";
                try {
                    // Blocks until the worker has assigned handler; if interrupted, the thread
                    // exits without sending.
                    handlerReady.await();
                } catch (InterruptedException e) {
                    return;
                }
                handler.sendMessage(message);
                // Quitting from this thread ends the worker's loop, letting its run() continue
                // past Looper.loop().
                handler.getLooper().quit();
            }
        }).start();


        // onResume runs on the UI thread, so runOnUiThread executes this runnable immediately
        // rather than posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    private void showDialogAndFetch() {
        DialogInterface.OnClickListener onclickLister = null;//事件的传递
        // With a null listener the positive button only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setPositiveButton("", onclickLister)
                .create().show();


        HttpClient okHttpClient = new HttpClient();
        final HttpRequest request = new HttpRequest.Builder()
                .url("")
                .build();
        // An IOException from execute or from reading the body jumps to the catch and skips the
        // enqueue call.
        try {
            HttpResponse response = okHttpClient.newCall(request).execute();
            String assss = response.body().string();

            // enqueue reports the outcome through the callback, onFailure with the exception or
            // onResponse with the response, instead of returning it.
            okHttpClient.newCall(request).enqueue(new HttpCallback() {
                @Override
                public void onFailure(HttpCall call, IOException e) {
                }

                @Override
                public void onResponse(HttpCall call, HttpResponse response) throws IOException {
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only delegates, so the default saved state applies.
        super.onSaveInstanceState(outState);
    }
}
