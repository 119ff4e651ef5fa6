package com.zenrotra;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class Cassandra_vs_MongoDb extends Fragment {
    WebView webView;

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Log.d("Tag", "in fragement");
        // The html_layout view with id WebHtml must be a WebView, or this cast throws
        // ClassCastException.
        View inflate = layoutInflater.inflate(R.layout.html_layout, viewGroup, false);
        WebView webView = (WebView) inflate.findViewById(R.id.WebHtml);
        this.webView = webView;
        webView.getSettings().setBuiltInZoomControls(true);
        // The file name must match the asset exactly, spaces included.
        this.webView.loadUrl("file:///android_asset/Cassandra vs MongoDB.html");
        return inflate;
    }
}
