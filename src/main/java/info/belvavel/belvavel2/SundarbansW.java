/*
 * Loads one workbook stored on Google Drive in a WebView and offers its link through a share
 * chooser. onCreate brings up a loading dialog and then the page. The WebViewClient closes the
 * dialog when a page finishes and reopens it whenever a link is followed, so the dialog field is
 * shared between activity and client. The share text repeats the loaded address, so keep the two
 * in step.
 */
package info.belvavel.belvavel2;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class SundarbansW extends AppCompatActivity {

    protected void onCreate (Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sundarbans_w);


        webView = findViewById(R.id.sundarbans_workbook);

        // This indeterminate spinner cannot be cancelled by the user; it ends only through
        // onPageFinished or onDestroy.
        progressDialog = ProgressDialog.show(SundarbansW.this, "Loading Your File..", "Please wait for a few moments.. ", true);
        progressDialog.setCancelable(false);
        WebSettings webSettings = webView.getSettings();
        // The wide viewport sets the layout width from the page, and overview mode zooms out until
        // that width fits the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        SundarbansW.JsInterface jsinterface = new SundarbansW.JsInterface(this);
        webView.addJavascriptInterface(jsinterface, "Android Function");
        webView.getSettings().setJavaScriptEnabled(true);



        webView.setWebViewClient(new WebViewClient()
        {
            public void onPageFinished(WebView view, String url)
            {
                progressDialog.dismiss();
            }

            // Links to any site are kept in this view. The dialog is shown, the address loads
            // here, and true prevents the WebView from loading it again on its own.
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                progressDialog.show();
                view.loadUrl(url);
                return true;
            }
        });

        webView.loadUrl("https://drive.google.com/open?id=1gt6VBCizV5GpwrbewFivohP1fs4UsnL8");


    }
    WebView webView;
    ProgressDialog progressDialog;

    // Object handed to the page's JavaScript; it exposes no methods.
    public class JsInterface {
        Context context;

        JsInterface(Context context) {
            this.context = context;
        }



    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.sharing_menu, menu);


        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The Up button is handled like the Back key.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        else if (id == R.id.action_sharing) {


            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Hi Friend, I am sharing this Informative post with you to see and further share." +
                    "\n\n" +"https://drive.google.com/open?id=1gt6VBCizV5GpwrbewFivohP1fs4UsnL8" +"\n\n" + "Cheers");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Environment Education Assets");
            startActivity(Intent.createChooser(shareIntent, "Share through"));



            return true;
        }
        // Every other item returns true as well, as if consumed.
        return true;

    }





    // Closes the loading dialog with the screen, so that its window does not outlive the activity.
    protected void onDestroy() {
        progressDialog.dismiss();
        super.onDestroy();
    }
}
