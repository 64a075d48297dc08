/*
 * Callback that reads one element of a captured array at a numeric index and returns null.
 */
package app.ui4;

public final class ArrayGetterLambda implements u6.k_2 {
    public final int i;
    public final Object[] values;

    public ArrayGetterLambda(int i, Object[] values) {
        this.i = i;
        this.values = values;
    }

    @Override
    public final Object x(Object rowIndex) {
        // Only the array access is performed; the element itself is discarded
        switch (this.i) {
            case 0:
                int index = ((Number) rowIndex).intValue();
                Object element = this.values[index];
                return null;
            default:
                int index2 = ((Number) rowIndex).intValue();
                Object element2 = this.values[index2];
                return null;
        }
    }
}
