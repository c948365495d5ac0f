// Stand-in for ACRA's ReportSenderFactory.
package org.acra.sender;

import android.content.Context;

import app.crash.sender.SenderFactoryUtil;
import app.crash.sender.ReportSender;

import plugins.ServicePluginLoader;

public interface ReportSenderFactory extends ServicePluginLoader.Plugin {
    ReportSender create(Context context, w4.d_2 config);

    @Override
    default boolean enabled(w4.d_2 config) {
        return SenderFactoryUtil.registerFactory(this, config);
    }
}
