/*
 * Wraps a static HTML page in a fragment: onCreateView inflates html_layout, sets up the WebView
 * for zoom and loads the asset page.
 */
package com.zenrotra;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class Create_Collection extends Fragment {
    WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("Tag", "in fragement");
        View view = inflater.inflate(R.layout.html_layout, container, false);
        webView = view.findViewById(R.id.WebHtml);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.loadUrl("file:///android_asset/MongoDB Create Collection.html");
        return view;
    }
}
