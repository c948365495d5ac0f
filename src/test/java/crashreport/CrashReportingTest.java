package crashreport;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.*;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.SparseIntArray;

import app.connection.ConnectionTracker;
import app.ui.support.MultiRoleHolder;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.wbrawner.simplemarkdown.core.LocalOnlyException;

import config.*;

import dsl.ConfigBlock;

import java.io.File;
import java.io.Serializable;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;

import jobscheduler.JobConfigurator;

import logging.Logging;

import org.acra.ErrorReporter;
import org.acra.collector.Collector;
import org.acra.sender.*;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import plugins.ServicePluginLoader;

import reporter.CrashReporting;

import support.ConfigLookup;

import tasks.CompletionSource;

import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class CrashReportingTest {
    final Application app = RuntimeEnvironment.getApplication();
    final JobScheduler js = app.getSystemService(JobScheduler.class);

    static JobParameters params(PersistableBundle extras) {
        return new JobParameters(null, null, 0, extras, null, null, 0, false, false, false, null, null, null);
    }

    public static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    static boolean logged(String start) {
        return ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith(start));
    }

    File[] approved() {
        return app.getDir("ACRA-approved", 0).listFiles();
    }

    JobInfo job() {
        return js.getAllPendingJobs().get(0);
    }

    // The app plants its device log tree, then crash reporting plants the reporting tree once the reporter has started.
    @Before
    public void awaitReportingTree() throws Exception {
        await(() -> Timber.Forest.forest().get(Timber.Forest.forest().size() - 1) instanceof ReportingLogTree);
    }

    @Test
    public void startPlantsTreeAndStartsReporterWithConfigBlock() throws Exception {
        ErrorReporter reporter = CrashReporting.errorReporter;
        assertSame(app, reporter.context);
        assertSame(reporter, Thread.getDefaultUncaughtExceptionHandler());
        assertNotNull(ConfigLookup.getOf(reporter.config, JobSchedulerConfig.class));
        List<Timber.Tree> trees = Timber.Forest.forest();
        assertTrue(trees.get(trees.size() - 2) instanceof Logging.DeviceLogTree);
        new File(app.getDir("ACRA-unapproved", 0), "2.stacktrace").createNewFile();
        new AcraInitializer(app, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals("2.stacktrace", approved()[0].getName());
        assertEquals(JobSenderService.class.getName(), job().getService().getClassName());
    }

    @Implements(ConfigBlock.class)
    public static class NoUri {
        @Implementation
        public Object invoke(Object builder) {
            return ((ConfigBuilder) builder).add(new HttpSender.Config());
        }
    }

    @Test
    @Config(shadows = NoUri.class, instrumentedPackages = "dsl")
    public void configurationErrorIsLoggedAndAppGoesOn() {
        assertTrue(logged("Configuration Error - ACRA not started."));
        assertNotSame(app, CrashReporting.errorReporter.context);
        Timber.Forest.log(6, new IllegalStateException(), "e");
        assertEquals(0, app.getDir("ACRA-unapproved", 0).list().length);
    }

    @Test
    public void onlyErrorsWithAThrowableAreReported() throws Exception {
        Timber.Forest.log(6, new IllegalStateException("boom"), "failed");
        File[] reports = approved();
        assertTrue(new String(Files.readAllBytes(reports[0].toPath())).contains("boom"));
        assertEquals(JobSenderService.class.getName(), job().getService().getClassName());
        Timber.Forest.log(5, new IllegalStateException(), "w");
        Timber.Forest.log(6, new LocalOnlyException("local"), "e");
        Timber.Forest.log(6, null, "e");
        assertEquals(reports.length, approved().length);
    }

    @Test
    public void schedulesApprovedReport() throws Exception {
        File report = new File(app.getDir("ACRA-unapproved", 0), "1-silent.stacktrace");
        report.createNewFile();
        MultiRoleHolder holder = new MultiRoleHolder(app, CrashReporting.errorReporter.config, 13);
        holder.scheduleReports(report, true);
        assertEquals(report.getName(), approved()[0].getName());
        assertTrue(holder.getSecond() instanceof JobConfigurator);
        PersistableBundle extras = job().getExtras();
        assertTrue(extras.getBoolean("onlySendSilentReports"));
        assertTrue(w4.d_2.decode(extras.getString("acraConfig")).pluginConfigurations.get(1) instanceof JobSchedulerConfig);
        assertEquals(JobInfo.NETWORK_TYPE_UNMETERED, job().getNetworkType());
        assertTrue(job().isRequireBatteryNotLow());
        assertFalse(job().hasLateConstraint());
    }

    @Test
    public void schedulingBranches() throws Exception {
        ReportConfig config = new ConfigBuilder().add((Serializable) ConfigLookup.getOf(CrashReporting.errorReporter.config, HttpSender.Config.class)).build();
        MultiRoleHolder holder = new MultiRoleHolder(app, config, 13);
        holder.scheduleReports(new File("missing"), false);
        assertTrue(logged("Could not rename approved report"));
        assertFalse(holder.getSecond() instanceof JobConfigurator);
        assertEquals(0, job().getMaxExecutionDelayMillis());
        config.pluginConfigurations.add(new JobSchedulerConfig());
        config.pluginConfigurations.add(new Serializable() {});
        holder = new MultiRoleHolder(app, config, 13);
        holder.scheduleReports(null, false);
        assertTrue(holder.getSecond() instanceof JobConfigurator);
        assertTrue(job().hasLateConstraint());
        assertFalse(job().getExtras().containsKey("acraConfig"));
    }

    @Test
    public void servicesSendApprovedReports() throws Exception {
        ErrorReporter reporter = CrashReporting.errorReporter;
        reporter.config.reportSendSuccessToast = "sent";
        reporter.handle(new RuntimeException("one"), true);
        JobSenderService jobService = Robolectric.setupService(JobSenderService.class);
        assertTrue(jobService.onStartJob(params(job().getExtras())));
        await(() -> shadowOf(jobService).getIsJobFinished());
        reporter.handle(new RuntimeException("two"), false);
        Intent intent = new Intent().putExtras(new Bundle(job().getExtras()));
        LegacySenderService legacy = Robolectric.buildService(LegacySenderService.class, intent).create().startCommand(0, 1).get();
        await(() -> shadowOf(legacy).isStoppedBySelf());
        File[] sent = new File(app.getFilesDir(), "acra-outbox").listFiles();
        assertEquals(2, sent.length);
        assertTrue(new String(Files.readAllBytes(sent[0].toPath())).startsWith("POST https://"));
        assertEquals(0, approved().length);
        ShadowLooper.idleMainLooper();
        assertEquals("sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sendingBranches() {
        ReportConfig config = CrashReporting.errorReporter.config;
        w4.k_2 limiter = new w4.k_2();
        limiter.stacktraceLimit = 1;
        limiter.ignoredCrashToast = "ignored";
        config.pluginConfigurations.add(limiter);
        config.pluginLoader = new ServicePluginLoader() {
            @Override
            public List<Plugin> plugins() {
                List<Plugin> plugins = super.plugins();
                plugins.add((Collector) (c, f, b, d) -> { throw new IllegalStateException(); });
                return plugins;
            }
        };
        Exception crash = new Exception();
        assertNotNull(CrashReporting.errorReporter.handle(crash, false));
        assertTrue(logged("Error in collector"));
        assertNull(CrashReporting.errorReporter.handle(crash, false));
        ShadowLooper.idleMainLooper();
        assertEquals("ignored", ShadowToast.getTextOfLatestToast());
        ReportConfig noSender = new ReportConfig();
        noSender.pluginLoader = new ServicePluginLoader();
        new A4.c_2(app, noSender, 8).Q(false, new Bundle());
        assertTrue(logged(app.getPackageName() + " reports will NOT be sent"));
    }

    static class Ctx extends ContextWrapper {
        int flags;
        Executor executor;
        RuntimeException unbind;

        Ctx(Context base) {
            super(base);
        }

        @Override
        public boolean bindService(Intent i, ServiceConnection c, int flags) {
            this.flags = flags;
            return true;
        }

        @Override
        public boolean bindService(Intent i, int flags, Executor executor, ServiceConnection c) {
            this.executor = executor;
            return bindService(i, c, flags);
        }

        @Override
        public void unbindService(ServiceConnection c) {
            throw unbind;
        }
    }

    @Test
    public void playServicesBinding() {
        PackageInfo stopped = new PackageInfo();
        stopped.packageName = "stopped";
        stopped.applicationInfo = new ApplicationInfo();
        stopped.applicationInfo.packageName = "stopped";
        stopped.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
        shadowOf(app.getPackageManager()).installPackage(stopped);
        Ctx ctx = new Ctx(app);
        ConnectionTracker tracker = new ConnectionTracker();
        E2.w_2 conn = new E2.w_2();
        assertFalse(tracker.bindTracked(ctx, "s", new Intent().setClassName("stopped", "S"), conn, Runnable::run));
        assertEquals(0, ctx.flags);
        Intent own = new Intent(app, JobSenderService.class);
        assertTrue(tracker.bindTracked(ctx, "s", own, conn, null));
        assertEquals(4225, ctx.flags);
        assertNull(ctx.executor);
        assertTrue(tracker.bindTracked(ctx, "s", own, conn, Runnable::run));
        assertNotNull(ctx.executor);
        for (RuntimeException e : new RuntimeException[] {new IllegalArgumentException(), new IllegalStateException(), new java.util.NoSuchElementException()}) {
            ctx.unbind = e;
            tracker.unbindSafely(ctx, conn);
        }

        MultiRoleHolder pending = new MultiRoleHolder(3);
        Map<Object, Object> sources = (Map<Object, Object>) pending.getSecond();
        CompletionSource a = new CompletionSource(), b = new CompletionSource();
        sources.put(a, true);
        sources.put(b, false);
        b.getTask().addOnCompleteListener(new MultiRoleHolder(5, b, pending));
        pending.failPending(false, new Status(8));
        assertEquals(8, ((ApiException) a.getTask().getException()).getStatusCode());
        assertFalse(b.getTask().isComplete());
        pending.failPending(true, new Status(7));
        assertEquals(7, ((ApiException) b.getTask().getException()).getStatusCode());
        assertEquals(Map.of(a, true), sources);

        assertEquals("ClientTelemetry.API", new MultiRoleHolder(new telemetry.TelemetryClientBuilder(), new gms.ClientKey()).getSecond());
        assertTrue(new MultiRoleHolder(11).getFirst() instanceof SparseIntArray);
        MultiRoleHolder fields = new MultiRoleHolder("target");
        fields.addField(1, "a");
        fields.addField("x", "b");
        assertEquals("String{a=1, b=x}", fields.toString());
    }

    @Test
    public void transportPersistsEventAndUploadJobFinishes() throws Exception {
        r2.BackendRegistry registry = new r2.BackendRegistry();
        registry.register("cct", new o2.d_2("cct"));
        x2.h_2 store = new x2.h_2();
        v2.b_2 scheduler = new v2.b_2(app, Runnable::run, registry, store);
        List<Exception> outcomes = new ArrayList<>();
        G1.g_2 callback = new G1.g_2(0) {
            public void a(Exception error) {
                outcomes.add(error);
            }
        };
        scheduler.schedule(new q2.i("none", 0), new q2.h_2("t", new byte[] {1}), callback);
        assertEquals(0, store.size());
        assertTrue(outcomes.get(0) instanceof IllegalArgumentException);
        scheduler.schedule(new q2.i("cct", 0), new q2.h_2("t", new byte[] {1}), callback);
        assertEquals(1, store.size());
        assertEquals(2, outcomes.size());
        assertNull(outcomes.get(1));
        assertEquals(JobInfoSchedulerService.class.getName(), job().getService().getClassName());
        JobInfoSchedulerService service = Robolectric.setupService(JobInfoSchedulerService.class);
        assertTrue(service.onStartJob(params(job().getExtras())));
        await(() -> shadowOf(service).getIsJobFinished());
        assertEquals(0, store.size());
        assertTrue(new String(Files.readAllBytes(new File(app.getFilesDir(), "transport-cct.log").toPath())).contains(" t {"));
    }
}
