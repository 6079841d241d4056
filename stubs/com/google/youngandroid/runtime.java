// Stands in for App Inventor's YAIL runtime module: the current form, its environments, coercion and component calls.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static Procedure yail$Mnequal$Qu;
  public static Procedure close$Mnapplication;

  @Override
  public void run() {
    if (yail$Mnequal$Qu != null) {
      return;
    }
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Number first = number(args[0]);
        Number second = number(args[1]);
        boolean texts = args[0] instanceof CharSequence && args[1] instanceof CharSequence;
        return !texts && first != null && second != null ? first.doubleValue() == second.doubleValue() : IsEqual.apply(args[0], args[1]);
      }
    };
    close$Mnapplication = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        ((Activity) $Stthis$Mnform$St).finish();
        return null;
      }
    };
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Environment components = environment("form$Mnenvironment");
      Object component = Invoke.make.apply2(componentType, components.get((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      components.put((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
    } catch (Throwable thrown) {
      throw unchecked(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    try {
      Object component = environment("form$Mnenvironment").get((Symbol) componentName);
      return ((Procedure) GetNamedPart.getNamedPart.apply2(component, methodName)).applyN(coerce(args, types));
    } catch (Throwable thrown) {
      throw unchecked(thrown);
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    // The name argument is ignored in this stub, while App Inventor's runtime names the primitive
    // in the type error it signals when coercion fails.
    return Scheme.apply.apply2(primitive, LList.makeList(coerce(args, types), 0));
  }

  public static Object sanitizeComponentData(Object data) {
    // Only Integer is converted here, while App Inventor's runtime also turns collections and
    // other component data into YAIL values.
    return data instanceof Integer ? IntNum.make((Integer) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    // Every value becomes String.valueOf text here, while App Inventor's runtime formats lists and
    // numbers for display.
    return String.valueOf(value);
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw unchecked(thrown);
    }
  }

  private static Object[] coerce(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = values[i];
      String kind = kinds[i].toString();
      // Kinds other than text, number, boolean and any only reject null here, while App Inventor's
      // runtime also coerces lists, components and other kinds.
      if (kind.equals("text")) {
        value = value == null ? null : getDisplayRepresentation(value);
      } else if (kind.equals("number")) {
        value = number(value);
      } else if (kind.equals("boolean") && !(value instanceof Boolean)) {
        value = null;
      }
      if (value == null && !kind.equals("any")) {
        signalRuntimeError("The value " + getDisplayRepresentation(values[i]) + " is not a " + kind, "Bad Argument");
      }
      values[i] = value;
    }
    return values;
  }

  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException exception) {
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T unchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
