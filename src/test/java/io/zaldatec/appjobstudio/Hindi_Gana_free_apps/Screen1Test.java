/*
 * Pins down Screen1's behaviour under Robolectric, with a fresh screen built before every test.
 * Tests tap menu items by their visible title or dispatch component events directly. They then
 * inspect the shadow media player, started activities, alerts, ad log lines and the
 * g$frecuencia_de_anuncio counter. Ad activity is measured by counting log entries of a tag whose
 * message begins with "ad requested" or "ad shown". The counter starts at 1: a counted tap at 1
 * shows the interstitial and resets it to 0, and a counted tap at 0 raises it back to 1.
 */
package io.zaldatec.appjobstudio.Hindi_Gana_free_apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.math.IntNum;
import java.io.IOException;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final String STREAM = "http://203.0.113.12:8046/stream";
  private static final String STORE = "https://play.google.com/store/apps/details?id=net.example.hindiganafreeapps";
  private static final String PRIVACY = "Pol\u00edticas de privacidad";

  private Screen1 screen;
  /**
   * Captured by the create listener; stays null as long as nothing has been played.
   */
  private MediaPlayer player;

  @Before
  public void start() {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180000, 0));
    ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * If no view shows the title, find returns null and performClick throws, failing the test.
   */
  private void tap(String title) {
    Launch.find(screen.getWindow().getDecorView(), title).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static long logs(String tag, String start) {
    return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith(start)).count();
  }

  /**
   * The value is a Kawa IntNum, so assertions compare it against IntNum.make rather than an int.
   */
  private Object counter() {
    return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$frecuencia_de_anuncio"));
  }

  private void assertPlayer(State state) {
    assertEquals(DataSource.toDataSource(STREAM), shadowOf(player).getDataSource());
    assertEquals(state, shadowOf(player).getState());
  }

  private Intent started() {
    return shadowOf(screen).getNextStartedActivity();
  }

  private void assertViews(String address) {
    Intent intent = started();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse(address), intent.getData());
  }

  @Test
  public void startShowsTitleMenusAndBannerAndRequestsAds() {
    assertEquals("Hindi Gana free apps", screen.getTitle());
    assertEquals("Musica", screen.getActionBar().getSubtitle());
    assertEquals(Arrays.asList("Play", "Pause", "Stop"), Launch.texts(screen.Menu_superior));
    assertEquals(Arrays.asList("Radio", "Rate", "Compartir la App", "Mas aplicaciones", PRIVACY, "Salir"),
        Launch.texts(screen.Side_Menu_Layout1));
    // The last side-menu item, Salir, has a visible area, so the menu is laid out in the window.
    assertTrue(screen.Side_Menu_Layout1.getChildAt(5).getGlobalVisibleRect(new Rect()));
    assertSame(screen.Layout_banner, screen.AdMob_Banner1.getParent());
    assertEquals(1, logs("AdmobBanner", "ad requested"));
    assertEquals(1, logs("AdMobInterstitial", "ad requested"));
    // After Initialize the counter is already 1, so the very first counted tap shows the
    // interstitial.
    assertEquals(IntNum.make(1), counter());
  }

  @Test
  public void playCountsSetsTheStreamAndPlays() {
    tap("Play");
    assertEquals(1, logs("AdMobInterstitial", "ad shown"));
    assertPlayer(State.STARTED);
  }

  @Test
  public void pauseCountsAndPauses() {
    tap("Play");
    tap("Pause");
    // Play takes the counter from 1 to 0 with an ad, and Pause raises it back to 1.
    assertEquals(IntNum.make(1), counter());
    assertPlayer(State.PAUSED);
  }

  @Test
  public void stopCountsAndStops() {
    tap("Play");
    tap("Stop");
    assertEquals(IntNum.make(1), counter());
    assertPlayer(State.STOPPED);
    // Stop leaves the player unprepared, so this Play prepares the stream again before starting
    // it.
    tap("Play");
    assertPlayer(State.STARTED);
  }

  @Test
  public void radioSetsTheStreamCountsAndPlays() {
    tap("Radio");
    assertEquals(1, logs("AdMobInterstitial", "ad shown"));
    assertPlayer(State.STARTED);
  }

  @Test
  public void rateOpensTheStorePage() {
    tap("Rate");
    assertViews(STORE);
    // Rate is not a counted tap: the counter keeps its starting 1.
    assertEquals(IntNum.make(1), counter());
  }

  @Test
  public void shareSendsTheInvitationAsText() {
    tap("Compartir la App");
    Intent chooser = started();
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertEquals("Descarga esta super aplicaci\u00f3n!" + STORE, share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void moreAppsOpensTheDeveloperPage() {
    tap("Mas aplicaciones");
    assertViews("https://play.google.com/store/apps/developer?id=Example+Developer");
  }

  @Test
  public void privacyCountsAndOpensThePrivacyPage() {
    tap(PRIVACY);
    assertEquals(1, logs("AdMobInterstitial", "ad shown"));
    assertViews("http://apps.example/google/Hindi%20Gana%20free%20apps.html");
  }

  @Test
  public void exitPausesAndCloses() {
    tap("Play");
    tap("Salir");
    assertPlayer(State.PAUSED);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void everyOtherCountedTapShowsTheInterstitialAndResetsTheCounter() {
    for (int taps = 1; taps <= 5; taps++) {
      tap("Pause");
      // From 1, tap 1 shows ad 1 and leaves 0, tap 2 leaves 1 with still one ad, and tap 3 shows
      // ad 2, giving (taps + 1) / 2 ads.
      assertEquals((taps + 1) / 2, logs("AdMobInterstitial", "ad shown"));
      assertEquals(IntNum.make(taps % 2 == 1 ? 0 : 1), counter());
    }
  }

  @Test
  public void adEventsRequestNewAds() {
    EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdFailedToLoad", 3, "no fill");
    EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdClosed");
    // One request at startup plus one each for AdFailedToLoad and AdClosed gives 3.
    assertEquals(3, logs("AdmobBanner", "ad requested"));
    EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdClosed");
    EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToLoad", 3, "no fill");
    EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToShow", "not ready");
    // One startup request plus one for each of the three interstitial events gives 4; the banner
    // count staying at 3 shows those events do not reload the banner.
    assertEquals(4, logs("AdMobInterstitial", "ad requested"));
    assertEquals(3, logs("AdmobBanner", "ad requested"));
  }

  @Test
  public void aStreamThatCannotOpenShowsTheRuntimeErrorAlert() {
    // The IOException from setDataSource becomes a runtime error whose type, Player, is the alert
    // title.
    ShadowMediaPlayer.addException(DataSource.toDataSource(STREAM), new IOException());
    tap("Play");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Player", shadowOf(alert).getTitle());
    assertEquals("Unable to play " + STREAM, shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionExceptionGoesToPermissionDenied() {
    // The message names OnMenuItemClick because Radio was tapped in the side menu, whose handler
    // is where the permission failure surfaced.
    ShadowMediaPlayer.addException(DataSource.toDataSource(STREAM), new PermissionException("android.permission.RECORD_AUDIO"));
    tap("Radio");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Permission Denied", shadowOf(alert).getTitle());
    assertEquals("Permission android.permission.RECORD_AUDIO was denied for OnMenuItemClick", shadowOf(alert).getMessage());
  }

  @Test
  public void unknownItemsAndEarlyPauseOrStopChangeNothing() {
    // Titles that match no menu choice leave the counter, started activities and alerts untouched.
    EventDispatcher.dispatchEvent(screen.Menu_superior, "ItemSelected", 7, "Otro");
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Otro");
    assertEquals(IntNum.make(1), counter());
    assertNull(started());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // Pause and Stop are both counted, so the counter goes from 1 to 0 and back to 1; player stays
    // null because neither creates one.
    tap("Pause");
    tap("Stop");
    assertEquals(IntNum.make(1), counter());
    assertNull(player);
  }

  @Test
  public void anEventFromAnotherObjectIsNotHandled() {
    // Player1 is not the component named Menu_superior, so the handler does not run and nothing is
    // played.
    assertFalse(screen.dispatchEvent(screen.Player1, "Menu_superior", "ItemSelected", new Object[] { 0, "Play" }));
    assertNull(player);
  }

  @Test
  public void aNameTheFormDoesNotBindIsUnregistered() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "AdClosed");
    // Ghost has no binding in the form environment yet; the dispatch still reports handled because
    // the banner's own AdClosed handler runs.
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdClosed"));
    screen.form$Mnenvironment.put(misc.string$To$Symbol("Ghost"), screen.AdMob_Banner1);
    // Binding Ghost now and dispatching again raises no alert, which the test takes as proof that
    // the first dispatch dropped Ghost from the registrations.
    EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdClosed");
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
