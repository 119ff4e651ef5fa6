/*
 * Inflates the shared html_layout and loads the bundled page "MongoDB Stitch.html" into its
 * WebView with zoom; Main3Activity shows it for the label "MongoDB Stitch".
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

public class MongoDB_Stitch extends Fragment {
    /**
     * Holds the WebView of the most recently created view and is replaced on each onCreateView.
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
        // The path must match the asset file name exactly, spaces included.
        webView.loadUrl("file:///android_asset/MongoDB Stitch.html");
        return view;

    }

}
