/*
 * Drives Screen1 as a user would, picking from the three list pickers and tapping the buttons, and
 * checks the eight counters, the result label, the dialogs and the switch to the Diagram screen.
 * Each pick adds 1 to the counters of the four muscles that the choice names, and the picker then
 * shows those names and becomes disabled. The result names the one muscle whose counter reached 3.
 * Each test starts from a fresh launch; the kept controller also lets tests rotate the screen and
 * run it through pause, stop and restart.
 */
package valvadex.ai_massisto.Vert_Squint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_massisto.Vert_Squint.LaunchedApp.pick;
import static valvadex.ai_massisto.Vert_Squint.LaunchedApp.tap;
import static valvadex.ai_massisto.Vert_Squint.LaunchedApp.text;
import static valvadex.ai_massisto.Vert_Squint.LaunchedApp.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static final String RIGHT_TILT = "Head Tilted on the Right";
    private static final int BLUE = 0xFF0000FF;
    private static final int BLACK = 0xFF000000;

    /**
     * Kept so that tests can drive the lifecycle: a configuration change or a pause, stop and
     * restart.
     */
    private ActivityController<? extends Activity> controller;
    private Screen1 screen;

    /**
     * Runs before each test, so every test starts from a newly launched Screen1 with all counters
     * at 0.
     */
    @Before
    public void launch() throws Exception {
        controller = LaunchedApp.launch();
        screen = (Screen1) controller.get();
    }

    /** The counters in the order RSR, LSR, RIR, LIR, RSO, LSO, RIO, LIO. */
    private String counters() {
        return String.join(" ", text(screen.TxRSR), text(screen.TxLSR), text(screen.TxRIR), text(screen.TxLIR),
                text(screen.TxRSO), text(screen.TxLSO), text(screen.TxRIO), text(screen.TxLIO));
    }

    /**
     * Black after a reset, blue once a result has been evaluated.
     */
    private int label1Colour() {
        return ((TextView) view(screen.Label1)).getCurrentTextColor();
    }

    @Test
    public void stepOneCountsTheRightHypertropiaMuscles() {
        pick(screen.ListPicker1, "Right");
        // Ones at LSR, RIR, RSO and LIO, the four muscles the picker then names, in the counter
        // order RSR LSR RIR LIR RSO LSO RIO LIO.
        assertEquals("0 1 1 0 1 0 0 1", counters());
        assertEquals("Right (RSO, RIR, LIO, LSR)", text(screen.ListPicker1));
        assertFalse(view(screen.ListPicker1).isEnabled());
    }

    @Test
    public void turningThePhoneKeepsTheStepsAlreadyPicked() {
        pick(screen.ListPicker1, "Right");
        // Rotating recreates the activity, so the screen is read again from the controller before
        // its views are checked.
        RuntimeEnvironment.setQualifiers("+land");
        screen = (Screen1) controller.configurationChange().get();
        assertEquals("Right (RSO, RIR, LIO, LSR)", text(screen.ListPicker1));
        assertEquals("0 1 1 0 1 0 0 1", counters());
    }

    @Test
    public void stepTwoCountsTheMusclesOfTheLeftGaze() {
        pick(screen.ListPicker2, "Left");
        // Left gives LSR, LIR, RSO and RIO: 0 1 0 1 1 0 1 0.
        assertEquals("0 1 0 1 1 0 1 0", counters());
        assertEquals("Left (RIO, RSO, LSR, LIR)", text(screen.ListPicker2));
        assertFalse(view(screen.ListPicker2).isEnabled());
    }

    @Test
    public void stepThreeCountsTheMusclesOfTheRightTilt() {
        pick(screen.ListPicker3, RIGHT_TILT);
        // The right tilt gives RSR, LIR, RSO and LIO: 1 0 0 1 1 0 0 1.
        assertEquals("1 0 0 1 1 0 0 1", counters());
        assertEquals("Tilt to Right (RSO, RSR, LIO, LIR)", text(screen.ListPicker3));
        assertFalse(view(screen.ListPicker3).isEnabled());
    }

    @Test
    public void resultNamesTheMuscleCountedInAllThreeSteps() {
        pick(screen.ListPicker1, "Right");
        pick(screen.ListPicker2, "Right");
        pick(screen.ListPicker3, RIGHT_TILT);
        // The sum of 0 1 1 0 1 0 0 1 (Right), 1 0 1 0 0 1 0 1 (Right gaze: RSR, RIR, LIO, LSO) and
        // 1 0 0 1 1 0 0 1 (right tilt); only LIO reaches 3.
        assertEquals("2 1 2 1 2 1 0 3", counters());
        assertEquals("Right (RSR, RIR, LIO, LSO)", text(screen.ListPicker2));

        tap(screen.Button1);
        assertEquals("Result: LIO", text(screen.Label1));
        assertEquals(BLUE, label1Colour());
    }

    @Test
    public void leftStepsNameTheRightInferiorOblique() {
        pick(screen.ListPicker1, "Left");
        pick(screen.ListPicker2, "Left");
        pick(screen.ListPicker3, "Head Tilted on the Left");
        assertEquals("Left (RIO, RSR, LSO, LIR)", text(screen.ListPicker1));
        assertEquals("Tilt to Left (RIO, RIR, LSR, LSO)", text(screen.ListPicker3));
        // RIO is the only counter at 3, so it is the one the result names.
        assertEquals("1 2 1 2 1 2 3 0", counters());

        tap(screen.Button1);
        assertEquals("Result: RIO", text(screen.Label1));
    }

    @Test
    public void resultWithNoCounterAtThreeStaysReadyToEvaluateAgain() {
        pick(screen.ListPicker1, "Right");
        tap(screen.Button1);
        // With one step picked the highest counter is 1, so no muscle is named and no dialog
        // opens, yet the label still turns blue.
        assertEquals("Result:", text(screen.Label1));
        assertEquals(BLUE, label1Colour());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() == null
                || !ShadowAlertDialog.getLatestAlertDialog().isShowing());

        pick(screen.ListPicker2, "Right");
        pick(screen.ListPicker3, RIGHT_TILT);
        tap(screen.Button1);
        assertEquals("Result: LIO", text(screen.Label1));
    }

    @Test
    public void resultWhileOneIsShownAsksForClearAndResets() {
        pick(screen.ListPicker1, "Right");
        pick(screen.ListPicker2, "Right");
        pick(screen.ListPicker3, RIGHT_TILT);
        tap(screen.Button1);

        // A second evaluation while a result is shown opens the error dialog and resets the test
        // straight away, before Continue is tapped.
        tap(screen.Button1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Error. Improper request.", shadowOf(dialog).getTitle().toString());
        assertEquals("Before another investigation, click on Clear button.", shadowOf(dialog).getMessage().toString());
        assertEquals("Continue", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertReset();
    }

    @Test
    public void clearResetsTheTestAndHidesTheLegend() {
        pick(screen.ListPicker1, "Right");
        pick(screen.ListPicker2, "Left");
        tap(screen.Button1);
        // Showing the legend first lets the reset check that Clear hides it again.
        tap(screen.Button3);

        tap(screen.Button2);
        assertReset();
    }

    private void assertReset() {
        assertEquals("R or L Hypertropia", text(screen.ListPicker1));
        assertEquals("Bigger Deviation Toward...R/L", text(screen.ListPicker2));
        assertEquals("Bigger Deviation (Head Tilt)", text(screen.ListPicker3));
        assertEquals("0 0 0 0 0 0 0 0", counters());
        assertEquals("Result:", text(screen.Label1));
        assertEquals(BLACK, label1Colour());
        assertEquals(View.GONE, view(screen.Label2).getVisibility());
        assertTrue(view(screen.ListPicker1).isEnabled());
        assertTrue(view(screen.ListPicker2).isEnabled());
        assertTrue(view(screen.ListPicker3).isEnabled());
    }

    @Test
    public void questionMarkShowsTheLegend() {
        tap(screen.Button3);
        assertEquals(View.VISIBLE, view(screen.Label2).getVisibility());
        assertEquals("R/L (R or L muscle), S/I (Superior or Inferior), R/O (Rectus or Oblique)", text(screen.Label2));
    }

    @Test
    public void diagramButtonOpensTheDiagramAndBackReturns() {
        pick(screen.ListPicker1, "Right");
        tap(screen.Button4);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Diagram.class.getName(), intent.getComponent().getClassName());
        // Stopping Screen1 mirrors what happens when the Diagram activity covers it.
        controller.pause().stop();

        ActivityController<Diagram> diagram = Robolectric.buildActivity(Diagram.class, intent).setup();
        assertEquals("Diagram", diagram.get().getTitle().toString());
        assertTrue(LaunchedApp.describe(diagram.get()).contains("ImageView: picture"));

        diagram.get().onBackPressed();
        assertTrue(diagram.get().isFinishing());
        // Restarting the same Screen1 instance keeps its picks: adding Right gaze to the earlier
        // Right step gives 0 1 1 0 1 0 0 1 plus 1 0 1 0 0 1 0 1, which is 1 1 2 0 1 1 0 2.
        controller.restart().resume();
        assertEquals("Right (RSO, RIR, LIO, LSR)", text(screen.ListPicker1));
        pick(screen.ListPicker2, "Right");
        assertEquals("1 1 2 0 1 1 0 2", counters());
    }

    @Test
    public void failingHandlerIsReportedInTheRuntimeErrorDialog() {
        ((TextView) view(screen.TxRSO)).setText("abc");
        pick(screen.ListPicker1, "Right");

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Bad arguments to +", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("abc"));
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }
}
