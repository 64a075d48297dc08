// Stand-in for a foundation pager helper (what it supplies is not in the tree): the code only passes it on.
package j0;

public interface ItemSource {
}
