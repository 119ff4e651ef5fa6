/*
 * Inflates html_layout and shows the bundled "MongoDB Database commands.html" in a zoomable
 * WebView; Main3Activity creates it for the label "MongoDB Database Commands".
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

public class MongoDB_Database_Commands extends Fragment {
    WebView webView;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("Tag","in fragement");
        View view;
        view = inflater.inflate(R.layout.html_layout,container,false);
        webView = view.findViewById(R.id.WebHtml);
        webView.getSettings().setBuiltInZoomControls(true);
        // The asset name uses a lower-case "commands", unlike the label, and it must match the
        // file in assets exactly.
        webView.loadUrl("file:///android_asset/MongoDB Database commands.html");
        return view;

    }

}
