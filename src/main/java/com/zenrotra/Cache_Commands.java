/*
 * Shows a static asset page in a fragment; each onCreateView inflates a fresh html_layout, so
 * afterwards the webView field points at that newest view's WebView.
 */
package com.zenrotra;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class Cache_Commands extends Fragment {
    WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("Tag", "in fragement");
        View view = inflater.inflate(R.layout.html_layout, container, false);
        webView = view.findViewById(R.id.WebHtml);
        webView.getSettings().setBuiltInZoomControls(true);
        // Zoom is enabled before loading, and the page is read from the app assets.
        webView.loadUrl("file:///android_asset/MongoDB Query Plan Cache Commands.html");
        return view;
    }
}
