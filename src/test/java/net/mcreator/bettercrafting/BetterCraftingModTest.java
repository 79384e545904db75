/*
 * JUnit checks that run after loading the mod once. They cover registry ids against holder field
 * names, entry counts, the disc's sound, the tab's contents and icon, sulfurtion armour numbers,
 * menu-to-screen wiring and the held-tool effect rule.
 */
package net.mcreator.bettercrafting;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.bettercrafting.client.gui.*;
import net.mcreator.bettercrafting.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BetterCraftingModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Loads the mod class and the screens holder once; every test reads registries or screen
		// bindings that exist only after this.
		ModLoader.load("net.mcreator.bettercrafting.BetterCraftingMod", "net.mcreator.bettercrafting.init.BetterCraftingModScreens");
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("better_crafting", path);
	}

	/**
	 * For each public holder field holding a RegistryObject, asserts it is the object registered
	 * under the lowercased field name, e.g. COMPRESSED_WOOD against
	 * better_crafting:compressed_wood. It then returns the registry's entry count.
	 */
	static int registered(Class<?> holder, ForgeRegistry<?> registry) throws IllegalAccessException {
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertSame(object.get(), registry.getValue(id(field.getName().toLowerCase())));
		return registry.entries().size();
	}

	@Test
	void loadingRegistersEveryIdAndTiesBlockItemsToTheirBlocks() throws IllegalAccessException {
		assertEquals(62, registered(BetterCraftingModItems.class, ForgeRegistries.ITEMS));
		// Eight, matching the eight registrations in BetterCraftingModBlocks.
		assertEquals(8, registered(BetterCraftingModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(1, registered(BetterCraftingModSounds.class, ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, registered(BetterCraftingModMenus.class, ForgeRegistries.MENU_TYPES));
		assertEquals(1, registered(BetterCraftingModTabs.class, Registries.f_279569_));
		// Every block's item form must be a BlockItem and be the very item registered under the
		// block's id.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.getValue(id), assertInstanceOf(BlockItem.class, block.m_5456_())));
	}

	@Test
	void musicDiscPlaysTheRegisteredSound() {
		assertSame(BetterCraftingModSounds.BIGNEVER.get(), ((RecordItem) BetterCraftingModItems.AAA.get()).getSound());
	}

	@Test
	void tabShowsAllItemsInOrderWithItsIcon() {
		var tab = BetterCraftingModTabs.BETTER_CRAFT.get();
		var items = tab.getDisplayItems();
		// There must be 62 items with no null, in fixed order, with DIRT_CORE at index 0 and
		// FOURTH_DIMENSIONS at index 61.
		assertEquals(62, items.size());
		assertFalse(items.contains(null));
		assertSame(BetterCraftingModItems.DIRT_CORE.get(), items.get(0));
		assertSame(BetterCraftingModItems.FOURTH_DIMENSIONS.get(), items.get(61));
		assertSame(Blocks.f_50620_.m_5456_(), tab.getIconItem().m_41720_());
	}

	@Test
	void armourPiecesTakeTheValuesOfTheirOwnSlot() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// Traced from the sulfurtion arrays: the helmet reads index 3, so 11*15=165 and 2, and the
		// chestplate reads index 2, so 16*15=240 and 6.
		int[] durability = {165, 240, 225, 195}, defense = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(id("sulfurtion_armor_" + pieces[i]));
			assertEquals(durability[i], armor.m_40401_().m_266425_(armor.type));
			assertEquals(defense[i], armor.m_40401_().m_7366_(armor.type));
		}
	}

	@Test
	void menusOpenTheirScreensWhichDrawTheirTextures() {
		Map.of(BetterCraftingModMenus.HYYH, HyyhScreen.class, BetterCraftingModMenus.CHESTING, ChestingScreen.class).forEach((type, screenClass) -> {
			// Opens each menu type with window id 1 and expects the matching screen class, bound
			// to a menu of that type.
			var screen = assertInstanceOf(screenClass, MenuScreens.open(type.get(), 1, new Inventory()));
			assertSame(type.get(), screen.menu.type);
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0f);
			// For HYYH this must equal better_crafting:textures/screens/hyyh.png, the constant
			// HyyhScreen draws.
			assertEquals(id("textures/screens/" + type.getId().m_135815_() + ".png"), graphics.lastTexture);
		});
	}

	@Test
	void heldSulfurToolGivesFireResistanceOnTheServerOnly() {
		// Only a server-side level with the tool selected yields the effect.
		assertTrue(fireResistant(false, true));
		assertFalse(fireResistant(false, false));
		assertFalse(fireResistant(true, true));
	}

	/**
	 * Builds a bare living entity in a level with the given client flag and runs the pickaxe's
	 * m_6883_ at slot 0. It then reports whether MobEffects.f_19607_ is present.
	 */
	static boolean fireResistant(boolean clientSide, boolean selected) {
		LivingEntity entity = new LivingEntity(new Level(clientSide)) {
		};
		Item tool = BetterCraftingModItems.SULFUR_PICKAXE.get();
		tool.m_6883_(new ItemStack(tool), entity.m_9236_(), entity, 0, selected);
		return entity.m_21023_(MobEffects.f_19607_);
	}
}
