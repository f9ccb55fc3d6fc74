/*
 * Stand-in for Forge's client model registry: keeps each model location it is given, in order.
 */
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelLoader {
	public static final List<String> locations = new ArrayList<>();

	public static void setCustomModelResourceLocation(String location) {
		locations.add(location);
	}
}
