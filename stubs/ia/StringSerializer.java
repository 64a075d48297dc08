// Stand-in for kotlinx-serialization (StringSerializer): the real name, read through its obfuscated field a as well; the same serializer as ia.o1_2.
package ia;

public final class StringSerializer extends o1_2 {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = a;
}
