/*
 * Inflates html_layout and loads the bundled page "MongoDB Datatypes.html" into a zoomable
 * WebView; Main3Activity creates it for the label "MongoDb Data types".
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

public class MongoDb_Data_types extends Fragment {
    /**
     * Reassigned on every onCreateView, so it points at the current view's WebView.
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
        // The asset name writes "Datatypes" as one word, unlike the label, and it must match the
        // file exactly.
        webView.loadUrl("file:///android_asset/MongoDB Datatypes.html");
        return view;

    }

}
