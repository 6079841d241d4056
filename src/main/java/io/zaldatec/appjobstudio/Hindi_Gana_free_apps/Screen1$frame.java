/*
 * Routes each call on one of Screen1's ModuleMethod objects to its Screen1 target. The target is
 * chosen by the method's selector number, inside the applyN that matches the call's argument
 * count. The numbered lambdas are called statically, and every other target goes through $main. A
 * target that returns nothing is answered with Values.empty, and a boolean result is boxed. Any
 * selector not listed for that argument count goes to ModuleBody's own applyN.
 */
package io.zaldatec.appjobstudio.Hindi_Gana_free_apps;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Runs each of Screen1's ModuleMethods by its selector. */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen1 instance that receives every non-static call below; selectors routed to it throw a
   * NullPointerException until it is assigned.
   */
  Screen1 $main;

  /**
   * Selectors 27, 34 and 38 are missing from this run of numbers because those targets take
   * arguments and are routed in apply2 and apply1. Selector 18 runs $define on $main and answers
   * Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen1.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.lambda3();
      case 20:
        return Screen1.lambda4();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda5();
      case 23:
        return Screen1.lambda7();
      case 24:
        return $main.Screen1$Initialize();
      case 25:
        return Screen1.lambda8();
      case 26:
        return Screen1.lambda9();
      case 28:
        return Screen1.lambda10();
      case 29:
        return Screen1.lambda11();
      case 30:
        return Screen1.lambda12();
      case 31:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda15();
      case 35:
        return $main.AdMob_Banner1$AdClosed();
      case 36:
        return Screen1.lambda16();
      case 37:
        return Screen1.lambda17();
      case 39:
        return Screen1.lambda18();
      case 40:
        return Screen1.lambda19();
      case 41:
        return Screen1.lambda20();
      case 42:
        return Screen1.lambda21();
      case 43:
        return Screen1.lambda22();
      case 44:
        return Screen1.lambda23();
      case 45:
        return Screen1.lambda24();
      case 46:
        return Screen1.lambda25();
      case 47:
        return $main.AdMob_Interstitial1$AdClosed();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The casts to Symbol here and below make a non-Symbol argument fail with
        // ClassCastException before the environment is touched.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 38:
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      case 49:
        return $main.AdMob_Interstitial1$AdFailedToShow(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 4 also appears in apply1; with two arguments it reaches the two-argument
      // lookupInFormEnvironment overload.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      case 27:
        return $main.Menu_superior$ItemSelected(arg1, arg2);
      case 34:
        return $main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
      case 48:
        return $main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // Both name arguments are converted with toString, with null kept as null, and arg4 must
        // already be an Object[] of event arguments or the cast throws.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any arg3 other than Boolean.FALSE counts as true, so null and Boolean.TRUE both give
        // notAlreadyHandled true.
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
