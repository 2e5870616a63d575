/*
 * Handles Firebase Cloud Messaging callbacks. Each incoming message is logged. Its data payload,
 * if any, goes to handleDataPayload, and its notification body, if any, is shown as a local
 * notification that opens the main activity. A refreshed registration token is stored in a static
 * field and passed to sendTokenToServer.
 */
package com.jaltalor.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.jaltalor.utils.TR;
import com.jaltalor.utils.TivicloudString;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Static, so the latest token outlives any one service instance; it is written through
     * setToken, including from onNewToken.
     */
    static String token = null;

    public static void setToken(String t) {
        token = t;
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d("MyFirebaseMsgService", "From: " + remoteMessage.getFrom());

        // The two checks are independent, so a message with both data and a notification runs both
        // handlers.
        if (remoteMessage.getData().size() > 0) {
            Log.d("MyFirebaseMsgService", "Message data payload: " + remoteMessage.getData());

            handleDataPayload();
        }

        if (remoteMessage.getNotification() != null) {
            Log.d("MyFirebaseMsgService", "Message Notification Body: " + remoteMessage.getNotification().getBody());

            showNotification(remoteMessage.getNotification().getBody());
        }
    }

    @Override
    public void onNewToken(String token) {
        Log.e("MyFirebaseMsgService", "Refreshed token: " + token);

        setToken(token);

        sendTokenToServer(token);
    }

    private void handleDataPayload() {
    }

    private void sendTokenToServer(String token) {
    }

    private void showNotification(String body) {
        Intent intent = new Intent();
        intent.setClassName(this, TivicloudString.main_activity);
        // CLEAR_TOP brings an existing instance of the activity forward by finishing the
        // activities above it in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets this PendingIntent fire only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, "fcm_default_channel")
                        .setSmallIcon(TR.drawable.gg_icon_float)
                        .setContentText(body)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26. The channel id matches the one given to the builder,
        // which those releases need in order to post the notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel chan = new NotificationChannel("fcm_default_channel",
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(chan);
        }
        // The fixed id 0 makes each new notification replace the previous one instead of stacking.
        notificationManager.notify(0, notificationBuilder.build());
    }
}
