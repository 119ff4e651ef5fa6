/*
 * Presents a bundled HTML page in the WebView of the shared html_layout, with pinch zoom turned
 * on.
 */
package com.zenrotra;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class Cursor_Methods extends Fragment {
    WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("Tag", "in fragement");
        View view = inflater.inflate(R.layout.html_layout, container, false);
        // The WebView is kept in a field that is reassigned every time the view is created.
        webView = view.findViewById(R.id.WebHtml);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.loadUrl("file:///android_asset/MongoDB Cursor Methods.html");
        return view;
    }
}
