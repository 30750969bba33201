// Part of the replacement for the component runtime that Screen2 is built on, which no registry serves here.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A visible component that shows text: a label or a button. */
public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    /** Size in scaled pixels. */
    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    /** 1 sans serif, 2 serif, 3 monospace; any other number the default face. */
    public void FontTypeface(int typeface) {
        switch (typeface) {
            case 1: textView.setTypeface(Typeface.SANS_SERIF); break;
            case 2: textView.setTypeface(Typeface.SERIF); break;
            case 3: textView.setTypeface(Typeface.MONOSPACE); break;
            default: textView.setTypeface(Typeface.DEFAULT);
        }
    }

    public void Text(String text) {
        textView.setText(text);
    }
}
