package valvadex.ai_massisto.Vert_Squint;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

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
        view(component).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the picker and picks the choice from the list it offers. */
    static void pick(Object picker, String choice) {
        tap(picker);
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        ListAdapter choices = list.getListView().getAdapter();
        for (int i = 0; i < choices.getCount(); i++) {
            if (choices.getItem(i).toString().equals(choice)) {
                shadowOf(list).clickOnItem(i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(choice + " is not offered");
    }

    /** What the screen shows: its title, then each shown view, indented by its nesting. */
    static String describe(Activity activity) {
        StringBuilder out = new StringBuilder("Title: " + activity.getTitle() + "\n");
        describe(activity.findViewById(android.R.id.content), "", out);
        return out.toString();
    }

    private static void describe(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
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
