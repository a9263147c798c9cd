package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's Button, which no registry serves: an Android button with the text
 * properties of AndroidViewComponent and a Click event.
 */
public class Button extends AndroidViewComponent {
    public Button(Form form) {
        super(form, new android.widget.Button(form));
    }
}
