package dev.mr2.devicepolicy;

// The theme the app is shown in (MyViewModel.getTheme(), the app theme q9.f_2.g); PolicyOptions holds it.
public interface ThemeMode {
}
