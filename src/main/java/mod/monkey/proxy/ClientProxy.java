/*
 * Client-side proxy that overrides the shared no-op hook so that the monkey entity gets its own
 * renderer.
 */
package mod.monkey.proxy;

import mod.monkey.entities.EntityMonkey;
import mod.monkey.models.ModelMonkey;
import mod.monkey.render.RenderMonkey;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderers() {
        // A single renderer instance, built around a new model with a 0.5 shadow size, is
        // registered for the monkey class.
        RenderingRegistry.registerEntityRenderingHandler(EntityMonkey.class, new RenderMonkey(new ModelMonkey(), 0.5F));
    }
}
