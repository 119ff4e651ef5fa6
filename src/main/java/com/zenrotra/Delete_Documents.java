/*
 * Displays a static asset HTML page: onCreateView inflates html_layout, takes its WebHtml WebView,
 * enables built-in zoom, loads the page and returns the inflated view.
 */
package com.zenrotra;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class Delete_Documents extends Fragment {
    WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("Tag", "in fragement");
        // WebHtml in html_layout must be a WebView; a different view type makes the lookup throw
        // ClassCastException.
        View view = inflater.inflate(R.layout.html_layout, container, false);
        webView = view.findViewById(R.id.WebHtml);
        webView.getSettings().setBuiltInZoomControls(true);
        // Asset paths are case-sensitive, so the lowercase word in this file name must match the
        // file in assets.
        webView.loadUrl("file:///android_asset/MongoDB Delete documents.html");
        return view;
    }
}
