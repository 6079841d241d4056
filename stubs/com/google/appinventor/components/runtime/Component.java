// Stands in for App Inventor's Component: what events come from.
package com.google.appinventor.components.runtime;

public interface Component {
}
