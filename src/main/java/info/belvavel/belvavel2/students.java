/*
 * Acts as a hub screen that opens other sections of the app through public methods taking a View,
 * and adds an app-bar menu. The menu handler uses a switch: up goes back and returns at once,
 * while feedback, settings and refresh each build one intent that a single startActivity call
 * launches after the switch. The section methods ignore their View argument, and each one starts
 * one fixed screen.
 */
package info.belvavel.belvavel2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class students extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_students);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.settings_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        Intent intent;
        // Each case that breaks assigns intent, and every other path returns, so intent is
        // definitely assigned when it reaches startActivity.
        switch (id){
            case android.R.id.home:
                this.onBackPressed();
                return true;
            case R.id.action_feedback:
                // The feedback mail takes its recipient, subject and body from string resources,
                // so they can be changed without touching code.
                Intent SendMail = new Intent(Intent.ACTION_SEND);
                SendMail.setData(Uri.parse("mailto:"));
                SendMail.setType("text/plain");
                // EXTRA_EMAIL expects an array of addresses; here it holds a single entry.
                SendMail.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.mail_feedback_email)});
                SendMail.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.mail_feedback_subject));
                SendMail.putExtra(Intent.EXTRA_TEXT, getString(R.string.mail_feedback_message));
                // Wrapping the mail in a chooser lets the user pick a mail app each time rather
                // than relying on a default.
                intent = Intent.createChooser(SendMail, getString(R.string.title_send_feedback));
                break;
            case R.id.action_settings:
                // The settings item opens an external web page in whatever app handles that URL.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://learninglab.example/join_us.asp"));
                break;
            case R.id.action_refresh:
                // The refresh item opens the help screen rather than reloading anything.
                intent = new Intent(this, help.class);
                break;
            default:
                // Items this switch does not know still return true, so they never reach the
                // superclass.
                return true;
        }
        startActivity(intent);
        return true;
    }

    /**
     * Each of these section methods has the public void name(View) form used by the
     * android:onClick layout attribute, so if the layout binds them that way, a rename has to be
     * matched there.
     */
    public void videos(View view) {
        // The videos entry opens the humour screen, which lists the embedded videos.
        Intent intent = new Intent(this,humour.class);
        startActivity(intent);
    }

    public void current_events(View view) {
        Intent intent = new Intent(this,Current_Events.class);
        startActivity(intent);
    }

    public void info(View view) {
        Intent intent = new Intent(this,infographics.class);
        startActivity(intent);
    }

    public void posters(View view) {
        Intent intent = new Intent(this,posters.class);
        startActivity(intent);
    }

    public void webresources(View view) {
        Intent intent = new Intent(this,Webresources.class);
        startActivity(intent);
    }

    public void int_quiz(View view) {
        Intent intent = new Intent(this,Quizzes_Section.class);
        startActivity(intent);
    }

    public void climate_news(View view) {
        Intent intent = new Intent(this,Climate_News.class);
        startActivity(intent);
    }

    public void cylp(View view) {
        Intent intent = new Intent(this,lessonPlans.class);
        startActivity(intent);
    }

    public void comic(View view) {
        Intent intent = new Intent(this,comics.class);
        startActivity(intent);
    }

    public void materials(View view) {
        Intent intent = new Intent(this,materials.class);
        startActivity(intent);
    }
}
