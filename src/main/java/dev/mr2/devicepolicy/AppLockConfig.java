package dev.mr2.devicepolicy;

public final class AppLockConfig {
    public final boolean biometrics;
    public final String password;
    public final boolean whenLeaving;

    public AppLockConfig(String password, boolean biometrics, boolean whenLeaving) {
        this.password = password;
        this.biometrics = biometrics;
        this.whenLeaving = whenLeaving;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLockConfig)) {
            return false;
        }
        AppLockConfig appLockConfig = (AppLockConfig) obj;
        return v6.k_2.b(this.password, appLockConfig.password) && this.biometrics == appLockConfig.biometrics && this.whenLeaving == appLockConfig.whenLeaving;
    }

    @Override
    public final int hashCode() {
        String str = this.password;
        return ((((str == null ? 0 : str.hashCode()) * 31) + (this.biometrics ? 1231 : 1237)) * 31) + (this.whenLeaving ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AppLockConfig(password=" + this.password + ", biometrics=" + this.biometrics + ", whenLeaving=" + this.whenLeaving + ")";
    }
}
