// Stand-in for the game's part (not Minecraft): loads the mod as the game does and plays one player from typed commands.
package standin;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.*;

import com.google.gson.*;

import mezz.jei.api.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher instance;
	public final IEventBus modBus = new EventBus(), gameBus = new EventBus();
	public final String modId;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final JeiRuntime jei = new JeiRuntime();
	public final Level level = new Level(false, new RecipeManager());
	public final ServerPlayer player;
	private final EntityModelSet modelSet;
	public final Minecraft minecraft = Minecraft.getInstance();
	private final Path root;
	private PrintStream out;

	public static void main(String[] args) throws Exception {
		Launcher launcher = load(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				launcher.execute(line.trim());
	}

	public static synchronized Launcher load(PrintStream out) throws Exception {
		if (instance == null)
			instance = new Launcher(out);
		instance.out = out;
		return instance;
	}

	private Launcher(PrintStream out) throws Exception {
		this.out = out;
		Class.forName(Items.class.getName());
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the classpath: META-INF/neoforge.mods.toml is missing");
		root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : listFiles("", ".class"))
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
		// Only the first class carrying @Mod is used, whereas FML constructs every @Mod class of
		// the mod that matches the running side.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No class carries @Mod"));
		modId = modClass.getAnnotation(Mod.class).value();
		ModList.of(List.of(new ModContainer(modId, modBus)));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		// Only a constructor taking just an IEventBus is looked up, whereas FML also accepts mod
		// constructors that take a ModContainer or a Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new FMLConstructModEvent()).runQueuedWork();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layerDefinitions.forEach((location, definition) -> roots.put(location, definition.get()));
		modelSet = new EntityModelSet(roots);
		Language.inject(new Language(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class)));
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		// Only the mod's own recipe files are read, so vanilla recipes are absent from both recipe
		// managers, unlike the game, which loads every data pack.
		for (String file : listFiles("data/" + modId + "/recipe/", ".json"))
			recipes.add(RecipeManager.fromJson(ResourceLocation.fromNamespaceAndPath(modId, file.substring(file.lastIndexOf('/') + 1, file.length() - 5)), JsonParser.parseString(Files.readString(root.resolve(file))).getAsJsonObject()));
		level.getRecipeManager().replaceRecipes(recipes);
		minecraft.level = new ClientLevel(new RecipeManager());
		minecraft.level.getRecipeManager().replaceRecipes(recipes);
		player = new ServerPlayer(level);
		minecraft.player = player;
		for (CreativeModeTab tab : entries(BuiltInRegistries.CREATIVE_MODE_TAB).values())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getConstructor().newInstance());
		jei.load(plugins);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			out.println("registry " + registry.key().location() + ": " + entries(registry).size() + " " + modId + " entries");
	}

	private List<String> listFiles(String dir, String suffix) throws IOException {
		try (Stream<Path> files = Files.walk(root.resolve(dir))) {
			return files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(p -> p.endsWith(suffix)).sorted().toList();
		}
	}

	public <T> Map<ResourceLocation, T> entries(Registry<T> registry) {
		Map<ResourceLocation, T> map = new LinkedHashMap<>();
		for (ResourceLocation id : registry.keySet())
			if (id.getNamespace().equals(modId))
				map.put(id, registry.get(id));
		return map;
	}

	public boolean menuOpen() {
		return player.containerMenu != player.inventoryMenu;
	}

	public Map<Integer, Slot> slots(AbstractContainerMenu menu) throws ReflectiveOperationException {
		return (Map<Integer, Slot>) menu.getClass().getMethod("getSlots").invoke(menu);
	}

	public void execute(String line) {
		String[] a = line.split("\\s+");
		try {
			switch (a[0]) {
				case "tab" -> tab();
				case "item" -> item(a[1]);
				case "use" -> use(a[1]);
				case "put" -> put(Integer.parseInt(a[1]), a[2], a.length > 3 ? Integer.parseInt(a[3]) : 1);
				case "press" -> press(Integer.parseInt(a[1]));
				case "slots" -> slots();
				case "screen" -> screen();
				case "toss" -> toss();
				case "close" -> close();
				case "inv" -> inv();
				case "jei" -> jei.print(out);
				default -> out.println("unknown command: " + a[0]);
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			out.println("bad arguments for " + a[0] + ": " + line);
		} catch (Exception e) {
			out.println(a[0] + " failed: " + e);
		}
		player.containerMenu.broadcastChanges();
	}

	private Item lookup(String id) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
		if (item != null && item != Items.AIR)
			return item;
		out.println("no such item: " + id);
		return null;
	}

	private String name(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()) + " \"" + stack.getHoverName().getString() + "\"";
	}

	private static String number(double value) {
		return String.format("%.2f", value).replaceAll("\\.?0+$", "");
	}

	public void tab() {
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : entries(BuiltInRegistries.CREATIVE_MODE_TAB).entrySet()) {
			CreativeModeTab tab = entry.getValue();
			out.println("tab " + entry.getKey() + " \"" + tab.getDisplayName().getString() + "\", " + tab.getDisplayItems().size() + " entries:");
			int i = 0;
			for (ItemStack stack : tab.getDisplayItems())
				out.println("  " + ++i + ". " + name(stack));
		}
	}

	/**
	 * Adds each modifier's amount whatever its operation, whereas Minecraft applies multiplying
	 * modifiers as factors; the stack is also never equipped, so only the player's base value
	 * counts.
	 */
	public double attribute(ItemStack stack, Holder<Attribute> attribute) {
		double value = player.getAttributeValue(attribute);
		for (ItemAttributeModifiers.Entry entry : stack.getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).modifiers())
			if (entry.attribute() == attribute)
				value += entry.modifier().amount();
		return value;
	}

	public List<ResourceLocation> repairItems(ItemStack stack) {
		return BuiltInRegistries.ITEM.keySet().stream().filter(id -> stack.getItem().isValidRepairItem(stack, new ItemStack(BuiltInRegistries.ITEM.get(id)))).toList();
	}

	public void item(String id) {
		Item item = lookup(id);
		if (item == null)
			return;
		ItemStack stack = new ItemStack(item);
		out.println("item " + name(stack) + ": stacks to " + stack.getMaxStackSize() + ", rarity " + stack.getRarity().name().toLowerCase() + (stack.has(DataComponents.FIRE_RESISTANT) ? ", fire resistant" : "") + (item.isFoil(stack) ? ", glint" : ""));
		boolean gear = stack.has(DataComponents.ATTRIBUTE_MODIFIERS) || item instanceof ArmorItem;
		if (stack.has(DataComponents.MAX_DAMAGE))
			out.println("  durability " + stack.get(DataComponents.MAX_DAMAGE));
		else if (gear)
			out.println("  unbreakable");
		if (stack.has(DataComponents.ATTRIBUTE_MODIFIERS))
			out.println("  attack damage " + number(attribute(stack, Attributes.ATTACK_DAMAGE)) + ", attack speed " + number(attribute(stack, Attributes.ATTACK_SPEED)));
		if (item instanceof ArmorItem armor)
			out.println("  " + armor.getType().name().toLowerCase() + ": defence " + armor.getDefense() + ", toughness " + number(armor.getToughness()));
		if (gear) {
			List<ResourceLocation> repairs = repairItems(stack);
			out.println("  repaired with " + (repairs.isEmpty() ? "nothing" : repairs));
		}
	}

	public void use(String id) {
		Item item = lookup(id);
		if (item == null)
			return;
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		if (item instanceof BlockItem blockItem) {
			BlockPos pos = new BlockPos(0, 64, 0);
			BlockState state = blockItem.getBlock().defaultBlockState();
			level.setBlock(pos, state, 3);
			// Calls useWithoutItem straight away, whereas the game first tries useItemOn with the
			// held item and only falls back to useWithoutItem when that passes.
			out.println("placed " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()) + " and right-clicked it: " + state.useWithoutItem(level, player, new BlockHitResult(pos)).name().toLowerCase());
		} else if (item instanceof DeferredSpawnEggItem egg) {
			spawn(egg.getType(stack));
			return;
		} else {
			out.println("used " + name(stack) + ": " + item.use(level, player, InteractionHand.MAIN_HAND).getResult().name().toLowerCase());
		}
		if (menuOpen())
			out.println("menu " + BuiltInRegistries.MENU.getKey(player.containerMenu.getType()) + " open; screen " + (minecraft.screen == null ? "none" : minecraft.screen.getClass().getSimpleName() + " \"" + minecraft.screen.getTitle().getString() + "\""));
	}

	public Entity spawn(EntityType<?> type) {
		Entity entity = type.create(level);
		level.addFreshEntity(entity);
		out.println("spawned " + type + " \"" + type.getDescription().getString() + "\"");
		if (entity instanceof LivingEntity living) {
			out.println("  health " + number(living.getHealth()) + "/" + number(living.getMaxHealth()));
			for (Holder<Attribute> attribute : List.of(Attributes.MAX_HEALTH, Attributes.ATTACK_DAMAGE, Attributes.MOVEMENT_SPEED, Attributes.ARMOR, Attributes.FOLLOW_RANGE))
				if (DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type).hasAttribute(attribute))
					out.println("  " + attribute.value().getDescriptionId() + " " + number(living.getAttributeValue(attribute)));
		}
		EntityRenderer<Entity> renderer = renderer(type);
		if (renderer == null) {
			out.println("  no renderer is bound to " + type);
			return entity;
		}
		ResourceLocation texture = renderer.getTextureLocation(entity);
		boolean present = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		out.println("  renderer " + renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer<?, ?> mob ? ", model " + mob.getModel().getClass().getSimpleName() : "") + ", texture " + texture + (present ? "" : " (missing)"));
		return entity;
	}

	public EntityRenderer<Entity> renderer(EntityType<?> type) {
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) renderers.get(type);
		return provider == null ? null : provider.create(new EntityRendererProvider.Context(modelSet));
	}

	private boolean needMenu() {
		if (!menuOpen())
			out.println("no menu is open");
		return menuOpen();
	}

	public void put(int slotId, String id, int count) throws ReflectiveOperationException {
		if (!needMenu())
			return;
		Slot slot = slots(player.containerMenu).get(slotId);
		Item item = lookup(id);
		if (slot == null)
			out.println("the menu has no slot " + slotId);
		if (slot == null || item == null)
			return;
		ItemStack stack = new ItemStack(item, count);
		if (!slot.mayPlace(stack)) {
			out.println("slot " + slotId + " takes nothing");
			return;
		}
		slot.set(stack);
		out.println("slot " + slotId + ": " + slot.getItem());
	}

	public void press(int button) {
		if (minecraft.screen == null) {
			out.println("no screen is open");
			return;
		}
		List<Button> buttons = minecraft.screen.children().stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
		if (button < 0 || button >= buttons.size()) {
			out.println("the screen has no button " + button);
			return;
		}
		buttons.get(button).onPress();
		out.println("pressed [" + buttons.get(button).getMessage().getString() + "]");
	}

	public void slots() throws ReflectiveOperationException {
		if (!needMenu())
			return;
		AbstractContainerMenu shown = minecraft.screen instanceof AbstractContainerScreen<?> screen ? screen.getMenu() : player.containerMenu;
		Map<Integer, Slot> slots = slots(shown);
		if (slots.isEmpty())
			out.println("the menu has no slots of its own");
		slots.forEach((index, slot) -> out.println("slot " + index + ": " + (slot.hasItem() ? slot.getItem() : "empty")));
	}

	public List<String> screen() {
		Screen screen = minecraft.screen;
		if (screen == null) {
			out.println("no screen is open");
			return List.of();
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
		graphics.drawn().forEach(drawn -> out.println("  " + drawn));
		return graphics.drawn();
	}

	public void toss() {
		ItemStack stack = player.getMainHandItem();
		if (stack.isEmpty()) {
			out.println("nothing in the main hand");
			return;
		}
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		ItemEntity entity = new ItemEntity(level, stack);
		// The event's cancellation is never checked, so the entity is always added, whereas
		// NeoForge drops nothing into the world when ItemTossEvent is cancelled.
		gameBus.post(new ItemTossEvent(entity, player));
		level.addFreshEntity(entity);
		out.println("tossed " + stack + (menuOpen() ? "; menu " + BuiltInRegistries.MENU.getKey(player.containerMenu.getType()) + " still open" : "; no menu open"));
	}

	public void close() {
		if (!needMenu())
			return;
		player.closeContainer();
		out.println("closed the menu");
	}

	public void inv() {
		List<String> lines = new ArrayList<>();
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (!player.getInventory().getItem(i).isEmpty())
				lines.add("inv " + i + ": " + player.getInventory().getItem(i));
		out.println(lines.isEmpty() ? "the inventory is empty" : String.join("\n", lines));
	}
}
