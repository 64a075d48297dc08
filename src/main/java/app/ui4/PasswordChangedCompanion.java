package app.ui4;

// The companion of PasswordChanged; the code only creates it.
public final class PasswordChangedCompanion {
}
