/*
 * Constructs the mod, posts a join-world event for a spider and expects a registered handler to
 * have canceled it.
 */
package com.fenvovo.arachnophobia;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class ArachnophobiaTest {

	public void testSpidersDoNotSpawn() throws Exception {
		new Arachnophobia();
		EntityJoinWorldEvent event = new EntityJoinWorldEvent();
		event.entity = new EntitySpider();
		MinecraftForge.EVENT_BUS.post(event);
		// This is only checked when the JVM runs with assertions enabled.
		assert event.canceled;
	}

}
