// Stand-in for Kotlin's EnumEntries under an invented name: the constants of an enum, as a list.
package app.model;

public final class ApnOptionList extends java.util.AbstractList<Object> {
    private final Enum<?>[] values;

    public ApnOptionList(Enum<?>[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
