/*
 * Shows the msg extra of its launching intent with a close button. When an id extra is present, a
 * second button copies all extras to InformationExchangeActivity and closes this screen. Both push
 * receivers and the alarm receiver start it from a non-activity context. An intent delivered
 * through onNewIntent is bound the same way as the first.
 */
package com.ls.russian.util.push;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.information.InformationExchangeActivity;

public class YJXXDailogActivity extends Activity {
    private Button actionButton;
    private TextView messageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("俄语");
        // Window features must be requested before setContentView, so this call has to stay ahead
        // of the layout.
        requestWindowFeature(Window.FEATURE_LEFT_ICON);
        TextView title = (TextView) findViewById(android.R.id.title);
        title.setTextColor(Color.WHITE);
        View titleBar = (View) title.getParent();
        titleBar.setBackgroundColor(Color.parseColor("#4bb2b4"));
        setContentView(R.layout.activity_yjxx_dialog);
        getWindow().setFeatureDrawableResource(Window.FEATURE_LEFT_ICON, R.mipmap.ic_launcher);
        findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }

        });
        actionButton = (Button) findViewById(R.id.button2);

        messageView = (TextView) findViewById(R.id.textView1);
        bindIntent(getIntent());
    }

    /**
     * Each bind sets the button and text from the given intent, so they follow the latest
     * delivery. GONE hides the button for intents without an id, and the click handler copies
     * every extra, including msg and isPush, to the news screen.
     */
    private void bindIntent(Intent intent) {
        if (intent.hasExtra("id")) {
            actionButton.setVisibility(View.VISIBLE);
            actionButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent generatedIntent = new Intent(YJXXDailogActivity.this,
                            InformationExchangeActivity.class);
                    generatedIntent.putExtras(intent);
                    startActivity(generatedIntent);
                    finish();
                }
            });
        } else {
            actionButton.setVisibility(View.GONE);
        }
        messageView.setText(intent.getStringExtra("msg"));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() still returns the first intent. bindIntent works
        // from the parameter directly.
        bindIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

}
