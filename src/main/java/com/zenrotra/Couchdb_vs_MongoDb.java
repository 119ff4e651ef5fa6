package com.zenrotra;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class Couchdb_vs_MongoDb extends Fragment {
    WebView webView;

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Log.d("Tag", "in fragement");
        // The fragment manager attaches the returned view, so it is inflated detached; the
        // container only supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.html_layout, viewGroup, false);
        WebView webView = (WebView) inflate.findViewById(R.id.WebHtml);
        this.webView = webView;
        webView.getSettings().setBuiltInZoomControls(true);
        // The name must match the asset file exactly, including the spaces and dot.
        this.webView.loadUrl("file:///android_asset/CouchDB vs. MongoDB.html");
        return inflate;
    }
}
