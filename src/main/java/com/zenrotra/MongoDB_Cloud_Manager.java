/*
 * Inflates the shared html_layout and shows the bundled "MongoDB Cloud Manager.html" page in a
 * WebView with zoom controls; Main3Activity uses it for the label "MongoDB Cloud Manager".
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

public class MongoDB_Cloud_Manager extends Fragment {
    WebView webView;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("Tag","in fragement");
        View view;
        view = inflater.inflate(R.layout.html_layout,container,false);
        webView = view.findViewById(R.id.WebHtml);
        // Built-in zoom lets the reader pinch-zoom the local page.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.loadUrl("file:///android_asset/MongoDB Cloud Manager.html");
        return view;

    }

}
