// Stand-in for ML Kit's GmsDocumentScanner. With no camera scan flow to run, its start intent is
// a pick of images (one per page) by the user or a test; the result intent of that pick is turned
// into scanned pages by GmsDocumentScanningResult.fromActivityResultIntent.
package com.google.mlkit.vision.documentscanner;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GmsDocumentScanner {
    private final GmsDocumentScannerOptions options;

    GmsDocumentScanner(GmsDocumentScannerOptions options) {
        this.options = options;
    }

    public Task<IntentSender> getStartScanIntent(Activity activity) {
        GmsDocumentScanningResult.context = activity.getApplicationContext();
        GmsDocumentScanningResult.options = options;
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT)
            .setType("image/*")
            .addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, options.pageLimit > 1);
        PendingIntent pending = PendingIntent.getActivity(activity, 0, pick, PendingIntent.FLAG_IMMUTABLE);
        // Never fails, unlike ML Kit's when the scanner module is unavailable.
        return Tasks.forResult(pending.getIntentSender());
    }
}
