/*
 * Inflates the shared html_layout and shows the bundled "MongoDB Replication Methods.html" in a
 * zoomable WebView; Main3Activity creates it for the label "MongoDB Replication Methods".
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

public class MongoDB_Replication_Methods extends Fragment {
    WebView webView;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("Tag","in fragement");
        View view;
        view = inflater.inflate(R.layout.html_layout,container,false);
        webView = view.findViewById(R.id.WebHtml);
        // Zoom controls are enabled before the page is requested, so they apply from the first
        // render.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.loadUrl("file:///android_asset/MongoDB Replication Methods.html");
        return view;

    }

}
