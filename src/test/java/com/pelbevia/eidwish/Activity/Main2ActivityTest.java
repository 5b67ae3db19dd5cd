/*
 * Checks through Robolectric that the manifest's launcher is Main2Activity, and that its button,
 * labelled like the texts screen's title, starts SelectTextActivity and finishes the launcher.
 */
package com.pelbevia.eidwish.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import com.pelbevia.eidwish.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    @Test
    public void theLauncherOpensTheTextsFromItsButton() {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the package manager, so the test follows what the manifest
        // declares as the launcher rather than the class it names.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main2Activity.class.getName(), launch.getComponent().getClassName());

        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class, launch).setup().get();
        Button button = activity.findViewById(R.id.textOnBackground);
        assertEquals("Text On BackGround", button.getText().toString());
        button.performClick();

        // Robolectric records the click's start request instead of running the next screen, and
        // getNextStartedActivity hands back that intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectTextActivity.class.getName(), started.getComponent().getClassName());
        // Back from the texts starts a new Main2Activity, so this one must not stay under them.
        assertTrue(activity.isFinishing());
    }
}
