// Plays the game's part: ticks a stack of coins on both sides, then a player eats one.
package example;

import com.example.myfirstmod.MyFirstMod;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Game {

    public static void main(String... times) {
        var coin = MyFirstMod.UNFOILED_CHOCOLATE_COIN;
        ItemStack stack = new ItemStack(3);
        LivingEntity player = new LivingEntity();
        Level level = null;
        for (String time : times) {
            // Ticks the client side, then the server side, once per given time, unlike the game,
            // which ticks every tick.
            for (boolean clientSide : new boolean[] {true, false}) {
                level = new Level(clientSide, Long.parseLong(time));
                coin.inventoryTick(stack, level, player, 0, false);
            }
            System.out.println(time + ": " + stack.getCount() + " " + coin.getName(stack).key());
        }
        coin.finishUsingItem(stack, level, player);
        System.out.println(stack.getCount() + " left, " + player.effect);
    }
}
