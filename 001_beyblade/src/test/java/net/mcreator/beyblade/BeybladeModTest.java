package net.mcreator.beyblade;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.*;

import net.mcreator.beyblade.entity.H1KickAtackEntity;
import net.mcreator.beyblade.entity.H1KickAtackEntity.CustomEntity;
import net.mcreator.beyblade.item.*;
import net.mcreator.beyblade.itemgroup.BeybladeItemGroup;
import net.mcreator.beyblade.procedures.*;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class BeybladeModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static SoundEvent sound(String name) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyblade:" + name));
	}

	static int count(PlayerEntity player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	static List<String> warnings(Map<String, Object> dependencies) {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) BeybladeMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		BeybladeH1KickAttackKoghdaNazhataPKMPoBlokuProcedure.executeProcedure(dependencies);
		H1KickAtackNaNachalnomPoiavlieniiSushchnostiProcedure.executeProcedure(dependencies);
		logger.removeAppender(appender);
		return warnings;
	}

	@Test
	void loadingRegistersTheModAndSetsUpEveryElement() {
		for (String item : new String[]{"driver_attack", "beyblade_h_1_kick_attack", "launcher", "launcher_h_1_kick_attack"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("beyblade:" + item)), item);
		assertSame(H1KickAtackEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("beyblade:h_1_kick_atack")));
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		CustomEntity beyblade = new CustomEntity(H1KickAtackEntity.entity, new World(false));
		assertEquals(List.of(0.8, 50.0, 0.0, 2.0), List.of(beyblade.func_233637_b_(Attributes.field_233821_d_), beyblade.func_233637_b_(Attributes.field_233818_a_),
				beyblade.func_233637_b_(Attributes.field_233826_i_), beyblade.func_233637_b_(Attributes.field_233823_f_)));
		assertNotNull(RenderingRegistry.FACTORIES.get(H1KickAtackEntity.entity).createRenderFor(null));
		BeybladeModElements elements = ModList.get().<BeybladeMod>getModObjectById("beyblade").get().elements;
		assertEquals(8, elements.modElements.size());
		List<Object> setUp = new ArrayList<>();
		elements.modElements.add(new BeybladeModElements.ModElement(elements, 9) {
			public void init(FMLCommonSetupEvent event) {
				setUp.add(event);
			}
		});
		Loader.modBus.post(new FMLCommonSetupEvent());
		assertEquals(1, setUp.size());
	}

	@Test
	void theTabShowsTheDriverAndHoldsTheItems() {
		ItemStack icon = BeybladeItemGroup.tab.func_78016_d();
		assertEquals(List.of("tabbeyblade", DriverAttackItem.block, 1, false),
				List.of(BeybladeItemGroup.tab.func_200300_c(), icon.func_77973_b(), icon.func_190916_E(), BeybladeItemGroup.tab.hasSearchBar()));
		for (Item item : new Item[]{DriverAttackItem.block, BeybladeH1KickAttackItem.block, LauncherItem.block, LauncherH1KickAttackItem.block})
			assertSame(BeybladeItemGroup.tab, item.func_77640_w());
	}

	@Test
	void launchingSwapsTheLauncherAndSummonsTheBeybladeOnTheServer() {
		for (boolean isRemote : new boolean[]{false, true}) {
			World world = new World(isRemote);
			PlayerEntity player = new PlayerEntity(world);
			player.func_70107_b(1, 2, 3);
			player.field_71071_by.func_70441_a(new ItemStack(LauncherH1KickAttackItem.block, 2));
			LauncherH1KickAttackItem.block.func_195939_a(new ItemUseContext(player));
			assertEquals(List.of(1, 1), List.of(count(player, LauncherH1KickAttackItem.block), count(player, LauncherItem.block)));
			assertEquals(isRemote ? 0 : 1, world.entities.size());
			if (!isRemote) {
				CustomEntity beyblade = (CustomEntity) world.entities.get(0);
				assertEquals(List.of(1.0, 2.0, 3.0), List.of(beyblade.func_226277_ct_(), beyblade.func_226278_cu_(), beyblade.func_226281_cx_()));
			}
		}
	}

	@Test
	void missingDependenciesAreWarnedAndStoredNullsAreNot() {
		assertEquals(2, warnings(new HashMap<>()).size());
		Map<String, Object> nulls = new HashMap<>();
		nulls.put("entity", null);
		assertEquals(List.of(), warnings(nulls));
		World world = new World(true);
		nulls.put("entity", new CustomEntity(H1KickAtackEntity.entity, world));
		assertTrue(warnings(nulls).get(0).contains("dependency world"));
		assertEquals(List.of(), world.sounds);
	}

	@Test
	void theBeybladeSpinsSoundsDiesAndFights() {
		World world = new World(false);
		CustomEntity beyblade = (CustomEntity) H1KickAtackEntity.entity.func_200721_a(world);
		beyblade.func_70107_b(5, 6, 7);
		beyblade.func_213386_a(world, null, SpawnReason.COMMAND, null, null);
		beyblade.func_70636_d();
		assertEquals(1, world.particles.size());
		for (int axis = 0; axis < 3; axis++)
			assertEquals(5.5 + axis, world.particles.get(0)[axis], 0.5);
		beyblade.func_180429_a(null, null);
		assertSame(sound("impact"), beyblade.func_184601_bQ(new DamageSource()));
		beyblade.func_70645_a(new DamageSource());
		assertEquals(List.of(sound("impact"), sound("attackwalk"), sound("ending")), world.sounds);
		assertEquals(1, world.drops.size());
		assertEquals(List.of(BeybladeH1KickAttackItem.block, 1), List.of(world.drops.get(0).func_77973_b(), world.drops.get(0).func_190916_E()));
		assertTrue(beyblade.field_70714_bg.goals.get(0) instanceof RandomWalkingGoal && beyblade.field_70714_bg.goals.get(1) instanceof MeleeAttackGoal);
		assertSame(CustomEntity.class, ((NearestAttackableTargetGoal<?>) beyblade.field_70715_bh.goals.get(0)).targetClass);
	}
}
