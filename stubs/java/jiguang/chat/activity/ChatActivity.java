package jiguang.chat.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the JMessage chat UI module's chat screen (vendor demo module "jchat", not rebuilt;
 * not served by the registry). JChatManager.openChat starts it with conv_title and targetId; with
 * no IM service it only shows the conversation's title.
 */
public class ChatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("conv_title"));
        setContentView(title);
    }
}
