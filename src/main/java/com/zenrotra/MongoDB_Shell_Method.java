/*
 * Inflates html_layout and displays the bundled "MongoDB Shell.html" page, the same asset that
 * MongoDb_Shell loads; Main3Activity creates it for the label "MongoDB Shell Method".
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

public class MongoDB_Shell_Method extends Fragment {
    WebView webView;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("Tag","in fragement");
        View view;
        view = inflater.inflate(R.layout.html_layout,container,false);
        webView = view.findViewById(R.id.WebHtml);
        webView.getSettings().setBuiltInZoomControls(true);
        // Renaming this asset also affects MongoDb_Shell, which loads the same path.
        webView.loadUrl("file:///android_asset/MongoDB Shell.html");
        return view;

    }

}
