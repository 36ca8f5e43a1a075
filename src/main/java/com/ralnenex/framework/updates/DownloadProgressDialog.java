package com.ralnenex.framework.updates;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;

public class DownloadProgressDialog extends ProgressDialog {
    public DownloadProgressDialog(final Activity activity) {
        super(activity);
        setMessage("Downloading...");
        // Horizontal style makes setProgress values visible; the default spinner style shows no
        // amount.
        setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        setProgress(0);
        // A back press cancels the dialog and triggers any registered OnCancelListener.
        setCancelable(true);
    }

	/**
	 * The DownloadProgressDelegate defines a set of callbacks used to
	 * update the interface with download progress.
	 */
	public static interface DownloadProgressDelegate {
		void showProgress();

		void updateProgress(int progress);

		void dismissProgress();

		void setOnCancelListener(DialogInterface.OnCancelListener listener);
	}
}
