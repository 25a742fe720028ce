/*
 * Opens a fixed page of the site in a WebView behind a non-cancelable loading dialog. onCreate
 * sets the dialog field before the first load, because the anonymous WebViewClient dismisses it
 * when each page finishes and shows it again for every in-site link it loads itself. onDestroy
 * closes it together with the screen. Links outside the site prefix go to the system as
 * ACTION_VIEW intents.
 */
package info.belvavel.belvavel2;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Same loading setup as the workbook screens, but without a share menu.
 */
public class comics extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comics);
        webView = findViewById(R.id.comics);

        // Not cancelable; onPageFinished or onDestroy closes it.
        progressDialog = ProgressDialog.show(comics.this, "Loading Webpage..", "Please wait for a few moments.. ", true);
        progressDialog.setCancelable(false);
        WebSettings webSettings = webView.getSettings();
        // Wide viewport plus overview mode lays the page out at its own width, then zooms out so
        // that width fits the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        comics.JsInterface jsinterface = new comics.JsInterface(this);
        webView.addJavascriptInterface(jsinterface, "Android Function");
        webView.getSettings().setJavaScriptEnabled(true);

        // Installed before loadUrl so that the first page's finish dismisses the dialog.
        webView.setWebViewClient(new WebViewClient()
        {
            public void onPageFinished(WebView view, String url)
            {
                // Runs after each finished load, both the first one and every in-site link, so
                // each reshow in shouldOverrideUrlLoading is paired with this dismiss.
                progressDialog.dismiss();
            }

            // Links on this site are handled here: returning true keeps navigation in this view and
            // shows the dialog again. Other links open in the browser, away from the page's interface.
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                if (!url.startsWith("https://www.envapp.example/")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return true;
                }
                progressDialog.show();
                view.loadUrl(url);
                return true;
            }
        });

        webView.loadUrl("https://www.envapp.example/app-comics.asp");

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

    // Closes the loading dialog with the screen, so that its window does not outlive the activity.
    protected void onDestroy() {
        progressDialog.dismiss();
        super.onDestroy();
    }
}
