package oblarel.greatmod.init.special;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import oblarel.greatmod.entity.EntityCandyGolem;

/**
 * Spawn item for the candy golem, stacking to 1.
 */
public class ItemGolem extends Item
{
    public ItemGolem()
    {
        this.field_77777_bU = 1;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        // The item is consumed and another item is added to the inventory, or dropped when it is
        // full, in every case, including creative mode.
        --itemstack.field_77994_a;
        if (!entityplayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151063_bx)))
            entityplayer.func_71019_a(new ItemStack(Items.field_151063_bx), false);
        // Two separate golem instances join the world at the player, on the server alone.
        if (!world.field_72995_K)
        {
            EntityCandyGolem golem = new EntityCandyGolem(world);
            golem.func_70012_b(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, entityplayer.field_70177_z, 0.0F);
            world.func_72838_d(golem);
            EntityCandyGolem candygolem = new EntityCandyGolem(world);
            candygolem.func_70012_b(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, entityplayer.field_70177_z, 0.0F);

            world.func_72838_d(candygolem);
        }
        return itemstack;
    }
}
