/*
 * Forge event handlers that change spawning and drops according to flags on Arachnophobia. Spider
 * and cave spider entities joining the world are cancelled when their flags are set. A break event
 * stores the broken block in a field, and the harvest-drops handler then reads it to swap the
 * drops for four of one item. Zombie deaths gain an extra item stack of random size.
 */
package com.fenvovo.arachnophobia.event;

import com.fenvovo.arachnophobia.Arachnophobia;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModEventHandler {

	/**
	 * This is the last block seen by onBlockBreak, shared across events, so getBlockDrops depends
	 * on the break event for the same block having run before it.
	 */
	private Block block;
	
	@SubscribeEvent
	public void onLivingSpawn(EntityJoinWorldEvent event) {
		Entity entity = event.getEntity();
		
		if(entity instanceof EntitySpider && Arachnophobia.cancelSpiders) {
			entity.func_174810_b(true);
			event.setCanceled(true);
		}
		
		if(entity instanceof EntityCaveSpider && Arachnophobia.cancelCaveSpiders) {
			entity.func_174810_b(true);
			event.setCanceled(true);
		}
	}
	
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		block = event.getWorld().func_180495_p(event.getPos()).func_177230_c();
	}
	
	@SubscribeEvent
	public void getBlockDrops(BlockEvent.HarvestDropsEvent event) {
		if(Arachnophobia.woolDropsString && event.getHarvester() instanceof EntityPlayer) {
			EntityPlayer player = event.getHarvester();
			ItemStack heldItem = player.func_184614_ca();
			// Drops are replaced only when the player holds nothing or something other than
			// Items.field_151097_aZ, and the stored block is Blocks.field_150325_L.
			if((heldItem == null || heldItem.func_77973_b() != Items.field_151097_aZ) && block == Blocks.field_150325_L) {
				List<ItemStack> drops = event.getDrops();
				// Clearing first means the four items replace the normal drops instead of adding
				// to them.
				drops.clear();
				drops.add(new ItemStack(Items.field_151007_F, 4));
			}
		}
	}
	
	@SubscribeEvent
	public void getEntityDrops(LivingDropsEvent event) {
		if(Arachnophobia.zombiesDropEyes) {
			Entity entity = event.getEntityLiving();
			List<EntityItem> drops = event.getDrops();
			BlockPos ePos = entity.func_180425_c();

			if (entity instanceof EntityZombie) {
				// The call yields 0 to 5, and 3, 4 and 5 fold to 0, so the count is 0 in four of
				// six cases and 1 or 2 otherwise.
				int rand = ThreadLocalRandom.current().nextInt(0, 6);
				if (rand > 2)
					rand = 0;
				drops.add(new EntityItem(entity.func_130014_f_(), ePos.func_177958_n(), ePos.func_177956_o(), ePos.func_177952_p(), new ItemStack(Items.field_151070_bp, rand)));
			}
		}
	}

}
