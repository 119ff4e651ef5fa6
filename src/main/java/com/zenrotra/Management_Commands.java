/*
 * Inflates the shared html_layout and shows the bundled page "MongoDB User Management
 * Commands.html" in its WebView with zoom controls; Main3Activity creates it for the label "User
 * Management Commands".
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

public class Management_Commands extends Fragment {
    /**
     * Set again on each onCreateView, so it refers to the WebView of the most recently created
     * view.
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
        // The asset name must match the file in assets exactly, including spaces and case.
        webView.loadUrl("file:///android_asset/MongoDB User Management Commands.html");
        return view;

    }

}
