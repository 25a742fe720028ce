/*
 * Shows two poster buttons, and each one starts a separate detail screen when tapped. Both lookups
 * and both listeners depend on setContentView running first, or findViewById returns null and
 * setOnClickListener fails.
 */
package info.belvavel.belvavel2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class cc extends AppCompatActivity {

    ImageButton poster1Button;
    ImageButton poster2Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc);

        poster1Button = findViewById(R.id.ccposter1);
        poster2Button = findViewById(R.id.ccposter2);

        poster1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The anonymous listener uses cc.this because a bare this here would be the
                // listener, not the activity.
                Intent intent1 = new Intent(cc.this,ccposter1.class);
                startActivity(intent1);
            }
        });

        poster2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(cc.this,ccposter2.class);
                startActivity(intent2);
            }
        });
    }
}
