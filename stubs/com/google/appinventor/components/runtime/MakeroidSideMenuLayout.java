// A plain stand-in for Kodular's side menu: its items are a list on the screen in place of a drawer; tapping one fires OnMenuItemClick.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends LinearLayout implements Component {
  private boolean circleHeaderPicture;
  private int disabledColor;
  private int enabledColor;
  private String headerBackgroundImage;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container.$form());
    setOrientation(VERTICAL);
    container.$add(this);
  }

  public void AddItem(String title, String icon, boolean firstFlag, boolean secondFlag, int number) {
    TextView item = new TextView(getContext());
    item.setText(title);
    // The icon, both flags and the number are only kept as the tag, whereas Kodular's side menu
    // shows the icon.
    item.setTag(new Object[] { icon, firstFlag, secondFlag, number });
    item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    addView(item);
  }

  public void CircleHeaderPicture(boolean circleHeaderPicture) {
    this.circleHeaderPicture = circleHeaderPicture;
  }

  public void DisabledColor(int argb) {
    disabledColor = argb;
  }

  public void EnabledColor(int argb) {
    enabledColor = argb;
  }

  public void HeaderBackgroundImage(String headerBackgroundImage) {
    this.headerBackgroundImage = headerBackgroundImage;
  }
}
