/*
 * Keeps three on/off flags in one shared object owned by HANDLER. load() replaces that object with
 * one that Gson parses from the JSON file, and readers fetch it through instance(), so a reference
 * taken before load() keeps the old flags.
 */
package zaldelor.visibleentities.settings;

import com.google.gson.Gson;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;

/** The mod's flags, each on unless config/visibleentities.json turns it off. */
public class Config {
  public static final Handler HANDLER = new Handler();

  public boolean isActive = true;
  public boolean showInteractions = true;
  public boolean showMarker = true;

  public static class Handler {
    private Config config = new Config();

    public Config instance() {
      return config;
    }

    public void load() {
      try (Reader reader = Files.newBufferedReader(Path.of("config", "visibleentities.json"))) {
        // Gson builds the object through the no-argument constructor, so keys absent from the file
        // stay true. An empty file parses to null, and the current config is kept.
        config = Objects.requireNonNullElse(new Gson().fromJson(reader, Config.class), config);
      } catch (Exception e) {
        // An unreadable file leaves the defaults.
      }
    }
  }
}
