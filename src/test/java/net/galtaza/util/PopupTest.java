/*
 * Robolectric tests that set up real activities: one checks a loading dialog's title and content
 * view, the other checks what each push popup button does.
 */
package net.galtaza.util;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import net.galtaza.illangillang.MainActivity;
import net.galtaza.illangillang.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupTest {
    @Test
    public void loadingDialog() {
        LoadingDialog dialog = new LoadingDialog(setupActivity(MainActivity.class));
        dialog.showProgress(dialog.getContext(), "Wait", null, true, false, null);
        assertEquals("Wait", shadowOf(dialog).getTitle());
        // The progress bar must be the first child of the dialog's content frame.
        assertTrue(((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0) instanceof android.widget.ProgressBar);
    }

    @Test
    public void pushPopup() {
        PushPopup popup = setupActivity(PushPopup.class);
        // Cancel, with no url extra set, must finish the popup without starting another activity.
        popup.findViewById(R.id.message_btn_cancel).performClick();
        assertTrue(popup.isFinishing() && shadowOf(popup).getNextStartedActivity() == null);
        // A MainActivity is set up first because pressing OK is expected to finish it as well.
        MainActivity main = setupActivity(MainActivity.class);
        popup = buildActivity(PushPopup.class, popup.getIntent().putExtra("url", "u")).setup().get();
        popup.findViewById(R.id.message_btn_ok).performClick();
        assertTrue(popup.isFinishing() && main.isFinishing());
        assertEquals("u", shadowOf(popup).getNextStartedActivity().getStringExtra("url"));
    }
}
