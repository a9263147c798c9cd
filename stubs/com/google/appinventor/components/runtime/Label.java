package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stands in for App Inventor's Label, which no registry serves: a text view with Text, Visible,
 * the other text properties of AndroidViewComponent and a Click event.
 */
public class Label extends AndroidViewComponent {
    public Label(Form form) {
        super(form, new TextView(form));
    }
}
