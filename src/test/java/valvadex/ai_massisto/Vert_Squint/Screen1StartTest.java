/*
 * Launches the app through its launcher intent and checks the screen it opens, showing what
 * Screen1's $define and Initialize produced. It checks the texts, colours, font styles and hidden
 * views, every counter starting at "0", and each named component being both a public field and
 * bound in the form environment. A second test calls form procedures through their ModuleMethod
 * objects, the way Scheme code would, and checks the form environment and handler lookup.
 */
package valvadex.ai_massisto.Vert_Squint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_massisto.Vert_Squint.LaunchedApp.text;
import static valvadex.ai_massisto.Vert_Squint.LaunchedApp.view;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs the Android activity and views on the JVM, so the screen can be built and its
 * views read without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
    /**
     * Each name must be a public field of Screen1 and a symbol of the same name in the form
     * environment; a name without a field fails the test with NoSuchFieldException.
     */
    private static final String[] COMPONENTS = {"TableArrangement2", "Label3", "Label4", "Label5", "ListPicker1",
        "ListPicker2", "ListPicker3", "HorizontalArrangement1", "Button1", "Label1", "Button2",
        "HorizontalArrangement2", "Button3", "Label2", "TableArrangement1", "TxRSR", "TxLSR", "TxRIR", "TxLIR",
        "TxRSO", "TxLSO", "TxRIO", "TxLIO", "Button4", "Label6", "Label7", "Notifier1"};
    /**
     * The eight counter components, read in the same reflective way, each expected to show "0"
     * once Initialize has run.
     */
    private static final String[] COUNTERS = {"TxRSR", "TxLSR", "TxRIR", "TxLIR", "TxRSO", "TxLSO", "TxRIO", "TxLIO"};

    @Test
    public void launcherOpensScreen1WithItsViews() throws Exception {
        Activity launched = LaunchedApp.launch().get();
        // Prints the screen's view tree for a reader of the test output; nothing is asserted on
        // it.
        System.out.print(LaunchedApp.describe(launched));
        Screen1 screen = (Screen1) launched;

        assertEquals("Park's 3-Step Test - Vertical Squint - by Sampleworks", screen.getTitle().toString());
        assertEquals("R/L HyperTropia", text(screen.Label3));
        assertEquals("Big Dev. R/L", text(screen.Label4));
        assertEquals("Big Dev. with Tilt", text(screen.Label5));
        assertEquals("R or L Hypertropia", text(screen.ListPicker1));
        assertEquals("Bigger Deviation Toward...R/L", text(screen.ListPicker2));
        assertEquals("Bigger Deviation (Head Tilt)", text(screen.ListPicker3));
        assertEquals("Result", text(screen.Button1));
        assertEquals("Result:", text(screen.Label1));
        // A null background means the test requires that the button has no ColorDrawable
        // background at all.
        assertColours(screen.Button2, "Clear", 0xFFFF0000, null);
        assertColours(screen.Button3, "?", 0xFF00FF00, 0xFFFFFFFF);
        assertColours(screen.Button4, "Go to the next screen for the Diagram", 0xFFFFFF00, 0xFF000000);
        assertEquals(Typeface.ITALIC, fontStyle(screen.Label6));
        assertTrue(text(screen.Label6).startsWith("Input all 3 data required"));
        // Label7 is passed its own text, so only its colours are checked.
        assertColours(screen.Label7, text(screen.Label7), 0xFFFFFFFF, 0xFF0000FF);
        assertEquals(Typeface.BOLD_ITALIC, fontStyle(screen.Label7));
        assertEquals(View.GONE, view(screen.Label2).getVisibility());
        assertEquals(View.GONE, view(screen.TableArrangement1).getVisibility());
        // Screen1.Initialize ran.
        for (String counter : COUNTERS) {
            assertEquals("0", text(screen.getClass().getField(counter).get(screen)));
        }
        // Each component made by class name is in its field and in the form environment.
        for (String name : COMPONENTS) {
            Object component = screen.getClass().getField(name).get(screen);
            assertNotNull(name, component);
            // assertSame requires that the environment hold the very object in the field, not an
            // equal copy.
            assertSame(name, component, screen.lookupInFormEnvironment(misc.string$To$Symbol(name)));
        }
    }

    private static int fontStyle(Object component) {
        return ((TextView) view(component)).getTypeface().getStyle();
    }

    /**
     * The background is read as a ColorDrawable, so a view with some other drawable fails with
     * ClassCastException rather than with an assertion message.
     */
    private static void assertColours(Object component, String text, int textColour, Integer background) {
        TextView view = (TextView) view(component);
        assertEquals(text, view.getText().toString());
        assertEquals(textColour, view.getCurrentTextColor());
        if (background != null) {
            assertEquals(background.intValue(), ((ColorDrawable) view.getBackground()).getColor());
        } else {
            assertFalse(view.getBackground() instanceof ColorDrawable);
        }
    }

    @Test
    public void formProceduresRunTheScreen1MethodOfTheirName() throws Throwable {
        Screen1 screen = LaunchedApp.launchScreen1();
        // A symbol that nothing binds, so the first lookups show the unbound case before the test
        // binds it.
        SimpleSymbol name = misc.string$To$Symbol("Probe");

        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Button1));
        // The order matters: the symbol is unbound, the two-argument lookup returns its default,
        // then after binding the one-argument lookup returns the value.
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
    }
}
