/*
 * Binds to and unbinds from Android services through a Context. bindTracked refuses a service
 * whose package is flagged as stopped. Otherwise it binds through a_2.o with an executor on API 29
 * and later, or through Context.bindService in every other case. unbindSafely releases a
 * connection made this way.
 */
package app.connection;

import E2.w_2;

import J2.c_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import D1.a_2;

public final class ConnectionTracker {
    public static volatile ConnectionTracker instance;
    public static final Object lock = new Object();

    /**
     * IllegalArgumentException, IllegalStateException and NoSuchElementException from
     * unbindService are all swallowed, so the caller gets no signal when the connection was never
     * bound or was already released.
     */
    public final void unbindSafely(Context context, w_2 serviceConnection) {
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException e) {
        } catch (IllegalStateException e) {
        } catch (NoSuchElementException e) {
        }
    }

    public final boolean bindTracked(Context context, String name, Intent serviceIntent, w_2 serviceConn, Executor executor) {
        ComponentName component = serviceIntent.getComponent();
        // An intent without an explicit component skips the stopped-package check and goes
        // straight to binding.
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // A package that cannot be found raises NameNotFoundException, which is ignored,
                // so binding is still attempted.
                ApplicationInfo applicationInfo = c_2.a(context).a.getPackageManager().getApplicationInfo(packageName, 0);
                // 0x200000: the package is in the stopped state
                if ((applicationInfo.flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        Executor bindExecutor = executor instanceof Executor ? executor : null;
        int SDK_INT = Build.VERSION.SDK_INT;
        // The executor path needs both API 29 or later and a non-null executor; a null executor on
        // API 29 falls back to bindService.
        if (SDK_INT >= 29 && bindExecutor != null) {
            return a_2.o(context, serviceIntent, bindExecutor, serviceConn);
        }
        return context.bindService(serviceIntent, serviceConn, 4225);
    }
}
