/*
 * Stand-in for Forge's loader, doing its part on the client alone: creates the mod class named by
 * the first argument, puts a new clientSide instance in each @SidedProxy field, calls each
 * @Mod.EventHandler method with a new event, then prints the item models registered.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.client.model.ModelLoader;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> type = Class.forName(args[0]);
		Object mod = create(type);
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, create(Class.forName(field.getAnnotation(SidedProxy.class).clientSide())));
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, create(method.getParameterTypes()[0]));
		System.out.println(type.getAnnotation(Mod.class).modid() + ": " + ModelLoader.locations.size() + " item models");
		for (String location : ModelLoader.locations)
			System.out.println(location);
	}

	private static Object create(Class<?> type) throws ReflectiveOperationException {
		return type.getDeclaredConstructor().newInstance();
	}
}
