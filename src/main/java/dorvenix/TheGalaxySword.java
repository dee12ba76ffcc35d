/*
 * Registers one item when the mod starts and adds it to a creative group. onInitialize builds a
 * registry key from MOD_ID and "dorvenix". registerItem uses that key to construct a
 * TheGalaxySwordItem and register it in class_7923.field_41178. The registered instance is stored
 * in a static field, which a listener added afterward reads.
 */
package dorvenix;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dorvenix.item.TheGalaxySwordItem;

public class TheGalaxySword implements ModInitializer {
    public static final String MOD_ID = "the-galaxy-sword-nlnimf2d";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Null until onInitialize assigns the registered instance; the group listener reads this field
     * when it fires.
     */
    public static class_1792 TheGalaxySword_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing The Galaxy Sword Mod!");

        class_2960 id = class_2960.method_60655(MOD_ID, "dorvenix");
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);

        TheGalaxySword_ITEM = registerItem(
                key,
                settings -> new TheGalaxySwordItem(
                        settings.method_7889(1)
                ),
                new class_1792.class_1793()
                        .method_63686(key)
                        .method_7889(1)
        );

        // The listener is added after the assignment above, so when it runs it finds the field
        // already set.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(TheGalaxySword_ITEM);
        });
    }

    private static <T extends class_1792> T registerItem(class_5321<class_1792> key,
                                                   Function<class_1792.class_1793, T> factory,
                                                   class_1792.class_1793 settings) {
        // The key is attached to the settings before the factory runs, so the item already carries
        // it when method_39197 registers it and returns it.
        T item = factory.apply(settings.method_63686(key));
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
