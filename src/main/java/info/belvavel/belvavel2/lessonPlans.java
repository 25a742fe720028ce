/*
 * Shows a fixed screen built from its layout and has no logic of its own.
 */
package info.belvavel.belvavel2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class lessonPlans extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson_plans);
    }
}
