package config;

public class JobSchedulerConfig {
}
