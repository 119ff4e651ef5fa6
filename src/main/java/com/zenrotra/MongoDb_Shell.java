/*
 * Inflates the shared html_layout and shows the bundled "MongoDB Shell.html" in its WebView with
 * zoom; Main3Activity uses it for the label "MongoDb Shell".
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

public class MongoDb_Shell extends Fragment {
    WebView webView;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("Tag","in fragement");
        View view;
        view = inflater.inflate(R.layout.html_layout,container,false);
        webView = view.findViewById(R.id.WebHtml);
        webView.getSettings().setBuiltInZoomControls(true);
        // MongoDB_Shell_Method loads this same asset, so a rename must cover both classes.
        webView.loadUrl("file:///android_asset/MongoDB Shell.html");
        return view;

    }

}
