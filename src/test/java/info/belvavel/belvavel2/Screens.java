/*
 * Gives the screen tests one way to act on an activity. open runs an activity through
 * Robolectric's full start-up. Views are found by a pre-order walk from the content root. Clicks
 * and menu selections are observed through the shadow's queue of started intents, which each read
 * empties by one, so every action's result is read before the next action. The web helpers call
 * the screen's WebViewClient and the loading dialog directly, in the order a finished page load
 * would.
 */
package info.belvavel.belvavel2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageButton;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

/** Drives screens as a user would: clicks their buttons and menu items, reads their web views. */
final class Screens {

    /**
     * setup carries the activity through creation to resumed and visible, so its layout, menus and
     * web views exist before any check.
     */
    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks each button of the screen in layout order; returns the class names that the clicks start. */
    static List<String> startedByClicks(Activity activity) {
        List<View> buttons = new ArrayList<>();
        // Every view is collected first and filtered below, so buttons are clicked in depth-first
        // layout order.
        collect(activity.findViewById(android.R.id.content), View.class, buttons);
        List<String> started = new ArrayList<>();
        for (View button : buttons) {
            // Only Button and ImageButton are clicked, and subclasses of either count. Other
            // clickable views are ignored.
            if (!(button instanceof Button || button instanceof ImageButton)) continue;
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each click's result is read
            // before the next click. A click that starts nothing records null, which keeps
            // positions aligned with buttons.
            Intent next = shadowOf(activity).getNextStartedActivity();
            started.add(next == null ? null : next.getComponent().getClassName());
        }
        return started;
    }

    static List<String> names(Class<?>... screens) {
        List<String> names = new ArrayList<>();
        for (Class<?> screen : screens) names.add(screen.getName());
        return names;
    }

    static <V extends View> List<V> views(Activity activity, Class<V> type) {
        List<V> found = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), type, found);
        return found;
    }

    private static <V extends View> void collect(View view, Class<V> type, List<V> found) {
        // The node is tested before its children, so a parent always precedes its descendants in
        // the list.
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** Selects the item of the screen's own options menu, as the action bar would. */
    static Intent select(Activity activity, int itemId) {
        // A fresh menu is filled by the activity's own onCreateOptionsMenu on each call, so no
        // item state carries between selects.
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        MenuItem item = menu.findItem(itemId);
        assertTrue(activity.getClass().getSimpleName() + " has menu item " + itemId, item != null);
        // The activity must report the item as handled. The result is the next started intent, or
        // null when the item started nothing.
        assertTrue(activity.onOptionsItemSelected(item));
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The screen's web view loads url with JavaScript on, under a loading dialog that the page's finish closes. */
    static WebView assertLoads(Activity activity, String url) {
        WebView webView = views(activity, WebView.class).get(0);
        String screen = activity.getClass().getSimpleName();
        assertEquals(screen, url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(screen, webView.getSettings().getJavaScriptEnabled());
        // Takes the most recently shown dialog, so the loading dialog must be the last one opened
        // while the screen started.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(screen, dialog.isShowing());
        // The page finishing is simulated by calling the client directly; the dialog must be
        // closed afterwards.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertFalse(screen, dialog.isShowing());
        return webView;
    }

    /** A further page of the screen's own site loads in its web view; a link elsewhere opens in the browser. */
    static void assertKeepsOnlySiteLinks(Activity activity, WebView webView, String sitePage) {
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // This host differs from every site address used by the tests.
        String elsewhere = "https://elsewhere.example/page";
        // true means the client handled the link itself, here by starting the browser intent
        // checked next.
        assertTrue(client.shouldOverrideUrlLoading(webView, elsewhere));
        Intent browse = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals(elsewhere, browse.getDataString());
        // A site page also returns true, but the client loads it into the same web view, seen as
        // the last loaded URL.
        assertTrue(client.shouldOverrideUrlLoading(webView, sitePage));
        assertEquals(sitePage, shadowOf(webView).getLastLoadedUrl());
    }

    /** The screen's share item starts a chooser of a text/plain SEND whose text carries link. */
    static void assertSharesLink(Activity activity, String link) {
        // select also fails when the screen has no action_sharing item.
        Intent chooser = select(activity, R.id.action_sharing);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(activity.getClass().getSimpleName(), send.getStringExtra(Intent.EXTRA_TEXT).contains(link));
    }

    private Screens() {
    }
}
