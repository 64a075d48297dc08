// Stand-in for Jetpack Compose runtime (SlotWriter): this composer keeps no slot table.
package h1;

public class m2_2 {
}
