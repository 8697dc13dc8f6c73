/*
 * Runs one screen of an App Inventor app that works through a three-step test for a vertical
 * squint. Three list pickers each add one point to four of eight hidden TextBox counters, one
 * counter per eye muscle, and the result button names the muscle whose counter reached 3.
 * run(CallContext) declares every component, property, handler and event. In the REPL it applies
 * each declaration at once; otherwise it queues them in list fields, and $define drains those
 * queues in a fixed order. Handlers are stored by symbol in the form environment, which is where
 * dispatchEvent finds them when the runtime reports an event.
 */
package valvadex.ai_massisto.Vert_Squint;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable: run() executes the module body, which fills the queues,
 * and $define turns the queues into live components. Every public ModuleMethod field wraps one
 * routine of this class under a numeric id set in the constructor. The eight counters keep their
 * state only as TextBox text, so all arithmetic reads that text and writes it back.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the current screen. run clears it to null, and $define sets it to this only
     * after run has returned, so anything reading it while run executes sees null.
     */
    public static Screen1 Screen1;
    /**
     * Procedure objects that run hands out as init thunks, promises and global-variable thunks.
     * They stay null until the constructor assigns each one a ModuleMethod with its own id, so run
     * only gets usable procedures after an instance has been constructed.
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
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals built once in the static block: symbols naming components, properties and handlers;
     * strings naming component classes; numbers for sizes, grid positions and colors; and type
     * lists that tell callYailPrimitive how to coerce each argument at one call site.
     */
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final IntNum Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final FString Lit96;
    static final DFloNum Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final FString Lit82;
    static final DFloNum Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final DFloNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each one to null, and $define fills it through
     * SlotSet.set$Mnfield$Ex using the symbol queued for that component, so a field name must
     * equal its queued symbol exactly; for example, Lit112 "Button1" fills Button1.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public ListPicker ListPicker1;
    public ListPicker ListPicker2;
    public ListPicker ListPicker3;
    public Notifier Notifier1;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    /**
     * The eight counters, one per muscle code such as RSO or LIR. Their text starts at 0, each
     * picker step adds 1 to four of them, and Button1$Click looks for the one whose text equals 3.
     * Their Hint carries the code, and they stay hidden along with their table.
     */
    public TextBox TxLIO;
    public TextBox TxLIR;
    public TextBox TxLSO;
    public TextBox TxLSR;
    public TextBox TxRIO;
    public TextBox TxRIR;
    public TextBox TxRSO;
    public TextBox TxRSR;
    /**
     * Queue of (container type name init-thunk) lists built by addToComponents. Because entries
     * are prepended, the newest comes first, and $define reverses it to get back the order in
     * which run declared the components.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents, newest first. $define registers
     * them in that order without reversing, so registration runs opposite to declaration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces before any component is created. run puts one here
     * that sets the screen's own properties, such as Title and ScreenOrientation.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form's components and handlers. $define looks up containers here when
     * building components, and dispatchEvent and lookupHandler resolve events here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named "Screen1-global-vars" (built in run from Lit0 plus a suffix). It holds
     * globals such as p$azzera once $define has evaluated their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable value-thunk) pairs. $define reverses it, calls each thunk and stores the
     * result under the variable.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's own routines, created in the constructor. Each carries an
     * id that the frame uses to route a call to the matching Java method, so ids must stay
     * distinct.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    /**
     * Event handler wrappers. run binds them in the form environment under names such as
     * Screen1$Initialize and Button1$Click, which is where lookupHandler finds them when an event
     * arrives.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod ListPicker2$AfterPicking;
    public final ModuleMethod ListPicker3$AfterPicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;

    static {
        // Each symbol is passed through readResolve so the shared interned instance is kept; two
        // symbols with the same name are then the same object, which the environment lookups by
        // symbol depend on.
        try {
            Lit204 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component classes are named by strings; $define hands the string to Invoke.make as
            // the type to construct. The duplicate strings (Lit188 and Lit189, for example) are
            // one per path in run: the REPL branch uses one, the queued branch the other.
            Lit189 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit188 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are stored as unsigned 32-bit ARGB words.
            // Only the low word is set, so the value is 0xFFFFFFFF read as unsigned, 4294967295,
            // rather than the signed int -1. The zero high word keeps IntNum from treating it as
            // negative.
            Lit186 = IntNum.make(new int[]{-1, 0});
            Lit185 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Same two-word color form as Lit186; $define applies it as Label7's BackgroundColor
            // through lambda55.
            Lit184 = IntNum.make(new int[]{-16776961, 0});
            Lit183 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the one argument of "open another screen" in Button4$Click. The
            // integer after the file name is the source position reported if coercion fails.
            Lit176 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    1409102);
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit174 and Lit173 are Button4's TextColor and BackgroundColor, both in the two-word
            // unsigned form.
            Lit174 = IntNum.make(new int[]{-256, 0});
            Lit173 = IntNum.make(new int[]{-16777216, 0});
            Lit172 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit169 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit168 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit167 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit166 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit165 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit164 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit163 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit162 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit161 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit160 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit159 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit158 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit157 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit156 = new FString("com.google.appinventor.components.runtime.TextBox");
            // 50 is the Width of each counter box.
            Lit155 = IntNum.make(50);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit152 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // TableArrangement1 gets 4 Columns, matching the column indices 0 to 3 that the
            // counter boxes use.
            Lit151 = IntNum.make(4);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit143 and Lit142 are Button3's TextColor and BackgroundColor.
            Lit143 = IntNum.make(new int[]{-16711936, 0});
            Lit142 = IntNum.make(new int[]{-1, 0});
            Lit141 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit134 is Button2's TextColor.
            Lit134 = IntNum.make(new int[]{-65536, 0});
            Lit133 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Unlike the two-word color literals, this one is built from a single int, so its
            // value stays negative (-16776961). It is the TextColor that Button1$Click gives
            // Label1.
            Lit126 = IntNum.make(-16776961);
            // Lit114 and Lit118 to Lit125 are (any any) type lists, one per comparison in
            // Button1$Click. Lit114 serves the "not =" test on Label1's text, and the rest serve
            // the eight "= 3" counter tests, so neither argument is forced to a text or a number
            // before comparing.
            Lit125 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    611977),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    611972);
            Lit124 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    611802),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    611797);
            Lit123 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    611627),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    611622);
            Lit122 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    611452),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    611447);
            Lit121 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    611277),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    611272);
            Lit120 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    611102),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    611097);
            Lit119 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    610927),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    610922);
            Lit118 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    610752),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    610747);
            // Type list for the three arguments of Notifier1's ShowMessageDialog: message, title
            // and button caption, all coerced to text.
            Lit117 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    610620),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    610615),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    610609);
            Lit116 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit114 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    610416),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    610411);
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = (SimpleSymbol) new SimpleSymbol("ListPicker3$AfterPicking").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit97 to Lit106 are ListPicker3's call-site type lists: (text text) for each exact
            // string comparison and (number number) for each increment, so counter text such as
            // "1" is read as a number before 1 is added.
            Lit106 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    546370),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    546362);
            Lit105 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    546227),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    546219);
            Lit104 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    546084),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    546076);
            Lit103 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    545941),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    545933);
            Lit102 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    545794),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    545788);
            Lit101 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    545562),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    545554);
            Lit100 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    545419),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    545411);
            Lit99 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    545276),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    545268);
            Lit98 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    545133),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    545125);
            Lit97 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    544986),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    544980);
            Lit96 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Lit95, Lit81 and Lit63 all equal 13.0 and serve as the FontSize of ListPicker3,
            // ListPicker2 and ListPicker1; each picker has its own literal.
            Lit95 = DFloNum.make(13);
            Lit94 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit93 = (SimpleSymbol) new SimpleSymbol("ListPicker2$AfterPicking").readResolve();
            Lit92 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    468500),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    468492);
            Lit91 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    468357),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    468349);
            Lit90 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    468214),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    468206);
            Lit89 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    468071),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    468063);
            Lit88 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    467924),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    467918);
            Lit87 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    467719),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    467711);
            Lit86 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    467576),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    467568);
            Lit85 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    467433),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    467425);
            Lit84 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    467290),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    467282);
            Lit83 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    467143),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    467137);
            // Lit80 and Lit82 name the ListPicker class for the REPL and queued declarations of
            // ListPicker2.
            Lit82 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit81 = DFloNum.make(13);
            Lit80 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Lit79 "AfterPicking" is the event name queued for all three pickers; Lit78, Lit93
            // and Lit107 are the handler names bound for them.
            Lit79 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            Lit77 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    390676),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    390668);
            Lit76 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    390533),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    390525);
            Lit75 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    390390),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    390382);
            Lit74 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    390247),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    390239);
            Lit73 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    390100),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    390094);
            Lit72 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    389895),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    389887);
            Lit71 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    389752),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    389744);
            Lit70 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    389609),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    389601);
            Lit69 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    389466),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    389458);
            // Lit68 to Lit77 are ListPicker1's type lists: Lit68 and Lit73 for the two string
            // comparisons, Lit69 to Lit72 and Lit74 to Lit77 for the eight possible increments.
            Lit68 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    389319),
                    "/tmp/1574968062237_0.38101463064209895-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vert_Squint/Screen1.yail",
                    389313);
            // "Selection" is the picker property copied into Text at the start of each
            // AfterPicking handler.
            Lit67 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // -2 is the Width given to the pickers, Label1, Label6, Label7 and
            // HorizontalArrangement1.
            Lit65 = IntNum.make(-2);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit63 = DFloNum.make(13);
            Lit62 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = IntNum.make(new int[]{-16776961, 0});
            // Lit57 (2) and Lit52 (1) serve as row and column indices; Lit52 is also the amount
            // added to a counter on each step and Label1's TextAlignment.
            Lit57 = IntNum.make(2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = IntNum.make(new int[]{-16776961, 0});
            Lit52 = IntNum.make(1);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = IntNum.make(new int[]{-16776961, 0});
            Lit47 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit38 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // 3 is used as TableArrangement2's Rows, the screen's AlignHorizontal, the column of
            // LIR and LIO, and the target count that Button1$Click tests each counter against.
            Lit27 = IntNum.make(3);
            Lit26 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            // Single-int color literal (negative) applied as Label1's TextColor by the reset
            // bodies.
            Lit20 = IntNum.make(-16777216);
            Lit19 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TxLIO").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TxRIO").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TxLSO").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TxRSO").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TxLIR").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TxRIR").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TxLSR").readResolve();
            // 0 is each counter's starting text, coerced to text when set, and also serves as row
            // and column index 0 and as the screen's BackgroundColor.
            Lit10 = IntNum.make(0);
            Lit9 = (SimpleSymbol) new SimpleSymbol("TxRSR").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ListPicker3").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ListPicker2").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            // Name of the global whose value Button2$Click and Button1's error branch apply with
            // no arguments; run declares it before any component.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$azzera").readResolve();
            // $define adds a global of this name with thunk lambda$Fn1 after run has finished.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException reads this named part of an exception and applies it, which calls
            // the exception's getMessage.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the literals is rethrown unchecked, so class
            // initialisation fails instead of leaving null literals.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets up the form: in the REPL components and handlers are added live,
     * otherwise they are queued and built later by $define.
     */
    public final void run(CallContext context) throws Throwable {
        // Consumer that receives each REPL result through Values.writeValues; on the queued path
        // nothing is written to it.
        Consumer result = context.consumer;
        // The runtime module is loaded and run before any field is reset, because every step below
        // reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and calls runtime procedures. A module that
        // is not a Runnable is reported as a WrongType naming the run call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen's name, and the global-variable environment that
        // name plus "-global-vars"; the null guard keeps a null append result from reaching
        // toString.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Clearing the static handle and every queue means a repeated run starts from empty lists
        // instead of adding to old entries.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // From here each declaration has two paths: in the REPL it takes effect at once and its
        // result goes to the consumer, otherwise it is queued for $define. For p$azzera the REPL
        // path passes lambda$Fn2, and the queued path passes lambda$Fn3, a thunk whose result
        // becomes the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // Screen properties. The REPL sets them immediately; the queued path wraps lambda$Fn5 in a
        // Promise, which $define forces before creating components. The values listed are the same
        // as in lambda6.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Vert_Squint", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit10, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "fade", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Squint.gif", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "zoom", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "sensor", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Park's 3-Step Test - Vertical Squint - by Sampleworks", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "TPS Sampleworks", Lit6), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler before its event is registered; on the queued path both
            // only take effect inside $define.
            runtime.addToCurrentFormEnvironment(Lit37, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit37, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form to register with is read from runtime.$Stthis$Mnform$St; on the
            // queued path the pair (Screen1 . Initialize) waits in events-to-register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit38);
        }
        // Components must be declared after their container, because $define builds them in
        // declaration order and looks up each container by symbol. TableArrangement2 sits directly
        // on the screen (Lit0), and its labels and pickers follow it.
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn6), result);
        } else {
            addToComponents(Lit0, Lit42, Lit40, lambda$Fn7);
        }
        // Label3, Label4 and Label5 and the three pickers all name TableArrangement2 (Lit40) as
        // container, forming a three-row grid of caption and picker.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit43, Lit44, lambda$Fn8), result);
        } else {
            addToComponents(Lit40, Lit49, Lit44, lambda$Fn9);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit50, Lit51, lambda$Fn10), result);
        } else {
            addToComponents(Lit40, Lit54, Lit51, lambda$Fn11);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit55, Lit56, lambda$Fn12), result);
        } else {
            addToComponents(Lit40, Lit59, Lit56, lambda$Fn13);
        }
        // Each picker is declared as component, then handler binding, then event registration, so
        // the handler name is in the form environment before its event can fire.
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit60, Lit4, lambda$Fn14), result);
        } else {
            addToComponents(Lit40, Lit66, Lit4, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit78, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
        } else {
            addToEvents(Lit4, Lit79);
        }
        ListPicker2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit80, Lit7, lambda$Fn16), result);
        } else {
            addToComponents(Lit40, Lit82, Lit7, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, ListPicker2$AfterPicking);
        } else {
            addToFormEnvironment(Lit93, ListPicker2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker2", "AfterPicking");
        } else {
            addToEvents(Lit7, Lit79);
        }
        ListPicker3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit94, Lit8, lambda$Fn18), result);
        } else {
            addToComponents(Lit40, Lit96, Lit8, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, ListPicker3$AfterPicking);
        } else {
            addToFormEnvironment(Lit107, ListPicker3$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker3", "AfterPicking");
        } else {
            addToEvents(Lit8, Lit79);
        }
        // HorizontalArrangement1 holds Button1, Label1 and Button2 in that order along the row.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn20), result);
        } else {
            addToComponents(Lit0, Lit110, Lit109, lambda$Fn21);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn22), result);
        } else {
            addToComponents(Lit109, Lit113, Lit112, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, Button1$Click);
        } else {
            addToFormEnvironment(Lit127, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit112, Lit128);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit129, Lit18, lambda$Fn24), result);
        } else {
            addToComponents(Lit109, Lit131, Lit18, lambda$Fn25);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit132, Lit133, lambda$Fn26), result);
        } else {
            addToComponents(Lit109, Lit135, Lit133, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, Button2$Click);
        } else {
            addToFormEnvironment(Lit136, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit133, Lit128);
        }
        // HorizontalArrangement2 is queued with Boolean.FALSE instead of an init thunk; $define
        // skips FALSE thunks, so it keeps its default properties.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit139, Lit138, Boolean.FALSE);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit140, Lit141, lambda$Fn28), result);
        } else {
            addToComponents(Lit138, Lit144, Lit141, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, Button3$Click);
        } else {
            addToFormEnvironment(Lit145, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit141, Lit128);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit146, Lit22, lambda$Fn30), result);
        } else {
            addToComponents(Lit138, Lit147, Lit22, lambda$Fn31);
        }
        // TableArrangement1 is declared before the eight counter boxes, which all name it (Lit149)
        // as their container.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn32), result);
        } else {
            addToComponents(Lit0, Lit152, Lit149, lambda$Fn33);
        }
        TxRSR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit153, Lit9, lambda$Fn34), result);
        } else {
            addToComponents(Lit149, Lit156, Lit9, lambda$Fn35);
        }
        TxLSR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit157, Lit11, lambda$Fn36), result);
        } else {
            addToComponents(Lit149, Lit158, Lit11, lambda$Fn37);
        }
        TxRIR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit159, Lit12, lambda$Fn38), result);
        } else {
            addToComponents(Lit149, Lit160, Lit12, lambda$Fn39);
        }
        TxLIR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit161, Lit13, lambda$Fn40), result);
        } else {
            addToComponents(Lit149, Lit162, Lit13, lambda$Fn41);
        }
        TxRSO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit163, Lit14, lambda$Fn42), result);
        } else {
            addToComponents(Lit149, Lit164, Lit14, lambda$Fn43);
        }
        TxLSO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit165, Lit15, lambda$Fn44), result);
        } else {
            addToComponents(Lit149, Lit166, Lit15, lambda$Fn45);
        }
        TxRIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit167, Lit16, lambda$Fn46), result);
        } else {
            addToComponents(Lit149, Lit168, Lit16, lambda$Fn47);
        }
        TxLIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit169, Lit17, lambda$Fn48), result);
        } else {
            addToComponents(Lit149, Lit170, Lit17, lambda$Fn49);
        }
        // Button4 sits on the screen below the counter table; its Click handler opens another
        // screen.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn50), result);
        } else {
            addToComponents(Lit0, Lit175, Lit172, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, Button4$Click);
        } else {
            addToFormEnvironment(Lit177, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit172, Lit128);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn52), result);
        } else {
            addToComponents(Lit0, Lit181, Lit179, lambda$Fn53);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn54), result);
        } else {
            addToComponents(Lit0, Lit187, Lit183, lambda$Fn55);
        }
        // Notifier1 has no init thunk; Button1$Click uses it for the error dialog.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit115, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit189, Lit115, Boolean.FALSE);
        }
        // Called only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Reset body: restores the three picker prompts, sets every counter to 0, puts back Label1's
     * "Result:" text and color, hides Label2 and re-enables the pickers so a new test can be
     * entered. Label1 must read exactly "Result:" again, since Button1$Click treats any other text
     * as an existing result. lambda5 has the same body.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "R or L Hypertropia", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, "Bigger Deviation Toward...R/L", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "Bigger Deviation (Head Tilt)", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit5, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "Result:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit25, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit25, Boolean.TRUE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit25, Boolean.TRUE, Lit24);
    }

    /**
     * Returns the static procedure lambda$Fn4 without calling it, so whatever applies this thunk
     * gets a procedure as its value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same steps as lambda3, in the same order.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "R or L Hypertropia", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, "Bigger Deviation Toward...R/L", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "Bigger Deviation (Head Tilt)", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit5, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "Result:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit25, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit25, Boolean.TRUE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit25, Boolean.TRUE, Lit24);
    }

    /**
     * Screen properties for the queued path; the values match the REPL branch in run.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Vert_Squint", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "fade", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Squint.gif", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "zoom", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "sensor", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Park's 3-Step Test - Vertical Squint - by Sampleworks", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "TPS Sampleworks", Lit6);
    }

    /**
     * Handler for the screen's Initialize event: sets Label1 to "Result:" and every counter to 0.
     * Unlike the reset bodies it leaves the picker texts and enabled state, Label1's color and
     * Label2's visibility as they are.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "Result:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit10, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit10, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit5, Lit10, Lit6);
    }

    /**
     * TableArrangement2 gets 3 Rows, one for each step: Label3 and ListPicker1 on row 0, Label4
     * and ListPicker2 on row 1, Label5 and ListPicker3 on row 2.
     */
    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit27, Lit21);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit27, Lit21);
    }

    /**
     * Label3 goes at column 0, row 0, next to ListPicker1, with no margins.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit5, "R/L HyperTropia", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, Lit48, Lit21);
    }

    /**
     * Same body as lambda10.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit5, "R/L HyperTropia", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, Lit48, Lit21);
    }

    /**
     * Label4 goes at column 0, row 1 (Lit52), beside ListPicker2.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit46, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit5, "Big Dev. R/L", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit53, Lit21);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit46, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit5, "Big Dev. R/L", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit53, Lit21);
    }

    /**
     * Label5 goes at column 0, row 2 (Lit57), beside ListPicker3.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Lit57, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit5, "Big Dev. with Tilt", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit58, Lit21);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Lit57, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit5, "Big Dev. with Tilt", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit58, Lit21);
    }

    /**
     * ListPicker1 goes at column 1, row 0, offers "Right" and "Left", and shows its prompt as Text
     * until a pick replaces it; the reset bodies put the same prompt back.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit45, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit61, "Right, Left", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit62, Lit63, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit47, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "R or L Hypertropia", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit64, Lit65, Lit21);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit45, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit61, "Right, Left", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit62, Lit63, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit47, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "R or L Hypertropia", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit64, Lit65, Lit21);
    }

    /** Step 1: counts one point for each muscle that can cause the picked hypertropia. */
    public Object ListPicker1$AfterPicking() throws Throwable {
        // Every handler first calls setThisForm before touching component properties.
        runtime.setThisForm();
        // Copies the pick into Text so that the two comparisons below read it. The second test
        // reads Text again after the first branch may have replaced it with "Right (RSO, RIR, LIO,
        // LSR)", so at most one branch runs; a pick matching neither word changes no counter.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.getProperty$1(Lit4, Lit67), Lit6);
        // Exact text comparison through "text=", with both arguments coerced to text by Lit68.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit4, Lit5), "Right"),
                Lit68, "text=") != Boolean.FALSE) {
            // Each increment reads the counter's text, adds 1 as numbers and writes the sum back
            // coerced to text; for example "0" becomes 1 and is stored as "1". Picking "Right"
            // adds to RSO, RIR, LIO and LSR.
            runtime.setAndCoerceProperty$Ex(Lit14, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit14, Lit5), Lit52), Lit69,
                    "+"), Lit6);
            runtime.setAndCoerceProperty$Ex(Lit12, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit12, Lit5), Lit52), Lit70,
                    "+"), Lit6);
            runtime.setAndCoerceProperty$Ex(Lit17, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit17, Lit5), Lit52), Lit71,
                    "+"), Lit6);
            runtime.setAndCoerceProperty$Ex(Lit11, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit11, Lit5), Lit52), Lit72,
                    "+"), Lit6);
            // The new text lists the four muscles just credited, and replacing "Right" also keeps
            // the "Left" test from matching.
            runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "Right (RSO, RIR, LIO, LSR)", Lit6);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit4, Lit5), "Left"),
                Lit73, "text=") != Boolean.FALSE) {
            // Picking "Left" credits the other four muscles: RIO, RSR, LSO and LIR, so each step
            // splits the eight counters into two groups of four.
            runtime.setAndCoerceProperty$Ex(Lit16, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit16, Lit5), Lit52), Lit74,
                    "+"), Lit6);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit9, Lit5), Lit52), Lit75,
                    "+"), Lit6);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit15, Lit5), Lit52), Lit76,
                    "+"), Lit6);
            runtime.setAndCoerceProperty$Ex(Lit13, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit13, Lit5), Lit52), Lit77,
                    "+"), Lit6);
            runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "Left (RIO, RSR, LSO, LIR)", Lit6);
        }
        // The picker is disabled after one pick so a step cannot be counted twice; only the reset
        // bodies enable it again.
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit25, Boolean.FALSE, Lit24);
    }

    /**
     * ListPicker2 goes at column 1, row 1, with the same two choices as ListPicker1.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit45, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit61, "Right, Left", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit62, Lit81, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit47, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, "Bigger Deviation Toward...R/L", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit64, Lit65, Lit21);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit45, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit61, "Right, Left", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit62, Lit81, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit47, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, "Bigger Deviation Toward...R/L", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit64, Lit65, Lit21);
    }

    /** Step 2: counts one point for each muscle matching the gaze side with the bigger deviation. */
    public Object ListPicker2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Step 2 works like step 1 but with a different split: "Right" credits RSR, RIR, LIO and
        // LSO, and "Left" credits RIO, RSO, LSR and LIR. After Right then Left, RSO and LSR hold 2
        // and no counter holds 3 yet.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, runtime.getProperty$1(Lit7, Lit67), Lit6);
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit7, Lit5), "Right"),
                Lit83, "text=") != Boolean.FALSE) {
            // Same read-add-write pattern as step 1; each counter is coerced to a number by its
            // (number number) list before adding.
            runtime.setAndCoerceProperty$Ex(Lit9, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit9, Lit5), Lit52), Lit84,
                    "+"), Lit6);
            runtime.setAndCoerceProperty$Ex(Lit12, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit12, Lit5), Lit52), Lit85,
                    "+"), Lit6);
            runtime.setAndCoerceProperty$Ex(Lit17, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit17, Lit5), Lit52), Lit86,
                    "+"), Lit6);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit15, Lit5), Lit52), Lit87,
                    "+"), Lit6);
            // Replacing Text here keeps the "Left" test below from matching after a "Right" pick.
            runtime.setAndCoerceProperty$Ex(Lit7, Lit5, "Right (RSR, RIR, LIO, LSO)", Lit6);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit7, Lit5), "Left"),
                Lit88, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit16, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit16, Lit5), Lit52), Lit89,
                    "+"), Lit6);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit14, Lit5), Lit52), Lit90,
                    "+"), Lit6);
            runtime.setAndCoerceProperty$Ex(Lit11, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit11, Lit5), Lit52), Lit91,
                    "+"), Lit6);
            runtime.setAndCoerceProperty$Ex(Lit13, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit13, Lit5), Lit52), Lit92,
                    "+"), Lit6);
            runtime.setAndCoerceProperty$Ex(Lit7, Lit5, "Left (RIO, RSO, LSR, LIR)", Lit6);
        }
        // Disabled like ListPicker1 until a reset.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit25, Boolean.FALSE, Lit24);
    }

    /**
     * ListPicker3 goes at column 1, row 2; its two choices are full phrases, and the handler
     * compares against exactly these phrases.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit45, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit61, "Head Tilted on the Right, Head Tilted on the Left", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit62, Lit95, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit47, Lit57, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "Bigger Deviation (Head Tilt)", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit64, Lit65, Lit21);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit45, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit61, "Head Tilted on the Right, Head Tilted on the Left", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit62, Lit95, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit47, Lit57, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "Bigger Deviation (Head Tilt)", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit64, Lit65, Lit21);
    }

    /** Step 3: counts one point for each muscle matching the head tilt with the bigger deviation. */
    public Object ListPicker3$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Step 3 credits the tilt side: "Head Tilted on the Right" adds to RSO, RSR, LIO and LIR;
        // "Head Tilted on the Left" adds to RIO, RIR, LSR and LSO. Continuing Right, Left, then
        // tilt Right leaves RSO at 3, LSR, LIO and LIR at 2, and RSR, RIR and RIO at 1.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, runtime.getProperty$1(Lit8, Lit67), Lit6);
        // The comparison needs the whole element text, since Text has just been set from
        // Selection.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(Lit8, Lit5), "Head Tilted on the Right"), Lit97, "text=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit14, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit14, Lit5), Lit52), Lit98,
                    "+"), Lit6);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit9, Lit5), Lit52), Lit99,
                    "+"), Lit6);
            runtime.setAndCoerceProperty$Ex(Lit17, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit17, Lit5), Lit52), Lit100,
                    "+"), Lit6);
            runtime.setAndCoerceProperty$Ex(Lit13, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit13, Lit5), Lit52), Lit101,
                    "+"), Lit6);
            // The new text no longer equals the left-tilt phrase, so the second branch is skipped.
            runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "Tilt to Right (RSO, RSR, LIO, LIR)", Lit6);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(Lit8, Lit5), "Head Tilted on the Left"), Lit102, "text=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit16, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit16, Lit5), Lit52), Lit103,
                    "+"), Lit6);
            runtime.setAndCoerceProperty$Ex(Lit12, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit12, Lit5), Lit52), Lit104,
                    "+"), Lit6);
            runtime.setAndCoerceProperty$Ex(Lit11, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit11, Lit5), Lit52), Lit105,
                    "+"), Lit6);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit15, Lit5), Lit52), Lit106,
                    "+"), Lit6);
            runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "Tilt to Left (RIO, RIR, LSR, LSO)", Lit6);
        }
        // After this the three pickers are disabled until a reset, so each test adds at most three
        // points in total.
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit25, Boolean.FALSE, Lit24);
    }

    /**
     * HorizontalArrangement1 Width; lambda22 has the same body.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit64, Lit65, Lit21);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit64, Lit65, Lit21);
    }

    /**
     * Button1 caption; lambda24 has the same body.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit5, "Result", Lit6);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit5, "Result", Lit6);
    }

    /** Shows the muscle that scored in all three steps, or asks for a reset if a result is already shown. */
    public Object Button1$Click() throws Throwable {
        // Any Label1 text other than "Result:" is taken to mean a result is already shown. In that
        // case a dialog asks the user to clear, and the global p$azzera is then applied with no
        // arguments. If p$azzera is unbound, runtime.$Stthe$Mnnull$Mnvalue$St is what gets
        // applied.
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit18, Lit5), "Result:"), Lit114, "not =") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit115, Lit116,
                    LList.list3("Before another investigation, click on Clear button.", "Error. Improper request.",
                    "Continue"), Lit117);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Eight independent tests run in a fixed order, and a later match overwrites an
            // earlier one. Across the three steps the groups are arranged so that one complete set
            // of picks gives exactly one counter a value of 3 (checked for all eight
            // combinations), and with fewer picks none reaches 3.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit14, Lit5), Lit27), Lit118, "=") != Boolean.FALSE) {
                // Example: Right, Left, tilt Right gives RSO 3, so only this test matches and
                // Label1 reads "Result: RSO".
                runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "Result: RSO", Lit6);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit17, Lit5), Lit27), Lit119, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "Result: LIO", Lit6);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit13, Lit5), Lit27), Lit120, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "Result: LIR", Lit6);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit15, Lit5), Lit27), Lit121, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "Result: LSO", Lit6);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit12, Lit5), Lit27), Lit122, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "Result: RIR", Lit6);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit11, Lit5), Lit27), Lit123, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "Result: LSR", Lit6);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit16, Lit5), Lit27), Lit124, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "Result: RIO", Lit6);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit9, Lit5), Lit27), Lit125, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "Result: RSR", Lit6);
            }
            // The text color is set even when no counter equals 3. Label1 then still reads
            // "Result:", so a later click computes again instead of showing the dialog.
            result = runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit126, Lit21);
        }
        return result;
    }

    /**
     * Label1 layout: no margins, initial "Result:" text, TextAlignment 1 and Width -2. The
     * starting text has to match the "Result:" tested in Button1$Click. lambda26 has the same
     * body.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit46, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "Result:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit130, Lit52, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit64, Lit65, Lit21);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit46, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "Result:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit130, Lit52, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit64, Lit65, Lit21);
    }

    /**
     * Button2 shows "Clear"; lambda28 has the same body.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit5, "Clear", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit19, Lit134, Lit21);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit5, "Clear", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit19, Lit134, Lit21);
    }

    /**
     * Applies the value of the global p$azzera with no arguments and returns its result; if
     * p$azzera is unbound, runtime.$Stthe$Mnnull$Mnvalue$St is what gets applied.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Button3 shows "?"; lambda30 has the same body.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit142, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit5, "?", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit19, Lit143, Lit21);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit142, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit5, "?", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit19, Lit143, Lit21);
    }

    /**
     * Shows the Label2 legend that decodes muscle codes. Nothing here hides it again except the
     * reset bodies.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit24);
    }

    /**
     * Label2 holds the legend for the three letters of each code and starts hidden; lambda32 has
     * the same body.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit46, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit5,
                "R/L (R or L muscle), S/I (Superior or Inferior), R/O (Rectus or Oblique)", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit24);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit46, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit5,
                "R/L (R or L muscle), S/I (Superior or Inferior), R/O (Rectus or Oblique)", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit24);
    }

    /**
     * The counter table is hidden, so the eight counters are never shown; they only hold state
     * between steps.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Lit151, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit23, Boolean.FALSE, Lit24);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Lit151, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit23, Boolean.FALSE, Lit24);
    }

    /**
     * Counter layout: recti on row 0 (RSR, LSR, RIR, LIR in columns 0 to 3), obliques
     * on row 1 (RSO, LSO, RIO, LIO). Each Hint carries its muscle code.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit45, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit154, "RSR", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit47, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit23, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit64, Lit155, Lit21);
    }

    /**
     * Same body as lambda35.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit45, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit154, "RSR", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit47, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit23, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit64, Lit155, Lit21);
    }

    /**
     * LSR goes at column 1, row 0, hidden and 50 wide; lambda38 has the same body.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit45, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit154, "LSR", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit47, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit64, Lit155, Lit21);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit45, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit154, "LSR", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit47, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit64, Lit155, Lit21);
    }

    /**
     * RIR goes at column 2, row 0; lambda40 has the same body.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit45, Lit57, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit154, "RIR", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit47, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit23, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit64, Lit155, Lit21);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit45, Lit57, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit154, "RIR", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit47, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit23, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit64, Lit155, Lit21);
    }

    /**
     * LIR goes at column 3, row 0; lambda42 has the same body.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit45, Lit27, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit154, "LIR", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit47, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit23, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit64, Lit155, Lit21);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit45, Lit27, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit154, "LIR", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit47, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit23, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit64, Lit155, Lit21);
    }

    /**
     * RSO goes at column 0, row 1, the oblique row; lambda44 has the same body.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit45, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit154, "RSO", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit47, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit23, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit64, Lit155, Lit21);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit45, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit154, "RSO", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit47, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit23, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit64, Lit155, Lit21);
    }

    /**
     * LSO goes at column 1, row 1; lambda46 has the same body.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit45, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit154, "LSO", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit47, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit64, Lit155, Lit21);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit45, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit154, "LSO", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit47, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit64, Lit155, Lit21);
    }

    /**
     * RIO goes at column 2, row 1; lambda48 has the same body.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit45, Lit57, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit154, "RIO", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit47, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit23, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit64, Lit155, Lit21);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit45, Lit57, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit154, "RIO", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit47, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit23, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit64, Lit155, Lit21);
    }

    /**
     * LIO goes at column 3, row 1; lambda50 has the same body.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit45, Lit27, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit154, "LIO", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit47, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit64, Lit155, Lit21);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit45, Lit27, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit154, "LIO", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit47, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit64, Lit155, Lit21);
    }

    /**
     * Button4 gets its background, caption and text colors; lambda52 has the same body.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit29, Lit173, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit5, "Go to the next screen for the Diagram", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit19, Lit174, Lit21);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit29, Lit173, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit5, "Go to the next screen for the Diagram", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit19, Lit174, Lit21);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Diagram", so a screen of exactly that name must be part of the
        // app; the name is coerced to text by Lit176.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Diagram"), Lit176,
                "open another screen");
    }

    /**
     * Label6 holds italic usage instructions, no margins, TextAlignment 1 and Width -2; lambda54
     * has the same body.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit180, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit46, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit5,
                "Input all 3 data required, clicking on each List Picker above, then click on the results button.",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit130, Lit52, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit64, Lit65, Lit21);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit180, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit46, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit5,
                "Input all 3 data required, clicking on each List Picker above, then click on the results button.",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit130, Lit52, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit64, Lit65, Lit21);
    }

    /**
     * Label7 holds a bold italic support notice with its own background and text colors; lambda56
     * has the same body.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit29, Lit184, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit185, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit180, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit5,
                "For any possible problem, contact Jane Doe sending an e-mail to support@vertsquint.example",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit130, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit19, Lit186, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit64, Lit65, Lit21);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit29, Lit184, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit185, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit180, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit5,
                "For any possible problem, contact Jane Doe sending an e-mail to support@vertsquint.example",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit130, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit19, Lit186, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit64, Lit65, Lit21);
    }

    public String getSimpleName(Object object) {
        // dispatchGenericEvent uses this to build handler names from the component's class, such
        // as Button for a Button; a null argument throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode flag is set before delegating, so it is already in place while
        // super.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives every log message built in this class and discards it; callers still format the
     * message before calling.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The log text is formatted with the whole environment before put, even though
        // androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // A second put under the same symbol replaces the earlier binding; $define relies on this
        // only once per component name.
        form$Mnenvironment.put(name, object);
    }

    /** Returns the bound value, or the default when the environment is missing or the name is unbound. */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The one-argument overload passes Boolean.FALSE as the default, so a name bound to FALSE
        // cannot be told apart from an unbound one by its callers.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Has no null guard, so it requires form$Mnenvironment to have been set by run first;
        // dispatchEvent calls it on every event.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // Used by $define for each queued global, after the components have been built.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair, leaving the queue newest-first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The four positions are read back by $define as car container, cadr type, caddr name and
        // cadddr init thunk, so their order here must not change.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Two-element list read back by $define as car variable and cadr value thunk.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk; $define reverses the queue before forcing, so promises run in the
        // order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string rather than converted.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from calling the exception's getMessage through the Lit1 named
            // part. The dialog title is the YailRuntimeError's error type, or "Runtime Error" for
            // anything else, and the button reads "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Failures while reporting are rethrown unchecked instead of being swallowed.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Returns true only when the handler ran without throwing. Each failure path below sets it
        // to false.
        boolean handled = true;
        // The name under which the component was registered becomes a symbol so it can be looked
        // up in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unknown name unregisters the event, so the runtime stops routing it here; a known
        // name bound to a different object is refused without unregistering.
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler symbol comes from EventDispatcher.makeFullEventName, and run binds
                // handlers under names such as Button1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes the handler's argument list; the handlers
                    // in this screen take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission error goes to PermissionDenied unless the event is this form's
                    // own PermissionNeeded, which is reported through processException instead.
                    boolean fromThisForm = this == componentObject;
                    if (!fromThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged, printed and shown in an error dialog, and the
                    // event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds a name such as any$Button$Click from the class's simple name; run binds no any$
        // handlers, so the lookup returns FALSE and nothing runs.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler would receive the component, then whether the event was not
                // already handled, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean fromThisForm = this == componentObject;
                // Permission and other errors are handled as in dispatchEvent, but there is no
                // result to report back.
                if (!fromThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null to makeFullEventName instead of being converted with
        // toString.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /** Runs the setup, then creates the queued components, global variables and event registrations. */
    @Override
    public void $define() {
        try {
            // The Scheme language defaults must be in place before run uses Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported and construction continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name before components are built, because the
            // top-level components name Screen1 as their container.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Events are registered before any component exists, in newest-first order, so
            // registration itself does not depend on the components.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentNameValue = lists.car.apply1(event$Mninfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // Components are reversed once into declaration order, and the same list is used
                // by the three passes below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run has finished, so after reversal this global comes after
                // p$azzera.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair afterCreationPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the promises sets the screen's properties before any child component
                    // is created.
                    misc.force(afterCreationPair.getCar());
                }
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Each entry is unpacked by position: caddr the name, cadr the class, car the
                    // container symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, which declaration order guarantees
                    // because each container was declared before its children; an unbound one
                    // would come back as FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field of the same name, then binds it in
                    // the form environment so later children can find it as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair globalPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value stored is the thunk's result, not the thunk itself.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Init thunks run only after every component and global exists, so a thunk may set
                // properties on any component; FALSE entries are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Last pass: callInitialize on each component's field, after all properties have
                // been set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Joins the names of the given symbols into one new symbol; for the symbols a and bc the
        // result is abc. An argument that is not a Symbol raises WrongType.
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended and the list is reversed in place afterward, which keeps the
            // argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public Screen1() {
        // The module is registered and a frame is created that routes each id back to this
        // instance through $main.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument gives the accepted argument count in Kawa form, maximum times 4096
        // plus minimum: 4097 takes one argument, 8194 two, 16388 four, 8193 one or two (matching
        // the two lookupInFormEnvironment overloads), and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit190, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit191, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit192, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit193, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit194, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit195, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit196, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit197, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit198, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit199, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit200, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit201, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit202, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit203, 8194);
        // Anonymous procedures get a null name; each id from 18 on must match the frame's routing.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime938604984470915555.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 24, Lit37, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        ListPicker1$AfterPicking = new ModuleMethod(frame, 35, Lit78, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        ListPicker2$AfterPicking = new ModuleMethod(frame, 38, Lit93, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        ListPicker3$AfterPicking = new ModuleMethod(frame, 41, Lit107, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        Button1$Click = new ModuleMethod(frame, 46, Lit127, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        Button2$Click = new ModuleMethod(frame, 51, Lit136, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        Button3$Click = new ModuleMethod(frame, 54, Lit145, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        Button4$Click = new ModuleMethod(frame, 77, Lit177, 0);
        lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Unbound names yield Boolean.FALSE, which dispatchGenericEvent checks for and which
        // dispatchEvent compares against the component.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The context's consumer is swapped for a VoidConsumer so the body's results are dropped,
        // and runCleanup gets the original consumer back along with any throwable.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(context);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(context, e, consumer);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any throwable, checked or not, leaves
        // callers without a throws clause or a wrapper.
        throw (T) thrown;
    }
}
