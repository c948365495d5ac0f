// Stand-in for ACRA's ServicePluginLoader: the plugins are the built-in list below instead of META-INF services.
package plugins;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.acra.collector.StacktraceCollector;
import org.acra.scheduler.JobSenderSchedulerFactory;
import org.acra.sender.HttpSender;

public class ServicePluginLoader implements Serializable {
    private static final long serialVersionUID = 1L;

    // ACRA's Plugin: every collector, sender factory, scheduler factory and startup processor.
    public interface Plugin {
        boolean enabled(w4.d_2 config);
    }

    public List<Plugin> plugins() {
        List<Plugin> plugins = new ArrayList<>();
        plugins.add(new StacktraceCollector());
        plugins.add(new HttpSender.Factory());
        plugins.add(new JobSenderSchedulerFactory());
        plugins.add(reporter.CrashReporting.APPROVER);
        return plugins;
    }

    public <T> List<T> loadEnabled(w4.d_2 config, Class<T> type) {
        List<T> enabled = new ArrayList<>();
        for (Plugin plugin : plugins()) {
            if (type.isInstance(plugin) && plugin.enabled(config)) {
                enabled.add(type.cast(plugin));
            }
        }
        return enabled;
    }
}
