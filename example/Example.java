/*
 * Prints the permission name from Manifest, then reports for each command-line argument whether it
 * exactly matches one of the six PlaybackStatus constants.
 */
import java.util.List;
import ru.com.bravotec.newplay.Manifest;
import ru.com.bravotec.newplay.player.PlaybackStatus;

public class Example {
  public static void main(String[] args) {
    System.out.println("needs " + Manifest.permission.MEDIA_CONTENT_CONTROL);
    List<String> statuses = List.of(PlaybackStatus.STOPPED, PlaybackStatus.PLAYING,
        PlaybackStatus.PAUSED, PlaybackStatus.LOADING, PlaybackStatus.IDLE, PlaybackStatus.ERROR);
    for (String arg : args) {
      // List.contains compares with equals, so matching is exact and case-sensitive.
      boolean known = statuses.contains(arg);
      System.out.println("'" + arg + "' " + (known ? "is" : "is not") + " a playback status");
    }
  }
}
