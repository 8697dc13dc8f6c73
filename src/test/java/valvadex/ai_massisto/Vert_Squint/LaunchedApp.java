package valvadex.ai_massisto.Vert_Squint;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The app as a person uses it: launched from its icon, then tapped and picked through its views. */
final class LaunchedApp {
    private LaunchedApp() {}

    /** Starts the manifest's launcher activity, as a phone does when the app's icon is tapped. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    static Screen1 launchScreen1() throws ClassNotFoundException {
        return (Screen1) launch().get();
    }

    static View view(Object component) {
        return ((AndroidViewComponent) component).getView();
    }

    static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    static void tap(Object component) {
        tap(view(component));
    }

    /** A person's tap: a touch down and up at the centre of where the view is drawn, brought into view first. */
    static void tap(View view) {
        idle();
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Runs what the taps queued, the list's delayed item click included. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Taps the picker and picks the choice from the list it offers. */
    static void pick(Object picker, String choice) {
        tap(picker);
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        ListView choices = list.getListView();
        for (int i = 0; i < choices.getChildCount(); i++) {
            if (((TextView) choices.getChildAt(i)).getText().toString().equals(choice)) {
                tap(choices.getChildAt(i));
                return;
            }
        }
        throw new AssertionError(choice + " is not offered");
    }

    /** What the screen shows: its title, then each view with area on the screen, indented by its nesting. */
    static String describe(Activity activity) {
        StringBuilder out = new StringBuilder("Title: " + activity.getTitle() + "\n");
        describe(activity.findViewById(android.R.id.content), "", out);
        return out.toString();
    }

    private static void describe(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        if (view instanceof TextView) {
            out.append(indent).append(view.getClass().getSimpleName()).append(": ")
                    .append(((TextView) view).getText()).append(view.isEnabled() ? "" : " (disabled)").append('\n');
        } else if (view instanceof ImageView) {
            out.append(indent).append(((ImageView) view).getDrawable() == null ? "ImageView: empty\n" : "ImageView: picture\n");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
