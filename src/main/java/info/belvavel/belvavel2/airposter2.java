/*
 * Keeps no fields, menu or handlers; back finishes it by default, returning to the screen below it
 * in the task.
 */
package info.belvavel.belvavel2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static screen whose content comes entirely from the activity_airposter2 layout.
 */
public class airposter2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_airposter2);
    }
}
