/*
 * Shows the MongoDB online manual in a full-screen WebView with JavaScript enabled. A progress bar
 * is visible during loads, and the page title goes to the action bar. Back walks the page history
 * before it closes the activity; apart from its start page and layout, it behaves the same as
 * Main5Activity.
 */
package com.zenrotra;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Main6Activity extends AppCompatActivity {
    /**
     * Kept as a field so that onBackPressed can reach the WebView created in onCreate.
     */
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);

        // The bar starts hidden, and only the page-start and page-finish callbacks change its
        // visibility.
        final ProgressBar progressBar = findViewById(R.id.p);
        progressBar.setVisibility(View.INVISIBLE);
        webView = findViewById(R.id.webview);
        webView.loadUrl("https://docs.mongodb.com/manual/");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);


        // The custom client keeps navigation inside this WebView and hooks the load callbacks
        // below.
        webView.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
                // The title is taken when loading begins, not when it finishes.
                getSupportActionBar().setTitle(view.getTitle());
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.INVISIBLE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A substring match: any URL containing "facebook" is cancelled with a toast, and
                // every other URL loads normally because false is returned.
                if(url.contains("facebook")){
                    Toast.makeText(Main6Activity.this, "Facebook is Blocked", Toast.LENGTH_LONG).show();
                    return true;
                }
                else{
                    return false;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back pops the WebView history first and closes the activity only when there is no
        // earlier page.
        if(webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
