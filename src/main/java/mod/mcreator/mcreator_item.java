/*
 * An item of the mod, made with its name; registerRenderers registers its inventory model.
 */
package mod.mcreator;

import net.minecraftforge.client.model.ModelLoader;

public class mcreator_item {
	private final String name;

	public mcreator_item(String name) {
		this.name = name;
	}

	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(theworlditems2.MODID + ":" + name);
	}
}
