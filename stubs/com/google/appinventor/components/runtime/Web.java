// Part of the replacement for the component runtime that Screen2 is built on, which no registry serves here.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** Requests its Url off the main thread; a request that fails raises ErrorOccurred 1101 on the form. */
public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String target = url;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.getResponseCode();
                connection.disconnect();
            } catch (IOException e) {
                main.post(() -> form.raiseErrorOccurred(this, "Get", 1101, "Unable to get a response from " + target + ": " + e));
            }
        }).start();
    }
}
