// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name (A = the bound receiver).
package cb;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object A;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.A = receiver;
    }
}
