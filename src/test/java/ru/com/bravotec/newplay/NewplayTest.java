/*
 * Checks that the permission constant holds Android's permission name, and that the six playback
 * status constants are distinct and share one prefix.
 */
package ru.com.bravotec.newplay;

import static org.junit.Assert.*;

import java.util.Set;
import org.junit.Test;
import ru.com.bravotec.newplay.player.PlaybackStatus;

public class NewplayTest {

  @Test
  public void permissionNameIsAndroids() {
    assertEquals("android.permission.MEDIA_CONTENT_CONTROL", Manifest.permission.MEDIA_CONTENT_CONTROL);
  }

  @Test
  public void statusesAreDistinctAndPrefixed() {
    // Set.of rejects duplicates, so a repeated status fails here
    Set<String> all = Set.of(PlaybackStatus.STOPPED, PlaybackStatus.PLAYING, PlaybackStatus.PAUSED,
        PlaybackStatus.LOADING, PlaybackStatus.IDLE, PlaybackStatus.ERROR);
    for (String status : all) {
      // Passing status as the message names the failing constant in the assertion report.
      assertTrue(status, status.startsWith("PlaybackStatus_"));
    }
  }
}
