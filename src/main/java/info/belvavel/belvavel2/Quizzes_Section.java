/*
 * Menu screen that opens the quizzes. Each public method taking a View has the form an XML onClick
 * handler needs and starts one quiz activity.
 */
package info.belvavel.belvavel2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Quizzes_Section extends AppCompatActivity {

    protected void onCreate (Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quizzes__section);
    }

    public void web_quiz (View view)
    {

        Intent intent = new Intent(Quizzes_Section.this,
                Quiz_HTML5.class);
        startActivity(intent);
    }


    /**
     * Opens the water quiz; web_quiz opens the energy one.
     */
    public void web_quiz2 (View view)
    {

        Intent intent = new Intent(Quizzes_Section.this,
                Water_Quiz_HTML.class);
        startActivity(intent);
    }

}
