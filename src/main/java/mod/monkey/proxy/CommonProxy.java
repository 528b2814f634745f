/*
 * Base proxy whose renderer hook does nothing, so only the client override registers renderers.
 */
package mod.monkey.proxy;

public class CommonProxy {
    public void registerRenderers() {}
}
