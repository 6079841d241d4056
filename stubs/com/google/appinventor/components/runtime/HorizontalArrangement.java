// Stands in for App Inventor's HorizontalArrangement: a row in its container that holds other components' views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
  }

  @Override
  public Form $form() {
    return (Form) getContext();
  }

  @Override
  public void $add(View view) {
    addView(view);
  }

  public void Width(int width) {
    getLayoutParams().width = size(width);
  }

  public void Height(int height) {
    getLayoutParams().height = height == -2 ? 0 : size(height);
    ((LayoutParams) getLayoutParams()).weight = height == -2 ? 1 : 0;
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  /**
   * App Inventor reads values of -1000 and below as percentages; this stub uses them as pixels.
   */
  private static int size(int value) {
    return value == -1 ? LayoutParams.WRAP_CONTENT : value == -2 ? LayoutParams.MATCH_PARENT : value;
  }
}
