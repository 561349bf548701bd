// Stand-in: Minecraft 1.19.4.
package net.minecraft.server;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public ServerAdvancementManager() {
		try {
			for (URL root : Collections.list(getClass().getClassLoader().getResources("data")))
				for (Path file : (Iterable<Path>) Files.walk(Path.of(root.toURI()), 3).filter(f -> f.getParent().endsWith("advancements"))::iterator) {
					ResourceLocation id = new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""));
					// Only criterion names are read; Minecraft also parses parents, display,
					// rewards and requirements.
					advancements.put(id, new Advancement(id, JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
				}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
