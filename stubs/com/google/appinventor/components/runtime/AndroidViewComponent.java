package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/**
 * Stands in for App Inventor's visible components, which no registry serves: what Button and Label
 * share, a text view in the screen's layout with the design properties that the screens set, and a
 * Click event.
 */
public abstract class AndroidViewComponent implements Component {
    private final TextView view;

    AndroidViewComponent(Form form, TextView view) {
        this.view = view;
        form.layout.addView(view);
        view.setOnClickListener(clicked -> form.fireEvent(this, "Click"));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
