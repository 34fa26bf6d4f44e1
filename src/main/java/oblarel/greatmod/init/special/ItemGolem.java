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
        // The item is consumed and another item is added to the inventory in every case, including
        // creative mode.
        --itemstack.field_77994_a;
        entityplayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151063_bx));
        // Two separate golem instances are added to the world here, one through each spawn method.
        world.func_72923_a(new EntityCandyGolem(world));
        EntityCandyGolem candygolem = new EntityCandyGolem(world);
        candygolem.func_70012_b(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, entityplayer.field_70177_z, 0.0F);

        world.func_72838_d(candygolem);
        return itemstack;
    }
}
