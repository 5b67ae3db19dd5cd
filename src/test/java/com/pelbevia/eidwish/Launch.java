/*
 * Drives the app step by step under Robolectric and prints each screen as text. A stack of
 * activity controllers stands in for the task: the launch intent opens the first screen, and after
 * each step a finishing front screen is popped and destroyed before any activity it started is
 * built and pushed. Screens are printed by walking their visible views, and the last one is drawn
 * to a PNG.
 */
package com.pelbevia.eidwish;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, its host: opens the manifest's launcher activity, then takes
 * the steps in -Dsteps (back, up, offline, or the text of a view to tap) and prints each screen.
 * Run with: mvn -q test -Dtest=Launch -Dsteps="Text On BackGround,back"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    /**
     * The front screen is the head of the deque; push, pop and peek all work on the head.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        print("start", null);
        String steps = System.getProperty("steps", "");
        // An empty property gives no steps, because splitting an empty string would yield one
        // empty step.
        for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
            Activity front = screens.peek().get();
            if (step.equals("back")) {
                front.onBackPressed();
            } else if (step.equals("up")) {
                shadowOf(front).clickMenuItem(android.R.id.home);
            } else if (step.equals("offline")) {
                shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                        .setActiveNetworkInfo(null);
            } else if (!tap(front.getWindow().getDecorView(), step)) {
                throw new IllegalArgumentException("no view shows \"" + step + "\"");
            }
            // Popping before pushing matters: if the new screen were pushed first, pop would
            // remove it instead of the finishing one.
            String finished = null;
            if (front.isFinishing()) {
                finished = front.getClass().getSimpleName();
                screens.pop().pause().stop().destroy();
            }
            // The started intent is read from the old front screen, which made the call, even when
            // it has just been destroyed.
            Intent started = shadowOf(front).getNextStartedActivity();
            if (started != null) {
                open(started);
            }
            // Finishing without starting anything empties the stack, as when the launcher itself
            // is backed out of; the run ends here and no image is written.
            if (screens.isEmpty()) {
                System.out.println("== " + step + " -> no screen (" + finished + " finished)");
                return;
            }
            print(step, finished);
        }
        View root = screens.peek().get().getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; the NATIVE graphics mode lets the draw
        // produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // The intent must name its component, since the class is loaded by that name; asSubclass
        // throws if it is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(type, intent).setup());
    }

    private void print(String step, String finished) {
        Activity front = screens.peek().get();
        System.out.println("== " + step + " -> " + front.getClass().getSimpleName() + " \"" + front.getTitle() + "\""
                + (finished == null ? "" : " (" + finished + " finished)"));
        print(front.findViewById(android.R.id.content));
    }

    private void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            System.out.println("  [hidden " + view.getClass().getSimpleName() + "]");
        } else if (view instanceof TextView) {
            // The -1 limit keeps trailing empty strings, so a text ending in a newline still
            // prints its blank last line.
            for (String line : ((TextView) view).getText().toString().split("\n", -1)) {
                System.out.println("  " + line);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }

    private boolean tap(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        // A match must equal the whole text; performClick returns false when no listener handles
        // it, and then the search moves on to later siblings in depth-first order.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tap(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
