package app.ui4;

// Composables of the forms.
public final class FormComponents {
    // It shows nothing.
    public static void actionForm(u6.a_2 first, u6.a_2 second, u6.a_2 third, u6.a_2 fourth, h1.s composer, int changed) {
    }
}
