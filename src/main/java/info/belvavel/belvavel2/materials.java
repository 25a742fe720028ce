package info.belvavel.belvavel2;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Same loading setup as the workbook screens, but without a share menu.
 */
public class materials extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_materials);
        webView = (WebView) findViewById(R.id.materials);

        // Not cancelable; only onPageFinished closes it.
        final ProgressDialog progressDialog = ProgressDialog.show(materials.this, "Loading Webpage..", "Please wait for a few moments.. ", true);
        progressDialog.setCancelable(false);
        WebSettings webSettings = webView.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        materials.JsInterface jsinterface = new materials.JsInterface(this);
        webView.addJavascriptInterface(jsinterface, "Android Function");
        webView.getSettings().setJavaScriptEnabled(true);

        // Installed before loadUrl so that the first page's finish dismisses the dialog.
        webView.setWebViewClient(new WebViewClient()
        {
            public void onPageFinished(WebView view, String url)
            {
                progressDialog.dismiss();
            }

            // Handling the url here and returning true keeps navigation in this view and shows the
            // dialog again.
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                progressDialog.show();
                view.loadUrl(url);
                return true;
            }
        });

        webView.loadUrl("http://www.envapp.example/app-materials.asp");

    }

    WebView webView;

    // Object handed to the page's JavaScript; it exposes no methods.
    public class JsInterface {
        Context context;

        JsInterface(Context context) {
            this.context = context;
        }
    }
}
