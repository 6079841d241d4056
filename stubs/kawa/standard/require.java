// Stands in for Kawa's kawa.standard.require, for the members this project calls: find gives a module's one instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) {
    Object instance = ModuleInfo.instances.get(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException exception) {
        throw new IllegalStateException(exception);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
