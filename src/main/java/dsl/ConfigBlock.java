// The app's crash-reporter configuration (invented name dsl.ConfigBlock; kind 3 is the block the
// app's ACRA set-up passes): JSON reports, an HTTP sender that posts them, and a job scheduler that
// sends only on an unmetered network with the battery not low.
package dsl;

import android.app.job.JobInfo;

import config.ConfigBuilder;
import config.JobSchedulerConfig;

import org.acra.sender.HttpSender;
import org.acra.sender.HttpSender$Method;

public class ConfigBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ConfigBuilder builder = (ConfigBuilder) receiver;
        builder.reportFormat = "JSON";
        // httpSender { uri; httpMethod = POST } (the stand-in sender only writes to a file)
        HttpSender.Config sender = new HttpSender.Config();
        sender.uri = "https://acra.invalid/report";
        sender.httpMethod = HttpSender$Method.POST;
        builder.add(sender);
        // scheduler { requiresNetworkType = UNMETERED; requiresBatteryNotLow = true }
        JobSchedulerConfig scheduler = new JobSchedulerConfig();
        scheduler.networkType = JobInfo.NETWORK_TYPE_UNMETERED;
        scheduler.requiresBatteryNotLow = true;
        builder.add(scheduler);
        return kotlin.Unit.INSTANCE;
    }
}
