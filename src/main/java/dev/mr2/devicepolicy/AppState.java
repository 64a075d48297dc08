package dev.mr2.devicepolicy;

// What the first page of the settings pager shows (PagerPageContent); no file reads a member of it.
public final class AppState {
}
