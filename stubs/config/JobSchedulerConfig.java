// Stand-in for ACRA's SchedulerConfiguration (invented name config.JobSchedulerConfig).
package config;

import java.io.Serializable;

public class JobSchedulerConfig implements Serializable {
    private static final long serialVersionUID = 1L;

    // JobInfo.NETWORK_TYPE_*
    public int networkType;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;
}
