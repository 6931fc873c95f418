/*
 * Shows a dialog whose content is a spinner progress bar, styled by the dialog style resource.
 * Callers construct it, then call showProgress, which sets the title, cancel behavior and listener
 * before adding the spinner and displaying it.
 */
package net.galtaza.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import net.galtaza.illangillang.R;

class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context, R.style.NewDialog);

    }

    public void showProgress(Context ctx, CharSequence title, CharSequence message,
                             boolean indeterminate, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        setTitle(title);
        setCancelable(cancelable);
        setOnCancelListener(cancelListener);
        ProgressBar progressBar = new ProgressBar(ctx);
        addContentView(progressBar, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Showing comes last, so the title, cancel settings and spinner are all in place before
        // the dialog appears.
        show();
    }
}
