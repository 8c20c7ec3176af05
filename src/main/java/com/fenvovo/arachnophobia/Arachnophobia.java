/*
 * Constructing the mod registers a new ModEventHandler on the shared Forge event bus, and the four
 * public static flags all start as true.
 */
package com.fenvovo.arachnophobia;

import com.fenvovo.arachnophobia.event.ModEventHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "arachnophobia")
public class Arachnophobia {

	public static boolean cancelSpiders = true, cancelCaveSpiders = true, woolDropsString = true, zombiesDropEyes = true;

	public Arachnophobia() {
		MinecraftForge.EVENT_BUS.register(new ModEventHandler());
	}

}
