// Game stand-in.
package net.minecraftforge.event.village;

import java.util.*;

public record VillagerTradesEvent(String getType, Map<Integer, List<net.minecraftforge.common.BasicItemListing>> getTrades) {
	/**
	 * The profession is a plain string here, where Forge passes a profession object.
	 */
	public VillagerTradesEvent(String type) {
		this(type, new TreeMap<>());
		for (int level = 1; level <= 5; level++)
			getTrades.put(level, new ArrayList<>());
	}
}
