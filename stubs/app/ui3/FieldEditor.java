// Stand-in for Jetpack Compose material3 (ExposedDropdownMenuBox's anchor: requests focus for the menu's text field).
package app.ui3;

public class FieldEditor {
    // the views need no focus request
    public void update() {
    }
}
