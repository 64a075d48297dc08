package dev.mr2.devicepolicy;

public enum ThemeMode {
    System,
    Light,
    Dark
}
