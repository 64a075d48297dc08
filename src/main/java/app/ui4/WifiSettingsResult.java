package app.ui4;

// What the work-profile screen hands, through WifiSettingsAction's default kind, to the function that builds its
// provisioning Intent: three switches, two texts and one more switch, in the order the screen holds them.
public final class WifiSettingsResult {
    public final Boolean first;
    public final Boolean second;
    public final Boolean third;
    public final String text;
    public final String text2;
    public final Boolean last;

    public WifiSettingsResult(Boolean first, Boolean second, Boolean third, String text, String text2, Boolean last) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
        this.text2 = text2;
        this.last = last;
    }
}
