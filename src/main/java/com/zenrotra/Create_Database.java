/*
 * Shows a packaged HTML page in a fragment: onCreateView builds the view from html_layout and
 * loads the asset into its WebView.
 */
package com.zenrotra;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class Create_Database extends Fragment {
    WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("Tag", "in fragement");
        // attachToRoot is false because the fragment host adds the returned view to container;
        // attaching here as well would give the view a parent twice.
        View view = inflater.inflate(R.layout.html_layout, container, false);
        webView = view.findViewById(R.id.WebHtml);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.loadUrl("file:///android_asset/MongoDB Create Database.html");
        return view;
    }
}
