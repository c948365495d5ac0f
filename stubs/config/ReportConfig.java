package config;

public class ReportConfig {
}
