/*
 * Displays a bundled HTML page: onCreateView inflates html_layout, fetches its WebView, enables
 * zoom controls and points it at an asset file.
 */
package com.zenrotra;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class Cassandra_vs_MongoDb extends Fragment {
    WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("Tag", "in fragement");
        // The html_layout view with id WebHtml must be a WebView, or the lookup throws
        // ClassCastException.
        View view = inflater.inflate(R.layout.html_layout, container, false);
        webView = view.findViewById(R.id.WebHtml);
        // Without this the WebView does not respond to pinch-to-zoom.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.loadUrl("file:///android_asset/Cassandra vs MongoDB.html");
        // The host attaches this returned view, which is why inflate was called with attachToRoot
        // false.
        return view;
    }
}
