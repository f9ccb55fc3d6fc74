/*
 * The mod's main class, created by the mod loader: at init it makes the 89 items, then has the
 * proxy register their renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The loader reads modid from this annotation when it prints its count of registered item models.
 */
@Mod(modid = theworlditems2.MODID, version = theworlditems2.VERSION)
public class theworlditems2 {
	/**
	 * Each model location is built as this id, a colon and the item name, e.g.
	 * theworlditems2:item5.
	 */
	public static final String MODID = "theworlditems2";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this static field before calling init, so init assumes it is set; on the
	 * client it gets a new ClientProxytheworlditems2.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytheworlditems2", serverSide = "mod.mcreator.CommonProxytheworlditems2")
	public static CommonProxytheworlditems2 proxy;

	/**
	 * These fields must stay public, since getField finds only public fields by name.
	 */
	public mcreator_item mcreator_0, mcreator_1, mcreator_2, mcreator_3, mcreator_4, mcreator_5, mcreator_6, mcreator_7, mcreator_8, mcreator_9,
			mcreator_10, mcreator_11, mcreator_12, mcreator_13, mcreator_14, mcreator_15, mcreator_16, mcreator_17, mcreator_18, mcreator_19,
			mcreator_20, mcreator_21, mcreator_22, mcreator_23, mcreator_24, mcreator_25, mcreator_26, mcreator_27, mcreator_28, mcreator_29,
			mcreator_30, mcreator_31, mcreator_32, mcreator_33, mcreator_34, mcreator_35, mcreator_36, mcreator_37, mcreator_38, mcreator_39,
			mcreator_40, mcreator_41, mcreator_42, mcreator_43, mcreator_44, mcreator_45, mcreator_46, mcreator_47, mcreator_48, mcreator_49,
			mcreator_50, mcreator_51, mcreator_52, mcreator_53, mcreator_54, mcreator_55, mcreator_56, mcreator_57, mcreator_58, mcreator_59,
			mcreator_60, mcreator_61, mcreator_62, mcreator_63, mcreator_64, mcreator_65, mcreator_66, mcreator_67, mcreator_68, mcreator_69,
			mcreator_70, mcreator_71, mcreator_72, mcreator_73, mcreator_74, mcreator_75, mcreator_76, mcreator_77, mcreator_78, mcreator_79,
			mcreator_80, mcreator_81, mcreator_82, mcreator_83, mcreator_84, mcreator_85, mcreator_86, mcreator_87, mcreator_88;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) throws ReflectiveOperationException {
		// The inclusive bound makes 89 items, 0 to 88; field mcreator_7 gets the item named item7.
		// A higher bound would make getField throw NoSuchFieldException out of init.
		for (int i = 0; i <= 88; i++)
			getClass().getField("mcreator_" + i).set(this, new mcreator_item("item" + i));
		// Runs only after every field is filled.
		proxy.registerRenderers(this);
	}
}
