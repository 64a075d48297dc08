/*
 * Section with a position, title and item list that hands title and items to SectionBase, keeps
 * its own references to them, and returns those from both overrides.
 */
package app.ui4;

import java.util.List;

public final class ItemSection extends SectionBase {
    public final int position;
    public final String title;
    public final List items;

    public ItemSection(int position, String title, List items) {
        super(title, items);
        this.position = position;
        this.title = title;
        this.items = items;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
