// Stand-in for the game's start-up, in place of Minecraft and Forge.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/** Constructs the @Mod class, fires the mod bus for blocks, items and creative tabs, and gives the mod id. */
	public static String load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		return mod.getAnnotation(Mod.class).value();
	}

	public static JsonObject lang(String modId) throws Exception {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).map(e -> e.getKey().toString()).findFirst().orElse(null);
	}

	/** The ids of a tab's items, in the order the creative inventory shows them. */
	public static List<String> items(CreativeModeTab tab) {
		List<String> items = new ArrayList<>();
		tab.displayItems.accept(null, item -> items.add(id(item)));
		return items;
	}

	public static void main(String[] args) throws Exception {
		JsonObject lang = lang(load(args[0]));
		Registries.f_279569_.forEach((id, tab) -> {
			String key = tab.title.key();
			System.out.println(id + " \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\"");
			System.out.println("  icon: " + id(tab.icon.get().item));
			System.out.println("  after: " + Arrays.toString(tab.tabsBefore));
			items(tab).forEach(item -> System.out.println("  " + item));
		});
	}
}
