/*
 * Acts as the hub screen for teacher sections, with public View-taking methods that each open one
 * screen, and adds an app-bar menu. The menu switch sends the up arrow back at once and returns.
 * The feedback, settings, refresh and app-share cases each build an intent, which a single
 * startActivity call after the switch launches. Compared with the student hub, this screen adds
 * the app-share item and entries for workbooks, the login screen, presentations and the guide.
 */
package info.belvavel.belvavel2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class teachers extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teachers);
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
        // Each case that breaks sets intent and every other path returns, which keeps intent
        // definitely assigned at the startActivity call.
        switch (id){
            case android.R.id.home:
                this.onBackPressed();
                return true;
            case R.id.action_feedback:
                // The recipient, subject and message all come from string resources, so editing
                // them needs no code change.
                Intent SendMail = new Intent(Intent.ACTION_SEND);
                SendMail.setData(Uri.parse("mailto:"));
                SendMail.setType("text/plain");
                SendMail.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.mail_feedback_email)});
                SendMail.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.mail_feedback_subject));
                SendMail.putExtra(Intent.EXTRA_TEXT, getString(R.string.mail_feedback_message));
                // The chooser lets the user pick which mail app sends the feedback.
                intent = Intent.createChooser(SendMail, getString(R.string.title_send_feedback));
                break;
            case R.id.action_settings:
                // The settings item opens an external web page in whichever app handles the URL.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://learninglab.example/join_us.asp"));
                break;

            case R.id.action_refresh:
                // The refresh item opens the help screen.
                intent = new Intent(this, help.class);
                break;
            case R.id.action_appshare:
                // The app-share item sends the app's store listing link as plain text with a fixed
                // subject, through a chooser.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "Hi Friend, I am sharing this App on Environment Education.\n\nhttps://play.google.com/store/apps/details?id=info.belvavel.belvavel2\n\nCheers";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                String shareSub = "Environment Education Lab App";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
                intent = Intent.createChooser(sharingIntent, "Share through");
                break;
            default:
                // Unknown items return true without starting anything, so they never reach the
                // superclass.
                return true;
        }
        startActivity(intent);
        return true;
    }

    /**
     * Each of these entry methods ignores its View and has the public void name(View) form that
     * android:onClick requires, so if the layout binds them that way, a rename has to be matched
     * there.
     */
    public void workbook(View view) {
        Intent intent =new Intent(this,Workbooks.class);
        startActivity(intent);
    }

    public void videos(View view) {
        // The videos entry opens the humour screen, which shows the embedded video list.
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

    public void quiz(View view) {
        Intent intent = new Intent(this,Quizzes_Section.class);
        startActivity(intent);
    }

    public void climate_news(View view) {
        Intent intent = new Intent(this,Climate_News.class);
        startActivity(intent);
    }

    public void ttp(View view) {
        // The ttp entry opens the Login_TTP screen rather than content directly.
        Intent intent = new Intent(this,Login_TTP.class);
        startActivity(intent);
    }

    public void present(View view) {
        // The present entry opens the presentation hub, whose two buttons lead to the individual
        // presentation screens.
        Intent intent = new Intent(this,presentation.class);
        startActivity(intent);
    }

    public void guide(View view) {
        Intent intent = new Intent(this,guide.class);
        startActivity(intent);

    }
}
