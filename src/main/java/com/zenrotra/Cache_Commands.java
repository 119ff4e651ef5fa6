package com.zenrotra;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class Cache_Commands extends Fragment {
    WebView webView;

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Log.d("Tag", "in fragement");
        // Passing false keeps the view detached so the fragment manager can add it; the container
        // still supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.html_layout, viewGroup, false);
        WebView webView = (WebView) inflate.findViewById(R.id.WebHtml);
        this.webView = webView;
        webView.getSettings().setBuiltInZoomControls(true);
        // Must match the asset file name exactly, including spaces and case.
        this.webView.loadUrl("file:///android_asset/MongoDB Query Plan Cache Commands.html");
        return inflate;
    }
}
