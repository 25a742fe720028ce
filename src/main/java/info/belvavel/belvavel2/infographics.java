/*
 * Shows three image buttons, and each one opens a different screen when tapped: indoor, co2 or
 * smog. onCreate must inflate the layout before the three lookups, because findViewById searches
 * only the inflated layout. Each listener builds its own explicit intent, so the buttons do not
 * depend on one another.
 */
package info.belvavel.belvavel2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class infographics extends AppCompatActivity {

    ImageButton info1Button;
    ImageButton info2Button;
    ImageButton info3Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_infographics);

        // These ids belong to activity_infographics; a missing id gives null and makes the
        // matching setOnClickListener call fail.
        info1Button = findViewById(R.id.info1);
        info2Button = findViewById(R.id.info2);
        info3Button = findViewById(R.id.info3);

        info1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Here infographics.this names the activity, because inside the anonymous listener
                // a bare this would be the listener.
                Intent infoIntent1 = new Intent(infographics.this,indoor.class);
                startActivity(infoIntent1);
            }
        });
        info2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent infoIntent2 = new Intent(infographics.this,co2.class);
                startActivity(infoIntent2);
            }
        });
        info3Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent infoIntent3 = new Intent(infographics.this,smog.class);
                startActivity(infoIntent3);
            }
        });
    }
}
