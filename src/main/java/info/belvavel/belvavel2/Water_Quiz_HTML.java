/*
 * Shows the water quiz, an HTML page bundled in the app's assets, in a WebView with JavaScript
 * enabled. Like the energy quiz, it has no WebViewClient, no loading dialog and no menu.
 */
package info.belvavel.belvavel2;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Water_Quiz_HTML extends AppCompatActivity {

        protected void onCreate (Bundle savedInstanceState)
        {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_water__quiz__html);
            webView = findViewById(R.id.browse2);
            Water_Quiz_HTML.JsInterface jsinterface = new Water_Quiz_HTML.JsInterface(this);
            webView.addJavascriptInterface(jsinterface, "Android Function");
            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl("file:///android_asset/Water_Quiz/water.html");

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
