// Stand-in for the Kotlin file class that holds the Home functions (Home.kt), named as the owner of function references.
package v6;

public final class j {
}
