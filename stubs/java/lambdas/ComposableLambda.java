// Stand-in for Compose runtime's ComposableLambda under a made-up name.
package lambdas;

public interface ComposableLambda extends l0.a_2, functions.Function2<Object, Object, Object>,
        functions.Function3<Object, Object, Object, Object> {
}
