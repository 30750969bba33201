// Part of the replacement for the component runtime that Screen2 is built on, which no registry serves here.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button drawn in its background colour, square or rounded; a tap raises Click. */
public class Button extends TextComponent {
    private static final float ROUNDED_CORNER_RADIUS = 20f;
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setBackground(background);
        textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    /** 0 square corners, 1 rounded. */
    public void Shape(int shape) {
        background.setCornerRadius(shape == 1 ? ROUNDED_CORNER_RADIUS : 0f);
    }
}
