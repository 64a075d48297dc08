// Stand-in for the session a page load keeps: the code only keeps it in a field.
package session;

public final class Session {
}
