// Stand-in for App Inventor's Form: a screen; the activity, the container of its components and the target of their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen. The generated subclass defines its components and handlers in $define() and runs them
 * through dispatchEvent; this class lays out the screen, raises Initialize and BackPressed, opens and
 * closes screens, and takes the screen's designer properties.
 */
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    /** Holds the components, top to bottom; inside a ScrollView when the screen is Scrollable. */
    private LinearLayout root;
    private ScrollView scroller;
    private boolean scrollable;
    private String aboutScreen = "";
    /** Designer properties that change nothing on a screen here, kept by name. */
    private final Map<String, Object> kept = new HashMap<>();

    /** Creates the components and the handlers (the generated screen's part). */
    public abstract void $define();

    @Override
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    @Override
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args);

    /** The screen in front: the one last resumed, created, or whose component raised an event. */
    public static Form getActiveForm() {
        return activeForm;
    }

    static void activate(Form form) {
        activeForm = form;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        setContentView(root);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
    }

    /** Raises BackPressed; when no handler takes it, the screen closes as usual. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Called for each component once all are made; none of the components here needs a start-up step. */
    public void callInitialize(Object component) {
    }

    /** Raises the screen's PermissionDenied event; without a handler the denial is only logged. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Log.w("Form", "Permission " + permissionName + " denied in " + functionName);
        }
    }

    /** Starts the screen of that name: the activity class of that name in this screen's package. */
    public void openAnotherScreen(String screenName) {
        String className = getClass().getPackage().getName() + "." + screenName;
        Class<?> screen;
        try {
            screen = Class.forName(className, true, getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("Screen not found: " + screenName, "Open another screen");
        }
        startActivity(new Intent(this, screen));
    }

    public void closeScreen() {
        finish();
    }

    /** Closes this screen and the screens below it. */
    public void closeApplication() {
        finishAffinity();
    }

    // Designer properties.

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public String AboutScreen() {
        return aboutScreen;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    /** Whether the whole screen scrolls: the components' layout is put in or out of a ScrollView. */
    public void Scrollable(boolean scrollable) {
        if (root == null || scrollable == this.scrollable) {
            return;
        }
        this.scrollable = scrollable;
        ViewGroup parent = (ViewGroup) root.getParent();
        if (parent != null) {
            parent.removeView(root);
        }
        if (scrollable) {
            scroller.addView(root, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scroller);
        } else {
            setContentView(root);
        }
    }

    /**
     * Any value other than portrait or landscape gives unspecified in this stub. App Inventor's
     * Form also maps values such as sensor, user and the reverse orientations.
     */
    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                break;
        }
    }

    public void AccentColor(int argb) {
        kept.put("AccentColor", argb);
    }

    public void PrimaryColor(int argb) {
        kept.put("PrimaryColor", argb);
    }

    public void PrimaryColorDark(int argb) {
        kept.put("PrimaryColorDark", argb);
    }

    public void ActionBar(boolean shown) {
        kept.put("ActionBar", shown);
    }

    public void AdmobAppId(String id) {
        kept.put("AdmobAppId", id);
    }

    public void AppName(String name) {
        kept.put("AppName", name);
    }

    public void ClearTextEnabled(boolean enabled) {
        kept.put("ClearTextEnabled", enabled);
    }

    public void Icon(String asset) {
        kept.put("Icon", asset);
    }

    public void PackageName(String name) {
        kept.put("PackageName", name);
    }

    public void ShowAboutInMenu(boolean shown) {
        kept.put("ShowAboutInMenu", shown);
    }

    public void ShowListsAsJson(boolean json) {
        kept.put("ShowListsAsJson", json);
    }

    public void ShowNavigationBar(boolean shown) {
        kept.put("ShowNavigationBar", shown);
    }

    public void ShowOptionsMenu(boolean shown) {
        kept.put("ShowOptionsMenu", shown);
    }

    public void Sizing(String sizing) {
        kept.put("Sizing", sizing);
    }

    public void Subtitle(String subtitle) {
        kept.put("Subtitle", subtitle);
    }

    public void Theme(String theme) {
        kept.put("Theme", theme);
    }

    public void VersionCode(int code) {
        kept.put("VersionCode", code);
    }

    public void VersionName(String name) {
        kept.put("VersionName", name);
    }
}
