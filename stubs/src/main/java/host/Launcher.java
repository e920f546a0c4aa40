// Stand-in for the host, Minecraft 1.21.4 with NeoForge (not the game): loads the mods on the
// classpath as the real loader does, in its order, and prints what they registered.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/** The vanilla tabs whose contents are built, in the order the game builds them. */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT);

	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	private Launcher() {
	}

	/** Loads every mod that META-INF/neoforge.mods.toml on the classpath declares. Once a JVM. */
	public static Launcher load() throws ReflectiveOperationException, IOException {
		Launcher host = new Launcher();
		IEventBus modBus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Only MOD-bus subscribers are registered; NeoForge also registers GAME-bus ones on
			// its game bus, which this host skips.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(subscriber);
			List<Class<?>> modClasses = scan.getClassesWithAnnotation(Mod.class).loadClasses();
			String modsToml = Objects.requireNonNull(resource("META-INF/neoforge.mods.toml"), "No META-INF/neoforge.mods.toml on the classpath");
			Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(modsToml);
			while (modIds.find()) {
				String modId = modIds.group(1);
				Class<?> modClass = modClasses.stream().filter(c -> c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
						.orElseThrow(() -> new IllegalStateException("Mod " + modId + " is declared in neoforge.mods.toml but has no @Mod class"));
				// Needs a public constructor taking exactly one IEventBus, while NeoForge also
				// accepts no arguments or ModContainer and Dist parameters.
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		// Only the item registry gets a RegisterEvent, so entries of any other registry are never
		// added; NeoForge posts one per registry.
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		// Only these three vanilla tabs are built, whereas NeoForge posts the event for every tab,
		// mod tabs included.
		for (ResourceKey<CreativeModeTab> tab : TABS)
			host.tabContents.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		// Posted on any side here; NeoForge posts it only on the client.
		modBus.post(host.clientExtensions);
		return host;
	}

	/** The texture a worn piece is drawn with, as the renderer asks for it, or null without extensions. */
	public ResourceLocation armorTexture(Item item) {
		IClientItemExtensions extensions = clientExtensions.get(item);
		EquipmentClientInfo.LayerType layer = item.properties.armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		// Passes null for the layer and default texture, where the game's renderer passes the
		// asset's texture, so an extension keeping the default yields null.
		return extensions == null ? null : extensions.getArmorTexture(new ItemStack(item), layer, null, null);
	}

	/** The tag a tool or armor piece is repaired with, or null for any other item. */
	public static TagKey<Item> repairTag(Item item) {
		Item.Properties p = item.properties;
		return p.toolMaterial != null ? p.toolMaterial.repairItems() : p.armorMaterial != null ? p.armorMaterial.repairIngredient() : null;
	}

	/** The items that the tag's file lists, or null where the classpath has no such file. */
	public static List<String> tagItems(TagKey<Item> tag) throws IOException {
		String json = resource(tagPath(tag));
		if (json == null)
			return null;
		Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
		return values.find() ? Pattern.compile("\"([^\"]+)\"").matcher(values.group(1)).results().map(value -> value.group(1)).toList() : List.of();
	}

	/** Every resource that a registered item names (repair tag, equipment asset, worn texture) and the classpath lacks. */
	public Set<String> missingResources() {
		Set<String> missing = new LinkedHashSet<>();
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			List<String> named = new ArrayList<>();
			TagKey<Item> repair = repairTag(item);
			if (repair != null)
				named.add(tagPath(repair));
			if (item.properties.armorMaterial != null) {
				ResourceLocation asset = item.properties.armorMaterial.assetId().location();
				named.add("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json");
				ResourceLocation texture = armorTexture(item);
				if (texture != null)
					named.add("assets/" + texture.namespace() + "/" + texture.path());
			}
			named.stream().filter(path -> Launcher.class.getClassLoader().getResource(path) == null).forEach(missing::add);
		}
		return missing;
	}

	private static String tagPath(TagKey<Item> tag) {
		return "data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json";
	}

	private static String resource(String path) throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher host = load();
		System.out.println("Registered items:");
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			Item.Properties p = item.properties;
			String numbers = "";
			if (p.toolMaterial != null)
				numbers = String.format(" tier=%s durability=%d speed=%s enchantability=%d attackDamage=%s attackSpeed=%s", p.toolMaterial.incorrectBlocksForDrops().location(),
						p.toolMaterial.durability(), p.toolMaterial.speed(), p.toolMaterial.enchantmentValue(), p.attackDamage, p.attackSpeed);
			if (p.armorMaterial != null)
				numbers = String.format(" %s durability=%d defense=%d enchantability=%d toughness=%s knockbackResistance=%s asset=%s texture=%s", p.armorType,
						p.armorType.getDurability(p.armorMaterial.durability()), p.armorMaterial.defense().get(p.armorType), p.armorMaterial.enchantmentValue(),
						p.armorMaterial.toughness(), p.armorMaterial.knockbackResistance(), p.armorMaterial.assetId().location(), host.armorTexture(item));
			TagKey<Item> repair = repairTag(item);
			if (repair != null)
				numbers += " repair=" + repair.location() + " " + tagItems(repair);
			System.out.println("  " + id + " " + item.getClass().getName() + numbers);
		}
		host.tabContents.forEach((tab, stacks) -> {
			System.out.println("Creative tab " + tab.location() + " (" + stacks.size() + " items):");
			stacks.forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		});
		Set<String> missing = host.missingResources();
		System.out.println(missing.isEmpty() ? "No resource that the mod names is missing." : "Missing resources the mod names (" + missing.size() + "):");
		missing.forEach(path -> System.out.println("  " + path));
	}
}
