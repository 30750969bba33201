// Part of the replacement for the component runtime that Screen2 is built on, which no registry serves here.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A row or column of components, scrolling or not. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container, frame(container.$form(), orientation, scrolls));
        layout = (LinearLayout) (scrolls ? ((ViewGroup) view).getChildAt(0) : view);
    }

    private static View frame(Form form, int orientation, boolean scrolls) {
        LinearLayout layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        if (!scrolls) {
            return layout;
        }
        ScrollView scroll = new ScrollView(form);
        scroll.addView(layout);
        return scroll;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        layout.addView(child);
    }
}
