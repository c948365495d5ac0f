// Stand-in for ACRA's HttpSender: nothing leaves the machine; the request it would make is written to
// files/acra-outbox/<report id>.json in the app's files dir.
package org.acra.sender;

import android.content.Context;
import android.os.Bundle;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.crash.sender.HttpMethodSwitchMap;
import app.crash.sender.ReportSender;

import support.ConfigLookup;

public class HttpSender implements ReportSender {
    // ACRA's HttpSenderConfiguration.
    public static class Config implements Serializable {
        private static final long serialVersionUID = 1L;

        public String uri;
        public HttpSender$Method httpMethod = HttpSender$Method.POST;
    }

    public static class Factory implements ReportSenderFactory {
        @Override
        public ReportSender create(Context context, w4.d_2 config) {
            return new HttpSender((Config) ConfigLookup.getOf(config, Config.class));
        }

        @Override
        public boolean enabled(w4.d_2 config) {
            for (Object pluginConfig : config.pluginConfigurations) {
                if (pluginConfig instanceof Config) {
                    return ReportSenderFactory.super.enabled(config);
                }
            }
            return false;
        }
    }

    public final Config config;

    public HttpSender(Config config) {
        this.config = config;
    }

    @Override
    public void send(Context context, x4.a_2 crashReportData, Bundle instructions) throws ReportSenderException {
        String reportId = crashReportData.getString("REPORT_ID");
        String url = config.uri;
        // PUT appends the report id to the address, as ACRA does.
        if (HttpMethodSwitchMap.$SwitchMap$org$acra$sender$HttpSender$Method[config.httpMethod.ordinal()] == 2) {
            url = url + "/" + reportId;
        }
        File outbox = new File(context.getFilesDir(), "acra-outbox");
        outbox.mkdirs();
        String request = config.httpMethod.name() + " " + url + "\nContent-Type: application/json\n\n" + crashReportData.toJSON();
        try {
            Files.write(new File(outbox, (reportId == null ? String.valueOf(System.currentTimeMillis()) : reportId) + ".json").toPath(),
                    request.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new ReportSenderException("Error while sending JSON report via Http " + config.httpMethod.name(), e);
        }
    }
}
