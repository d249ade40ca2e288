/*
 * Drops a mango item entity whenever a player starts to break a block. Constructing the class
 * registers a listener on Fabric's before-break event, and each call runs execute and then returns
 * the shared eventResult flag, where false would cancel the break. execute spawns the entity only
 * in a class_3218 level.
 */
package foods.procedures;

import foods.init.FoodsModItems;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class DropMangoAtSpawnProcedure {

	public DropMangoAtSpawnProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			execute(world, player);
			// Reading the flag and then resetting it to true means a false value cancels only the
			// one break that sees it.
			boolean returnValue = eventResult;
			eventResult = true;

			return returnValue;
		});
	}
	/**
	 * Static and initially true, so one value is shared by every registered listener and every
	 * event.
	 */
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		// A null entity spawns nothing.
		if (entity == null)
			return;
		// Each of the three coordinate arguments below repeats the same test, so an entity that is
		// not a class_3222 gets 0.0 for x, y and z.
		if (world instanceof class_3218 level) {
			// Drops the mango at the player's respawn point if it lies in the player's current dimension, otherwise at the world spawn
			class_1542 entityToSpawn = new class_1542(level, (entity instanceof class_3222 _player
					? _player.method_67564() != null
							&& _player.method_67564().comp_4913().method_74894().equals(_player.method_51469().method_27983())
									? _player.method_67564().comp_4913().method_74897().method_10263()
									: _player.method_51469().method_8401().method_74893().method_74897().method_10263()
					: 0.0), (entity instanceof class_3222 _player
							? _player.method_67564() != null
									&& _player.method_67564().comp_4913().method_74894().equals(_player.method_51469().method_27983())
											? _player.method_67564().comp_4913().method_74897().method_10264()
											: _player.method_51469().method_8401().method_74893().method_74897().method_10264()
							: 0.0),
					(entity instanceof class_3222 _player
							? _player.method_67564() != null
									&& _player.method_67564().comp_4913().method_74894().equals(_player.method_51469().method_27983())
											? _player.method_67564().comp_4913().method_74897().method_10260()
											: _player.method_51469().method_8401().method_74893().method_74897().method_10260()
							: 0.0),
					new class_1799(FoodsModItems.MANGO));
			entityToSpawn.method_6982(10);
			entityToSpawn.method_35190();
			level.method_8649(entityToSpawn);
		}
	}
}
