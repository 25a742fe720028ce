/*
 * Opens the launcher screen and checks that its buttons, clicked in layout order, start the
 * students, teachers and about screens in that order.
 */
package info.belvavel.belvavel2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherButtonsOpenStudentsTeachersAndAbout() {
        assertEquals(Screens.names(students.class, teachers.class, about.class),
                Screens.startedByClicks(Screens.open(MainActivity.class)));
    }
}
