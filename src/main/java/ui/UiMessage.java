package ui;

import android.content.Context;

// A message for the user: a string resource (with a number to show after it) or a text.
public final class UiMessage {
    public final int res;
    public final Long value;
    public final String text;

    public UiMessage(int res) {
        this(res, null, null);
    }

    public UiMessage(int res, long value) {
        this(res, value, null);
    }

    public UiMessage(String text) {
        this(0, null, text);
    }

    private UiMessage(int res, Long value, String text) {
        this.res = res;
        this.value = value;
        this.text = text;
    }

    public String getText(Context context) {
        if (res == 0) return text;
        return value == null ? context.getString(res) : context.getString(res) + ": " + value;
    }
}
