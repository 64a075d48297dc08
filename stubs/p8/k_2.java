// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: the generated builders extend it; `f` holds
// the unknown fields merged so far.
package p8;

public abstract class k_2 {
    public e_2 f = e_2.f;

    public abstract b_2 c(); // build

    public abstract k_2 d(f_2 input, i_2 extensionRegistry); // mergeFrom

    public abstract k_2 e(p_2 message); // mergeFrom
}
