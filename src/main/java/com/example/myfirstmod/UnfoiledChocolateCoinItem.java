/*
 * Server-side inventory ticks stamp each coin stack with the game time it first ticks, mark it
 * stale once 600 ticks pass, and remove one coin per tick once 1200 ticks pass. A stale coin adds
 * nausea when eaten and shows a separate translated name.
 */
package com.example.myfirstmod;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UnfoiledChocolateCoinItem extends Item {

    public UnfoiledChocolateCoinItem(Properties properties) {
        super(properties);
    }

    public void inventoryTick(ItemStack itemStack, Level level, Entity entity, int slot, boolean selected) {
        if (level.isClientSide()) {
            return;
        }
        // First tick in an inventory: remember when the coin started melting
        if (!itemStack.has(ModDataComponents.MELT_TIME.get())) {
            itemStack.set(ModDataComponents.MELT_TIME.get(), (int) level.getGameTime());
            return;
        }

        int melt_time = itemStack.getOrDefault(ModDataComponents.MELT_TIME.get(), (int) level.getGameTime());
        int current_time = (int) level.getGameTime();

        // For example, a coin stamped at 1000 becomes stale at 1600 and starts shrinking at 2200.
        int time_passed = current_time - melt_time;
        int melt_threshold = 600; // 30 seconds
        int discard_threshold = 1200; // 1 minute

        // The STALE check stops the flag from being set again on every later tick.
        if (time_passed >= melt_threshold && !itemStack.getOrDefault(ModDataComponents.STALE.get(), false)) {
            itemStack.set(ModDataComponents.STALE.get(), true);
        }
        if (time_passed >= discard_threshold) {
            // The stamp is never reset, so one coin is removed each tick until the stack is empty.
            itemStack.shrink(1);
        }
    }

    @Override
    public ItemStack finishUsingItem(ItemStack itemStack, Level level, LivingEntity entity) {
        boolean is_stale = itemStack.getOrDefault(ModDataComponents.STALE.get(), false);
        if (is_stale ) {
            // Nausea lasts 300 ticks at amplifier 0.
            entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 300, 0));
        }
        // The parent call still does the normal eating.
        return super.finishUsingItem(itemStack, level, entity);
    }

    @Override
    public Component getName(ItemStack stack) {
        if (stack.getOrDefault(ModDataComponents.STALE.get(), false)) {
            return Component.translatable("item.myfirstmod.chocolate_coin_unfresh");
        }
        return super.getName(stack);
    }
}
