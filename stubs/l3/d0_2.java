// Stand-in for Jetpack Compose ui text input (TextInputSession).
package l3;

public final class d0_2 {
    public z_2 a;
    public t_2 b;

    public d0_2(z_2 service, t_2 platform) {
        this.a = service;
        this.b = platform;
    }
}
