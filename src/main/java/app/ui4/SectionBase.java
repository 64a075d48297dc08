package app.ui4;

import java.util.List;

// A titled group of list items.
public abstract class SectionBase {
    public SectionBase(String title, List items) {
    }

    public abstract List getItems();

    public abstract String getTitle();
}
