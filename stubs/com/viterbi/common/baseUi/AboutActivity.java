package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** Stand-in for the maker's template library com.viterbi.common (not served): a plain "about us" screen. */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("关于我们");
        setContentView(title);
    }
}
