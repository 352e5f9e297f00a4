// Stand-in for Compose runtime's ComposableLambdaImpl under a made-up name (setNewBlock is update).
package composable;

public class ComposeLambda extends l0.b_2 implements lambdas.ComposableLambda {
    public ComposeLambda(int key, boolean tracked) {
        super(key, tracked);
    }

    public final void setNewBlock(Object block) {
        update(block);
    }
}
