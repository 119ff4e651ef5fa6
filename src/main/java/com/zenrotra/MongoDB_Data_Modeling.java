/*
 * Inflates the shared html_layout and loads the bundled page "Data Modeling in MongoDB.html" into
 * its WebView; Main3Activity uses it for the label "MongoDB Data Modeling".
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

public class MongoDB_Data_Modeling extends Fragment {
    WebView webView;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("Tag","in fragement");
        View view;
        view = inflater.inflate(R.layout.html_layout,container,false);
        webView = view.findViewById(R.id.WebHtml);
        // Enables pinch-zoom on the WebView before the page is requested.
        webView.getSettings().setBuiltInZoomControls(true);
        // The asset name here differs from the class name and from the label, and it must match
        // the file in assets exactly.
        webView.loadUrl("file:///android_asset/Data Modeling in MongoDB.html");
        return view;

    }

}
