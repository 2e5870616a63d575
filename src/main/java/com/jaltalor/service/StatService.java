/*
 * Bound service that records app lifecycle and heartbeat events on its own background thread.
 * onCreate starts a HandlerThread and posts INIT_LOG. Handling INIT_LOG opens the StatLogStore,
 * reports an event left in the store, posts onCreate and onResume events and starts a heartbeat
 * timer. Clients reach postStats through the LocalBinder, and the log thread reports each posted
 * event through the app's event reporter.
 */
package com.jaltalor.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;

import com.jaltalor.engine.controller.AppController;
import com.jaltalor.engine.log.LogEvent;
import com.jaltalor.engine.log.StatLogStore;
import com.jaltalor.entity.User;
import com.jaltalor.utils.Debug;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class StatService extends Service {

    protected long heartbeatInterval = 300000;// 心跳5分鐘一次

    protected Timer timer;

    protected TimerTask timerTask;

    protected StatLogStore logStore;

    protected Handler logHandler;

    protected LogThread logThread;

    protected Object lock = new Object();

    protected final IBinder binder = new LocalBinder();

    /**
     * Indexes for postStats are 0 onCreate, 1 onStart, 2 onResume, 3 onPause, 4 onStop and 5
     * onDestory, and the names are sent as spelled.
     */
    public static final String[] lifecycleEvents = {"onCreate", "onStart", "onResume", "onPause", "onStop", "onDestory"};


    public class LocalBinder extends Binder {
        /**
         * Returns the result of postStats: true when the event was queued.
         */
        public boolean postStats(int status) {
            return StatService.this.postStats(status);
        }
    }

    public boolean startHeartbeat() {
        // A non-null timer means heartbeats are already scheduled, so a second call returns false
        // and schedules nothing.
        if (timer == null) {
            timer = new Timer();
            timerTask = new TimerTask() {

                @Override
                public void run() {
                    Debug.d("StatService", "task excute , thread = " + Thread.currentThread().getId());
                    // The time is taken on the timer thread when the heartbeat fires, while the
                    // store write is handed to the log thread.
                    final long clock = System.currentTimeMillis();
                    logHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            LogEvent item = new LogEvent("hearbeat", clock);
                            User activeUser = AppController.getInstance().getUserManager().getActiveUser();
                            // Written even with no active user, as an empty user_id, which
                            // INIT_LOG on a later start skips.
                            item.put("user_id", activeUser == null ? "" : activeUser.getUserId());
                            logStore.write(item);
                            Debug.d("StatService", "task excute , thread = " + Thread.currentThread().getId() + " , blog.write");
                        }
                    });
                }
            };
            // Delay 0 fires the first heartbeat at once, then one every heartbeatInterval
            // milliseconds.
            timer.schedule(timerTask, 0, heartbeatInterval);
            return true;
        }
        return false;
    }

    protected boolean postStats(int status) {
        // status indexes lifecycleEvents before any check, so a value outside 0 to 5 throws
        // ArrayIndexOutOfBoundsException here.
        Debug.d("StatService", "LogThread postStats status = " + lifecycleEvents[status]);
        if (logHandler != null) {
            User u = AppController.getInstance().getUserManager().getActiveUser();
            // The event is dropped and false returned when there is no active user or the handler
            // is already gone.
            if (u != null) {
                LogEvent e = new LogEvent(lifecycleEvents[status]);
                e.put("user_id", u.getUserId());
                Bundle data = new Bundle();
                // The event travels as a Serializable in the message Bundle and is unpacked under
                // the same "item" key in UPDATE_EVENT.
                data.putSerializable("item", e);
                Message msg = new Message();
                msg.what = LogThread.UPDATE_EVENT;
                msg.setData(data);
                logHandler.sendMessage(msg);
                return true;
            }
        }
        return false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        Debug.d("StatService", "onBind");
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logThread = new LogThread("LOG_THREAD");
        logThread.start();
        // The Handler runs on the log thread's looper and delegates to LogThread.handleMessage.
        // getLooper waits for a started thread's looper, which is why start comes first.
        logHandler = new Handler(logThread.getLooper(), logThread);
        if (logHandler != null) {
            Message msg = new Message();
            msg.what = LogThread.INIT_LOG;
            logHandler.sendMessage(msg);
        }
        Debug.i("StatService", "onCreate");
    }

    @Override
    public void onDestroy() {
        Debug.i("StatService", "onDestroy");
        // The timer stops before the looper quits, so no more heartbeats are posted. quit drops
        // queued messages, the store closes once the log thread has ended its current write, and
        // the null handler makes later postStats calls return false.
        timer.cancel();
        logHandler.getLooper().quit();
        try {
            logThread.join();
        } catch (InterruptedException e) {
            Debug.e(e);
        }
        logStore.close();
        logHandler = null;
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        Debug.d("StatService", "onLowMemory");
        super.onLowMemory();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Debug.d("StatService", "onStartCommand");
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onTrimMemory(int level) {
        Debug.d("StatService", "onTrimMemory");
        super.onTrimMemory(level);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Debug.d("StatService", "onUnbind");
        return super.onUnbind(intent);
    }

    protected class LogThread extends HandlerThread implements Handler.Callback {

        public final static int INIT_LOG = 0;
        public final static int UPDATE_EVENT = 1;


        public LogThread(String name) {
            super(name);
        }

        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case INIT_LOG: {
                    logStore = new StatLogStore(StatService.this);
                    LogEvent event = logStore.readLast();
                    // An event left in the store with a non-empty user id, such as the last
                    // heartbeat of an earlier run, is reported as onDestory with its own
                    // timestamp. The store is then cleared so the event is not reported again.
                    if (event != null && event.get("user_id") != null && !event.get("user_id").equals("")) {
                        HashMap<String, String> extr = new HashMap<String, String>();
                        extr.put("timestamp", "" + event.getTimestamp());
                        extr.put("user_id", event.get("user_id"));
                        AppController.getInstance().getEventReporter().report("lifecycle", lifecycleEvents[StatService.lifecycleEvents.length - 1], extr);
                        Debug.d("StatService", "LogThread handleMessage msg = x" + event.getSummary() + "," + event.getExtras());
                        logStore.clear();
                    }
                    // Called on the log thread, these only queue UPDATE_EVENT messages, which run
                    // after this INIT_LOG case returns.
                    postStats(0);
                    postStats(2);
                    startHeartbeat();
                    break;
                }
                case UPDATE_EVENT: {
                    LogEvent e = (LogEvent) msg.getData().getSerializable("item");
                    HashMap<String, String> extr = new HashMap<String, String>();
                    extr.put("timestamp", "" + e.getTimestamp());
                    extr.put("user_id", e.get("user_id"));
                    Debug.d("StatService", "LogThread handleMessage msg = " + msg.what + " , type " + e.getType());
                    // Reports only: UPDATE_EVENT events are never written to logStore, unlike
                    // heartbeats.
                    AppController.getInstance().getEventReporter().report("lifecycle", e.getType(), extr);
                    break;
                }
            }
            // Returning false lets the Handler's own handleMessage run as well, which does nothing
            // for a plain Handler.
            return false;
        }
    }
}
