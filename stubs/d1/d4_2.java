// Stand-in for Jetpack Compose material3 (DatePickerState): the same state as app.ui3.d4_2 and app.ui3.DatePickerModel.
package d1;

public class d4_2 extends app.ui3.d4_2 {
    public d4_2(Long selectedDateMillis) {
        super(selectedDateMillis);
    }
}
