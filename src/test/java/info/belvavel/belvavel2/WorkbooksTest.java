/*
 * Checks the workbooks picker and each workbook screen against one ordered table of screens and
 * addresses. The picker's buttons must start the workbooks in table order. Each workbook must load
 * and share its own address. Each must show the up arrow and finish when it is pressed.
 */
package info.belvavel.belvavel2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class WorkbooksTest {

    /**
     * Insertion order must match the layout order of the buttons on the workbooks picker, because
     * the first test compares lists built from keySet.
     */
    private static final Map<Class<? extends Activity>, String> WORKBOOKS = new LinkedHashMap<>();
    static {
        WORKBOOKS.put(SundarbansW.class, "https://drive.google.com/open?id=1gt6VBCizV5GpwrbewFivohP1fs4UsnL8");
        WORKBOOKS.put(GauraW.class, "https://drive.google.com/open?id=1yqVozXL-vK1_L9mKd7zh4le-npI0ZOYF");
        WORKBOOKS.put(AmritaW.class, "https://drive.google.com/open?id=1lyss5u3b9M9IO7tjwfMVfIpvKWWTsRpl");
        WORKBOOKS.put(EnergyW.class, "https://drive.google.com/open?id=11m9Mx6KWusl2CT9fEesDO0RPYRx5lkza");
        WORKBOOKS.put(GauriW.class, "https://www.envapp.example/gauri-workbook.asp");
        WORKBOOKS.put(SunshineW.class, "https://www.envapp.example/sunshine-workbook.asp");
        WORKBOOKS.put(VulturesW.class, "https://www.envapp.example/vultures-workbook.asp");
        WORKBOOKS.put(TurtleW.class, "https://www.envapp.example/turtle-workbook.asp");
    }

    @Test
    public void eachButtonOpensItsWorkbook() {
        // The key set is turned into an array so it can be passed to the varargs names.
        assertEquals(Screens.names(WORKBOOKS.keySet().toArray(new Class<?>[0])),
                Screens.startedByClicks(Screens.open(Workbooks.class)));
    }

    @Test
    public void eachWorkbookLoadsAndSharesItsOwnLink() {
        for (Map.Entry<Class<? extends Activity>, String> workbook : WORKBOOKS.entrySet()) {
            Activity activity = Screens.open(workbook.getKey());
            Screens.assertLoads(activity, workbook.getValue());
            Screens.assertSharesLink(activity, workbook.getValue());
        }
    }

    @Test
    public void upArrowShowsAndGoesBack() {
        for (Class<? extends Activity> workbook : WORKBOOKS.keySet()) {
            Activity activity = Screens.open(workbook);
            // The cast requires every workbook to be an AppCompatActivity. A missing support
            // action bar gives a NullPointerException here.
            int options = ((AppCompatActivity) activity).getSupportActionBar().getDisplayOptions();
            // The mask isolates the home-as-up flag, so other display options being set does not
            // matter.
            assertTrue(workbook.getSimpleName(), (options & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            // A menu item with android.R.id.home acts as the up-arrow press. The screen must
            // report it handled and be finishing afterwards.
            assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            assertTrue(workbook.getSimpleName(), activity.isFinishing());
        }
    }
}
