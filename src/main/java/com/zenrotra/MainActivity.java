/*
 * Connects four buttons in activity_main to the screens they start. The reference button reuses
 * Main3Activity and passes "Ref" under the extra key "T".
 */
package com.zenrotra;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen: one button for each of the topic list, the video playlist, the online manual and
 * the reference page.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        open(R.id.topics, new Intent(this, Main2Activity.class));
        open(R.id.videos, new Intent(this, Main5Activity.class));
        open(R.id.manual, new Intent(this, Main6Activity.class));
        open(R.id.reference, new Intent(this, Main3Activity.class).putExtra("T", "Ref"));
    }

    private void open(int button, Intent intent) {
        // The Intent is built once in onCreate and reused on every tap. If an id is missing from
        // activity_main, findViewById returns null here and this line throws.
        findViewById(button).setOnClickListener(v -> startActivity(intent));
    }
}
