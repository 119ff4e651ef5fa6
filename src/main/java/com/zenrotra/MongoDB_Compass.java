/*
 * Inflates html_layout and displays the bundled "MongoDB Compass.html" in a zoomable WebView;
 * Main3Activity creates it for the label "MongoDB Compass".
 */
package com.zenrotra;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class MongoDB_Compass extends Fragment {
    /**
     * Holds the WebView of the latest inflated view, and onCreateView replaces it each time.
     */
    WebView webView;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("Tag","in fragement");
        View view;
        view = inflater.inflate(R.layout.html_layout,container,false);
        webView = view.findViewById(R.id.WebHtml);
        webView.getSettings().setBuiltInZoomControls(true);
        // The asset path must match the file in assets character for character, spaces and case
        // included.
        webView.loadUrl("file:///android_asset/MongoDB Compass.html");
        return view;

    }

}
