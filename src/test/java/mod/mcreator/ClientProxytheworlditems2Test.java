/*
 * Tests of the mod's job, started as the README starts it, and of the client proxy's error path.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.Before;
import org.junit.Test;

public class ClientProxytheworlditems2Test {
	@Before
	public void clear() {
		// locations is static and shared by all tests, so it is emptied before each one.
		ModelLoader.locations.clear();
	}

	/**
	 * Builds the expected list in index order, e.g. models(2) gives theworlditems2:item0 and
	 * theworlditems2:item1.
	 */
	private static List<String> models(int count) {
		List<String> models = new ArrayList<>();
		for (int i = 0; i < count; i++)
			models.add("theworlditems2:item" + i);
		return models;
	}

	@Test
	public void loaderRegistersEveryItemModelInIndexOrder() throws Exception {
		// Runs the whole client start-up, so all 89 models are expected in field order.
		Loader.main(new String[] { "mod.mcreator.theworlditems2" });
		assertEquals(models(89), ModelLoader.locations);
	}

	@Test
	public void nullFieldStopsRegistrationThere() throws Exception {
		// The common proxy registers nothing, so init fills the fields while locations stays
		// empty.
		theworlditems2.proxy = new CommonProxytheworlditems2();
		theworlditems2 mod = new theworlditems2();
		mod.init(new FMLInitializationEvent());
		mod.mcreator_10 = null;
		assertThrows(NullPointerException.class, () -> new ClientProxytheworlditems2().registerRenderers(mod));
		// Only the ten models before the null field are expected, item0 to item9.
		assertEquals(models(10), ModelLoader.locations);
	}
}
