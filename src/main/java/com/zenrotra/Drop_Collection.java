/*
 * Shows one bundled HTML page in a fragment; it inflates html_layout, sets the WebView up for
 * zooming and loads the asset.
 */
package com.zenrotra;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class Drop_Collection extends Fragment {
    WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("Tag", "in fragement");
        View view = inflater.inflate(R.layout.html_layout, container, false);
        webView = view.findViewById(R.id.WebHtml);
        webView.getSettings().setBuiltInZoomControls(true);
        // loadUrl is asynchronous, so the view is returned before the page finishes rendering.
        webView.loadUrl("file:///android_asset/MongoDB Drop collection.html");
        return view;
    }
}
