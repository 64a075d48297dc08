// Stand-in for the response a page load keeps: the code only keeps it in a field.
package internal;

public final class Response {
}
