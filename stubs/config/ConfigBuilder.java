// Stand-in for ACRA's CoreConfigurationBuilder (invented name config.ConfigBuilder).
package config;

import java.io.Serializable;
import java.util.ArrayList;

import plugins.ServicePluginLoader;

public class ConfigBuilder {
    public boolean enabled = true;
    public String reportFormat = "JSON";
    public boolean deleteUnapprovedReportsOnApplicationStart;
    public String reportSendSuccessToast;
    public String reportSendFailureToast;
    public final ArrayList<Serializable> pluginConfigurations = new ArrayList<>();
    public Object pluginLoader = new ServicePluginLoader();

    public ConfigBuilder add(Serializable pluginConfiguration) {
        pluginConfigurations.add(pluginConfiguration);
        return this;
    }

    // Throws as ACRA's builder does when a sender has no address.
    public ReportConfig build() throws org.acra.config.ACRAConfigurationException {
        for (Serializable p : pluginConfigurations) {
            if (p instanceof org.acra.sender.HttpSender.Config && ((org.acra.sender.HttpSender.Config) p).uri == null) {
                throw new org.acra.config.ACRAConfigurationException("uri has to be set");
            }
        }
        ReportConfig config = new ReportConfig();
        config.enabled = enabled;
        config.reportFormat = reportFormat;
        config.deleteUnapprovedReportsOnApplicationStart = deleteUnapprovedReportsOnApplicationStart;
        config.reportSendSuccessToast = reportSendSuccessToast;
        config.reportSendFailureToast = reportSendFailureToast;
        config.pluginConfigurations = new ArrayList<>(pluginConfigurations);
        config.pluginLoader = pluginLoader;
        return config;
    }
}
