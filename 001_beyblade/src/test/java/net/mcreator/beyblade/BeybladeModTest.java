/*
 * JUnit tests that load the mod through Loader once and route warnings from BeybladeMod.LOGGER
 * into the shared WARNINGS list. They check registration order, attributes, rendering, setup
 * fan-out, the creative tab, the launcher swap, dependency warnings and the entity's sounds, drops
 * and goals. WARNINGS is shared across tests, so warnings() clears it before each count.
 */
package net.mcreator.beyblade;

import static net.minecraft.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.*;

import net.mcreator.beyblade.entity.H1KickAtackEntity;
import net.mcreator.beyblade.entity.H1KickAtackEntity.CustomEntity;
import net.mcreator.beyblade.item.*;
import net.mcreator.beyblade.itemgroup.BeybladeItemGroup;
import net.mcreator.beyblade.procedures.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import standin.Loader;

class BeybladeModTest {
	static final List<String> WARNINGS = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
		// The cast to the core Logger is what allows an appender to be attached.
		Logger logger = (Logger) BeybladeMod.LOGGER;
		// Every event that reaches this appender is recorded; the WARN level set below decides
		// which events get this far.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			public void append(LogEvent event) {
				WARNINGS.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
	}

	static String stacks(List<ItemStack> stacks) {
		// Formats each stack as name*count. For example, two launchers give "beyblade:launcher*2".
		return stacks.stream().map(stack -> stack.func_77973_b().getRegistryName() + "*" + stack.func_190916_E()).toList().toString();
	}

	/**
	 * Both procedures run on the same map, so the count adds up their warnings. An empty map gives
	 * 2, one from each.
	 */
	static int warnings(Map<String, Object> dependencies) {
		WARNINGS.clear();
		BeybladeH1KickAttackKoghdaNazhataPKMPoBlokuProcedure.executeProcedure(dependencies);
		H1KickAtackNaNachalnomPoiavlieniiSushchnostiProcedure.executeProcedure(dependencies);
		return WARNINGS.size();
	}

	@Test
	void loadingRegistersTheModAndSetsUpEveryElement() {
		// Items appear in sortid order (1, 2, 4, 7) and sounds in the order of the element
		// constructor's array.
		assertEquals("[beyblade:driver_attack, beyblade:beyblade_h_1_kick_attack, beyblade:launcher, beyblade:launcher_h_1_kick_attack][beyblade:h_1_kick_atack]"
				+ "[beyblade:attackwalk, beyblade:impact, beyblade:ending]", "" + ITEMS.getKeys() + ENTITIES.getKeys() + SOUND_EVENTS.getKeys());
		CustomEntity beyblade = new CustomEntity(H1KickAtackEntity.entity, null);
		assertEquals(List.of(0.8, 50.0, 0.0, 2.0), List.of(beyblade.func_233637_b_(field_233821_d_), beyblade.func_233637_b_(field_233818_a_),
				beyblade.func_233637_b_(field_233826_i_), beyblade.func_233637_b_(field_233823_f_)));
		assertNotNull(RenderingRegistry.FACTORIES.get(H1KickAtackEntity.entity));
		BeybladeModElements elements = ((BeybladeMod) Loader.mods.get("beyblade")).elements;
		List<Object> setUp = new ArrayList<>();
		// An extra element with sortid 9 is added after loading. That 8 loaded elements plus this
		// one make 9, and its init receiving the event, shows setup reaches the list as it stands.
		elements.modElements.add(new BeybladeModElements.ModElement(elements, 9) {
			public void init(FMLCommonSetupEvent event) {
				setUp.add(event);
			}
		});
		Loader.modBus.post(new FMLCommonSetupEvent());
		assertEquals(List.of(9, 1), List.of(elements.modElements.size(), setUp.size()));
	}

	@Test
	void theTabShowsTheDriverAndHoldsTheItems() {
		ItemGroup tab = BeybladeItemGroup.tab;
		assertEquals(List.of("tabbeyblade", "[beyblade:driver_attack*1]", false, tab, tab, tab, tab),
				List.of(tab.func_200300_c(), stacks(List.of(tab.func_78016_d())), tab.hasSearchBar(), DriverAttackItem.block.func_77640_w(),
						BeybladeH1KickAttackItem.block.func_77640_w(), LauncherItem.block.func_77640_w(), LauncherH1KickAttackItem.block.func_77640_w()));
	}

	@Test
	void launchingSwapsTheLauncherAndSummonsTheBeybladeOnTheServer() {
		// Runs once with isRemote false and once with true. Only the false pass expects the
		// summoned entity.
		for (boolean isRemote : new boolean[]{false, true}) {
			World world = new World(isRemote);
			PlayerEntity player = new PlayerEntity(world);
			player.func_70107_b(1, 2, 3);
			// Two launchers go into the stack. Afterwards one remains, a plain launcher is added,
			// and on the server an h_1_kick_atack appears at the player's 1, 2, 3.
			player.field_71071_by.func_70441_a(new ItemStack(LauncherH1KickAttackItem.block, 2));
			LauncherH1KickAttackItem.block.func_195939_a(new ItemUseContext(player));
			assertEquals("[beyblade:launcher_h_1_kick_attack*1, beyblade:launcher*1]" + (isRemote ? "[]" : "[beyblade:h_1_kick_atack 1.0 2.0 3.0]"),
					stacks(player.field_71071_by.field_70462_a) + world.entities.stream().map(entity -> entity.func_200600_R().getRegistryName() + " "
							+ entity.func_226277_ct_() + " " + entity.func_226278_cu_() + " " + entity.func_226281_cx_()).toList());
		}
	}

	@Test
	void missingDependenciesAreWarnedAndStoredNullsAreNot() {
		Map<String, Object> nulls = new HashMap<>();
		assertEquals(2, warnings(nulls));
		// The key is now present but null, so neither procedure warns.
		nulls.put("entity", null);
		assertEquals(0, warnings(nulls));
		World world = new World(true);
		// The entity is set but world is absent: one warning, about world, and no sound is played.
		nulls.put("entity", new CustomEntity(H1KickAtackEntity.entity, world));
		assertEquals(1, warnings(nulls));
		assertTrue(WARNINGS.get(0).contains("dependency world") && world.sounds.isEmpty());
	}

	@Test
	void theBeybladeSpinsSoundsDiesAndFights() {
		World world = new World(false);
		// Creates the entity from its registered type in a server-side world, placed at 5, 6, 7.
		CustomEntity beyblade = (CustomEntity) H1KickAtackEntity.entity.func_200721_a(world);
		beyblade.func_70107_b(5, 6, 7);
		beyblade.func_213386_a(world, null, null, null, null);
		beyblade.func_70636_d();
		beyblade.func_180429_a(null, null);
		beyblade.func_70645_a(null);
		double[] particle = world.particles.get(0);
		// The expected trace is three sounds in the order impact, attackwalk, ending; impact for
		// the queried sound; one beyblade_h_1_kick_attack dropped; and one particle at 5, 6, 7.
		assertEquals("[beyblade:impact, beyblade:attackwalk, beyblade:ending] beyblade:impact [beyblade:beyblade_h_1_kick_attack*1] 1 5 6 7",
				world.sounds.stream().map(sound -> sound.getRegistryName()).toList() + " " + beyblade.func_184601_bQ(null).getRegistryName() + " " + stacks(world.drops) + " "
						+ world.particles.size() + " " + (int) particle[0] + " " + (int) particle[1] + " " + (int) particle[2]);
		// Goal order matters: random walking comes first and melee attack second. The only
		// targeting goal aims at other CustomEntity instances.
		assertTrue(beyblade.field_70714_bg.goals.get(0) instanceof RandomWalkingGoal && beyblade.field_70714_bg.goals.get(1) instanceof MeleeAttackGoal);
		assertSame(CustomEntity.class, ((NearestAttackableTargetGoal<?>) beyblade.field_70715_bh.goals.get(0)).targetClass);
	}
}
