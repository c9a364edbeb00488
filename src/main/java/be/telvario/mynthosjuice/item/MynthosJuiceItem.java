/*
 * Defines a food item with the drinking animation; when a use finishes, the base food handling
 * runs first, then MynthosJuiceEffectProcedure affects the drinker, and an Items.f_42590_ stack is
 * returned in place of an emptied stack or handed to the player.
 */
package be.telvario.mynthosjuice.item;

import be.telvario.mynthosjuice.procedures.MynthosJuiceEffectProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MynthosJuiceItem extends Item {
    public MynthosJuiceItem() {
        // The food builder is given 8 and 2f before being built; these values are fixed for every
        // instance.
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(2f).m_38765_().m_38767_()));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The leftover stack is made before super runs so either branch below can use it.
        ItemStack retval = new ItemStack(Items.f_42590_);
        super.m_5922_(itemstack, world, entity);
        MynthosJuiceEffectProcedure.execute(entity);
        // If super left the stack empty, e.g. after drinking the only juice held, the leftover
        // replaces it in the hand; with 3 held, 2 stay and the leftover goes to the inventory, or
        // is dropped if it does not fit.
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            // Give back the empty bottle unless in creative mode
            if (entity instanceof Player player) {
                if (!player.m_150110_().f_35937_)
                    if (!player.m_150109_().m_36054_(retval))
                        player.m_36176_(retval, false);
            }
        }
        return itemstack;
    }

}
