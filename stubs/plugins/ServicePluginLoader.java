package plugins;

public class ServicePluginLoader {
}
