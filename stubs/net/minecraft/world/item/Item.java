// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {

    public Item(Properties properties) {}

    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        stack.shrink(1);
        return stack;
    }

    /**
     * Always gives the key "item", unlike Minecraft, which uses each item's own description key.
     */
    public Component getName(ItemStack stack) { return Component.translatable("item"); }

    public static class Properties {}
}
