/*
 * Builds the mod, filling every register, then checks the defense tab's six items and the
 * barbed-wire damage.
 */
package net.mcreator.defense;

import static org.junit.Assert.*;

import net.mcreator.defense.init.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class TheDefenseSolutionModTest {
	@Test
	public void loadsListsItsItemsAndBarbedWireHurts() {
		new TheDefenseSolutionMod();
		assertEquals(6, TheDefenseSolutionModTabs.DEFENSE_TAB.get().size());
		assertFalse(TheDefenseSolutionModTabs.DEFENSE_TAB.get().contains(null));
		Entity entity = new Entity();
		TheDefenseSolutionModBlocks.BARBED_WIRE.get().m_7892_(null, new Level(), null, entity);
		// From the starting 20 health, one call must deal exactly 0.75.
		assertEquals(19.25F, entity.health, 0);
	}
}
