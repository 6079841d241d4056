/*
 * Prints on the console what a user would see and trigger. After Robolectric builds Screen1, it
 * shows the title, subtitle and both menus. Each tap is then followed by a report of the media
 * player, newly started activities, new ad log lines, a new alert and whether the screen is
 * finishing. The three fields carry state from one report to the next, so each started activity,
 * log line and alert is printed only once.
 */
package io.zaldatec.appjobstudio.Hindi_Gana_free_apps;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: Android (here Robolectric) starts Screen1, this prints the screen, then taps each
 * title of -Dtaps in order and prints what followed. Run with mvn -q test -Dtest=Launch -Dtaps="Play,Rate".
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /**
   * Assigned by the create listener, so it stays null, and report skips it, until the screen makes
   * its first MediaPlayer.
   */
  private MediaPlayer player;
  /**
   * Number of log entries already examined; report starts its scan at this index.
   */
  private int logsSeen;
  /**
   * getLatestAlertDialog keeps returning the same dialog after it is shown, so this holds the one
   * already printed.
   */
  private AlertDialog alertSeen;

  @Test
  public void start() {
    // Robolectric's shadow player accepts a data source only when a MediaInfo is provided for it;
    // every source here gets a 180000 ms length and no preparation delay.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180000, 0));
    // Registered before the activity is built so a player created during setup is captured too.
    ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Title: " + screen.getTitle() + ", subtitle: " + screen.getActionBar().getSubtitle());
    System.out.println("Top menu: " + texts(screen.Menu_superior));
    System.out.println("Side menu: " + texts(screen.Side_Menu_Layout1));
    report(screen);
    // An unset or empty property yields one empty entry, which the blank check skips;
    // -Dtaps="Play, Rate" gives Play and " Rate", trimmed to Rate.
    for (String title : System.getProperty("taps", "").split(",")) {
      if (title.isBlank()) {
        continue;
      }
      System.out.println("Tap " + title.trim() + ":");
      View item = find(screen.getWindow().getDecorView(), title.trim());
      if (item == null) {
        System.out.println("  nothing on the screen shows " + title.trim());
        continue;
      }
      item.performClick();
      // Runs the work the click posted to the main looper before the report reads its results.
      shadowOf(Looper.getMainLooper()).idle();
      report(screen);
    }
  }

  private void report(Screen1 screen) {
    if (player != null) {
      Object source = ReflectionHelpers.getField(shadowOf(player).getDataSource(), "dataSource");
      System.out.println("  player: " + source + ", " + shadowOf(player).getState());
    }
    // Each getNextStartedActivity call removes one intent, so the loop drains everything started
    // since the last report.
    for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
      Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
      System.out.println("  started: " + started.getAction() + " " + started.getData()
          + (shared == null ? "" : " of " + shared.getAction() + " " + shared.getType() + ": " + shared.getStringExtra(Intent.EXTRA_TEXT)));
    }
    List<ShadowLog.LogItem> logs = new ArrayList<>(ShadowLog.getLogs());
    for (ShadowLog.LogItem log : logs.subList(logsSeen, logs.size())) {
      if (log.tag.startsWith("Ad")) {
        System.out.println("  " + log.tag + ": " + log.msg);
      }
    }
    logsSeen = logs.size();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert != alertSeen) {
      System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      alertSeen = alert;
    }
    System.out.println("  finishing: " + screen.isFinishing());
  }

  static List<String> texts(ViewGroup group) {
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      // Every child must be a TextView, or the cast throws.
      texts.add(((TextView) group.getChildAt(i)).getText().toString());
    }
    return texts;
  }

  static View find(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
