/*
 * Shows a YouTube playlist page in a full-screen WebView with JavaScript enabled. A progress bar
 * is visible while a page loads, and the page title goes to the action bar. Back steps through the
 * WebView history before it leaves the activity.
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

public class Main5Activity extends AppCompatActivity {
    /**
     * Held as a field so that onBackPressed can query and navigate the same WebView.
     */
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        // The bar starts hidden, and only the WebViewClient callbacks below show or hide it.
        final ProgressBar progressBar = findViewById(R.id.p);
        progressBar.setVisibility(View.INVISIBLE);
        webView = findViewById(R.id.webview);
        webView.loadUrl("https://www.youtube.com/playlist?list=PLS1QulWo1RIZtR6bncmSaH8fB81oRl6MP");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);


        // With a WebViewClient set, links open inside this WebView, and page start, page finish
        // and URL checks are routed to these overrides.
        webView.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
                // The title is read when a page starts loading, not when it finishes.
                getSupportActionBar().setTitle(view.getTitle());
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.INVISIBLE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any URL that contains "facebook" anywhere in its text is cancelled with a toast;
                // returning false lets the WebView load every other URL itself.
                if(url.contains("facebook")){
                    Toast.makeText(Main5Activity.this, "Facebook is Blocked", Toast.LENGTH_LONG).show();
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
        // Back goes to the previous page while the WebView has history, and it closes the activity
        // only when none is left.
        if(webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
