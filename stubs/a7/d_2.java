// Stand-in for a class that the date picker's year list only passes on (its library is not clear from the use).
package a7;

public class d_2 {
}
