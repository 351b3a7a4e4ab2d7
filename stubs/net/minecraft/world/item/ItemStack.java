// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponentType;

public class ItemStack {

    private int count;
    private final Map<DataComponentType<?>, Object> components = new HashMap<>();

    /**
     * Holds no item, unlike Minecraft's stack, which is built from an item and a count.
     */
    public ItemStack(int count) { this.count = count; }

    public int getCount() { return count; }

    public void shrink(int amount) { count -= amount; }

    public boolean has(DataComponentType<?> type) { return components.containsKey(type); }

    public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }

    @SuppressWarnings("unchecked")
    public <T> T getOrDefault(DataComponentType<T> type, T defaultValue) {
        return (T) components.getOrDefault(type, defaultValue);
    }
}
