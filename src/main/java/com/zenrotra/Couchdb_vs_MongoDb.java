/*
 * Builds the fragment's view from the shared html_layout, whose WebView loads a bundled HTML page
 * from the app assets.
 */
package com.zenrotra;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class Couchdb_vs_MongoDb extends Fragment {
    WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("Tag", "in fragement");
        View view = inflater.inflate(R.layout.html_layout, container, false);
        // The WebHtml id must exist in html_layout; otherwise findViewById returns null and the
        // next line throws NullPointerException.
        webView = view.findViewById(R.id.WebHtml);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.loadUrl("file:///android_asset/CouchDB vs. MongoDB.html");
        return view;
    }
}
