/*
 * Shows three image buttons, and each one opens a different screen when tapped. onCreate inflates
 * the layout, looks up the three buttons by id and gives each one an explicit intent to its own
 * target. Adding a fourth entry needs a layout id, a field, a lookup and a listener in the same
 * pattern.
 */
package info.belvavel.belvavel2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class energy extends AppCompatActivity {

    ImageButton energy1Button;
    ImageButton energy2Button;
    ImageButton energy3Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_energy);

        // Each id must exist in activity_energy, or the lookup returns null and the matching
        // setOnClickListener call below fails.
        energy1Button = findViewById(R.id.energy1);
        energy2Button = findViewById(R.id.energy2);
        energy3Button = findViewById(R.id.energy3);

        energy1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // energy.this is the outer activity, which startActivity needs as the launching
                // context.
                Intent intent1 = new Intent(energy.this,energy1.class);
                startActivity(intent1);
            }
        });

        energy2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(energy.this,energy2.class);
                startActivity(intent2);
            }
        });

        energy3Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent(energy.this,energy3.class);
                startActivity(intent3);
            }
        });
    }
}
