/*
 * Static settings read across the app: kundaliPrice starts at zero, and apiBase is fixed once when
 * the class first loads.
 */
package app.listeners.config;

/**
 * App-wide settings. The API base defaults to the app's server and can be pointed elsewhere, for
 * example at a local stand-in, with the system property "api.base".
 */
public class AppConfig {
    public static int kundaliPrice = 0;
    public static String apiBase = System.getProperty("api.base", "https://astro-app.example/api/v1/");
}
