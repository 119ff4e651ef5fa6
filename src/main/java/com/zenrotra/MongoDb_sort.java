/*
 * Each time the fragment's view is created, inflates html_layout without attaching it, because the
 * fragment manager adds the returned view to its container. It then turns on zoom controls for the
 * WebHtml WebView and loads one fixed page from the app's assets.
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

/**
 * Topic page "MongoDB sort() Method": shows its bundled HTML asset in the shared WebHtml view, with pinch zoom
 * enabled.
 */
public class MongoDb_sort extends Fragment {
    WebView webView;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("Tag","in fragement");
        View view;
        view = inflater.inflate(R.layout.html_layout,container,false);
        webView = view.findViewById(R.id.WebHtml);
        webView.getSettings().setBuiltInZoomControls(true);
        // The spaces are part of the asset's file name, and the path must match that name exactly.
        webView.loadUrl("file:///android_asset/MongoDB sort Method.html");
        return view;

    }

}
