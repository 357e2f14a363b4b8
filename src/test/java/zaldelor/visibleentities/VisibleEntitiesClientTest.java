/*
 * Drives Game.drawBoth after initialization, changing flags on the shared Config between calls.
 * Each result lists the interaction's layers first and the marker's second, with {} when nothing
 * was drawn.
 */
package zaldelor.visibleentities;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Game;
import org.junit.Test;
import zaldelor.visibleentities.settings.Config;

public class VisibleEntitiesClientTest {
  /**
   * Six box coordinates, then red, green, blue and alpha: the interaction's 2-wide, 2-high box,
   * relative to its position.
   */
  private static final String OUTLINE = "{lines=[[-1.0, 0.0, -1.0, 1.0, 2.0, 1.0, 1.0, 1.0, 1.0, 1.0]]}";
  private static final String MARKER = "{lines=[[-0.5, -0.5, -0.5, 0.5, 0.5, 0.5, 1.0, 1.0, 1.0, 1.0]], debug_filled_box=[[-0.5, -0.5, -0.5, 0.5, 0.5, 0.5, 0.8, 0.4, 1.0, 0.5]]}";

  @Test
  public void drawsWhatTheConfigAllows() {
    new VisibleEntitiesClient().onInitializeClient();
    Config config = Config.HANDLER.instance();
    assertEquals("[" + OUTLINE + ", {}]", Game.drawBoth());
    config.showMarker = true;
    assertEquals("[" + OUTLINE + ", " + MARKER + "]", Game.drawBoth());
    config.showInteractions = false;
    assertEquals("[{}, " + MARKER + "]", Game.drawBoth());
    // Turning isActive off also empties the marker side, though showMarker is still true.
    config.isActive = false;
    assertEquals("[{}, {}]", Game.drawBoth());
  }
}
