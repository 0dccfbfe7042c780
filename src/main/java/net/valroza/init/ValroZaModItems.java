/*
 * Declares the mod's items in a deferred register: the ametrine item, an item form for each block
 * from ValroZaModBlocks, and three plain ender-eye items.
 */
package net.valroza.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.valroza.item.AmetrineItem;

public class ValroZaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_ender_eyes_neoforge");
	public static final DeferredItem<Item> AMETRINE = REGISTRY.registerItem("ametrine", AmetrineItem::new);
	/**
	 * The block item takes its registry name from the block holder, so it matches the block's
	 * "ametrine_ore" id.
	 */
	public static final DeferredItem<BlockItem> AMETRINE_ORE = REGISTRY.registerSimpleBlockItem(ValroZaModBlocks.AMETRINE_ORE);
	public static final DeferredItem<BlockItem> AMETRINE_BLOCK = REGISTRY.registerSimpleBlockItem(ValroZaModBlocks.AMETRINE_BLOCK);
	/**
	 * Simple items are plain Item instances with default properties, so any behaviour for them has
	 * to come from elsewhere.
	 */
	public static final DeferredItem<Item> ENDER_EYE_ESCAPE = REGISTRY.registerSimpleItem("ender_eye_escape");
	public static final DeferredItem<Item> ECHO_ENDER_EYE = REGISTRY.registerSimpleItem("echo_ender_eye");
	public static final DeferredItem<Item> ENDER_EYE_WATER_ESCAPE = REGISTRY.registerSimpleItem("ender_eye_water_escape");
}
