/*
 * Inflates html_layout and loads the bundled "MongoDB Ops Manager.html" into a WebView with
 * built-in zoom; Main3Activity uses it for the label "MongoDB Ops Manager".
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

public class MongoDB_Ops_Manager extends Fragment {
    /**
     * Reassigned on each onCreateView, so it always refers to the current view's WebView.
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
        // The asset path must match the file in assets exactly, spaces and case included.
        webView.loadUrl("file:///android_asset/MongoDB Ops Manager.html");
        return view;

    }

}
