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

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Log.d("Tag", "in fragement");
        // The container only resolves layout params; with false, the fragment manager attaches the
        // returned view rather than this call.
        View inflate = layoutInflater.inflate(R.layout.html_layout, viewGroup, false);
        WebView webView = (WebView) inflate.findViewById(R.id.WebHtml);
        this.webView = webView;
        webView.getSettings().setBuiltInZoomControls(true);
        // Loads from the app's assets folder; the name must match exactly, spaces included.
        this.webView.loadUrl("file:///android_asset/MongoDB Authentication Commands.html");
        return inflate;
    }
}
