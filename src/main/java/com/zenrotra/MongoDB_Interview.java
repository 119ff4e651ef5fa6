/*
 * Inflates the shared html_layout and displays the bundled page "MongoDB Interview Questions.html"
 * with zoom controls; Main3Activity shows it for the label "MongoDB Interview".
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

public class MongoDB_Interview extends Fragment {
    WebView webView;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Written on every view creation under the same tag used by the sibling fragments.
        Log.d("Tag","in fragement");
        View view;
        view = inflater.inflate(R.layout.html_layout,container,false);
        webView = view.findViewById(R.id.WebHtml);
        webView.getSettings().setBuiltInZoomControls(true);
        // The asset file name is longer than the label, and the path must match the file in assets
        // exactly.
        webView.loadUrl("file:///android_asset/MongoDB Interview Questions.html");
        return view;

    }

}
