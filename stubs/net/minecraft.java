// Stands in for the parts of Minecraft that the mod calls: plain classes, no game behind them.
package net;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface minecraft {
	interface block { class Block { public Block func_177230_c() { return this; } } }
	interface entity {
		class Entity {
			public World world;
			public BlockPos pos = new BlockPos();
			public void func_174810_b(boolean silent) {}
			public BlockPos func_180425_c() { return pos; }
			public World func_130014_f_() { return world; }
		}
		interface item { class EntityItem extends Entity {
			public ItemStack stack;
			/**
			 * The world and coordinates are ignored here, unlike Minecraft, where the new item
			 * entity is placed in that world at that position.
			 */
			public EntityItem(World world, double x, double y, double z, ItemStack stack) { this.stack = stack; }
		} }
		interface monster {
			class EntitySpider extends Entity {}
			class EntityCaveSpider extends EntitySpider {}
			class EntityZombie extends Entity {}
		}
		interface player { class EntityPlayer extends Entity {
			public ItemStack held;
			public ItemStack func_184614_ca() { return held; }
		} }
	}
	interface init {
		class Blocks { public static final Block field_150325_L = new Block(); }
		class Items { public static final Item field_151097_aZ = new Item(), field_151007_F = new Item(), field_151070_bp = new Item(); }
	}
	interface item {
		class Item {}
		class ItemStack {
			public Item item;
			public int count;
			public ItemStack(Item item, int count) { this.item = item; this.count = count; }
			public Item func_77973_b() { return item; }
		}
	}
	interface util { interface math { class BlockPos {
		public int x, y, z;
		public int func_177958_n() { return x; }
		public int func_177956_o() { return y; }
		public int func_177952_p() { return z; }
	} } }
	interface world { class World {
		public Block block;
		/**
		 * Every position gives the same block here, unlike Minecraft.
		 */
		public Block func_180495_p(BlockPos pos) { return block; }
	} }
}
