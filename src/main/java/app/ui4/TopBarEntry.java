package app.ui4;

// The entry whose top bar app.ui3.ComposeBlock 8 shows; no file reads a member of it.
public final class TopBarEntry {
}
