/*
 * Checks the students and teachers home screens, and three text screens, by opening each in
 * Robolectric and driving it through Screens. Button clicks are compared with an ordered list of
 * the screen classes they should start. Options-menu items are selected and the intent each one
 * starts is unpacked and inspected. Every check opens a fresh activity, so no screen state carries
 * from one test to the next.
 */
package info.belvavel.belvavel2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    @Test
    public void studentButtonsOpenTheirSections() {
        // The expected list follows layout order because startedByClicks clicks buttons in a
        // depth-first walk. Swapping two buttons in the layout fails this test even if both still
        // open the right screens. A button that starts nothing adds a null, so the number of
        // buttons must match too.
        assertEquals(Screens.names(humour.class, Current_Events.class, infographics.class, posters.class,
                        Webresources.class, Quizzes_Section.class, Climate_News.class, lessonPlans.class,
                        comics.class, materials.class),
                Screens.startedByClicks(Screens.open(students.class)));
    }

    @Test
    public void teacherButtonsOpenTheirSections() {
        assertEquals(Screens.names(Workbooks.class, humour.class, Current_Events.class, infographics.class,
                        posters.class, Quizzes_Section.class, Climate_News.class, Login_TTP.class,
                        presentation.class, guide.class),
                Screens.startedByClicks(Screens.open(teachers.class)));
    }

    @Test
    public void feedbackJoinAndHelpItemsOfBothHomeScreens() {
        // Both home screens go through the same assertions, so each must handle these menu ids the
        // same way.
        for (Class<? extends Activity> home : List.of(students.class, teachers.class)) {
            Activity activity = Screens.open(home);

            // Each select pops only the intent that its own item started, so the three selections
            // below do not see each other's results.
            Intent chooser = Screens.select(activity, R.id.action_feedback);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(activity.getString(R.string.title_send_feedback), chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, mail.getAction());
            assertEquals("text/plain", mail.getType());
            // Only the first recipient is compared, so extra addresses in the array would still
            // pass.
            assertEquals(activity.getString(R.string.mail_feedback_email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
            assertEquals(activity.getString(R.string.mail_feedback_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals(activity.getString(R.string.mail_feedback_message), mail.getStringExtra(Intent.EXTRA_TEXT));

            Intent join = Screens.select(activity, R.id.action_settings);
            assertEquals(Intent.ACTION_VIEW, join.getAction());
            assertEquals(Uri.parse("http://learninglab.example/join_us.asp"), join.getData());

            // The item with id action_refresh must start the help screen directly, not through a
            // chooser.
            assertEquals(help.class.getName(), Screens.select(activity, R.id.action_refresh).getComponent().getClassName());
        }
    }

    @Test
    public void onlyTeachersShareTheApp() {
        // Only the SEND intent wrapped in the chooser is checked here, not the chooser's own
        // action or title.
        Intent chooser = Screens.select(Screens.open(teachers.class), R.id.action_appshare);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=info.belvavel.belvavel2"));

        // select fails when the item is missing. This passes only when the students menu has the
        // item and handles it, returning true, without starting anything.
        assertNull(Screens.select(Screens.open(students.class), R.id.action_appshare));
    }

    @Test
    public void textScreensShowATitleAndTextOfTheirOwn() {
        // One set spans all three screens, so a text repeated within a screen or between screens
        // fails the add.
        Set<String> texts = new HashSet<>();
        for (Class<? extends Activity> screen : List.of(about.class, help.class, lessonPlans.class)) {
            for (TextView view : Screens.views(Screens.open(screen), TextView.class)) {
                assertNotEquals("", view.getText().toString());
                assertTrue("repeated: " + view.getText(), texts.add(view.getText().toString()));
            }
        }
        // Six distinct, non-empty texts in total fits a title and a text on each of the three
        // screens.
        assertEquals(6, texts.size());
    }
}
