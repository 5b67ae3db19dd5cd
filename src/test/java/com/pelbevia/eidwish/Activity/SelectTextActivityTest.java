/*
 * Exercises SelectTextActivity under Robolectric: its title and up arrow, the adapter rows against
 * getQuotes, whether the adView view shows depending on the active network, back and up leading to
 * Main2Activity, and the texts getQuotes returns. Each test builds a fresh activity through open,
 * and the network cases set the connectivity shadow before building, since visibility is decided
 * at creation.
 */
package com.pelbevia.eidwish.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelbevia.eidwish.R;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class SelectTextActivityTest {

    /**
     * setup runs create, start and resume and makes the activity visible, so the layout and the
     * list are in place before any assertion.
     */
    private static SelectTextActivity open() {
        return Robolectric.buildActivity(SelectTextActivity.class).setup().get();
    }

    private static void setActiveNetwork(NetworkInfo info) {
        ConnectivityManager cm = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is set on the application's ConnectivityManager shadow; null means there is
        // no active network at all.
        shadowOf(cm).setActiveNetworkInfo(info);
    }

    /**
     * Back and up are checked the same way: the next recorded start targets Main2Activity, and the
     * activity is already finishing.
     */
    private static void assertLeadsToMain2(SelectTextActivity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void listsTheGreetingTextsInOrder() {
        SelectTextActivity activity = open();
        assertEquals("Text On BackGround", activity.getTitle().toString());
        ActionBar actionBar = activity.getSupportActionBar();
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        ArrayList<String> quotes = activity.getQuotes();
        RecyclerView.Adapter adapter = activity.recyclerView.getAdapter();
        assertEquals(quotes.size(), adapter.getItemCount());
        // Only the first child is read from the laid-out list; the loop below binds every position
        // itself, because rows below the screen are never created.
        TextView firstRow = (TextView) activity.recyclerView.getChildAt(0);
        assertTrue(firstRow.getText().toString().startsWith("Today i pray that:-"));
        for (int i = 0; i < quotes.size(); i++) {
            // createViewHolder and bindViewHolder are the adapter's public entry points, so each
            // position can be bound without scrolling the list.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(activity.recyclerView, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            assertEquals(quotes.get(i), ((TextView) holder.itemView).getText().toString());
        }
    }

    @Test
    public void theBannerShowsOnlyWithAConnectedNetworkAtCreation() {
        assertEquals(View.VISIBLE, open().findViewById(R.id.adView).getVisibility());

        // A network that exists but is disconnected must hide the view just as having none does.
        setActiveNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertEquals(View.GONE, open().findViewById(R.id.adView).getVisibility());

        setActiveNetwork(null);
        SelectTextActivity offline = open();
        assertEquals(View.GONE, offline.findViewById(R.id.adView).getVisibility());
        // Being offline hides the view but still fills the list with every text.
        assertEquals(offline.getQuotes().size(), offline.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void backStartsMain2AndFinishes() {
        SelectTextActivity activity = open();
        activity.onBackPressed();
        assertLeadsToMain2(activity);
    }

    @Test
    public void upDoesWhatBackDoesAndOtherItemsGoToTheDefault() {
        SelectTextActivity activity = open();
        // An id other than home falls through to the default handling, which returns false and
        // neither starts nor finishes anything.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.adView)));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertLeadsToMain2(activity);
    }

    @Test
    public void getQuotesFlattensHtmlAndKeepsOrderAndRepeats() {
        ArrayList<String> quotes = open().getQuotes();
        // HTML line breaks come out as newlines and entities as characters, so the first text
        // starts with its lines split and later holds a typographic apostrophe.
        assertTrue(quotes.get(0).startsWith("Today i pray that:-\nHappiness be at ur door\n"));
        assertTrue(quotes.get(0).contains("Stay late & leave the gift of Allah\u2019s"));
        assertTrue(quotes.get(1).startsWith("Together with friends\u2026.\n"));
        assertTrue(quotes.contains("Do you know the Meaning of EID?\nI think it means 'ENJOY in DUNIYA!!'\n"
                + "So, In your life all moments bring EID for you....\nWish You...\nEID MUBARAK. "));
        for (String quote : quotes) {
            // (?s) lets the dot cross newlines, so a tag after a line break is still caught; the
            // text itself is the failure message.
            assertFalse(quote, quote.matches("(?s).*</?(br|b|i|p|div) ?/?>.*") || quote.contains("&amp;"));
        }
        // A '<' that starts no tag is written &lt;, so the text after it is shown, not taken for a tag.
        assertTrue(quotes.get(26).contains("prosperity,\nsuccessandhappiness.Wish you a \nHappy Eid Mubarik"));
        assertTrue(quotes.get(289).contains("Kia\n<)) Bolta Tu?\n"));
        assertTrue(quotes.get(289).contains("Me\n<((> Bolo?\n"));
        // Fixed indices pin the order, so adding or removing a text before these positions fails
        // the test.
        assertTrue(quotes.get(433).endsWith("\n==>Eid Mubarak<==\n"));
        // Repeats are kept: this text appears four times, and the total of 589 counts every copy.
        assertEquals(4, Collections.frequency(quotes, "wish you ALL a very happy and peaceful Eid. May Allah accept "
                + "your good deeds, forgive your transgressions and ease the suffering of all peoples around the globe.Eid Mubarik\n"));
        assertEquals(589, quotes.size());
    }
}
