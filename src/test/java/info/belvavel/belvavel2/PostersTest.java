/*
 * Checks the poster screens. The category and picker screens' buttons must start the expected
 * screens in layout order. Each poster reached from a picker must show the same picture as the
 * button that opened it, and no two posters or category pictures may be alike. Pictures are
 * compared by the colour of their ColorDrawable, so every compared image must be one.
 */
package info.belvavel.belvavel2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageButton;
import android.widget.ImageView;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostersTest {

    @Test
    public void postersButtonsOpenTheSixCategories() {
        assertEquals(Screens.names(air.class, cc.class, energy.class, health.class, water.class, waste.class),
                Screens.startedByClicks(Screens.open(posters.class)));
    }

    @Test
    public void pickerButtonsOpenTheirPosterScreens() {
        assertEquals(Screens.names(airposter1.class, airposter2.class), Screens.startedByClicks(Screens.open(air.class)));
        assertEquals(Screens.names(ccposter1.class, ccposter2.class), Screens.startedByClicks(Screens.open(cc.class)));
        assertEquals(Screens.names(energy1.class, energy2.class, energy3.class),
                Screens.startedByClicks(Screens.open(energy.class)));
        assertEquals(Screens.names(indoor.class, co2.class, smog.class),
                Screens.startedByClicks(Screens.open(infographics.class)));
    }

    /** Each poster screen shows a picture of its own: the one on the button that opens it. */
    @Test
    public void posterScreensShowTheirOwnPicture() {
        // Every poster colour goes into one set, so reusing an image anywhere across the pickers
        // fails the add.
        Set<Integer> colours = new HashSet<>();
        for (Class<? extends Activity> picker : List.of(air.class, cc.class, energy.class, infographics.class)) {
            Activity activity = Screens.open(picker);
            for (ImageButton button : Screens.views(activity, ImageButton.class)) {
                button.performClick();
                // The started intent is used to build the poster activity itself, so that screen
                // receives the same extras the click would pass it.
                Intent poster = shadowOf(activity).getNextStartedActivity();
                // Only the first ImageView of the poster screen is compared.
                ImageView shown = Screens.views(
                        Robolectric.buildActivity(classOf(poster), poster).setup().get(), ImageView.class).get(0);
                // The poster's class name is the failure message, so a mismatch names the screen.
                assertEquals(poster.getComponent().getClassName(), colourOf(button), colourOf(shown));
                assertTrue(colours.add(colourOf(shown)));
            }
        }
        // These three categories are opened directly. Their first picture only has to differ from
        // all poster pictures seen above.
        for (Class<? extends Activity> category : List.of(health.class, water.class, waste.class)) {
            assertTrue(colours.add(colourOf(Screens.views(Screens.open(category), ImageView.class).get(0))));
        }
    }

    private static int colourOf(ImageView view) {
        // A drawable that is not a ColorDrawable throws ClassCastException. A null drawable casts
        // to null and then throws NullPointerException.
        return ((ColorDrawable) view.getDrawable()).getColor();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // Turns the started component's class name back into a class. The cast is unchecked at
            // runtime. A failed lookup is rethrown as AssertionError so it reports as a test
            // failure.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
