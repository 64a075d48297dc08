// Stand-in for a foundation pager helper that supplies the pager: the code only passes it on.
package j0;

public interface ItemSource {
}
