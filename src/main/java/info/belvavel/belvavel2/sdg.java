/*
 * Shows one hosted document in a WebView under a modal progress dialog and lets the user share its
 * link. onCreate opens the dialog, then configures the view and starts the load. The WebViewClient
 * dismisses the dialog when a page finishes and shows it again for each link followed inside the
 * page. The menu handler either goes back or sends the link as plain text through a chooser.
 */
package info.belvavel.belvavel2;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class sdg extends AppCompatActivity {
    WebView sdgWebView;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sdg);

        sdgWebView = findViewById(R.id.sdg);
        // setCancelable(false) below prevents back from closing this dialog, so only
        // onPageFinished or onDestroy can close it.
        progressDialog =  ProgressDialog.show(sdg.this, "Loading Your File..", "Please wait for a few moments.. ", true);
        progressDialog.setCancelable(false);

        // With these two settings, a page wider than the screen first renders at its full width
        // and is then zoomed out to fit.
        sdgWebView.getSettings().setUseWideViewPort(true);
        sdgWebView.getSettings().setLoadWithOverviewMode(true);
        SdgWebAppInterface webAppInterface = new SdgWebAppInterface(this);
        sdgWebView.addJavascriptInterface(webAppInterface, "Android Function");
        // Scripts on the loaded page run only because JavaScript is enabled here.
        sdgWebView.getSettings().setJavaScriptEnabled(true);

        sdgWebView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                progressDialog.dismiss();
            }
            // Returning true after calling loadUrl keeps each followed link in this WebView, and
            // the dialog stays up until that page finishes.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                progressDialog.show();
                view.loadUrl(url);
                return true;
            }
        });

        // The share body below repeats this link, so the two copies have to be kept identical.
        String yourLink = "https://drive.google.com/open?id=1bNby7hCe97VT3hgoDOhKgxNcTCfwpWTi";
        sdgWebView.loadUrl(yourLink);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.sharing_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home){
            // The up arrow acts like the back key and the event is consumed.
            this.onBackPressed();
            return true;
        }
        else if (id == R.id.action_sharing) {
            // A chooser around the send intent lets the user pick which app gets the text and
            // subject.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "Hi Friend, I am sharing this Informative post with you to see and further share.\n\nhttps://drive.google.com/open?id=1bNby7hCe97VT3hgoDOhKgxNcTCfwpWTi\n\nCheers";
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            String shareSub = "Environment Education Assets";
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            startActivity(Intent.createChooser(sharingIntent, "Share through"));
        }


        // Any other item is reported as handled as well, so none reach the superclass.
        return true;
    }

    /**
     * Keeps the context passed in; onCreate registers an instance of this class with the WebView.
     */
    public class SdgWebAppInterface {
        Context context;

        /** Instantiate the interface and set the context */
        SdgWebAppInterface(Context c) {
            context = c;
        }


    }

    // Closes the loading dialog with the screen, so that its window does not outlive the activity.
    @Override
    protected void onDestroy() {
        progressDialog.dismiss();
        super.onDestroy();
    }
}
