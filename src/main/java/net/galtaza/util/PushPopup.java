/*
 * Shows a two-button popup, stores the msg_type and url extras from its starting intent in fields,
 * then routes both buttons to one shared listener.
 */
package net.galtaza.util;

import android.app.Activity;
import android.os.Bundle;

import net.galtaza.illangillang.R;

public class PushPopup extends Activity {
    String msgType;
    String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.push_popup);
        // Either extra is null when the starting intent lacks it.
        msgType = getIntent().getStringExtra("msg_type");
        url = getIntent().getStringExtra("url");
        PushPopupClickListener listener = new PushPopupClickListener(this);
        findViewById(R.id.message_btn_ok).setOnClickListener(listener);
        findViewById(R.id.message_btn_cancel).setOnClickListener(listener);
    }
}
