// Stands in for App Inventor's ComponentContainer: what a component is built in, giving its form and the place for its view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
