package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the maker's template library com.viterbi.common (not served): shows the privacy policy or the
 * user agreement (extra "type") of the app and company named in the extras "replayAppName" and
 * "replayCompanyName".
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {privacy, agreement}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PRIVACY type = PRIVACY.valueOf(getIntent().getStringExtra("type"));
        String document = type == PRIVACY.privacy ? "隐私政策" : "用户协议";
        TextView text = new TextView(this);
        text.setText("《" + getIntent().getStringExtra("replayAppName") + "》" + document
                + "\n运营方：" + getIntent().getStringExtra("replayCompanyName"));
        setTitle(document);
        setContentView(text);
    }
}
