/*
 * Checks that the quiz section's buttons start the two quizzes in order. Each quiz's web view must
 * have JavaScript on and load a page from the app's assets. That page must pull in the shared
 * quiz.js script and call its score function, which the script must define.
 */
package info.belvavel.belvavel2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import java.io.InputStream;
import java.util.List;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizzesTest {

    @Test
    public void eachQuizButtonOpensItsQuiz() {
        assertEquals(Screens.names(Quiz_HTML5.class, Water_Quiz_HTML.class),
                Screens.startedByClicks(Screens.open(Quizzes_Section.class)));
    }

    @Test
    public void eachQuizLoadsItsPageFromTheAppsAssets() throws Exception {
        for (Class<? extends Activity> quiz : List.of(Quiz_HTML5.class, Water_Quiz_HTML.class)) {
            Activity activity = Screens.open(quiz);
            WebView webView = Screens.views(activity, WebView.class).get(0);
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            String url = shadowOf(webView).getLastLoadedUrl();
            assertTrue(url, url.startsWith("file:///android_asset/"));
            // The asset path is the URL minus the asset prefix. The page's relative "../quiz.js"
            // implies the page sits one folder below the asset root, where quiz.js is opened.
            try (InputStream page = activity.getAssets().open(url.substring("file:///android_asset/".length()));
                 InputStream script = activity.getAssets().open("quiz.js")) {
                // The \A delimiter makes next() return the whole stream as one token. An empty
                // file would throw NoSuchElementException.
                String html = new Scanner(page, "UTF-8").useDelimiter("\\A").next();
                assertTrue(html.contains("src=\"../quiz.js\"") && html.contains("onclick=\"score()\""));
                assertTrue(new Scanner(script, "UTF-8").useDelimiter("\\A").next().contains("function score()"));
            }
        }
    }
}
