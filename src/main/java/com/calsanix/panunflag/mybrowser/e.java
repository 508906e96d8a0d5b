package com.calsanix.panunflag.mybrowser;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class e extends Form implements Runnable {
	public static e e;
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod formPropertiesThunk = null;
	static ModuleMethod label2ReplInitThunk = null;
	static ModuleMethod label2InitThunk = null;
	static ModuleMethod verticalArrangement1ReplInitThunk = null;
	static ModuleMethod verticalArrangement1InitThunk = null;
	static ModuleMethod horizontalArrangement1ReplInitThunk = null;
	static ModuleMethod horizontalArrangement1InitThunk = null;
	static ModuleMethod image1ReplInitThunk = null;
	static ModuleMethod image1InitThunk = null;
	static ModuleMethod button1ReplInitThunk = null;
	static ModuleMethod button1InitThunk = null;
	static ModuleMethod horizontalArrangement2ReplInitThunk = null;
	static ModuleMethod horizontalArrangement2InitThunk = null;
	static ModuleMethod image2ReplInitThunk = null;
	static ModuleMethod image2InitThunk = null;
	static ModuleMethod button2ReplInitThunk = null;
	static ModuleMethod button2InitThunk = null;
	static ModuleMethod horizontalArrangement3ReplInitThunk = null;
	static ModuleMethod horizontalArrangement3InitThunk = null;
	static ModuleMethod button3ReplInitThunk = null;
	static ModuleMethod button3InitThunk = null;
	static ModuleMethod label1ReplInitThunk = null;
	static ModuleMethod label1InitThunk = null;
	static ModuleMethod image3ReplInitThunk = null;
	static ModuleMethod image3InitThunk = null;
	static ModuleMethod button4ReplInitThunk = null;
	static ModuleMethod button4InitThunk = null;
	static ModuleMethod adMobInterstitial1ReplInitThunk = null;
	static ModuleMethod adMobInterstitial1InitThunk = null;
	static ModuleMethod adMobInterstitial2ReplInitThunk = null;
	static ModuleMethod adMobInterstitial2InitThunk = null;
	static ModuleMethod adMobInterstitial3ReplInitThunk = null;
	static ModuleMethod adMobInterstitial3InitThunk = null;
	static ModuleMethod adMobInterstitial4ReplInitThunk = null;
	static ModuleMethod adMobInterstitial4InitThunk = null;
	static ModuleMethod adMobInterstitial5ReplInitThunk = null;
	static ModuleMethod adMobInterstitial5InitThunk = null;
	static ModuleMethod adMobInterstitial6ReplInitThunk = null;
	static ModuleMethod adMobInterstitial6InitThunk = null;
	static ModuleMethod adMobInterstitial7ReplInitThunk = null;
	static ModuleMethod adMobInterstitial7InitThunk = null;
	static ModuleMethod adMobInterstitial8ReplInitThunk = null;
	static ModuleMethod adMobInterstitial8InitThunk = null;
	static ModuleMethod adMobInterstitial9ReplInitThunk = null;
	static ModuleMethod adMobInterstitial9InitThunk = null;
	static ModuleMethod adMobInterstitial10ReplInitThunk = null;
	static ModuleMethod adMobInterstitial10InitThunk = null;
	static ModuleMethod adMobInterstitial11ReplInitThunk = null;
	static ModuleMethod adMobInterstitial11InitThunk = null;
	static ModuleMethod adMobInterstitial12ReplInitThunk = null;
	static ModuleMethod adMobInterstitial12InitThunk = null;
	static ModuleMethod adMobInterstitial13ReplInitThunk = null;
	static ModuleMethod adMobInterstitial13InitThunk = null;
	static ModuleMethod adMobInterstitial14ReplInitThunk = null;
	static ModuleMethod adMobInterstitial14InitThunk = null;
	static ModuleMethod adMobInterstitial15ReplInitThunk = null;
	static ModuleMethod adMobInterstitial15InitThunk = null;
	static ModuleMethod adMobInterstitial16ReplInitThunk = null;
	static ModuleMethod adMobInterstitial16InitThunk = null;
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_SEND_ERROR;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	static final FString NOTIFIER1_TYPE;
	static final FString NOTIFIER1_TYPE_REPL;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL16_AD_LEFT_APPLICATION;
	static final FString ADMOB_INTERSTITIAL16_TYPE;
	static final FString ADMOB_INTERSTITIAL16_TYPE_REPL;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL15_AD_LEFT_APPLICATION;
	static final FString ADMOB_INTERSTITIAL15_TYPE;
	static final FString ADMOB_INTERSTITIAL15_TYPE_REPL;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL14_AD_LEFT_APPLICATION;
	static final FString ADMOB_INTERSTITIAL14_TYPE;
	static final FString ADMOB_INTERSTITIAL14_TYPE_REPL;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL13_AD_LEFT_APPLICATION;
	static final FString ADMOB_INTERSTITIAL13_TYPE;
	static final FString ADMOB_INTERSTITIAL13_TYPE_REPL;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL12_AD_LEFT_APPLICATION;
	static final FString ADMOB_INTERSTITIAL12_TYPE;
	static final FString ADMOB_INTERSTITIAL12_TYPE_REPL;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL11_AD_LEFT_APPLICATION;
	static final FString ADMOB_INTERSTITIAL11_TYPE;
	static final FString ADMOB_INTERSTITIAL11_TYPE_REPL;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL10_AD_LEFT_APPLICATION;
	static final FString ADMOB_INTERSTITIAL10_TYPE;
	static final FString ADMOB_INTERSTITIAL10_TYPE_REPL;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL9_AD_LEFT_APPLICATION;
	static final FString ADMOB_INTERSTITIAL9_TYPE;
	static final FString ADMOB_INTERSTITIAL9_TYPE_REPL;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL8_AD_LEFT_APPLICATION;
	static final FString ADMOB_INTERSTITIAL8_TYPE;
	static final FString ADMOB_INTERSTITIAL8_TYPE_REPL;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL7_AD_LEFT_APPLICATION;
	static final FString ADMOB_INTERSTITIAL7_TYPE;
	static final FString ADMOB_INTERSTITIAL7_TYPE_REPL;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL6_AD_LEFT_APPLICATION;
	static final FString ADMOB_INTERSTITIAL6_TYPE;
	static final FString ADMOB_INTERSTITIAL6_TYPE_REPL;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL5_AD_LEFT_APPLICATION;
	static final FString ADMOB_INTERSTITIAL5_TYPE;
	static final FString ADMOB_INTERSTITIAL5_TYPE_REPL;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4_AD_LEFT_APPLICATION;
	static final FString ADMOB_INTERSTITIAL4_TYPE;
	static final FString ADMOB_INTERSTITIAL4_TYPE_REPL;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3_AD_LEFT_APPLICATION;
	static final FString ADMOB_INTERSTITIAL3_TYPE;
	static final FString ADMOB_INTERSTITIAL3_TYPE_REPL;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_LEFT_APPLICATION;
	static final FString ADMOB_INTERSTITIAL2_TYPE;
	static final FString ADMOB_INTERSTITIAL2_TYPE_REPL;
	static final SimpleSymbol EVENT_AD_CLOSED;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_CLOSED;
	static final SimpleSymbol EVENT_AD_LEFT_APPLICATION;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION;
	static final FString ADMOB_INTERSTITIAL1_TYPE;
	static final SimpleSymbol PROP_AD_UNIT_ID;
	static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
	static final SimpleSymbol SYM_BUTTON4_CLICK;
	static final SimpleSymbol TYPE_TEXT;
	static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
	static final FString BUTTON4_TYPE;
	static final IntNum BUTTON4_TEXT_COLOR;
	static final IntNum BUTTON4_BACKGROUND_COLOR;
	static final SimpleSymbol BUTTON4;
	static final FString BUTTON4_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
	static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
	static final FString IMAGE3_TYPE;
	static final SimpleSymbol IMAGE3;
	static final FString IMAGE3_TYPE_REPL;
	static final FString LABEL1_TYPE;
	static final IntNum LABEL1_TEXT_COLOR;
	static final SimpleSymbol LABEL1;
	static final FString LABEL1_TYPE_REPL;
	static final SimpleSymbol SYM_BUTTON3_CLICK;
	static final SimpleSymbol ADMOB_INTERSTITIAL16;
	static final SimpleSymbol ADMOB_INTERSTITIAL15;
	static final SimpleSymbol ADMOB_INTERSTITIAL14;
	static final SimpleSymbol ADMOB_INTERSTITIAL13;
	static final SimpleSymbol ADMOB_INTERSTITIAL12;
	static final SimpleSymbol ADMOB_INTERSTITIAL11;
	static final SimpleSymbol TYPE_BOOLEAN;
	static final SimpleSymbol TYPE_NUMBER;
	static final PairWithPosition BUTTON3_ALERT_ARG_TYPES;
	static final SimpleSymbol ADMOB_INTERSTITIAL10;
	static final SimpleSymbol ADMOB_INTERSTITIAL9;
	static final FString BUTTON3_TYPE;
	static final IntNum BUTTON3_BACKGROUND_COLOR;
	static final SimpleSymbol BUTTON3;
	static final FString BUTTON3_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
	static final IntNum ALIGN_VERTICAL_CENTER;
	static final SimpleSymbol PROP_ALIGN_VERTICAL;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
	static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
	static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE;
	static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;
	static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
	static final SimpleSymbol SYM_BUTTON2_CLICK;
	static final PairWithPosition BUTTON2_ALERT_ARG_TYPES;
	static final FString BUTTON2_TYPE;
	static final SimpleSymbol PROP_ENABLED;
	static final IntNum BUTTON2_BACKGROUND_COLOR;
	static final SimpleSymbol BUTTON2;
	static final FString BUTTON2_TYPE_REPL;
	static final FString IMAGE2_TYPE;
	static final SimpleSymbol IMAGE2;
	static final FString IMAGE2_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
	static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
	static final SimpleSymbol EVENT_CLICK;
	static final SimpleSymbol SYM_BUTTON1_CLICK;
	static final SimpleSymbol ADMOB_INTERSTITIAL8;
	static final SimpleSymbol ADMOB_INTERSTITIAL7;
	static final SimpleSymbol ADMOB_INTERSTITIAL6;
	static final SimpleSymbol ADMOB_INTERSTITIAL5;
	static final SimpleSymbol ADMOB_INTERSTITIAL4;
	static final SimpleSymbol ADMOB_INTERSTITIAL3;
	static final SimpleSymbol METHOD_SHOW_INTERSTITIAL_AD;
	static final SimpleSymbol ADMOB_INTERSTITIAL2;
	static final SimpleSymbol METHOD_LOAD_AD;
	static final SimpleSymbol ADMOB_INTERSTITIAL1;
	static final PairWithPosition BUTTON1_ALERT_ARG_TYPES;
	static final FString BUTTON1_TYPE;
	static final SimpleSymbol PROP_SHAPE;
	static final IntNum BUTTON1_BACKGROUND_COLOR;
	static final SimpleSymbol BUTTON1;
	static final FString BUTTON1_TYPE_REPL;
	static final FString IMAGE1_TYPE;
	static final SimpleSymbol PROP_VISIBLE;
	static final SimpleSymbol PROP_PICTURE;
	static final SimpleSymbol IMAGE1;
	static final FString IMAGE1_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
	static final SimpleSymbol PROP_IS_CARD;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
	static final FString VERTICAL_ARRANGEMENT1_TYPE;
	static final SimpleSymbol PROP_WIDTH;
	static final IntNum FILL_PARENT;
	static final SimpleSymbol PROP_HEIGHT;
	static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
	static final SimpleSymbol VERTICAL_ARRANGEMENT1;
	static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
	static final FString LABEL2_TYPE;
	static final IntNum LABEL2_TEXT_COLOR;
	static final SimpleSymbol PROP_TEXT_COLOR;
	static final SimpleSymbol PROP_TEXT;
	static final SimpleSymbol PROP_FONT_TYPEFACE_CUSTOM;
	static final SimpleSymbol PROP_FONT_BOLD;
	static final SimpleSymbol LABEL2;
	static final FString LABEL2_TYPE_REPL;
	static final SimpleSymbol EVENT_INITIALIZE;
	static final SimpleSymbol SYM_FORM_INITIALIZE;
	static final PairWithPosition INITIALIZE_ALERT_ARG_TYPES;
	static final IntNum ONE;
	static final SimpleSymbol METHOD_SHOW_ALERT;
	static final SimpleSymbol NOTIFIER1;
	static final SimpleSymbol PROP_TITLE_VISIBLE;
	static final SimpleSymbol PROP_TITLE;
	static final SimpleSymbol PROP_SIZING;
	static final SimpleSymbol PROP_SCROLLABLE;
	static final IntNum FORM_BACKGROUND_COLOR;
	static final SimpleSymbol PROP_BACKGROUND_COLOR;
	static final SimpleSymbol PROP_APP_NAME;
	static final IntNum ALIGN_CENTER;
	static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
	static final SimpleSymbol NULL_VALUE;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol FORM_NAME;
	public Boolean $Stdebug$Mnform$St;
	public AdMobInterstitial AdMobInterstitial1;
	public AdMobInterstitial AdMobInterstitial10;
	public AdMobInterstitial AdMobInterstitial11;
	public AdMobInterstitial AdMobInterstitial12;
	public AdMobInterstitial AdMobInterstitial13;
	public AdMobInterstitial AdMobInterstitial14;
	public AdMobInterstitial AdMobInterstitial15;
	public AdMobInterstitial AdMobInterstitial16;
	public AdMobInterstitial AdMobInterstitial2;
	public AdMobInterstitial AdMobInterstitial3;
	public AdMobInterstitial AdMobInterstitial4;
	public AdMobInterstitial AdMobInterstitial5;
	public AdMobInterstitial AdMobInterstitial6;
	public AdMobInterstitial AdMobInterstitial7;
	public AdMobInterstitial AdMobInterstitial8;
	public AdMobInterstitial AdMobInterstitial9;
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement3;
	public HorizontalArrangement HorizontalArrangement4;
	public HorizontalArrangement HorizontalArrangement5;
	public HorizontalScrollArrangement HorizontalScrollArrangement1;
	public Image Image1;
	public Image Image2;
	public Image Image3;
	public Label Label1;
	public Label Label2;
	public Notifier Notifier1;
	public VerticalArrangement VerticalArrangement1;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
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
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod e$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
	public final ModuleMethod AdMobInterstitial1$AdClosed;
	public final ModuleMethod AdMobInterstitial2$AdLeftApplication;
	public final ModuleMethod AdMobInterstitial3$AdLeftApplication;
	public final ModuleMethod AdMobInterstitial4$AdLeftApplication;
	public final ModuleMethod AdMobInterstitial5$AdLeftApplication;
	public final ModuleMethod AdMobInterstitial6$AdLeftApplication;
	public final ModuleMethod AdMobInterstitial7$AdLeftApplication;
	public final ModuleMethod AdMobInterstitial8$AdLeftApplication;
	public final ModuleMethod AdMobInterstitial9$AdLeftApplication;
	public final ModuleMethod AdMobInterstitial10$AdLeftApplication;
	public final ModuleMethod AdMobInterstitial11$AdLeftApplication;
	public final ModuleMethod AdMobInterstitial12$AdLeftApplication;
	public final ModuleMethod AdMobInterstitial13$AdLeftApplication;
	public final ModuleMethod AdMobInterstitial14$AdLeftApplication;
	public final ModuleMethod AdMobInterstitial15$AdLeftApplication;
	public final ModuleMethod AdMobInterstitial16$AdLeftApplication;

	static {
		try {
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
					.readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
			SYM_ADMOB_INTERSTITIAL16_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol(
					"AdMobInterstitial16$AdLeftApplication").readResolve();
			ADMOB_INTERSTITIAL16_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			SYM_ADMOB_INTERSTITIAL15_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol(
					"AdMobInterstitial15$AdLeftApplication").readResolve();
			ADMOB_INTERSTITIAL15_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			SYM_ADMOB_INTERSTITIAL14_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol(
					"AdMobInterstitial14$AdLeftApplication").readResolve();
			ADMOB_INTERSTITIAL14_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			SYM_ADMOB_INTERSTITIAL13_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol(
					"AdMobInterstitial13$AdLeftApplication").readResolve();
			ADMOB_INTERSTITIAL13_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			SYM_ADMOB_INTERSTITIAL12_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol(
					"AdMobInterstitial12$AdLeftApplication").readResolve();
			ADMOB_INTERSTITIAL12_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			SYM_ADMOB_INTERSTITIAL11_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol(
					"AdMobInterstitial11$AdLeftApplication").readResolve();
			ADMOB_INTERSTITIAL11_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			SYM_ADMOB_INTERSTITIAL10_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol(
					"AdMobInterstitial10$AdLeftApplication").readResolve();
			ADMOB_INTERSTITIAL10_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			SYM_ADMOB_INTERSTITIAL9_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol(
					"AdMobInterstitial9$AdLeftApplication").readResolve();
			ADMOB_INTERSTITIAL9_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			SYM_ADMOB_INTERSTITIAL8_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol(
					"AdMobInterstitial8$AdLeftApplication").readResolve();
			ADMOB_INTERSTITIAL8_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			SYM_ADMOB_INTERSTITIAL7_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol(
					"AdMobInterstitial7$AdLeftApplication").readResolve();
			ADMOB_INTERSTITIAL7_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			SYM_ADMOB_INTERSTITIAL6_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol(
					"AdMobInterstitial6$AdLeftApplication").readResolve();
			ADMOB_INTERSTITIAL6_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			SYM_ADMOB_INTERSTITIAL5_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol(
					"AdMobInterstitial5$AdLeftApplication").readResolve();
			ADMOB_INTERSTITIAL5_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			SYM_ADMOB_INTERSTITIAL4_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol(
					"AdMobInterstitial4$AdLeftApplication").readResolve();
			ADMOB_INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			SYM_ADMOB_INTERSTITIAL3_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol(
					"AdMobInterstitial3$AdLeftApplication").readResolve();
			ADMOB_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			SYM_ADMOB_INTERSTITIAL2_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol(
					"AdMobInterstitial2$AdLeftApplication").readResolve();
			ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			EVENT_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
			SYM_ADMOB_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed")
					.readResolve();
			EVENT_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
			SYM_ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol(
					"AdMobInterstitial1$AdLeftApplication").readResolve();
			ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1528255389952_0.7519372069144382-0/youngandroidproject/../src/com/calsanix/exampleuser/mybrowser/e.yail",
					819275);
			BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			// Colors are built from two words so the ARGB value stays unsigned
			BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
			BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -7829368, 0 });
			BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
			IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
			LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			ADMOB_INTERSTITIAL16 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial16").readResolve();
			ADMOB_INTERSTITIAL15 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial15").readResolve();
			ADMOB_INTERSTITIAL14 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial14").readResolve();
			ADMOB_INTERSTITIAL13 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial13").readResolve();
			ADMOB_INTERSTITIAL12 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial12").readResolve();
			ADMOB_INTERSTITIAL11 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial11").readResolve();
			TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			BUTTON3_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_BOOLEAN,
					PairWithPosition.make(TYPE_NUMBER, LList.Empty,
					"/tmp/1528255389952_0.7519372069144382-0/youngandroidproject/../src/com/calsanix/exampleuser/mybrowser/e.yail",
					623030),
					"/tmp/1528255389952_0.7519372069144382-0/youngandroidproject/../src/com/calsanix/exampleuser/mybrowser/e.yail",
					623022),
					"/tmp/1528255389952_0.7519372069144382-0/youngandroidproject/../src/com/calsanix/exampleuser/mybrowser/e.yail",
					623016);
			ADMOB_INTERSTITIAL10 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial10").readResolve();
			ADMOB_INTERSTITIAL9 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial9").readResolve();
			BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -16726330, 0 });
			BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ALIGN_VERTICAL_CENTER = IntNum.make(2);
			PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE = new FString(
					"com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1")
					.readResolve();
			HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			BUTTON2_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_BOOLEAN,
					PairWithPosition.make(TYPE_NUMBER, LList.Empty,
					"/tmp/1528255389952_0.7519372069144382-0/youngandroidproject/../src/com/calsanix/exampleuser/mybrowser/e.yail",
					488024),
					"/tmp/1528255389952_0.7519372069144382-0/youngandroidproject/../src/com/calsanix/exampleuser/mybrowser/e.yail",
					488016),
					"/tmp/1528255389952_0.7519372069144382-0/youngandroidproject/../src/com/calsanix/exampleuser/mybrowser/e.yail",
					488010);
			BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			PROP_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -16726330, 0 });
			BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			ADMOB_INTERSTITIAL8 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8").readResolve();
			ADMOB_INTERSTITIAL7 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
			ADMOB_INTERSTITIAL6 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
			ADMOB_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
			ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
			ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
			METHOD_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
			METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
			BUTTON1_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_BOOLEAN,
					PairWithPosition.make(TYPE_NUMBER, LList.Empty,
					"/tmp/1528255389952_0.7519372069144382-0/youngandroidproject/../src/com/calsanix/exampleuser/mybrowser/e.yail",
					323692),
					"/tmp/1528255389952_0.7519372069144382-0/youngandroidproject/../src/com/calsanix/exampleuser/mybrowser/e.yail",
					323684),
					"/tmp/1528255389952_0.7519372069144382-0/youngandroidproject/../src/com/calsanix/exampleuser/mybrowser/e.yail",
					323678);
			BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -16726330, 0 });
			BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			PROP_IS_CARD = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			FILL_PARENT = IntNum.make(-2);
			PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
			VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
			PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			PROP_FONT_TYPEFACE_CUSTOM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
			PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_FORM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("e$Initialize").readResolve();
			INITIALIZE_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_BOOLEAN,
					PairWithPosition.make(TYPE_NUMBER, LList.Empty,
					"/tmp/1528255389952_0.7519372069144382-0/youngandroidproject/../src/com/calsanix/exampleuser/mybrowser/e.yail",
					82041),
					"/tmp/1528255389952_0.7519372069144382-0/youngandroidproject/../src/com/calsanix/exampleuser/mybrowser/e.yail",
					82033),
					"/tmp/1528255389952_0.7519372069144382-0/youngandroidproject/../src/com/calsanix/exampleuser/mybrowser/e.yail",
					82027);
			ONE = IntNum.make(1);
			METHOD_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			FORM_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
			PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			ALIGN_CENTER = IntNum.make(3);
			PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			FORM_NAME = (SimpleSymbol) new SimpleSymbol("e").readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// In the REPL everything is applied at once; otherwise it is queued and built in $define.
	public final void run(CallContext context) throws Throwable {
		Consumer result = context.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
		this.global$Mnvar$Mnenvironment = Environment.make(
				strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
		e = null;
		this.form$Mnname$Mnsymbol = FORM_NAME;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "smartbrowser", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "e", TYPE_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN),
					result);
		} else {
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_FORM_INITIALIZE, this.e$Initialize);
		} else {
			addToFormEnvironment(SYM_FORM_INITIALIZE, this.e$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e", "Initialize");
		} else {
			addToEvents(FORM_NAME, EVENT_INITIALIZE);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_TYPE_REPL, LABEL2, label2ReplInitThunk), result);
		} else {
			addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2, label2InitThunk);
		}
		this.VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL,
					VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInitThunk), result);
		} else {
			addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk);
		}
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
					HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitThunk), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1,
					horizontalArrangement1InitThunk);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, IMAGE1,
					image1ReplInitThunk), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, image1InitThunk);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1,
					button1ReplInitThunk), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			addToEvents(BUTTON1, EVENT_CLICK);
		}
		this.HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE_REPL,
					HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
		}
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
					HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitThunk), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2,
					horizontalArrangement2InitThunk);
		}
		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE_REPL, IMAGE2,
					image2ReplInitThunk), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE, IMAGE2, image2InitThunk);
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE_REPL, BUTTON2,
					button2ReplInitThunk), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE, BUTTON2, button2InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
		} else {
			addToEvents(BUTTON2, EVENT_CLICK);
		}
		this.HorizontalScrollArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,
					HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_SCROLL_ARRANGEMENT1, Boolean.FALSE), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT1,
					Boolean.FALSE);
		}
		this.HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_REPL,
					HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitThunk), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3,
					horizontalArrangement3InitThunk);
		}
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON3_TYPE_REPL, BUTTON3,
					button3ReplInitThunk), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON3_TYPE, BUTTON3, button3InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
		} else {
			addToEvents(BUTTON3, EVENT_CLICK);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL1_TYPE_REPL, LABEL1,
					label1ReplInitThunk), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL1_TYPE, LABEL1, label1InitThunk);
		}
		this.Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, IMAGE3_TYPE_REPL, IMAGE3,
					image3ReplInitThunk), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3, IMAGE3_TYPE, IMAGE3, image3InitThunk);
		}
		this.HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE_REPL,
					HORIZONTAL_ARRANGEMENT5, Boolean.FALSE), result);
		} else {
			addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, Boolean.FALSE);
		}
		this.Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON4_TYPE_REPL, BUTTON4, button4ReplInitThunk),
					result);
		} else {
			addToComponents(FORM_NAME, BUTTON4_TYPE, BUTTON4, button4InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
		} else {
			addToEvents(BUTTON4, EVENT_CLICK);
		}
		this.AdMobInterstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1,
					adMobInterstitial1ReplInitThunk), result);
		} else {
			addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION,
					this.AdMobInterstitial1$AdLeftApplication);
		} else {
			addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION, this.AdMobInterstitial1$AdLeftApplication);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial1", "AdLeftApplication");
		} else {
			addToEvents(ADMOB_INTERSTITIAL1, EVENT_AD_LEFT_APPLICATION);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, this.AdMobInterstitial1$AdClosed);
		} else {
			addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, this.AdMobInterstitial1$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial1", "AdClosed");
		} else {
			addToEvents(ADMOB_INTERSTITIAL1, EVENT_AD_CLOSED);
		}
		this.AdMobInterstitial2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL2_TYPE_REPL, ADMOB_INTERSTITIAL2,
					adMobInterstitial2ReplInitThunk), result);
		} else {
			addToComponents(FORM_NAME, ADMOB_INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2, adMobInterstitial2InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LEFT_APPLICATION,
					this.AdMobInterstitial2$AdLeftApplication);
		} else {
			addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LEFT_APPLICATION, this.AdMobInterstitial2$AdLeftApplication);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial2", "AdLeftApplication");
		} else {
			addToEvents(ADMOB_INTERSTITIAL2, EVENT_AD_LEFT_APPLICATION);
		}
		this.AdMobInterstitial3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL3_TYPE_REPL, ADMOB_INTERSTITIAL3,
					adMobInterstitial3ReplInitThunk), result);
		} else {
			addToComponents(FORM_NAME, ADMOB_INTERSTITIAL3_TYPE, ADMOB_INTERSTITIAL3, adMobInterstitial3InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_LEFT_APPLICATION,
					this.AdMobInterstitial3$AdLeftApplication);
		} else {
			addToFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_LEFT_APPLICATION, this.AdMobInterstitial3$AdLeftApplication);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial3", "AdLeftApplication");
		} else {
			addToEvents(ADMOB_INTERSTITIAL3, EVENT_AD_LEFT_APPLICATION);
		}
		this.AdMobInterstitial4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL4_TYPE_REPL, ADMOB_INTERSTITIAL4,
					adMobInterstitial4ReplInitThunk), result);
		} else {
			addToComponents(FORM_NAME, ADMOB_INTERSTITIAL4_TYPE, ADMOB_INTERSTITIAL4, adMobInterstitial4InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_LEFT_APPLICATION,
					this.AdMobInterstitial4$AdLeftApplication);
		} else {
			addToFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_LEFT_APPLICATION, this.AdMobInterstitial4$AdLeftApplication);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial4", "AdLeftApplication");
		} else {
			addToEvents(ADMOB_INTERSTITIAL4, EVENT_AD_LEFT_APPLICATION);
		}
		this.AdMobInterstitial5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL5_TYPE_REPL, ADMOB_INTERSTITIAL5,
					adMobInterstitial5ReplInitThunk), result);
		} else {
			addToComponents(FORM_NAME, ADMOB_INTERSTITIAL5_TYPE, ADMOB_INTERSTITIAL5, adMobInterstitial5InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL5_AD_LEFT_APPLICATION,
					this.AdMobInterstitial5$AdLeftApplication);
		} else {
			addToFormEnvironment(SYM_ADMOB_INTERSTITIAL5_AD_LEFT_APPLICATION, this.AdMobInterstitial5$AdLeftApplication);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial5", "AdLeftApplication");
		} else {
			addToEvents(ADMOB_INTERSTITIAL5, EVENT_AD_LEFT_APPLICATION);
		}
		this.AdMobInterstitial6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL6_TYPE_REPL, ADMOB_INTERSTITIAL6,
					adMobInterstitial6ReplInitThunk), result);
		} else {
			addToComponents(FORM_NAME, ADMOB_INTERSTITIAL6_TYPE, ADMOB_INTERSTITIAL6, adMobInterstitial6InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL6_AD_LEFT_APPLICATION,
					this.AdMobInterstitial6$AdLeftApplication);
		} else {
			addToFormEnvironment(SYM_ADMOB_INTERSTITIAL6_AD_LEFT_APPLICATION, this.AdMobInterstitial6$AdLeftApplication);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial6", "AdLeftApplication");
		} else {
			addToEvents(ADMOB_INTERSTITIAL6, EVENT_AD_LEFT_APPLICATION);
		}
		this.AdMobInterstitial7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL7_TYPE_REPL, ADMOB_INTERSTITIAL7,
					adMobInterstitial7ReplInitThunk), result);
		} else {
			addToComponents(FORM_NAME, ADMOB_INTERSTITIAL7_TYPE, ADMOB_INTERSTITIAL7, adMobInterstitial7InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL7_AD_LEFT_APPLICATION,
					this.AdMobInterstitial7$AdLeftApplication);
		} else {
			addToFormEnvironment(SYM_ADMOB_INTERSTITIAL7_AD_LEFT_APPLICATION, this.AdMobInterstitial7$AdLeftApplication);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial7", "AdLeftApplication");
		} else {
			addToEvents(ADMOB_INTERSTITIAL7, EVENT_AD_LEFT_APPLICATION);
		}
		this.AdMobInterstitial8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL8_TYPE_REPL, ADMOB_INTERSTITIAL8,
					adMobInterstitial8ReplInitThunk), result);
		} else {
			addToComponents(FORM_NAME, ADMOB_INTERSTITIAL8_TYPE, ADMOB_INTERSTITIAL8, adMobInterstitial8InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL8_AD_LEFT_APPLICATION,
					this.AdMobInterstitial8$AdLeftApplication);
		} else {
			addToFormEnvironment(SYM_ADMOB_INTERSTITIAL8_AD_LEFT_APPLICATION, this.AdMobInterstitial8$AdLeftApplication);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial8", "AdLeftApplication");
		} else {
			addToEvents(ADMOB_INTERSTITIAL8, EVENT_AD_LEFT_APPLICATION);
		}
		this.AdMobInterstitial9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL9_TYPE_REPL, ADMOB_INTERSTITIAL9,
					adMobInterstitial9ReplInitThunk), result);
		} else {
			addToComponents(FORM_NAME, ADMOB_INTERSTITIAL9_TYPE, ADMOB_INTERSTITIAL9, adMobInterstitial9InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL9_AD_LEFT_APPLICATION,
					this.AdMobInterstitial9$AdLeftApplication);
		} else {
			addToFormEnvironment(SYM_ADMOB_INTERSTITIAL9_AD_LEFT_APPLICATION, this.AdMobInterstitial9$AdLeftApplication);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial9", "AdLeftApplication");
		} else {
			addToEvents(ADMOB_INTERSTITIAL9, EVENT_AD_LEFT_APPLICATION);
		}
		this.AdMobInterstitial10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL10_TYPE_REPL,
					ADMOB_INTERSTITIAL10, adMobInterstitial10ReplInitThunk), result);
		} else {
			addToComponents(FORM_NAME, ADMOB_INTERSTITIAL10_TYPE, ADMOB_INTERSTITIAL10, adMobInterstitial10InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL10_AD_LEFT_APPLICATION,
					this.AdMobInterstitial10$AdLeftApplication);
		} else {
			addToFormEnvironment(SYM_ADMOB_INTERSTITIAL10_AD_LEFT_APPLICATION, this.AdMobInterstitial10$AdLeftApplication);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial10", "AdLeftApplication");
		} else {
			addToEvents(ADMOB_INTERSTITIAL10, EVENT_AD_LEFT_APPLICATION);
		}
		this.AdMobInterstitial11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL11_TYPE_REPL,
					ADMOB_INTERSTITIAL11, adMobInterstitial11ReplInitThunk), result);
		} else {
			addToComponents(FORM_NAME, ADMOB_INTERSTITIAL11_TYPE, ADMOB_INTERSTITIAL11, adMobInterstitial11InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL11_AD_LEFT_APPLICATION,
					this.AdMobInterstitial11$AdLeftApplication);
		} else {
			addToFormEnvironment(SYM_ADMOB_INTERSTITIAL11_AD_LEFT_APPLICATION, this.AdMobInterstitial11$AdLeftApplication);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial11", "AdLeftApplication");
		} else {
			addToEvents(ADMOB_INTERSTITIAL11, EVENT_AD_LEFT_APPLICATION);
		}
		this.AdMobInterstitial12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL12_TYPE_REPL,
					ADMOB_INTERSTITIAL12, adMobInterstitial12ReplInitThunk), result);
		} else {
			addToComponents(FORM_NAME, ADMOB_INTERSTITIAL12_TYPE, ADMOB_INTERSTITIAL12, adMobInterstitial12InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL12_AD_LEFT_APPLICATION,
					this.AdMobInterstitial12$AdLeftApplication);
		} else {
			addToFormEnvironment(SYM_ADMOB_INTERSTITIAL12_AD_LEFT_APPLICATION, this.AdMobInterstitial12$AdLeftApplication);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial12", "AdLeftApplication");
		} else {
			addToEvents(ADMOB_INTERSTITIAL12, EVENT_AD_LEFT_APPLICATION);
		}
		this.AdMobInterstitial13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL13_TYPE_REPL,
					ADMOB_INTERSTITIAL13, adMobInterstitial13ReplInitThunk), result);
		} else {
			addToComponents(FORM_NAME, ADMOB_INTERSTITIAL13_TYPE, ADMOB_INTERSTITIAL13, adMobInterstitial13InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL13_AD_LEFT_APPLICATION,
					this.AdMobInterstitial13$AdLeftApplication);
		} else {
			addToFormEnvironment(SYM_ADMOB_INTERSTITIAL13_AD_LEFT_APPLICATION, this.AdMobInterstitial13$AdLeftApplication);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial13", "AdLeftApplication");
		} else {
			addToEvents(ADMOB_INTERSTITIAL13, EVENT_AD_LEFT_APPLICATION);
		}
		this.AdMobInterstitial14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL14_TYPE_REPL,
					ADMOB_INTERSTITIAL14, adMobInterstitial14ReplInitThunk), result);
		} else {
			addToComponents(FORM_NAME, ADMOB_INTERSTITIAL14_TYPE, ADMOB_INTERSTITIAL14, adMobInterstitial14InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL14_AD_LEFT_APPLICATION,
					this.AdMobInterstitial14$AdLeftApplication);
		} else {
			addToFormEnvironment(SYM_ADMOB_INTERSTITIAL14_AD_LEFT_APPLICATION, this.AdMobInterstitial14$AdLeftApplication);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial14", "AdLeftApplication");
		} else {
			addToEvents(ADMOB_INTERSTITIAL14, EVENT_AD_LEFT_APPLICATION);
		}
		this.AdMobInterstitial15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL15_TYPE_REPL,
					ADMOB_INTERSTITIAL15, adMobInterstitial15ReplInitThunk), result);
		} else {
			addToComponents(FORM_NAME, ADMOB_INTERSTITIAL15_TYPE, ADMOB_INTERSTITIAL15, adMobInterstitial15InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL15_AD_LEFT_APPLICATION,
					this.AdMobInterstitial15$AdLeftApplication);
		} else {
			addToFormEnvironment(SYM_ADMOB_INTERSTITIAL15_AD_LEFT_APPLICATION, this.AdMobInterstitial15$AdLeftApplication);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial15", "AdLeftApplication");
		} else {
			addToEvents(ADMOB_INTERSTITIAL15, EVENT_AD_LEFT_APPLICATION);
		}
		this.AdMobInterstitial16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL16_TYPE_REPL,
					ADMOB_INTERSTITIAL16, adMobInterstitial16ReplInitThunk), result);
		} else {
			addToComponents(FORM_NAME, ADMOB_INTERSTITIAL16_TYPE, ADMOB_INTERSTITIAL16, adMobInterstitial16InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL16_AD_LEFT_APPLICATION,
					this.AdMobInterstitial16$AdLeftApplication);
		} else {
			addToFormEnvironment(SYM_ADMOB_INTERSTITIAL16_AD_LEFT_APPLICATION, this.AdMobInterstitial16$AdLeftApplication);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial16", "AdLeftApplication");
		} else {
			addToEvents(ADMOB_INTERSTITIAL16, EVENT_AD_LEFT_APPLICATION);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE),
					result);
		} else {
			addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
		}
		runtime.initRuntime();
	}

	static Object formProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "smartbrowser", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "e", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	public Object e$Initialize() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(NOTIFIER1, METHOD_SHOW_ALERT,
				LList.list3("Earn money by doing tasks", Boolean.TRUE, ONE), INITIALIZE_ALERT_ARG_TYPES);
	}

	static Object label2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_TYPEFACE_CUSTOM, "virgo.ttf", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "Earn money now", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object label2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_TYPEFACE_CUSTOM, "virgo.ttf", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "Earn money now", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object verticalArrangement1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR,
				VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object verticalArrangement1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR,
				VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object horizontalArrangement1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object horizontalArrangement1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object image1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PICTURE, "if_Ok_131848.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object image1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PICTURE, "if_Ok_131848.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object button1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_SHAPE, ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "Click to load ad", TYPE_TEXT);
	}

	static Object button1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_SHAPE, ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "Click to load ad", TYPE_TEXT);
	}

	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(NOTIFIER1, METHOD_SHOW_ALERT, LList.list3("Skip all ads", Boolean.TRUE, ONE),
				BUTTON1_ALERT_ARG_TYPES);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL2, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL2, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL3, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL3, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL4, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL4, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL5, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL5, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL6, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL6, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL7, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL7, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL8, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL8, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	static Object horizontalArrangement2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object horizontalArrangement2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object image2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_PICTURE, "if_Ok_131848.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object image2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_PICTURE, "if_Ok_131848.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object button2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_SHAPE, ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_TEXT, "Click to load ad", TYPE_TEXT);
	}

	static Object button2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_SHAPE, ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_TEXT, "Click to load ad", TYPE_TEXT);
	}

	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL2, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL2, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL3, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL3, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(NOTIFIER1, METHOD_SHOW_ALERT, LList.list3("click any ad", Boolean.TRUE, ONE),
				BUTTON2_ALERT_ARG_TYPES);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL4, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL4, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL5, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL5, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL6, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL6, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL7, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL7, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL8, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL8, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	static Object horizontalArrangement3ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object horizontalArrangement3Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object button3ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_SHAPE, ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_TEXT, "Click to load ad", TYPE_TEXT);
	}

	static Object button3Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_SHAPE, ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_TEXT, "Click to load ad", TYPE_TEXT);
	}

	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(ADMOB_INTERSTITIAL9, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL9, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL10, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL10, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(NOTIFIER1, METHOD_SHOW_ALERT, LList.list3("click any ad", Boolean.TRUE, ONE),
				BUTTON3_ALERT_ARG_TYPES);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL11, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL11, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL12, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL12, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL13, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL13, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL14, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL14, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL15, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL15, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL16, METHOD_LOAD_AD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL16, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	static Object label1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_TYPEFACE_CUSTOM, "virgo.ttf", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "You win 100 coins", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object label1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_TYPEFACE_CUSTOM, "virgo.ttf", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "You win 100 coins", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object image3ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE3, PROP_PICTURE, "if_Ok_131848.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(IMAGE3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object image3Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE3, PROP_PICTURE, "if_Ok_131848.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(IMAGE3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object button4ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_FONT_TYPEFACE_CUSTOM, "virgo.ttf", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_SHAPE, ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT, "Redeem coins", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object button4Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_FONT_TYPEFACE_CUSTOM, "virgo.ttf", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_SHAPE, ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT, "Redeem coins", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("send"), OPEN_SCREEN_ARG_TYPES,
				"open another screen");
	}

	static Object adMobInterstitial1ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	static Object adMobInterstitial1Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
	}

	public Object AdMobInterstitial1$AdClosed() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object adMobInterstitial2ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	static Object adMobInterstitial2Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	public Object AdMobInterstitial2$AdLeftApplication() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object adMobInterstitial3ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	static Object adMobInterstitial3Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	public Object AdMobInterstitial3$AdLeftApplication() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object adMobInterstitial4ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	static Object adMobInterstitial4Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	public Object AdMobInterstitial4$AdLeftApplication() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object adMobInterstitial5ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	static Object adMobInterstitial5Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	public Object AdMobInterstitial5$AdLeftApplication() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object adMobInterstitial6ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	static Object adMobInterstitial6Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	public Object AdMobInterstitial6$AdLeftApplication() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object adMobInterstitial7ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	static Object adMobInterstitial7Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	public Object AdMobInterstitial7$AdLeftApplication() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object adMobInterstitial8ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL8, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	static Object adMobInterstitial8Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL8, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	public Object AdMobInterstitial8$AdLeftApplication() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object adMobInterstitial9ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL9, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	static Object adMobInterstitial9Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL9, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	public Object AdMobInterstitial9$AdLeftApplication() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(IMAGE3, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object adMobInterstitial10ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL10, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	static Object adMobInterstitial10Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL10, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	public Object AdMobInterstitial10$AdLeftApplication() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(IMAGE3, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object adMobInterstitial11ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL11, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	static Object adMobInterstitial11Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL11, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	public Object AdMobInterstitial11$AdLeftApplication() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(IMAGE3, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object adMobInterstitial12ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL12, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	static Object adMobInterstitial12Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL12, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	public Object AdMobInterstitial12$AdLeftApplication() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(IMAGE3, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object adMobInterstitial13ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL13, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	static Object adMobInterstitial13Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL13, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	public Object AdMobInterstitial13$AdLeftApplication() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(IMAGE3, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object adMobInterstitial14ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL14, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	static Object adMobInterstitial14Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL14, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	public Object AdMobInterstitial14$AdLeftApplication() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(IMAGE3, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object adMobInterstitial15ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL15, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	static Object adMobInterstitial15Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL15, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	public Object AdMobInterstitial15$AdLeftApplication() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(IMAGE3, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object adMobInterstitial16ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL16, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	static Object adMobInterstitial16Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL16, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
	}

	public Object AdMobInterstitial16$AdLeftApplication() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(IMAGE3, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object component) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, component }));
		this.form$Mnenvironment.put(name, component);
	}

	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
				? this.form$Mnenvironment.get(symbol) : defaultValue;
	}

	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object component, Object event) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object name, Object value$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			e = this;
			addToFormEnvironment(FORM_NAME, this);
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String component = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
			}
			try {
				addToGlobalVars(NULL_VALUE, nullValueThunk);
				for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty;
						pairs = ((Pair) pairs).getCdr()) {
					Object varVal = ((Pair) pairs).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
						thunks = ((Pair) thunks).getCdr()) {
					misc.force(((Pair) thunks).getCar());
				}
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
						descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
						descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
						descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList names = LList.Empty;
		Object rest = LList.makeList(argsArray, 0);
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		return misc.string$To$Symbol(
				(CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
	}

	static Object nullValue() {
		return null;
	}

	public e() {
		ModuleInfo.register(this);
		e$frame frame = new e$frame();
		frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
		nullValueThunk = new ModuleMethod(frame, 15, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime4900505283960614165.scm:552");
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
		this.e$Initialize = new ModuleMethod(frame, 18, SYM_FORM_INITIALIZE, 0);
		label2ReplInitThunk = new ModuleMethod(frame, 19, null, 0);
		label2InitThunk = new ModuleMethod(frame, 20, null, 0);
		verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
		verticalArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
		horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
		horizontalArrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
		image1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
		image1InitThunk = new ModuleMethod(frame, 26, null, 0);
		button1ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
		button1InitThunk = new ModuleMethod(frame, 28, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 29, SYM_BUTTON1_CLICK, 0);
		horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
		horizontalArrangement2InitThunk = new ModuleMethod(frame, 31, null, 0);
		image2ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
		image2InitThunk = new ModuleMethod(frame, 33, null, 0);
		button2ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
		button2InitThunk = new ModuleMethod(frame, 35, null, 0);
		this.Button2$Click = new ModuleMethod(frame, 36, SYM_BUTTON2_CLICK, 0);
		horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
		horizontalArrangement3InitThunk = new ModuleMethod(frame, 38, null, 0);
		button3ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
		button3InitThunk = new ModuleMethod(frame, 40, null, 0);
		this.Button3$Click = new ModuleMethod(frame, 41, SYM_BUTTON3_CLICK, 0);
		label1ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
		label1InitThunk = new ModuleMethod(frame, 43, null, 0);
		image3ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
		image3InitThunk = new ModuleMethod(frame, 45, null, 0);
		button4ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
		button4InitThunk = new ModuleMethod(frame, 47, null, 0);
		this.Button4$Click = new ModuleMethod(frame, 48, SYM_BUTTON4_CLICK, 0);
		adMobInterstitial1ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
		adMobInterstitial1InitThunk = new ModuleMethod(frame, 50, null, 0);
		this.AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 51, SYM_ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION, 0);
		this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 52, SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, 0);
		adMobInterstitial2ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
		adMobInterstitial2InitThunk = new ModuleMethod(frame, 54, null, 0);
		this.AdMobInterstitial2$AdLeftApplication = new ModuleMethod(frame, 55, SYM_ADMOB_INTERSTITIAL2_AD_LEFT_APPLICATION, 0);
		adMobInterstitial3ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
		adMobInterstitial3InitThunk = new ModuleMethod(frame, 57, null, 0);
		this.AdMobInterstitial3$AdLeftApplication = new ModuleMethod(frame, 58, SYM_ADMOB_INTERSTITIAL3_AD_LEFT_APPLICATION, 0);
		adMobInterstitial4ReplInitThunk = new ModuleMethod(frame, 59, null, 0);
		adMobInterstitial4InitThunk = new ModuleMethod(frame, 60, null, 0);
		this.AdMobInterstitial4$AdLeftApplication = new ModuleMethod(frame, 61, SYM_ADMOB_INTERSTITIAL4_AD_LEFT_APPLICATION, 0);
		adMobInterstitial5ReplInitThunk = new ModuleMethod(frame, 62, null, 0);
		adMobInterstitial5InitThunk = new ModuleMethod(frame, 63, null, 0);
		this.AdMobInterstitial5$AdLeftApplication = new ModuleMethod(frame, 64, SYM_ADMOB_INTERSTITIAL5_AD_LEFT_APPLICATION, 0);
		adMobInterstitial6ReplInitThunk = new ModuleMethod(frame, 65, null, 0);
		adMobInterstitial6InitThunk = new ModuleMethod(frame, 66, null, 0);
		this.AdMobInterstitial6$AdLeftApplication = new ModuleMethod(frame, 67, SYM_ADMOB_INTERSTITIAL6_AD_LEFT_APPLICATION, 0);
		adMobInterstitial7ReplInitThunk = new ModuleMethod(frame, 68, null, 0);
		adMobInterstitial7InitThunk = new ModuleMethod(frame, 69, null, 0);
		this.AdMobInterstitial7$AdLeftApplication = new ModuleMethod(frame, 70, SYM_ADMOB_INTERSTITIAL7_AD_LEFT_APPLICATION, 0);
		adMobInterstitial8ReplInitThunk = new ModuleMethod(frame, 71, null, 0);
		adMobInterstitial8InitThunk = new ModuleMethod(frame, 72, null, 0);
		this.AdMobInterstitial8$AdLeftApplication = new ModuleMethod(frame, 73, SYM_ADMOB_INTERSTITIAL8_AD_LEFT_APPLICATION, 0);
		adMobInterstitial9ReplInitThunk = new ModuleMethod(frame, 74, null, 0);
		adMobInterstitial9InitThunk = new ModuleMethod(frame, 75, null, 0);
		this.AdMobInterstitial9$AdLeftApplication = new ModuleMethod(frame, 76, SYM_ADMOB_INTERSTITIAL9_AD_LEFT_APPLICATION, 0);
		adMobInterstitial10ReplInitThunk = new ModuleMethod(frame, 77, null, 0);
		adMobInterstitial10InitThunk = new ModuleMethod(frame, 78, null, 0);
		this.AdMobInterstitial10$AdLeftApplication = new ModuleMethod(frame, 79, SYM_ADMOB_INTERSTITIAL10_AD_LEFT_APPLICATION, 0);
		adMobInterstitial11ReplInitThunk = new ModuleMethod(frame, 80, null, 0);
		adMobInterstitial11InitThunk = new ModuleMethod(frame, 81, null, 0);
		this.AdMobInterstitial11$AdLeftApplication = new ModuleMethod(frame, 82, SYM_ADMOB_INTERSTITIAL11_AD_LEFT_APPLICATION, 0);
		adMobInterstitial12ReplInitThunk = new ModuleMethod(frame, 83, null, 0);
		adMobInterstitial12InitThunk = new ModuleMethod(frame, 84, null, 0);
		this.AdMobInterstitial12$AdLeftApplication = new ModuleMethod(frame, 85, SYM_ADMOB_INTERSTITIAL12_AD_LEFT_APPLICATION, 0);
		adMobInterstitial13ReplInitThunk = new ModuleMethod(frame, 86, null, 0);
		adMobInterstitial13InitThunk = new ModuleMethod(frame, 87, null, 0);
		this.AdMobInterstitial13$AdLeftApplication = new ModuleMethod(frame, 88, SYM_ADMOB_INTERSTITIAL13_AD_LEFT_APPLICATION, 0);
		adMobInterstitial14ReplInitThunk = new ModuleMethod(frame, 89, null, 0);
		adMobInterstitial14InitThunk = new ModuleMethod(frame, 90, null, 0);
		this.AdMobInterstitial14$AdLeftApplication = new ModuleMethod(frame, 91, SYM_ADMOB_INTERSTITIAL14_AD_LEFT_APPLICATION, 0);
		adMobInterstitial15ReplInitThunk = new ModuleMethod(frame, 92, null, 0);
		adMobInterstitial15InitThunk = new ModuleMethod(frame, 93, null, 0);
		this.AdMobInterstitial15$AdLeftApplication = new ModuleMethod(frame, 94, SYM_ADMOB_INTERSTITIAL15_AD_LEFT_APPLICATION, 0);
		adMobInterstitial16ReplInitThunk = new ModuleMethod(frame, 95, null, 0);
		adMobInterstitial16InitThunk = new ModuleMethod(frame, 96, null, 0);
		this.AdMobInterstitial16$AdLeftApplication = new ModuleMethod(frame, 97, SYM_ADMOB_INTERSTITIAL16_AD_LEFT_APPLICATION, 0);
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	// Throws a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
