// Stand-in for library classes under one obfuscated name (A4.c_2): a setting's change callback, ACRA's SendingConductor
// (context k, configuration, Q sends the approved reports) and AndroidX's ViewModelProvider (E gets a ViewModel).
package A4;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.crash.sender.DispatchTask;
import app.crash.sender.NoSenderReporter;
import app.crash.sender.ReportSender;

import files.ReportLocator;

import org.acra.sender.ReportSenderFactory;

import plugins.ServicePluginLoader;

public class c_2 {
    // SendingConductor role.
    public Context k;
    public w4.d_2 config;

    // A setting's change callback.
    public kotlin.jvm.functions.Function1<Object, Object> onChange;

    public c_2(kotlin.jvm.functions.Function1<Object, Object> onChange) {
        this.onChange = onChange;
    }

    public c_2(Context context, w4.d_2 config, int flags) {
        this.k = context;
        this.config = config;
    }

    // sendReports(foreground, extras): every approved report goes to every sender; sent reports are deleted.
    public void Q(boolean foreground, Bundle extras) {
        boolean onlySilent = extras.getBoolean("onlySendSilentReports");
        ServicePluginLoader loader = (ServicePluginLoader) config.pluginLoader;
        List<ReportSender> senders = new ArrayList<>();
        for (ReportSenderFactory factory : loader.loadEnabled(config, ReportSenderFactory.class)) {
            senders.add(factory.create(k, config));
        }
        if (senders.isEmpty()) {
            senders.add(new NoSenderReporter());
        }
        boolean anySent = false;
        boolean anyFailed = false;
        for (File report : new ReportLocator(k, 0).getApprovedReports()) {
            if (onlySilent && !report.getName().contains("-silent")) {
                continue;
            }
            try {
                x4.a_2 data = x4.a_2.read(report);
                for (ReportSender sender : senders) {
                    sender.send(k, data, extras);
                }
                report.delete();
                anySent = true;
            } catch (Exception e) {
                anyFailed = true;
                Log.e("ACRA", "Failed to send crash report for " + report, e);
            }
        }
        String toast = anyFailed ? config.reportSendFailureToast : anySent ? config.reportSendSuccessToast : null;
        if (toast != null) {
            new Handler(Looper.getMainLooper()).post(new DispatchTask(0, this, toast));
        }
    }

    // ViewModelProvider role.
    public Object store;
    public Object factory;
    public Object defaultCreationExtras;

    public c_2(androidx.lifecycle.V_2 store, androidx.lifecycle.T factory, V1.b_2 defaultCreationExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultCreationExtras = defaultCreationExtras;
    }

    public androidx.lifecycle.P_2 E(Z3.d_2 modelClass, String key) {
        Class<?> type = modelClass.a;
        Map<String, androidx.lifecycle.P_2> models = ((androidx.lifecycle.V_2) store).a;
        Object existing = models.get(key);
        if (type.isInstance(existing)) {
            return (androidx.lifecycle.P_2) existing;
        }
        androidx.lifecycle.P_2 created = (androidx.lifecycle.P_2) create(type);
        models.put(key, created);
        return created;
    }

    // The factory's create(Class, ...) when there is one, else the class's no-argument constructor.
    private Object create(Class<?> type) {
        try {
            if (factory != null) {
                for (Method method : factory.getClass().getMethods()) {
                    Class<?>[] params = method.getParameterTypes();
                    if (method.getDeclaringClass() != Object.class && params.length >= 1 && params[0] == Class.class
                            && method.getReturnType() != void.class) {
                        Object[] args = new Object[params.length];
                        args[0] = type;
                        for (int i = 1; i < params.length; i++) {
                            args[i] = params[i].isInstance(defaultCreationExtras) ? defaultCreationExtras : null;
                        }
                        Object model = method.invoke(factory, args);
                        if (type.isInstance(model)) {
                            return model;
                        }
                    }
                }
            }
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
