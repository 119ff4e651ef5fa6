/*
 * Renders one packaged HTML page inside a fragment, inflating the shared html_layout and loading
 * the asset into its WebHtml WebView each time the view is created.
 */
package com.zenrotra;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class Authentication_Commands extends Fragment {
    WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("Tag", "in fragement");
        View view = inflater.inflate(R.layout.html_layout, container, false);
        webView = view.findViewById(R.id.WebHtml);
        // Built-in zoom lets the reader pinch to scale the page.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.loadUrl("file:///android_asset/MongoDB Authentication Commands.html");
        return view;
    }
}
