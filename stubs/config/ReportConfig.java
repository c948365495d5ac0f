// Stand-in for ACRA's CoreConfiguration (invented name config.ReportConfig; extends w4.d_2, its obfuscated name).
package config;

public class ReportConfig extends w4.d_2 {
    private static final long serialVersionUID = 1L;
}
