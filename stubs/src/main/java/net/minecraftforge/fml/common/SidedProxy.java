// Stand-in for Forge (Minecraft 1.8): marks the field that gets the client or the server proxy.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Forge defaults both to empty.
	 */
	String clientSide();

	String serverSide();
}
