// Stand-in for the app framework's text-showing components (buttons, labels, text boxes): their text
// and its look, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextViewComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    /** An ARGB colour. */
    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    /** An ARGB colour; 0 is none. */
    public void BackgroundColor(int argb) {
        textView.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        fontStyle(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        fontStyle(Typeface.ITALIC, italic);
    }

    /** 0 is left, 1 centre and 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void Enabled(boolean enabled) {
        textView.setEnabled(enabled);
    }

    private void fontStyle(int style, boolean on) {
        Typeface typeface = textView.getTypeface();
        int current = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        textView.setTypeface(Typeface.create(typeface, on ? current | style : current & ~style));
    }
}
