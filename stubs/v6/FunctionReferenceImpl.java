// Stand-in for Kotlin stdlib (FunctionReferenceImpl) under an invented package: the same class as v6.i_2.
package v6;

public abstract class FunctionReferenceImpl extends i_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
