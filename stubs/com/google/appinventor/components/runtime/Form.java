// Stand-in for the app framework's Form: a screen. It lays out its components in a column, runs the
// screen's $define, then raises its Initialize event, and opens other screens of the app by name.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private boolean scrollable;
    // Properties that describe the packaged app, or that no view of the running screen shows.
    private String appName;
    private String versionName;
    private String icon;
    private String openScreenAnimation;
    private String closeScreenAnimation;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        $define();
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components and registers its events. */
    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Opens the screen of this name: the class of that name in the package of the screen now shown. */
    public static void switchForm(String nextFormName) {
        activeForm.startActivity(new Intent().setClassName(activeForm,
                activeForm.getClass().getPackage().getName() + "." + nextFormName));
    }

    /** Calls the component's Initialize method, when it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {}

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 is left, 2 right and 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** An ARGB colour; 0 is none. */
    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** "sensor" follows the sensor; the phone chooses otherwise. */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }
}
