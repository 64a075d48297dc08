package ui;

// A build of the app; d1.i5_2 passes on the first eight characters of its id.
public final class BuildInfo {
    public final String id;

    public BuildInfo(String id) {
        this.id = id;
    }
}
