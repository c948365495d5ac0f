// Stand-in for ACRA's CoreConfiguration (obfuscated name w4.d_2); config.ReportConfig is the concrete one.
package w4;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;

public class d_2 implements Serializable {
    private static final long serialVersionUID = 1L;

    public boolean enabled = true;
    public String reportFormat = "JSON";
    public boolean deleteUnapprovedReportsOnApplicationStart;
    public String reportSendSuccessToast;
    public String reportSendFailureToast;
    // Plugin configurations (JobSchedulerConfig, w4.k_2, org.acra.sender.HttpSender.Config, ...).
    public ArrayList<Serializable> pluginConfigurations = new ArrayList<>();
    // A plugins.ServicePluginLoader.
    public Object pluginLoader;

    public Object getPluginLoader() {
        return pluginLoader;
    }

    // Reads back the Base64 form that the scheduler puts in the job's "acraConfig" extra.
    public static d_2 decode(String encoded) {
        if (encoded == null) {
            return null;
        }
        try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(encoded, Base64.DEFAULT)))) {
            return (d_2) input.readObject();
        } catch (Exception e) {
            android.util.Log.w("ACRA", "Failed to deserialize config", e);
            return null;
        }
    }
}
