/*
 * Checks the screens that show web content. Page screens must load a fixed address under a loading
 * dialog and keep links to their own site in the app. Document screens must load and share their
 * own link, and the pickers must start documents in layout order. The humour list must show each
 * item's embed HTML in order.
 */
package info.belvavel.belvavel2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    @Test
    public void pageScreensLoadTheirAddressAndKeepOnlyItsLinks() {
        // LinkedHashMap keeps insertion order, so screens are checked in a fixed order. Each
        // screen is opened fresh, so the order does not change the outcome.
        Map<Class<? extends Activity>, String> pages = new LinkedHashMap<>();
        pages.put(Climate_News.class, "https://www.envapp.example/app-news.asp");
        pages.put(Current_Events.class, "https://www.envapp.example/app-events.asp");
        pages.put(Login_TTP.class, "https://203.0.113.10/");
        pages.put(Webresources.class, "https://www.envapp.example/app-webresources.asp");
        pages.put(comics.class, "https://www.envapp.example/app-comics.asp");
        pages.put(materials.class, "https://www.envapp.example/app-materials.asp");
        for (Map.Entry<Class<? extends Activity>, String> page : pages.entrySet()) {
            Activity activity = Screens.open(page.getKey());
            // The site page is the screen's own address with "?next" appended. For the news screen
            // that is its news address plus "?next", which must load in place rather than in the
            // browser.
            Screens.assertKeepsOnlySiteLinks(activity, Screens.assertLoads(activity, page.getValue()), page.getValue() + "?next");
        }
    }

    @Test
    public void documentScreensLoadAndShareTheirOwnLink() {
        Map<Class<? extends Activity>, String> documents = new LinkedHashMap<>();
        documents.put(present1.class, "https://drive.google.com/open?id=17ZNYKdAE5LDFLyx3UETF2Hn14NWhacHa");
        documents.put(present2.class, "https://drive.google.com/open?id=1ne8qrVGo79jp-NWvY0C57lC-A20aIDTp");
        documents.put(green_guide.class, "https://drive.google.com/open?id=1dJQY1XarD7kIb6Z8o9d4W-2KHCfm-zLF");
        documents.put(sdg.class, "https://drive.google.com/open?id=1bNby7hCe97VT3hgoDOhKgxNcTCfwpWTi");
        for (Map.Entry<Class<? extends Activity>, String> document : documents.entrySet()) {
            Activity activity = Screens.open(document.getKey());
            // The load is checked first, while the latest dialog is still this screen's loading
            // dialog.
            Screens.assertLoads(activity, document.getValue());
            Screens.assertSharesLink(activity, document.getValue());
        }
    }

    @Test
    public void pickersOpenTheirDocuments() {
        assertEquals(Screens.names(present1.class, present2.class),
                Screens.startedByClicks(Screens.open(presentation.class)));
        assertEquals(Screens.names(green_guide.class, sdg.class), Screens.startedByClicks(Screens.open(guide.class)));
    }

    @Test
    public void humourListsBothVideos() {
        humour activity = Screens.open(humour.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        List<String> shown = new ArrayList<>();
        // Only rows the RecyclerView has laid out as children are read, so rows not attached would
        // be missed.
        for (int i = 0; i < list.getChildCount(); i++) {
            WebView row = list.getChildAt(i).findViewById(R.id.videoWebView);
            // getLastLoadData records only HTML passed through loadData, so each row must load its
            // video that way.
            shown.add(shadowOf(row).getLastLoadData().data);
        }
        // The comparison is an exact list, so a third laid-out row or a change in order fails.
        assertEquals(List.of(activity.embedItems.get(0).getHtml(), activity.embedItems.get(1).getHtml()), shown);
    }
}
