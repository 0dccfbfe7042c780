/*
 * Registers one creative-mode tab whose icon is the escape ender eye and whose contents are the
 * ametrine item and blocks, then the three ender eye items, in that order.
 */
package net.valroza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ValroZaModTabs {
	/**
	 * Creative tabs registered here get the namespace more_ender_eyes_neoforge, so the tab id
	 * becomes more_ender_eyes_neoforge:more_ender_eyes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_ender_eyes_neoforge");
	/**
	 * Icon and contents are lambdas, so the item and block holders are resolved only when the tab
	 * is built or shown, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_ENDER_EYES = REGISTRY.register("more_ender_eyes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_ender_eyes_neoforge.more_ender_eyes")).icon(() -> new ItemStack(ValroZaModItems.ENDER_EYE_ESCAPE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ValroZaModItems.AMETRINE.get());
				// Blocks are added through their item form, since a tab lists item stacks.
				tabData.accept(ValroZaModBlocks.AMETRINE_ORE.get().asItem());
				tabData.accept(ValroZaModBlocks.AMETRINE_BLOCK.get().asItem());
				tabData.accept(ValroZaModItems.ENDER_EYE_ESCAPE.get());
				tabData.accept(ValroZaModItems.ECHO_ENDER_EYE.get());
				tabData.accept(ValroZaModItems.ENDER_EYE_WATER_ESCAPE.get());
			}).build());
}
