package com.jaltalor.engine.log;

import android.content.Context;

import com.jaltalor.utils.Debug;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Keeps the last written stat event in a file of the app's storage, so the next run can report
 * where the previous one stopped.
 */
public class StatLogStore {
    private static final String TAG = "StatLogStore";
    private static final String FILE_NAME = "tivicloud_stat_last";

    private final File file;

    public StatLogStore(Context context) {
        file = new File(context.getFilesDir(), FILE_NAME);
    }

    /**
     * Replaces the stored event.
     */
    public void write(LogEvent event) {
        try {
            ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
            try {
                out.writeObject(event);
            } finally {
                out.close();
            }
        } catch (Exception e) {
            Debug.w(TAG, e);
        }
    }

    /**
     * The stored event, or null when there is none or it cannot be read.
     */
    public LogEvent readLast() {
        if (!file.exists()) {
            return null;
        }
        try {
            ObjectInputStream in = new ObjectInputStream(new FileInputStream(file));
            try {
                return (LogEvent) in.readObject();
            } finally {
                in.close();
            }
        } catch (Exception e) {
            Debug.w(TAG, e);
            return null;
        }
    }

    public void clear() {
        if (file.exists() && !file.delete()) {
            Debug.w(TAG, "cannot delete " + file);
        }
    }

    /**
     * Nothing stays open between calls.
     */
    public void close() {
    }
}
