// Stand-in for AndroidX navigation (CollectionNavType): a NavType whose argument goes into the query.
package e5;

public abstract class e_2 extends j0_2 {
}
