// Stand-in: Minecraft 1.19.4.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.resources.*;

public record Advancement(ResourceLocation m_138327_, Set<String> criteria) {}
