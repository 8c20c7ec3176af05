// Stands in for the parts of Forge that the mod calls: an event bus that hands events to handlers.
package net;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface minecraftforge {
	interface common { class MinecraftForge {
		public static final MinecraftForge EVENT_BUS = new MinecraftForge();
		public List<Object> handlers = new ArrayList<>();
		public void register(Object handler) { handlers.add(handler); }
		/**
		 * Unlike Forge's EventBus, this post keeps calling every matching handler after an event
		 * is canceled, and returns nothing instead of reporting whether the event was canceled.
		 */
		public void post(Object event) throws Exception {
			for (Object handler : handlers)
				for (Method method : handler.getClass().getMethods())
					if (method.isAnnotationPresent(fml.common.eventhandler.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(handler, event);
		}
	} }
	interface event {
		interface entity {
			class EntityJoinWorldEvent {
				public Entity entity;
				public boolean canceled;
				public Entity getEntity() { return entity; }
				public void setCanceled(boolean canceled) { this.canceled = canceled; }
			}
			interface living { class LivingDropsEvent {
				public Entity entity;
				public List<EntityItem> drops = new ArrayList<>();
				public Entity getEntityLiving() { return entity; }
				public List<EntityItem> getDrops() { return drops; }
			} }
		}
		interface world { class BlockEvent {
			public World world;
			public BlockPos pos;
			public World getWorld() { return world; }
			public BlockPos getPos() { return pos; }
			public static class BreakEvent extends BlockEvent {}
			public static class HarvestDropsEvent extends BlockEvent {
				public EntityPlayer harvester;
				public List<ItemStack> drops = new ArrayList<>();
				public EntityPlayer getHarvester() { return harvester; }
				public List<ItemStack> getDrops() { return drops; }
			}
		} }
	}
	interface fml { interface common {
		@interface Mod { String modid(); }
		interface eventhandler { @Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {} }
	} }
}
