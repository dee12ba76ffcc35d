// Stand-in for Minecraft's start with Fabric Loader: runs the mod's entrypoints and shows the Combat tab.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5250;
import net.minecraft.class_7706;

import dorvenix.TheGalaxySword;
import dorvenix.TheGalaxySwordClient;

public class Main {
    public static void main(String[] args) {
        new TheGalaxySword().onInitialize();
        new TheGalaxySwordClient().onInitializeClient();

        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(l -> l.modifyEntries(entries));
        // Prints each stack's settings and both tooltip kinds instead of drawing the Combat tab.
        for (class_1799 stack : entries.stacks) {
            class_1792 item = (class_1792) stack.item();
            class_1792.class_1793 s = item.settings;
            System.out.println(s.key.value() + ": stack " + s.maxCount + ", durability " + s.durability
                    + ", attack damage " + s.attackDamage + ", attack speed " + s.attackSpeed
                    + ", glint " + item.method_7886(item.method_7854()));
            for (boolean advanced : new boolean[] {false, true}) {
                System.out.println(advanced ? "Advanced tooltip:" : "Tooltip:");
                // Passes null for the context and display component, which the game supplies.
                item.method_67187(stack, null, null, text -> System.out.println(((class_5250) text).string),
                        () -> advanced);
            }
        }
    }
}
