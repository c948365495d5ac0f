package config;

public class ConfigBuilder {
}
