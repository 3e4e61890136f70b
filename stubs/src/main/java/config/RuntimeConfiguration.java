// Stand-in for datatransport's runtime configuration (the uploader and scheduler settings; type only) under the name the code uses.
package config;

public class RuntimeConfiguration {
    public RuntimeConfiguration() {
    }
}
