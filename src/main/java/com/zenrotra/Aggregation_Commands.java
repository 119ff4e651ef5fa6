package com.zenrotra;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class Aggregation_Commands extends Fragment {
    WebView webView;

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Log.d("Tag", "in fragement");
        // Not attached here, because the fragment manager adds the returned view to the container;
        // attaching now would add it twice.
        View inflate = layoutInflater.inflate(R.layout.html_layout, viewGroup, false);
        WebView webView = (WebView) inflate.findViewById(R.id.WebHtml);
        this.webView = webView;
        webView.getSettings().setBuiltInZoomControls(true);
        // The asset name must match exactly, spaces and case included.
        this.webView.loadUrl("file:///android_asset/Aggregation Commands.html");
        return inflate;
    }
}
