package app.ui4;

// A row of the radio list of RestrictionListContent (its second kind): the option shown. Nothing builds
// such a list (ViewModelComponents.items holds none) and no screen makes that kind, so none exists.
public final class OptionItem {
    public final dev.mr2.devicepolicy.OptionInfo info;

    public OptionItem(dev.mr2.devicepolicy.OptionInfo info) {
        this.info = info;
    }
}
