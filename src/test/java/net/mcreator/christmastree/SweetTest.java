/*
 * Tests the Christmas sweet: what eating one does to a player's food, stack and effects, that it
 * can be eaten on a full hunger bar, and how the eating procedure reports a missing entity.
 */
package net.mcreator.christmastree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.christmastree.item.ChristmasSweetItem;
import net.mcreator.christmastree.procedures.ChristmasSweetFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class SweetTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ChristmasTree.class);
	}

	@Test
	void eatingASweetFeedsThePlayerShrinksTheStackAndGivesSpeed() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// Starting at food 10 lets the test see the rise to 18.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(ChristmasSweetItem.item, 2);
		// The returned stack is what remains after eating, so 2 sweets become 1.
		ItemStack left = ChristmasSweetItem.item.func_77654_b(stack, world, player);
		assertEquals(18, player.func_71024_bL().func_75116_a());
		assertEquals(18, player.func_71024_bL().func_75115_e());
		assertEquals(1, left.func_190916_E());
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		// Speed for 60 ticks at amplifier 1, matching the procedure; if the effect were missing,
		// speed would be null and this line would throw.
		assertEquals(60, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());
	}

	@Test
	void aPlayerWithAFullHungerBarMayStillEatIt() {
		PlayerEntity player = new PlayerEntity(new World());
		// A fresh player's check fails when given false, but it passes when given the flag from
		// the sweet's food, so the sweet can be eaten even then.
		assertFalse(player.func_71043_e(false));
		assertTrue(player.func_71043_e(ChristmasSweetItem.item.func_219967_s().func_221468_d()));
	}

	@Test
	void theProcedureWithoutAnEntityReportsAndReturns() {
		// System.err is swapped for an auto-flushing buffer and restored in finally, so later
		// tests keep their error output even if the call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			ChristmasSweetFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure ChristmasSweetFoodEaten!", printed.toString().trim());
	}
}
