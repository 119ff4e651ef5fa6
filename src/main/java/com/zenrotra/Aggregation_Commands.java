/*
 * Displays a bundled HTML page in a fragment: onCreateView inflates html_layout, looks up its
 * WebView and loads the asset into it.
 */
package com.zenrotra;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class Aggregation_Commands extends Fragment {
    WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("Tag", "in fragement");
        View view = inflater.inflate(R.layout.html_layout, container, false);
        webView = view.findViewById(R.id.WebHtml);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.loadUrl("file:///android_asset/Aggregation Commands.html");
        return view;
    }
}
