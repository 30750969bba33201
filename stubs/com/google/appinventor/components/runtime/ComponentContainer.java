// Part of the replacement for the component runtime that Screen2 is built on, which no registry serves here.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is created in: the form, or an arrangement inside it. */
public interface ComponentContainer {
    Form $form();

    void $add(View child);
}
