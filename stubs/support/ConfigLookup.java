// Stand-in for ACRA's ConfigUtils.getPluginConfiguration (invented name support.ConfigLookup).
package support;

public class ConfigLookup {
    public static Object getOf(w4.d_2 config, Class<?> type) {
        for (Object pluginConfig : config.pluginConfigurations) {
            if (type.isInstance(pluginConfig)) {
                return pluginConfig;
            }
        }
        throw new IllegalArgumentException(type.getName() + " is no registered configuration");
    }
}
