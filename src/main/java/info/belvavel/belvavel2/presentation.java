/*
 * Shows two image buttons, and each one opens its own presentation screen, present1 or present2.
 * onCreate inflates the layout first so that findViewById can find both buttons, then gives each
 * button a listener that starts its screen through an explicit intent.
 */
package info.belvavel.belvavel2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class presentation extends AppCompatActivity {

    ImageButton present1Button;
    ImageButton present2Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_presentation);

        // These ids must exist in activity_presentation; if one is missing, the lookup returns
        // null and the setOnClickListener call below fails.
        present1Button = findViewById(R.id.present1);
        present2Button = findViewById(R.id.present2);

        present1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // presentation.this supplies the activity as the context, since a bare this inside
                // the listener would be the listener itself.
                Intent intent1 = new Intent(presentation.this,present1.class);
                startActivity(intent1);
            }
        });
        present2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(presentation.this,present2.class);
                startActivity(intent2);
            }
        });
    }
}
