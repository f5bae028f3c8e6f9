/*
 * Loads the mod and places the compressor's default state in a level. It right-clicks that state
 * through its dispatch, using a player that records chat text. It then checks the result and the
 * single message, that the registered item wraps this same block, and that execute accepts a null
 * player without throwing.
 */
package net.mcreator.sweetapocalpysebiome;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sweetapocalpysebiome.init.SweetapocalpysebiomeModBlocks;
import net.mcreator.sweetapocalpysebiome.init.SweetapocalpysebiomeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

public class CandyCompressorBlockTest {
	@Test
	public void rightClickingThePlacedCompressorSendsItsMessageToThePlayer() {
		// Must run first: the deferred holders read below throw until registration binds them.
		StandInLauncher.load();
		List<String> received = new ArrayList<>();
		// The anonymous subclass captures each message's text instead of printing it, so the exact
		// list can be asserted.
		Player player = new Player() {
			@Override
			public void sendSystemMessage(Component component) {
				received.add(component.getString());
			}
		};
		Level level = new Level();
		BlockPos pos = new BlockPos(3, 70, -2);
		level.setBlock(pos, SweetapocalpysebiomeModBlocks.CANDY_COMPRESSOR.get().defaultBlockState(), 3);
		BlockState placed = level.getBlockState(pos);
		assertEquals(InteractionResult.SUCCESS, placed.useWithoutItem(level, player, new BlockHitResult(pos)));
		assertEquals(List.of("Candy Compressor - Right Click to Compress Materials"), received);
		// assertSame: the item must hold the very block instance bound in the block registry.
		assertSame(SweetapocalpysebiomeModBlocks.CANDY_COMPRESSOR.get(), ((BlockItem) SweetapocalpysebiomeModItems.CANDY_COMPRESSOR.get()).getBlock());
		assertDoesNotThrow(() -> CandyCompressorBlockRightClicked.execute(level, pos, pos, pos, placed, null));
	}
}
