package com.example.myfirstmod;

import java.util.function.Supplier;
import net.minecraft.core.component.DataComponentType;

public class ModDataComponents {

    public static final Supplier<DataComponentType<Integer>> MELT_TIME = component();
    public static final Supplier<DataComponentType<Boolean>> STALE = component();

    // A stack keys its data by the type, so get() always hands back the same one.
    private static <T> Supplier<DataComponentType<T>> component() {
        DataComponentType<T> type = new DataComponentType<>();
        return () -> type;
    }
}
