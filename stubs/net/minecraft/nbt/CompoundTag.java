// Stand-in: Minecraft 1.19.4.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {}
