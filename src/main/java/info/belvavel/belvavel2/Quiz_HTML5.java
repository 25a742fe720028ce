/*
 * Shows the energy quiz, an HTML page bundled in the app's assets, in a WebView with JavaScript
 * turned on. Unlike the workbook screens, it sets no WebViewClient and shows no loading dialog.
 */
package info.belvavel.belvavel2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Quiz_HTML5 extends AppCompatActivity {

    @SuppressLint("JavascriptInterface")
    protected void onCreate (Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz__html5);

        webView = findViewById(R.id.browse);
        Quiz_HTML5.JsInterface jsinterface = new Quiz_HTML5.JsInterface(this);
        // The name contains a space, so script can reach the object only by bracket lookup, not by
        // dot syntax.
        webView.addJavascriptInterface(jsinterface, "Android Function");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/Energy_Quiz/energy.html");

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
