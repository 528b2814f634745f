/*
 * Client-only renderer that draws a living entity with the model it is given and one fixed monkey
 * texture.
 */
package mod.monkey.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMonkey extends RenderLiving {

    /**
     * Created once and shared by every instance of this renderer.
     */
    private static final ResourceLocation textureLocation = new ResourceLocation("monkeymod:textures/models/monkey.png");

    public RenderMonkey(ModelBase model, float shadowSize) {
        super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
    }

    /**
     * Ignores the entity argument, so every rendered monkey uses the same texture.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return textureLocation;
    }
}
