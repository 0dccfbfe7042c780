/*
 * Defines a per-player data attachment holding three death coordinates and a location string,
 * saved to and loaded from NBT and carried over when the player dies.
 */
package net.valroza.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ValroZaModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "more_ender_eyes_neoforge");
	/**
	 * The factory builds a fresh PlayerVariables with zeroed coordinates and an empty location
	 * whenever a player has none, and copyOnDeath moves the old values onto the respawned player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not written to NBT, so after a load it is back to false until markSyncDirty sets it.
		 */
		boolean _syncDirty = false;
		public double deadX = 0;
		public double deadY = 0;
		public double deadZ = 0;
		public String location = "";

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("deadX", deadX);
			nbt.putDouble("deadY", deadY);
			nbt.putDouble("deadZ", deadZ);
			nbt.putString("location", location);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// CompoundTag returns 0 or an empty string for a missing key, so a tag without these
			// entries loads as the default values.
			deadX = nbt.getDouble("deadX");
			deadY = nbt.getDouble("deadY");
			deadZ = nbt.getDouble("deadZ");
			location = nbt.getString("location");
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
