/*
 * Shows a bundled HTML page: onCreateView inflates html_layout, finds the WebHtml WebView, enables
 * zoom and loads the asset file.
 */
package com.zenrotra;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class Insert_Documents extends Fragment {
    WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("Tag", "in fragement");
        View view = inflater.inflate(R.layout.html_layout, container, false);
        webView = view.findViewById(R.id.WebHtml);
        // The zoom setting applies only to this WebView and is set before loadUrl, so the page
        // opens already zoomable.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.loadUrl("file:///android_asset/MongoDB insert documents.html");
        return view;
    }
}
