/*
 * Shows two image buttons, and each one opens its own poster screen when tapped. The listeners are
 * attached in onCreate after setContentView, because findViewById can only find the buttons once
 * that layout has been inflated.
 */
package info.belvavel.belvavel2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class air extends AppCompatActivity {

    ImageButton poster1Button;
    ImageButton poster2Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_air);

        poster1Button = findViewById(R.id.air1);
        poster2Button = findViewById(R.id.air2);

        poster1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This explicit intent names the target activity class, so each button always
                // opens the same screen whatever else is installed.
                Intent intent1 = new Intent(air.this,airposter1.class);
                startActivity(intent1);
            }
        });

        poster2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(air.this,airposter2.class);
                startActivity(intent2);
            }
        });

    }
}
