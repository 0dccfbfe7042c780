/*
 * Runs after every player tick and, while health is exactly zero, stores the player's position and
 * a dimension label in the player's attached variables, marking them for client sync. The public
 * execute lets other code run the same check without an event.
 */
package net.valroza.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.valroza.network.ValroZaModVariables;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class EchoEnderEyeTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Remember where and in which dimension the player died
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) == 0) {
			{
				// A non-living entity's health reads as -1, so only dead living entities get here.
				// Because this runs every tick, the coordinates are rewritten on each tick while
				// health stays 0.
				ValroZaModVariables.PlayerVariables _vars = entity.getData(ValroZaModVariables.PLAYER_VARIABLES);
				_vars.deadX = entity.getX();
				_vars.deadY = entity.getY();
				_vars.deadZ = entity.getZ();
				_vars.markSyncDirty();
			}
			// Only the three vanilla dimensions get a label. Anywhere else the coordinates still
			// update, but location keeps its earlier value.
			if (entity.level().dimension() == Level.OVERWORLD) {
				{
					ValroZaModVariables.PlayerVariables _vars = entity.getData(ValroZaModVariables.PLAYER_VARIABLES);
					_vars.location = "surface";
					_vars.markSyncDirty();
				}
			} else if (entity.level().dimension() == Level.NETHER) {
				{
					ValroZaModVariables.PlayerVariables _vars = entity.getData(ValroZaModVariables.PLAYER_VARIABLES);
					_vars.location = "nether";
					_vars.markSyncDirty();
				}
			} else if (entity.level().dimension() == Level.END) {
				{
					ValroZaModVariables.PlayerVariables _vars = entity.getData(ValroZaModVariables.PLAYER_VARIABLES);
					_vars.location = "end";
					_vars.markSyncDirty();
				}
			}
		}
	}
}
