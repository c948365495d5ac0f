// Stand-in for ACRA's LegacySenderService: the started service that sends the approved reports.
package org.acra.sender;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.crash.sender.DeferredTask;

public class LegacySenderService extends Service {
    public static int j;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        w4.d_2 config = intent == null ? null : w4.d_2.decode(intent.getStringExtra("acraConfig"));
        if (config == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        new Thread(new DeferredTask(this, config, intent, 0), "ACRA-sender").start();
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
