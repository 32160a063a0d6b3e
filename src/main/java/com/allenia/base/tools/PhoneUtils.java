/*
 * Launches the dialer, SMS and email apps through implicit intents; canCallPhone checks whether
 * any activity resolves a dial intent, and launchDialerIntent relies on it before it starts the
 * dialer.
 */
package com.allenia.base.tools;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

public class PhoneUtils {

    private static final String TAG = "PhoneUtils";

    /**
     * The return value reports only whether a dialer exists, not whether this call started it; a
     * null number or a failed startActivity still returns true when a dialer resolves.
     */
    public static boolean launchDialerIntent(Context context, String phoneNumber) {
        boolean canCallPhone = canCallPhone(context);

        if (canCallPhone && phoneNumber != null) {
            try {
                Intent phone_intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel",phoneNumber, null));

                // NEW_TASK lets this start from a non-Activity context such as the application.
                phone_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(phone_intent);
            } catch (Exception e) {
                Log.e(TAG, "launchDialerIntent: error=" + e);
            }
        }

        return canCallPhone;
    }

    public static void launchSmsIntent(Activity activity, String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse("sms:" + phoneNumber));
        activity.startActivity(intent);
    }

    /**
     * An empty tel: URI is enough to ask the PackageManager whether any dialer activity would
     * handle ACTION_DIAL.
     */
    public static boolean canCallPhone(Context context) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"));

        PackageManager packageManager = context.getPackageManager();
        ComponentName activity = intent.resolveActivity(packageManager);
        return activity != null;
    }

    public static void launchEmailIntent(Context context, String email) {
        if (context == null || email == null) return;

        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse("mailto:" + email)); //only email apps should handle this
        context.startActivity(intent);
    }

}
