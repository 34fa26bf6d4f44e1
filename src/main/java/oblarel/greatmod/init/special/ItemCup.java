/*
 * Cup item that behaves like a bucket. An empty cup aimed at a still water source removes that
 * block and becomes a water cup, and a filled cup tries to place its block beside the face it hit
 * and becomes a tea cup. The target is found by ray trace, then Forge's bucket event may take
 * over, and edit permission is checked before any world change. Any case that is not handled
 * returns the held stack unchanged.
 */
package oblarel.greatmod.init.special;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

import oblarel.greatmod.init.GreatModItems;

public class ItemCup extends ItemBucket
    {
        /**
         * Block the cup holds; when it equals the block tested in isEmpty, the cup counts as
         * empty.
         */
        private Block containedBlock;

        public ItemCup(Block containedBlock)
        {
            super(containedBlock);
            this.containedBlock = containedBlock;
            // One cup per stack.
            this.field_77777_bU = 1;
        }


        public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
        {
            boolean isEmpty = this.containedBlock == Blocks.field_150350_a;
            // Passing isEmpty lets an empty cup's trace stop on liquid blocks, while a filled cup
            // aims past them.
            MovingObjectPosition movingobjectposition = this.func_77621_a(worldIn, playerIn, isEmpty);

            // Nothing in reach, so the stack is left as it is.
            if (movingobjectposition == null)
            {
                return itemStackIn;
            }
            else
            {
                // Any non-null result from event handlers replaces all the logic below and is
                // returned as is.
                ItemStack ret =  ForgeEventFactory.onBucketUse(playerIn, worldIn, itemStackIn, movingobjectposition);
                if (ret != null) return ret;

                if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
                {
                    BlockPos blockpos = movingobjectposition.func_178782_a();

                    // The player may not edit the hit block, so nothing changes.
                    if (!worldIn.func_175660_a(playerIn, blockpos))
                    {
                        return itemStackIn;
                    }

                    if (isEmpty)
                    {
                        // Checks edit rights for the neighbouring position on the hit face as well
                        // as for the block itself.
                        if (!playerIn.func_175151_a(blockpos.func_177972_a(movingobjectposition.field_178784_b), movingobjectposition.field_178784_b, itemStackIn))
                        {
                            return itemStackIn;
                        }

                        IBlockState iblockstate = worldIn.func_180495_p(blockpos);
                        Material material = iblockstate.func_177230_c().func_149688_o();

                        // Only a water block whose level property is 0 (a source) is scooped;
                        // flowing water or any other material falls through to the unchanged
                        // stack.
                        if (material == Material.field_151586_h && (Integer) iblockstate.func_177229_b(BlockLiquid.field_176367_b) == 0)
                        {
                            worldIn.func_175698_g(blockpos);
                            playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
                            // Converts one cup into a water cup through func_150910_a, which keeps
                            // creative stacks untouched.
                            return this.func_150910_a(itemStackIn, playerIn, GreatModItems.water_cup);
                        }
                    }
                    else
                    {
                        // Cannot be true here, because isEmpty was false, so it never fires in this
                        // branch.
                        if (this.containedBlock == Blocks.field_150350_a)
                        {
                            return new ItemStack(GreatModItems.tea_cup);
                        }

                        // The block is placed in the position next to the hit face, not in the hit
                        // block.
                        BlockPos blockpos1 = blockpos.func_177972_a(movingobjectposition.field_178784_b);

                        if (!playerIn.func_175151_a(blockpos1, movingobjectposition.field_178784_b, itemStackIn))
                        {
                            return itemStackIn;
                        }

                        // In creative mode this condition fails, so the filled cup is returned
                        // unchanged even if placement succeeded.
                        if (this.func_180616_a(worldIn, blockpos1) && !playerIn.field_71075_bZ.field_75098_d)
                        {
                            playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
                            return new ItemStack(GreatModItems.tea_cup);
                        }
                    }
                }

                return itemStackIn;
            }
        }

        /**
         * Fills a bucket with a replacement, unless the player is in creative mode.
         */
        public ItemStack func_150910_a(ItemStack emptyBuckets, EntityPlayer player, Item fullBucket)
        {
            // Creative players keep the empty cup and get no full one.
            if (player.field_71075_bZ.field_75098_d)
            {
                return emptyBuckets;
            }
            else if (--emptyBuckets.field_77994_a <= 0)
            {
                return new ItemStack(fullBucket);
            }
            else
            {
                // When other cups remain, the full item goes into the inventory, or is dropped if
                // no slot takes it.
                if (!player.field_71071_by.func_70441_a(new ItemStack(fullBucket)))
                {
                    player.func_71019_a(new ItemStack(fullBucket, 1, 0), false);
                }

                return emptyBuckets;
            }
        }
    }
