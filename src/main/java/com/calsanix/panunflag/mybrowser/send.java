/*
 * Builds an App Inventor screen named send as a Form subclass; clicking its Button1 shares a
 * message built from the text typed into TextBox1. run(CallContext) either applies each property
 * and component directly when the REPL flag is set, or queues them in four LList fields. $define
 * then calls run, registers queued events, binds globals, forces the queued form-property promise,
 * and creates, initialises and calls callInitialize on each component in queue order. Components
 * are kept both in public fields and in form$Mnenvironment, which dispatchEvent and lookupHandler
 * read. The constructor must run first, because it creates the ModuleMethods that run and $define
 * pass around.
 */
package com.calsanix.panunflag.mybrowser;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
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

// The redeem request that e's "Redeem coins" leads to.
public class send extends Form implements Runnable {
	/**
	 * Static handle to the screen. run clears it to null, and $define sets it to this only after
	 * run returns, so code reading it during run sees null.
	 */
	public static send send;
	/**
	 * These thunk fields are static but assigned in the constructor, so each new send instance
	 * replaces them with ModuleMethods on its own frame. They stay null until an instance exists,
	 * and run reads them.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod formPropertiesThunk = null;
	static ModuleMethod label1ReplInitThunk = null;
	static ModuleMethod label1InitThunk = null;
	static ModuleMethod verticalArrangement1ReplInitThunk = null;
	static ModuleMethod verticalArrangement1InitThunk = null;
	static ModuleMethod horizontalArrangement1ReplInitThunk = null;
	static ModuleMethod horizontalArrangement1InitThunk = null;
	static ModuleMethod image1ReplInitThunk = null;
	static ModuleMethod image1InitThunk = null;
	static ModuleMethod label2ReplInitThunk = null;
	static ModuleMethod label2InitThunk = null;
	static ModuleMethod horizontalArrangement2ReplInitThunk = null;
	static ModuleMethod horizontalArrangement2InitThunk = null;
	static ModuleMethod textBox1ReplInitThunk = null;
	static ModuleMethod textBox1InitThunk = null;
	static ModuleMethod button1ReplInitThunk = null;
	static ModuleMethod button1InitThunk = null;
	static ModuleMethod label3ReplInitThunk = null;
	static ModuleMethod label3InitThunk = null;
	/**
	 * These symbols are the procedure names given to the ModuleMethods built in the constructor.
	 */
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
	/**
	 * Type tags passed with each value to setAndCoerceProperty$Ex and callComponentMethod, naming
	 * the type it should be coerced to.
	 */
	static final SimpleSymbol TYPE_TEXT;
	static final SimpleSymbol TYPE_BOOLEAN;
	static final SimpleSymbol TYPE_NUMBER;
	/**
	 * Each component has a class-name FString for the queued path, a second equal FString for the
	 * REPL path, and a symbol. The symbol text must equal the public field name, because $define
	 * stores and reads the object through that field by name.
	 */
	static final FString LABEL1_TYPE;
	static final FString LABEL1_TYPE_REPL;
	static final SimpleSymbol LABEL1;
	static final FString VERTICAL_ARRANGEMENT1_TYPE;
	static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
	static final SimpleSymbol VERTICAL_ARRANGEMENT1;
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final FString IMAGE1_TYPE;
	static final FString IMAGE1_TYPE_REPL;
	static final SimpleSymbol IMAGE1;
	static final FString LABEL2_TYPE;
	static final FString LABEL2_TYPE_REPL;
	static final SimpleSymbol LABEL2;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
	static final FString TEXTBOX1_TYPE;
	static final FString TEXTBOX1_TYPE_REPL;
	static final SimpleSymbol TEXTBOX1;
	static final FString BUTTON1_TYPE;
	static final FString BUTTON1_TYPE_REPL;
	static final SimpleSymbol BUTTON1;
	static final FString LABEL3_TYPE;
	static final FString LABEL3_TYPE_REPL;
	static final SimpleSymbol LABEL3;
	static final FString NOTIFIER1_TYPE;
	static final FString NOTIFIER1_TYPE_REPL;
	static final SimpleSymbol NOTIFIER1;
	static final FString SHARING1_TYPE;
	static final FString SHARING1_TYPE_REPL;
	static final SimpleSymbol SHARING1;
	/**
	 * Colors are stored as IntNum values built from a low and a high 32-bit word.
	 */
	static final IntNum LABEL1_TEXT_COLOR;
	static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
	static final IntNum LABEL2_TEXT_COLOR;
	static final IntNum BUTTON1_BACKGROUND_COLOR;
	static final IntNum LABEL3_TEXT_COLOR;
	static final IntNum FORM_BACKGROUND_COLOR;
	static final IntNum ALIGN_CENTER;
	static final IntNum ALIGN_VERTICAL_CENTER;
	static final IntNum FILL_PARENT;
	static final IntNum ONE;
	static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
	static final SimpleSymbol PROP_ALIGN_VERTICAL;
	static final SimpleSymbol PROP_APP_NAME;
	static final SimpleSymbol PROP_BACKGROUND_COLOR;
	static final SimpleSymbol PROP_SCROLLABLE;
	static final SimpleSymbol PROP_SIZING;
	static final SimpleSymbol PROP_TITLE;
	static final SimpleSymbol PROP_TITLE_VISIBLE;
	static final SimpleSymbol PROP_FONT_BOLD;
	static final SimpleSymbol PROP_FONT_TYPEFACE_CUSTOM;
	static final SimpleSymbol PROP_TEXT;
	static final SimpleSymbol PROP_TEXT_COLOR;
	static final SimpleSymbol PROP_WIDTH;
	static final SimpleSymbol PROP_IS_CARD;
	static final SimpleSymbol PROP_PICTURE;
	static final SimpleSymbol PROP_HINT;
	static final SimpleSymbol PROP_SHAPE;
	static final SimpleSymbol PROP_VISIBLE;
	static final SimpleSymbol PROP_ENABLED;
	static final SimpleSymbol METHOD_SHOW_ALERT;
	static final SimpleSymbol METHOD_SHARE_MESSAGE;
	static final SimpleSymbol EVENT_INITIALIZE;
	/**
	 * send$Initialize and Button1$Click are the keys under which the handler ModuleMethods are
	 * bound in the form environment, and lookupHandler has to rebuild exactly these names from a
	 * component name and an event name.
	 */
	static final SimpleSymbol SYM_FORM_INITIALIZE;
	static final SimpleSymbol EVENT_CLICK;
	static final SimpleSymbol SYM_BUTTON1_CLICK;
	/**
	 * *the-null-value* is the one global variable this form defines. $define binds it to the
	 * result of applying nullValueThunk, which is null.
	 */
	static final SimpleSymbol NULL_VALUE;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol FORM_NAME;
	/**
	 * Each argument type list needs one entry per argument of its call: three for ShowAlert, two
	 * for the join, and one for ShareMessage.
	 */
	static final LList INITIALIZE_ALERT_ARG_TYPES;
	static final LList JOIN_ARG_TYPES;
	static final LList SHARE_ARG_TYPES;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null. $define fills each one with SlotSet, using the component symbol
	 * of the same name.
	 */
	public Button Button1;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public Image Image1;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Notifier Notifier1;
	public Sharing Sharing1;
	public TextBox TextBox1;
	public VerticalArrangement VerticalArrangement1;
	/**
	 * These queues are filled by run when not in the REPL. Each add method conses onto the front,
	 * so the lists are newest first. $define reverses three of them to restore call order, while
	 * events$Mnto$Mnregister is walked as it is.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Both environments are created in run, so they are null until run has executed.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure objects for the form's helper methods, and after them the entry points $define,
	 * send$Initialize and Button1$Click. All are built in the constructor around a send$frame.
	 */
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
	public final ModuleMethod send$Initialize;
	public final ModuleMethod Button1$Click;

	static {
		// readResolve returns the interned symbol for each name, so these constants are the same
		// objects as symbols of that name made elsewhere.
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
			TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT1_TYPE = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			HORIZONTAL_ARRANGEMENT2_TYPE = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			TEXTBOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
			TEXTBOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
			TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
			BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
			SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
			SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			// IntNum.make with an int array reads it as little-endian words, so the zero high word
			// keeps the value positive. For example, -65536 becomes 4294901760 instead of a
			// negative number.
			LABEL1_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
			VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
			LABEL2_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
			BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -16726330, 0 });
			LABEL3_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
			FORM_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
			ALIGN_CENTER = IntNum.make(3);
			ALIGN_VERTICAL_CENTER = IntNum.make(2);
			FILL_PARENT = IntNum.make(-2);
			ONE = IntNum.make(1);
			PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			PROP_FONT_TYPEFACE_CUSTOM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
			PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			PROP_IS_CARD = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
			PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			PROP_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			PROP_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			METHOD_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			METHOD_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_FORM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("send$Initialize").readResolve();
			EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			FORM_NAME = (SimpleSymbol) new SimpleSymbol("send").readResolve();
			// These lists are built after the three type tags above, because they hold those
			// symbol objects.
			INITIALIZE_ALERT_ARG_TYPES = LList.list3(TYPE_TEXT, TYPE_BOOLEAN, TYPE_NUMBER);
			JOIN_ARG_TYPES = LList.list2(TYPE_TEXT, TYPE_TEXT);
			SHARE_ARG_TYPES = LList.list1(TYPE_TEXT);
		} catch (Throwable thrown) {
			// Any failure while building the constants is rethrown unchanged, so class loading
			// fails rather than leaving a constant null.
			throw rethrow(thrown);
		}
	}

	// In the REPL everything is applied at once; otherwise it is queued and built in $define.
	public final void run(CallContext context) throws Throwable {
		// Values from the REPL branch are written to this consumer. run() sets it to VoidConsumer,
		// so on that path they are discarded.
		Consumer result = context.consumer;
		// Runs the runtime module body before the runtime helpers below are used, and again at 864
		// after the fields are reset.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environment names come from the form symbol: symbol->string gives send, and
		// appending -global-vars gives send-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
		this.global$Mnvar$Mnenvironment = Environment.make(
				strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
		// send stays null for the rest of this method and is set again only by $define after run
		// returns.
		send = null;
		this.form$Mnname$Mnsymbol = FORM_NAME;
		// Resetting the queues means a second run starts from empty lists instead of adding to the
		// previous ones.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Any value other than Boolean.FALSE counts as true, as in Scheme. So each REPL branch in
		// this method runs unless the flag is exactly FALSE.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "smartbrowser", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "send", TYPE_TEXT);
			// Only the last property call's value is written to the consumer. The results of the
			// earlier calls are dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE,
					TYPE_BOOLEAN), result);
		} else {
			// Wrapping the thunk in a Promise delays the form properties until $define forces it.
			// That happens after globals are bound and before any component is created.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_FORM_INITIALIZE, this.send$Initialize);
		} else {
			addToFormEnvironment(SYM_FORM_INITIALIZE, this.send$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "send",
					"Initialize");
		} else {
			// Queues the pair (send . Initialize), which $define later registers with
			// EventDispatcher as component send and event Initialize.
			addToEvents(FORM_NAME, EVENT_INITIALIZE);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The parent symbol comes first. Label1, VerticalArrangement1, Notifier1 and Sharing1
			// sit on the form. Both horizontal arrangements and Label3 are inside
			// VerticalArrangement1. Image1 and Label2 are inside HorizontalArrangement1, and
			// TextBox1 and Button1 inside HorizontalArrangement2.
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, label1ReplInitThunk),
					result);
		} else {
			addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1InitThunk);
		}
		this.VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL,
					VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInitThunk), result);
		} else {
			addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1,
					verticalArrangement1InitThunk);
		}
		// A container must be queued before anything placed in it, because $define creates
		// components in queue order and looks each container up by name. That is why
		// HorizontalArrangement1 follows VerticalArrangement1.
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
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2,
					label2ReplInitThunk), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2InitThunk);
		}
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
					HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitThunk), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2,
					horizontalArrangement2InitThunk);
		}
		this.TextBox1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TEXTBOX1_TYPE_REPL, TEXTBOX1,
					textBox1ReplInitThunk), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2, TEXTBOX1_TYPE, TEXTBOX1, textBox1InitThunk);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE_REPL, BUTTON1,
					button1ReplInitThunk), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE, BUTTON1, button1InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			addToEvents(BUTTON1, EVENT_CLICK);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3,
					label3ReplInitThunk), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3InitThunk);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Notifier1 and Sharing1 get Boolean.FALSE instead of an init thunk, and $define's
			// init pass skips that value.
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE),
					result);
		} else {
			addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
		}
		this.Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE),
					result);
		} else {
			addToComponents(FORM_NAME, SHARING1_TYPE, SHARING1, Boolean.FALSE);
		}
		runtime.initRuntime();
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Sets the same properties as the REPL branch of run, in the same order, and returns the
	 * result of the last call.
	 */
	static Object formProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "smartbrowser", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "send", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * setThisForm runs first so the runtime calls that follow work on this form. The three alert
	 * arguments are coerced to text, boolean and number, in that order.
	 */
	public Object send$Initialize() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(NOTIFIER1, METHOD_SHOW_ALERT,
				LList.list3("Enter your email to receive your coins", Boolean.TRUE, ONE), INITIALIZE_ALERT_ARG_TYPES);
	}

	/**
	 * Each ReplInit method sets the same properties as its Init twin. run passes the ReplInit
	 * version in the REPL branch and the Init version to the queue, so a property change has to be
	 * made in both.
	 */
	static Object label1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_TYPEFACE_CUSTOM, "virgo.ttf", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "Redeem your coins", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object label1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_TYPEFACE_CUSTOM, "virgo.ttf", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "Redeem your coins", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object verticalArrangement1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR,
				VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object verticalArrangement1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR,
				VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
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
		return runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PICTURE, "if_Ok_131848.png", TYPE_TEXT);
	}

	static Object image1Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PICTURE, "if_Ok_131848.png", TYPE_TEXT);
	}

	static Object label2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_TYPEFACE_CUSTOM, "virgo.ttf", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "100 coins", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object label2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_TYPEFACE_CUSTOM, "virgo.ttf", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "100 coins", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object horizontalArrangement2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object horizontalArrangement2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object textBox1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXTBOX1, PROP_HINT, "Your email", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(TEXTBOX1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object textBox1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXTBOX1, PROP_HINT, "Your email", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(TEXTBOX1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object button1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_SHAPE, ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "Send", TYPE_TEXT);
	}

	static Object button1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_SHAPE, ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "Send", TYPE_TEXT);
	}

	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		// The join goes through callYailPrimitive with string-append and two text types. If
		// TextBox1 holds abc, the shared message is "Send my 100 coins to abc"; with an empty box
		// it ends after "to".
		runtime.callComponentMethod(SHARING1, METHOD_SHARE_MESSAGE,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("Send my 100 coins to ", runtime.getProperty$1(TEXTBOX1, PROP_TEXT)),
						JOIN_ARG_TYPES, "join")),
				SHARE_ARG_TYPES);
		// After sharing, Label3 is shown and Button1 is disabled, so the button cannot be clicked
		// again on this screen.
		runtime.setAndCoerceProperty$Ex(LABEL3, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object label3ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "Request sent", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
		// Label3 starts hidden, and only Button1$Click makes it visible.
		return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object label3Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "Request sent", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binding a symbol that is already bound replaces the earlier value, as put does on a Kawa
	 * Environment.
	 */
	public void addToFormEnvironment(Symbol name, Object component) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, component }));
		this.form$Mnenvironment.put(name, component);
	}

	/**
	 * Returns defaultValue when the environment is still null, for example before run has created
	 * it, or when the symbol is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
				? this.form$Mnenvironment.get(symbol) : defaultValue;
	}

	/**
	 * Unlike the two-argument lookup, this does not check for a null environment, so it must not
	 * be called before run has set form$Mnenvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Stores a pair at the front, such as (Button1 . Click). $define reads its car and cdr back
	 * and turns each into a string.
	 */
	public void addToEvents(Object component, Object event) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
	}

	/**
	 * Each descriptor is the four-element list (container type name thunk), which $define reads
	 * with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Each entry is the list (name thunk). $define applies the thunk and binds its result under
	 * name.
	 */
	public void addToGlobalVars(Object name, Object value$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Converts the error to a string, passing null through instead of calling toString on it.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * getMessage is looked up by name on whatever object was passed. The alert's title is the
	 * YailRuntimeError's own error type when it is one, and "Runtime Error" otherwise.
	 */
	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			// A failure while showing the alert is rethrown unchanged through rethrow, so it needs
			// no throws clause.
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs the handler only when the registered name is bound to this exact component object.
	 * Returns true only if the handler finished without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// This is an identity comparison. A name bound to some other object leaves handled
			// false and does not unregister the event.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// LList.makeList(args, 0) turns the whole array, from index 0, into a list, so
					// a two-element array becomes a two-argument call to the handler.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					// Handler failures are reported through processException and not rethrown, so
					// dispatchEvent returns false after them.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// A name that is not bound at all is unregistered, so this form stops being asked to
			// handle that component and event.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Null names are passed on as null instead of failing on toString. A handler that is not bound
	 * comes back as Boolean.FALSE from the one-argument lookup.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception escaping run is reported, but $define continues and the steps below
				// work with whatever run managed to queue.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			send = this;
			// The form registers itself under send before components are created, so components
			// whose container is the form can find it.
			addToFormEnvironment(FORM_NAME, this);
			// The list is walked without reversing, so events register newest first: Button1 Click
			// before send Initialize.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String component = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
			}
			try {
				// This entry is consed last, so after reversing it is bound after any other queued
				// global. Here it is the only one, and it binds *the-null-value* to null.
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
					// Entries are forced oldest first. In the queued case the only entry is the
					// Promise from run, and forcing it applies the form properties.
					misc.force(((Pair) thunks).getCar());
				}
				// The reversed list is kept and walked three times. Every component therefore
				// exists before any init thunk runs, and every init thunk has run before any
				// callInitialize.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
						descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					// The container comes from the form environment. If it is not bound yet, the
					// lookup returns Boolean.FALSE, and that is what Invoke.make receives as the
					// parent.
					Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
					// Invoke.make builds the class named by the FString with the container as its
					// one constructor argument. For example, Image1 becomes a new Image inside the
					// HorizontalArrangement1 object created just before it.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// SlotSet assigns the field whose name is the symbol's text, so the symbol
					// Label1 fills the field Label1.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
						descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Boolean.FALSE marks a component with no init thunk, as queued for Notifier1
					// and Sharing1.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
						descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// The object is read back from its field by name, so callInitialize sees
					// exactly what SlotSet stored above.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Returning here skips the catch. Only a YailRuntimeError raised inside this try
				// reaches processException below.
				return;
			} catch (YailRuntimeError exception) {
				// Other Throwables go to the outer catch and are rethrown unchanged.
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public send() {
		// Registration comes before any ModuleMethod is built, so the module is known from the
		// start of construction.
		ModuleInfo.register(this);
		send$frame frame = new send$frame();
		// $main has to be set before any procedure below is called, because instance procedures
		// run through it.
		frame.$main = this;
		// The last argument packs the arity as max * 4096 + min. So 4097 means exactly one
		// argument, 8194 exactly two, 16388 exactly four, and 0 none.
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		// 8193 is 2 * 4096 + 1, so this procedure takes one or two arguments, matching the two
		// lookupInFormEnvironment overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT,
				8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION,
				4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
		// Thunks get a null name. The second argument is the selector the frame receives when this
		// procedure is applied, and it must stay unique among the procedures made here.
		nullValueThunk = new ModuleMethod(frame, 15, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime4900505283960614165.scm:552");
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
		this.send$Initialize = new ModuleMethod(frame, 18, SYM_FORM_INITIALIZE, 0);
		label1ReplInitThunk = new ModuleMethod(frame, 19, null, 0);
		label1InitThunk = new ModuleMethod(frame, 20, null, 0);
		verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
		verticalArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
		horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
		horizontalArrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
		image1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
		image1InitThunk = new ModuleMethod(frame, 26, null, 0);
		label2ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
		label2InitThunk = new ModuleMethod(frame, 28, null, 0);
		horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
		horizontalArrangement2InitThunk = new ModuleMethod(frame, 30, null, 0);
		textBox1ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
		textBox1InitThunk = new ModuleMethod(frame, 32, null, 0);
		button1ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
		button1InitThunk = new ModuleMethod(frame, 34, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 35, SYM_BUTTON1_CLICK, 0);
		label3ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
		label3InitThunk = new ModuleMethod(frame, 37, null, 0);
	}

	/**
	 * Defaults to Boolean.FALSE, so dispatchEvent's identity test against a Component cannot
	 * succeed for an unbound name.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// Output goes to VoidConsumer while the body runs, so the values that run(CallContext)
		// writes in its REPL branches are discarded on this path.
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		// The saved consumer and any failure from the body are handed to ModuleBody.runCleanup,
		// whether or not the body threw.
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	// Throws a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked and erased, so it never fails here. T is inferred as
		// RuntimeException at call sites, which lets callers write throw rethrow(x) for checked
		// exceptions.
		throw (T) thrown;
	}
}
