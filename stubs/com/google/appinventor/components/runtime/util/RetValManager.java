// A stand-in for the channel that hands results back to the live-development tool, which is not
// part of this app: it only logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", "error for the live-development tool: " + error);
    }
}
