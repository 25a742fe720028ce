/*
 * Acts as a hub screen whose six public methods each open one topic screen through an explicit
 * intent. No listener is set in code. Each method has the public void name(View) form that the
 * android:onClick layout attribute requires, so if the layout binds them that way, a rename has to
 * be matched there.
 */
package info.belvavel.belvavel2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class posters extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_posters);
    }
    public void air(View view)
    {
        // The View argument is ignored, so the method opens the same screen whichever view
        // triggered it.
        Intent intent = new Intent(this,air.class);
        startActivity(intent);
    }
    public void cc(View view)
    {
        Intent intent = new Intent(this,cc.class);
        startActivity(intent);
    }
    public void energy(View view)
    {
        Intent intent = new Intent(this,energy.class);
        startActivity(intent);
    }
    public void health(View view)
    {
        Intent intent = new Intent(this,health.class);
        startActivity(intent);
    }
    public void water(View view)
    {
        Intent intent = new Intent(this,water.class);
        startActivity(intent);
    }
    public void waste(View view)
    {
        Intent intent = new Intent(this,waste.class);
        startActivity(intent);
    }
}
