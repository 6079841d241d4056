// Stands in for Kodular's bottom navigation: a bar of items in its container; tapping one fires ItemSelected.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class KodularBottomNavigation extends LinearLayout implements Component {
  private int selectedColor;
  private int unselectedColor;

  public KodularBottomNavigation(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
  }

  public void AddItem(int id, String title, String icon) {
    TextView item = new TextView(getContext());
    item.setText(title);
    // The icon is only kept as the tag and never drawn, unlike Kodular's bar, which shows it.
    item.setTag(icon);
    item.setTextColor(unselectedColor);
    item.setOnClickListener(view -> {
      for (int i = 0; i < getChildCount(); i++) {
        ((TextView) getChildAt(i)).setTextColor(unselectedColor);
      }
      item.setTextColor(selectedColor);
      EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
    });
    addView(item);
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  public void UnselectedColor(int argb) {
    unselectedColor = argb;
  }
}
