/*
 * Inflates html_layout and loads the bundled page "MongoDB BI connector.html" into its WebView
 * with built-in zoom; Main3Activity shows it for the label "MongoDB BI connector".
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

public class MongoDB_BI_connector extends Fragment {
    /**
     * Reassigned whenever the view is recreated, so it refers to the current view's WebView.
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
        // The asset path keeps its spaces and exact case, and it must match the file name in
        // assets.
        webView.loadUrl("file:///android_asset/MongoDB BI connector.html");
        return view;

    }

}
