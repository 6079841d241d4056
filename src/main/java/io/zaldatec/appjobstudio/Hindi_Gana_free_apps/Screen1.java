/*
 * Builds and runs one screen that plays an audio stream, shows a banner ad and a counted
 * interstitial ad, and offers a bottom bar (Play, Pause, Stop) plus a side menu (radio, rate,
 * share, more apps, privacy, exit). run either applies each setup step at once, when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, or queues it in four lists that
 * $define later replays in a fixed order: events, components, globals, screen properties,
 * component property thunks, Initialize. Components and handlers live in form$Mnenvironment under
 * their symbols, and dispatchEvent finds both there by name. The handlers share
 * g$frecuencia_de_anuncio and p$mostrar_anuncio through the runtime's global-variable calls.
 * Errors raised while setting up or handling events end in processException's alert.
 */
package io.zaldatec.appjobstudio.Hindi_Gana_free_apps;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form itself is passed as the container of every top-level component, because $define binds
 * it under Screen1 before creating them. It is also passed as the dispatcher target when events
 * are registered.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to the live instance by $define once run has finished. run sets it back to null first, so
   * it stays null while setup is in progress.
   */
  public static Screen1 Screen1;
  /**
   * Procedure objects for the anonymous thunks and init bodies. They are static but reassigned in
   * each constructor call, so they always point at the newest instance's frame. run passes them to
   * the component and global queues, so construction must happen before run.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants shared by run and the handlers, filled once by the static initializer. Symbols name
   * components, properties, methods and events. FString values name component classes.
   * PairWithPosition values are the argument type lists handed to callYailPrimitive and
   * callComponentMethod.
   */
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final IntNum Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final IntNum Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * The public component fields are null until $define creates each component and stores it here
   * by name through SlotSet, using the symbol queued in run. A field's name must therefore equal
   * the component symbol exactly.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Layout_banner;
  public HorizontalArrangement Layout_principal;
  public KodularBottomNavigation Menu_superior;
  public Player Player1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Queue of (container type name init-thunk) lists. Entries are prepended, so the newest comes
   * first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. $define walks it as stored, newest first, without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects, forced in creation order by $define after components and globals
   * exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to event handler procedures. It is
   * read by lookupInFormEnvironment, isBoundInFormEnvironment and lookupHandler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of queued global variables in $define. It is named after the form symbol
   * with a -global-vars suffix, so for this form it is Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists. $define applies each thunk and stores the result, rather
   * than storing the thunk itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the form's helper and handler methods, built in the constructor. The
   * handler wrappers are the values that run binds under names such as Menu_superior$ItemSelected,
   * and that lookupHandler later retrieves.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Menu_superior$ItemSelected;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod AdMob_Banner1$AdClosed;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;

  static {
    // Any failure while building a constant is rethrown unchecked, which stops class
    // initialization.
    try {
      // readResolve returns the interned symbol for the name, so each symbol constant is the same
      // object the runtime uses for that name. Symbols can then be compared by identity.
      Lit149 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit129 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit127 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit126 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit125 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit124 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit123 = new FString("com.google.appinventor.components.runtime.Player");
      Lit122 = new FString("com.google.appinventor.components.runtime.Player");
      Lit121 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit118 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit117 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit116 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Two-entry type list of any, any. It is used with Lit66, Lit97 and the other any-pairs as
      // the argument types for each equality test in the handlers.
      Lit114 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          350274),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          350269);
      Lit17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit113 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          350073);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      Lit111 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          349849),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          349844);
      Lit110 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          349625);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit108 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          349399),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          349394);
      Lit107 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          349284);
      Lit106 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          349267),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          349262),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          349256);
      Lit105 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit103 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          348987),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          348982);
      Lit102 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit101 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          348776),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          348770);
      Lit100 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit98 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          348553),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          348548);
      Lit97 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          348260),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          348255);
      // Symbol shown in the unbound-variable message when the side-menu title is missing.
      Lit96 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit94 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit93 = IntNum.make(new int[] { -12627531, 0 });
      Lit92 = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
      Lit91 = IntNum.make(new int[] { -12627531, 0 });
      Lit90 = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit86 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit81 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Layout_banner").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit74 = IntNum.make(-2);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit72 = IntNum.make(16843009);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Layout_principal").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Menu_superior$ItemSelected").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit66 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          168513),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          168508);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      Lit64 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          168312),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          168307);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit60 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          168027),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          168022);
      // Symbol shown in the unbound-variable message when the bottom-bar item id is missing.
      Lit59 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit57 = IntNum.make(new int[] { -1, 0 });
      Lit56 = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
      Lit55 = IntNum.make(new int[] { -16972543, 0 });
      Lit54 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit53 = IntNum.make(33422331);
      Lit52 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (text text boolean boolean number) for the five-entry side-menu AddItem calls.
      // Its order must match the lists built in Screen1$Initialize.
      Lit48 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          116095),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          116087),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          116079),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          116074),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          116068);
      Lit47 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115950),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115942),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115934),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115929),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115923);
      Lit46 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115781),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115773),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115765),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115760),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115754);
      Lit45 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115626),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115618),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115610),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115605),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115599);
      Lit44 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115470),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115462),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115454),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115449),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115443);
      Lit43 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115324),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115316),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115308),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115303),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115297);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // Type list (number text text) for the three-entry bottom-bar AddItem calls: id, title,
      // icon.
      Lit41 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115182),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115177),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115169);
      Lit40 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115067),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115062),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          115054);
      Lit39 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          114950),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          114945),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          114937);
      Lit38 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Menu_superior").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit32 = IntNum.make(new int[] { -16777216, 0 });
      Lit31 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit30 = IntNum.make(new int[] { -16777216, 0 });
      Lit29 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit23 = IntNum.make(new int[] { -12285185, 0 });
      Lit22 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit19 = IntNum.make(new int[] { -16777216, 0 });
      Lit18 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit15 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          37340),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          37335);
      Lit14 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          37130),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          37125);
      Lit13 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          37016),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          37008);
      // Value 0 serves three roles: the Play item id, the counter's reset value, and the last
      // entry of each side-menu item.
      Lit12 = IntNum.make(0);
      Lit11 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          37340),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          37335);
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit8 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          37130),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          37125);
      // Value 2 serves two roles: the counter value that triggers the interstitial, and the Stop
      // item id.
      Lit7 = IntNum.make(2);
      Lit6 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          37016),
          "/tmp/1594020553680_0.4227505419233494-0/youngandroidproject/../src/io/zaldatec/example/Hindi_Gana_free_apps/Screen1.yail",
          37008);
      // Global holding the procedure that the handlers call with no arguments before several
      // actions.
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$mostrar_anuncio").readResolve();
      // Value 1 serves three roles: the counter's first value on the direct path, its step, and
      // the Pause item id.
      Lit4 = IntNum.make(1);
      // Global counter read and updated by lambda4 and lambda6.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$frecuencia_de_anuncio").readResolve();
      // Global added last in $define, after the form's own queued globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Results go to $ctx.consumer; when this is reached through run(), that consumer is
   * VoidConsumer, so the values written in the direct branches are discarded.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on every call, so re-running discards earlier bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are emptied here, so $define only ever sees entries added by this run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // This same test is repeated before every step. When the flag is set, the step takes effect
    // immediately in the current form. Otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Direct path stores the value 1 itself, while the queued path stores a thunk whose result
      // becomes the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Direct path stores a procedure object. The handlers later call whatever value is bound
      // here with no arguments, so both paths must leave a procedure in this global.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These thirteen settings must stay in step with lambda7, which the queued path forces in
      // $define. The last setting's result is the one written to $result.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Hindi Gana free apps", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Hindi Gana free apps", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "YOUR_APP_ID", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Hindi Gana free apps", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "fondoMono.png", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "AUSTRALIENN.png", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "net.example.hindiganafreeapps", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Hindi Gana free apps", Lit17);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Musica", Lit17), $result);
    } else {
      // Wrapped in a Promise so that $define's misc.force runs the settings once, after components
      // and globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under the full event name Screen1$Initialize. This is the name
      // lookupHandler must produce for component Screen1 and event Initialize.
      runtime.addToCurrentFormEnvironment(Lit49, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit49, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit50);
    }
    // Each component field is cleared before it is queued, so it holds no object until $define
    // creates one.
    Menu_superior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit37, lambda$Fn7), $result);
    } else {
      // Queued with the form Screen1 as container. Lit58 and Lit51 hold the same class name
      // string, so both paths create the same type.
      addToComponents(Lit0, Lit58, Lit37, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, Menu_superior$ItemSelected);
    } else {
      addToFormEnvironment(Lit68, Menu_superior$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu_superior", "ItemSelected");
    } else {
      addToEvents(Lit37, Lit69);
    }
    Layout_principal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit71, lambda$Fn10);
    }
    Layout_banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit78, lambda$Fn12);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container is Layout_banner, not the form. Layout_banner is queued earlier, so after
      // $define reverses the list it already exists and is bound when the banner's container is
      // looked up.
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit35, lambda$Fn13), $result);
    } else {
      // Changing the order of these addToComponents calls so that the banner comes before
      // Layout_banner would make the container lookup return Boolean.FALSE.
      addToComponents(Lit78, Lit82, Lit35, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit83, AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(Lit35, Lit84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, AdMob_Banner1$AdClosed);
    } else {
      addToFormEnvironment(Lit85, AdMob_Banner1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdClosed");
    } else {
      addToEvents(Lit35, Lit86);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit42, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit42, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit115, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit42, Lit116);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit104, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE instead of a thunk: Sharing1 has no property settings, and $define skips it
      // in its init-thunk pass.
      addToComponents(Lit0, Lit118, Lit104, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit99, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit99, lambda$Fn18);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit61, Boolean.FALSE), $result);
    } else {
      // Player1 also has no init thunk. Its Source is set only at run time by the Play and Radio
      // handlers.
      addToComponents(Lit0, Lit123, Lit61, Boolean.FALSE);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit109, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit109, lambda$Fn20);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit112, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit112, lambda$Fn22);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit9, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit9, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(Lit131, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(Lit9, Lit86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, AdMob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit132, AdMob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(Lit9, Lit84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(Lit133, AdMob_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(Lit9, Lit134);
    }
    // Runs after every step has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the constant 1.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  // Increments the ad counter, shows the interstitial when it reaches 2 and then resets it.
  static Object lambda4() throws Throwable {
    // Reads the counter with *the-null-value* as the fallback, adds 1 through the + primitive, and
    // writes the sum back. Example: starting at 1, the first call makes it 2.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit6, "+"));
    // With the counter at 2 the interstitial's ShowInterstitialAd is called. Starting from 1, this
    // fires on the first call and then on every second call.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit8, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
    }
    // The counter is read again, and it is reset to 0 only when it equals 2. Example: 0 becomes 1
    // (no ad), then 1 becomes 2 (ad shown, back to 0). Any other value returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit11, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit12)
        : Values.empty;
  }

  /**
   * Returns the lambda$Fn5 procedure object itself, not the result of calling it.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }

  /**
   * Same steps as lambda4, differing only in the position-tagged type lists passed to the
   * primitives. A change to one should be copied to the other.
   */
  static Object lambda6() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit13, "+"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit14, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit15, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit12)
        : Values.empty;
  }

  /**
   * Same thirteen screen settings as the direct branch in run; returns the result of the last one.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Hindi Gana free apps", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Hindi Gana free apps", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "YOUR_APP_ID", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Hindi Gana free apps", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "fondoMono.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "AUSTRALIENN.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "net.example.hindiganafreeapps", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Hindi Gana free apps", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Musica", Lit17);
  }

  /**
   * setThisForm comes first, so the component calls below resolve against this form.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    // Both ads begin loading when the screen starts. Later reloads come from the ad handlers.
    runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit9, Lit36, LList.Empty, LList.Empty);
    // Adds bottom-bar items with ids 0, 1 and 2. Menu_superior$ItemSelected tests exactly these
    // ids, so an added or renumbered item also needs a matching branch there.
    runtime.callComponentMethod(Lit37, Lit38, LList.list3(Lit12, "Play", "icon_play.png"), Lit39);
    runtime.callComponentMethod(Lit37, Lit38, LList.list3(Lit4, "Pause", "icon_pause.png"), Lit40);
    runtime.callComponentMethod(Lit37, Lit38, LList.list3(Lit7, "Stop", "icon_stop.png"), Lit41);
    // Each side-menu item is a five-entry list built by chaining four values after the title:
    // title, icon, two booleans and 0, matching type list Lit43 to Lit48.
    Pair radioItem = LList.list1("Radio");
    LList.chain4(radioItem, "icon_play.png", Boolean.TRUE, Boolean.TRUE, Lit12);
    // The titles given here are the strings Side_Menu_Layout1$OnMenuItemClick compares against.
    // Renaming one without the other leaves that menu entry with no action.
    runtime.callComponentMethod(Lit42, Lit38, radioItem, Lit43);
    Pair rateItem = LList.list1("Rate");
    LList.chain4(rateItem, "icon_valorar.png", Boolean.TRUE, Boolean.FALSE, Lit12);
    runtime.callComponentMethod(Lit42, Lit38, rateItem, Lit44);
    Pair shareItem = LList.list1("Compartir la App");
    LList.chain4(shareItem, "icon_share.png", Boolean.TRUE, Boolean.FALSE, Lit12);
    runtime.callComponentMethod(Lit42, Lit38, shareItem, Lit45);
    Pair moreAppsItem = LList.list1("Mas aplicaciones");
    LList.chain4(moreAppsItem, "icon_more.png", Boolean.TRUE, Boolean.FALSE, Lit12);
    runtime.callComponentMethod(Lit42, Lit38, moreAppsItem, Lit46);
    Pair privacyItem = LList.list1("Pol\u00edticas de privacidad");
    LList.chain4(privacyItem, "icon_policy.png", Boolean.TRUE, Boolean.FALSE, Lit12);
    runtime.callComponentMethod(Lit42, Lit38, privacyItem, Lit47);
    Pair exitItem = LList.list1("Salir");
    LList.chain4(exitItem, "icon_salir.png", Boolean.TRUE, Boolean.FALSE, Lit12);
    return runtime.callComponentMethod(Lit42, Lit38, exitItem, Lit48);
  }

  /**
   * Sets Menu_superior's background, selected and unselected colours from numeric constants;
   * lambda9 has the same body, so keep the two in step.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit52, Lit53, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit54, Lit55, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit56, Lit57, Lit20);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit52, Lit53, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit54, Lit55, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit56, Lit57, Lit20);
  }

  /**
   * Each id test below is a separate if, not else-if. The ids 0, 1 and 2 differ, so at most one
   * branch acts, and id 2 decides the return value.
   */
  public Object Menu_superior$ItemSelected(Object $id, Object $title) throws Throwable {
    // Only $id is kept after sanitizing, because only the id is compared below.
    $id = runtime.sanitizeComponentData($id);
    runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // A Package value marks an unbound variable.
    Object firstId;
    if ($id instanceof Package) {
      firstId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context" }), "Unbound Variable");
    } else {
      firstId = $id;
    }
    // Play: calls the procedure in p$mostrar_anuncio first, so the interstitial counter advances
    // before the stream's Source is set and Start is called.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstId, Lit12), Lit60, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "http://203.0.113.12:8046/stream", Lit17);
      runtime.callComponentMethod(Lit61, Lit63, LList.Empty, LList.Empty);
    }
    Object secondId;
    if ($id instanceof Package) {
      secondId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context" }), "Unbound Variable");
    } else {
      secondId = $id;
    }
    // Pause: advances the ad counter too, then pauses Player1 without touching Source.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(secondId, Lit4), Lit64, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
    }
    // The unbound check is repeated before each comparison.
    if ($id instanceof Package) {
      $id = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context" }), "Unbound Variable");
    }
    Object result;
    // Stop: advances the ad counter and returns Stop's result. For any id other than 2,
    // Values.empty is returned even after a Play or Pause branch has acted.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id, Lit7), Lit66, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callComponentMethod(Lit61, Lit67, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets Layout_principal's background, height and width; lambda11 has the same body.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Lit72, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit74, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit74, Lit20);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Lit72, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit74, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit74, Lit20);
  }

  /**
   * Sets only Layout_banner's width, from the same constant used for Layout_principal's size.
   * lambda13 is identical.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit75, Lit74, Lit20);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit75, Lit74, Lit20);
  }

  /**
   * Banner ad unit setting; lambda15 is identical.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit81, "YOUR_BANNER_AD_UNIT_ID", Lit17);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit81, "YOUR_BANNER_AD_UNIT_ID", Lit17);
  }

  /**
   * Calls LoadAd again immediately on any load failure, ignoring the code and message. Failures
   * therefore keep triggering new loads for as long as they occur.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
    runtime.sanitizeComponentData($errorCode);
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
  }

  /**
   * Closing the banner queues a fresh load.
   */
  public Object AdMob_Banner1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
  }

  /**
   * Configures the side menu: circular header picture, disabled and enabled colours (the same
   * constant), and the header image file; lambda17 has the same body.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit88, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit90, Lit91, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit92, Lit93, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit94, "img_menu_lateral.png", Lit17);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit88, Boolean.TRUE, Lit89);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit90, Lit91, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit92, Lit93, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit94, "img_menu_lateral.png", Lit17);
  }

  /**
   * Checks the title against each menu string in turn with separate ifs. Since the strings all
   * differ, one click runs at most one branch, and only Salir produces a non-empty result.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    // The sanitized value replaces $title, since the comparisons below use it.
    $title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object radioTitle;
    if ($title instanceof Package) {
      radioTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context" }), "Unbound Variable");
    } else {
      radioTitle = $title;
    }
    // Radio: unlike the bottom-bar Play branch, Source is set before the ad procedure is called,
    // and only then is Start called.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(radioTitle, "Radio"), Lit97, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "http://203.0.113.12:8046/stream", Lit17);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Lit61, Lit63, LList.Empty, LList.Empty);
    }
    Object rateTitle;
    if ($title instanceof Package) {
      rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context" }), "Unbound Variable");
    } else {
      rateTitle = $title;
    }
    // Rate: does not advance the ad counter.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate"), Lit98, "=") != Boolean.FALSE) {
      // DataUri is the store details prefix joined with the package name. That name repeats the
      // screen's PackageName setting in run and lambda7, so the three must match.
      runtime.setAndCoerceProperty$Ex(Lit99, Lit100,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("https://play.google.com/store/apps/details?id=", "net.example.hindiganafreeapps"), Lit101, "join"), Lit17);
      runtime.callComponentMethod(Lit99, Lit102, LList.Empty, LList.Empty);
    }
    Object shareTitle;
    if ($title instanceof Package) {
      shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context" }), "Unbound Variable");
    } else {
      shareTitle = $title;
    }
    // Share: does not touch Activity_Starter or the ad counter.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Compartir la App"), Lit103, "=") != Boolean.FALSE) {
      // The message joins three strings with no separator added: the promotional text, the store
      // prefix and the package name. Type list Lit106 has three text entries for these three
      // strings.
      runtime.callComponentMethod(Lit104, Lit105,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Descarga esta super aplicaci\u00f3n!", "https://play.google.com/store/apps/details?id=", "net.example.hindiganafreeapps"), Lit106, "join")), Lit107);
    }
    Object moreAppsTitle;
    if ($title instanceof Package) {
      moreAppsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context" }), "Unbound Variable");
    } else {
      moreAppsTitle = $title;
    }
    // More apps: the join has a single part, so DataUri is that string unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppsTitle, "Mas aplicaciones"), Lit108, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit100,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list1("https://play.google.com/store/apps/developer?id=Example+Developer"), Lit110, "join"), Lit17);
      runtime.callComponentMethod(Lit109, Lit102, LList.Empty, LList.Empty);
    }
    Object privacyTitle;
    if ($title instanceof Package) {
      privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context" }), "Unbound Variable");
    } else {
      privacyTitle = $title;
    }
    // Privacy: the only side-menu branch besides Radio that calls the ad procedure. It does so
    // before Activity_Starter3 is configured and started.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "Pol\u00edticas de privacidad"), Lit111, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit112, Lit100,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list1("http://apps.example/google/Hindi%20Gana%20free%20apps.html"), Lit113, "join"), Lit17);
      runtime.callComponentMethod(Lit112, Lit102, LList.Empty, LList.Empty);
    }
    if ($title instanceof Package) {
      $title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context" }), "Unbound Variable");
    }
    Object result;
    // Exit: pauses Player1 first so playback stops, then closes the application. The close result
    // becomes this handler's return value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title, "Salir"), Lit114, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit61, Lit65, LList.Empty, LList.Empty);
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Gives Activity_Starter1 the standard Android view action, so StartActivity opens its DataUri.
   * lambda19 repeats this; lambda20 to lambda23 do the same for Activity_Starter2 and
   * Activity_Starter3.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit120, "android.intent.action.VIEW", Lit17);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit120, "android.intent.action.VIEW", Lit17);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit120, "android.intent.action.VIEW", Lit17);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit120, "android.intent.action.VIEW", Lit17);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit120, "android.intent.action.VIEW", Lit17);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit120, "android.intent.action.VIEW", Lit17);
  }

  /**
   * The interstitial's property is spelled AdUnitID, unlike the banner's AdUnitId. Each is passed
   * verbatim to the runtime as the property name; lambda25 is identical.
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit129, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit17);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit129, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit17);
  }

  /**
   * Reloads after the interstitial is closed, so a loaded ad is ready for the next
   * ShowInterstitialAd from the counter.
   */
  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit9, Lit36, LList.Empty, LList.Empty);
  }

  /**
   * Load failure triggers another load at once, with no delay in between.
   */
  public Object AdMob_Interstitial1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
    runtime.sanitizeComponentData($errorCode);
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit9, Lit36, LList.Empty, LList.Empty);
  }

  /**
   * A failure to show also triggers a reload, whatever the message says.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object $message) {
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit9, Lit36, LList.Empty, LList.Empty);
  }

  /**
   * Gives the class's simple name, for example Player for a Player component, and builds the any$
   * handler names. Object must not be null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The log message is built on every call, but androidLogForm has an empty body, so nothing is
   * recorded.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue both when the environment is still null and when the name is unbound.
   * A name bound to that same default value cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * No null check here, unlike the two-argument lookup, so it must only be called after run has
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Used by $define for queued globals. The handlers themselves read and write globals through the
   * runtime's current-form calls.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are kept, so queuing the same event twice
   * registers it twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-entry list. $define reads its parts by position: car is the container, cadr
   * the type, caddr the name and cadddr the init thunk or Boolean.FALSE.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the queue, so globals are created in the order they
   * were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the queue, so thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert and does not return an error value. Any failure while doing so is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on ex by named-part lookup. A null message is passed to the alert as
      // null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert's title is the YailRuntimeError's own error type, or "Runtime Error" for any
      // other throwable.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. Returns false in three cases: the
   * handler threw, the name is bound to a different object, or the name is unbound. Only the
   * unbound case changes the dispatcher's registration.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Example: "AdMob_Banner1" becomes the symbol under which $define bound the banner object.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Reference comparison: an event from an object other than the one bound under this name is
      // ignored, and its delegation is kept.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Finds the handler bound under the full event name, such as AdMob_Banner1$AdClosed, which
        // run bound to the matching method wrapper.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become the handler's argument list in order. For example,
          // AdFailedToLoad's error code and message fill the handler's two parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unbound component name means this form has no such component. The delegation is removed
      // so that later events for this pair are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handler name is any$ followed by the component's simple class name, a $ and the event name.
   * For example, a Player raising Completed looks up any$Player$Completed.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup yields Boolean.FALSE for unbound names, so a missing generic handler
    // means nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, then the notAlreadyHandled flag as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed to makeFullEventName as null rather than converted. The resulting symbol
   * must equal the names run used with addToFormEnvironment for handlers.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Replays run's queues in a fixed order. Each stage depends on the one before: containers before
   * children, components before globals, globals before screen properties, properties before
   * Initialize.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define, so whatever run queued
        // before failing is still replayed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form is bound under its own name before components are created, so top-level
      // components find it as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued event with the dispatcher. The list is walked unreversed, so the
      // most recently queued event is registered first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops, so creation, init thunks and Initialize calls
        // all follow the order in which run queued the components.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the reversal of the component list but into the globals queue, so it is
        // created after the form's own globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by symbol. If the container has not been created yet, this
          // yields Boolean.FALSE and that value is passed on as the container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Instantiates the component class named by the type string, passing the container to
          // its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name is the component symbol, then
          // binds it in the form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair globalVarPair;
        // Each thunk is applied here and its result becomes the global's value. Since components
        // already exist, a thunk may refer to them.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          globalVarPair = (Pair) rest;
          Object var$Mnval = globalVarPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the screen-property Promise queued in run, after components and globals exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Runs each component's property thunk in creation order, skipping the Boolean.FALSE
        // entries queued for Sharing1 and Player1.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Reads each component back from its field and passes it to callInitialize, after all
        // properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Example: symbols foo and bar
   * give foobar. With no arguments, the empty list is string-appended.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      // Builds the name list backwards by prepending, then restores the original order with
      // reverseInPlace before appending.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Builds every procedure wrapper over one shared frame that points back at this instance. Each
   * wrapper gets a distinct index, and handler wrappers get the same symbol run binds them under.
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry before any wrapper is created.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit135, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit136, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit137, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit138, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit139, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit140, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit141, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit142, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit143, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit144, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit145, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit146, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit147, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit148, 8194);
    // The wrapper for the *the-null-value* global thunk, queued in $define. It carries a
    // source-location property for error reports.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime451561795162548733.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    // Takes no arguments, matching Screen1$Initialize, and is bound under Lit49 in run.
    Screen1$Initialize = new ModuleMethod(frame, 24, Lit49, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    Menu_superior$ItemSelected = new ModuleMethod(frame, 27, Lit68, 8194);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 34, Lit83, 8194);
    AdMob_Banner1$AdClosed = new ModuleMethod(frame, 35, Lit85, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 38, Lit115, 4097);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 47, Lit131, 0);
    AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 48, Lit132, 8194);
    AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 49, Lit133, 4097);
  }

  /**
   * Uses Boolean.FALSE as the default. Callers such as dispatchGenericEvent rely on that value to
   * detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable: runs the module body with its output discarded, then lets
   * ModuleBody.runCleanup handle any failure and restore the caller's consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapped before run(context), so values written through Values.writeValues in run are
    // dropped. The original consumer is handed to runCleanup afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Called on both success and failure. A failure is captured rather than propagated directly.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T has no effect once generics are erased, so the original throwable propagates
    // unchanged, checked or not. Callers write throw rethrow(...) only so that Java treats the
    // statement as ending the block.
    throw (T) thrown;
  }
}
