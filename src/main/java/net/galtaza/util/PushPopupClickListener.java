/*
 * Handles clicks on a push popup's two buttons. OK closes any running main screen, opens a new one
 * carrying the popup's message type and URL as extras, then closes the popup. Cancel only closes
 * the popup, and other views are ignored.
 */
package net.galtaza.util;

import android.content.Intent;
import android.view.View;

import net.galtaza.illangillang.MainActivity;
import net.galtaza.illangillang.R;

class PushPopupClickListener implements View.OnClickListener {
    final PushPopup popup;

    PushPopupClickListener(PushPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.message_btn_ok:

                // close the running main screen, if any, before reopening it
                try {
                    // The static instance may be missing or already finished, so any exception
                    // here is swallowed and the reopen still goes ahead.
                    MainActivity.instance.finish();
                } catch (Exception e) {

                }

                Intent intent = new Intent(popup.getApplicationContext(), MainActivity.class);
                // CLEAR_TOP closes activities above an existing MainActivity in the task instead
                // of stacking another copy on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                intent.putExtra("msg_type", popup.msgType);
                intent.putExtra("url", popup.url);

                popup.startActivity(intent);

                // falls through to close the popup
            case R.id.message_btn_cancel:
                popup.finish();

                break;

            default:
                break;
        }
    }
}
