/*
 * Sets the guide layout, looks up its two image buttons and attaches a click listener to each.
 * Each listener builds an explicit Intent for its screen class and starts it, passing no extras.
 */
package info.belvavel.belvavel2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

/**
 * Picks one of two guides. green_guide and sdg open the screen with the same name.
 */
public class guide extends AppCompatActivity {

    ImageButton greenGuideButton;
    ImageButton sdgButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);

        // Both ids must exist in activity_guide as ImageButtons; a missing one leaves its field
        // null, and the setOnClickListener call below then throws.
        greenGuideButton = findViewById(R.id.green_guide);
        sdgButton = findViewById(R.id.sdg);

        greenGuideButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(guide.this,green_guide.class);
                startActivity(intent1);
            }
        });
        sdgButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(guide.this,sdg.class);
                startActivity(intent2);
            }
        });
    }
}
