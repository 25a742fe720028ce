/*
 * Menu screen listing the workbooks. Each public method taking a View has the form an XML onClick
 * handler needs and starts one workbook activity with an explicit Intent. This screen stays on the
 * back stack, so Back returns here. The methods share no state and can be called in any order.
 */
package info.belvavel.belvavel2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Workbooks extends AppCompatActivity {

    protected void onCreate (Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workbooks);
    }

    /**
     * The methods differ only in their target class, and the View argument is never read.
     */
    public void sundarbansw (View view) {

        Intent intent = new Intent(Workbooks.this,
                SundarbansW.class);
        startActivity(intent);
    }

    public void gauraw (View view) {

        Intent intent = new Intent(Workbooks.this,
                GauraW.class);
        startActivity(intent);
    }

    public void amritaw (View view) {

        Intent intent = new Intent(Workbooks.this,
                AmritaW.class);
        startActivity(intent);
    }

    public void energyw (View view) {

        Intent intent = new Intent(Workbooks.this,
                EnergyW.class);
        startActivity(intent);
    }
    public void gauriw (View view) {

        Intent intent = new Intent(Workbooks.this,
                GauriW.class);
        startActivity(intent);
    }

    public void sunshinew (View view) {

        Intent intent = new Intent(Workbooks.this,
                SunshineW.class);
        startActivity(intent);
    }

    public void vulturesw (View view) {

        Intent intent = new Intent(Workbooks.this,
                VulturesW.class);
        startActivity(intent);
    }
    /**
     * This method is named differently from the others, so any caller must use this exact name.
     */
    public void turtle_workbook (View view) {

        Intent intent = new Intent(Workbooks.this,
                TurtleW.class);
        startActivity(intent);
    }

    }
