// Game stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<Item> items) implements CreativeModeTab.Output {
}
