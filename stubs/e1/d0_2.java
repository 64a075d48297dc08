// Stand-in for Jetpack Compose material3 (DateInputFormat): the date pattern without delimiters (c).
package e1;

public class d0_2 {
    public String c;
}
