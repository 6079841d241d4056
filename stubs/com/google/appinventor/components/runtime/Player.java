// Stands in for App Inventor's Player: plays its Source with Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class Player implements Component {
  private String source = "";
  private String prepared;
  private MediaPlayer player;

  public Player(ComponentContainer container) {
  }

  /**
   * App Inventor's Player loads the media when Source is set; this stub waits until Start.
   */
  public void Source(String path) {
    source = path;
  }

  public void Start() {
    if (!source.equals(prepared)) {
      if (player != null) {
        player.release();
      }
      prepared = null;
      player = new MediaPlayer();
      try {
        player.setDataSource(source);
        player.prepare();
      } catch (IOException exception) {
        throw new YailRuntimeError("Unable to play " + source, "Player");
      }
      prepared = source;
    }
    player.start();
  }

  public void Pause() {
    if (prepared != null && player.isPlaying()) {
      player.pause();
    }
  }

  public void Stop() {
    if (prepared != null) {
      player.stop();
      prepared = null;
    }
  }
}
