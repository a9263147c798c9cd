package io.zaldatec.udmitz713.FreeUCRP;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** What a person sees of a screen, and a tap on it. */
final class Views {
    private Views() {
    }

    /** The screen's texts that are shown, in layout order; a button's in brackets. */
    static List<String> visibleTexts(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (TextView view : textViews(screen.findViewById(android.R.id.content))) {
            if (view.isShown()) {
                String text = view.getText().toString();
                texts.add(view instanceof android.widget.Button ? "[" + text + "]" : text);
            }
        }
        return texts;
    }

    /** Taps the text view that shows this text. */
    static void click(Activity screen, String text) {
        for (TextView view : textViews(screen.findViewById(android.R.id.content))) {
            if (view.getText().toString().equals(text)) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    private static List<TextView> textViews(View view) {
        List<TextView> views = new ArrayList<>();
        if (view instanceof TextView) {
            views.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views.addAll(textViews(((ViewGroup) view).getChildAt(i)));
            }
        }
        return views;
    }
}
