/*
 * Sets the launcher layout and offers three click handlers; each builds an explicit Intent for one
 * screen class and starts it without passing any extras.
 */
package info.belvavel.belvavel2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen. Each public View method opens one home screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * The clicked View is not read; the handler only takes it so the View-taking signature fits a
     * click handler.
     */
    public void students(View view)
    {
        Intent intent = new Intent(this,students.class);
        startActivity(intent);
    }
    public void teachers(View view)
    {
        Intent intent = new Intent(this,teachers.class);
        startActivity(intent);
    }
    public void about(View view)
    {
        Intent intent = new Intent(this,about.class);
        startActivity(intent);
    }
}
