package support;

public class ConfigLookup {
}
