/*
 * Initializes the mod once, then checks what that left in the stubbed game: the sword under its
 * registry key with its settings, one stack of it in the Combat tab, its glint and its tooltip
 * lines. All tests read the same static registry and event maps, filled by that single call.
 */
package dorvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.BeforeClass;
import org.junit.Test;

import dorvenix.item.TheGalaxySwordItem;

public class TheGalaxySwordTest {
    @BeforeClass
    public static void initialize() {
        new TheGalaxySword().onInitialize();
    }

    @Test
    public void registersTheSwordWithItsStats() {
        // method_60655 takes the namespace first and the path second, so this order must match the
        // key the mod registered under.
        class_2960 id = class_2960.method_60655("the-galaxy-sword-nlnimf2d", "dorvenix");
        // Keys are records, so a freshly built key equals the registered one; a missing key gives
        // null and fails the instanceof check.
        class_1792 item = class_7923.field_41178.entries().get(class_5321.method_29179(class_7924.field_41197, id));
        assertTrue(item instanceof TheGalaxySwordItem);
        assertEquals(1, item.settings.maxCount);
        assertEquals(83217, item.settings.durability);
        // The stub's method_66333 adds the material's damage bonus, so 41.0 is that sum and not
        // the mod's own figure.
        assertEquals(41.0f, item.settings.attackDamage, 0.0f);
        assertEquals(-2.4f, item.settings.attackSpeed, 0.0f);
    }

    @Test
    public void combatTabHoldsTheSword() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(l -> l.modifyEntries(entries));
        assertEquals(List.of(new class_1799(TheGalaxySword.TheGalaxySword_ITEM)), entries.stacks);
    }

    @Test
    public void swordGlintsAndItsDefaultStackHoldsIt() {
        class_1799 stack = TheGalaxySword.TheGalaxySword_ITEM.method_7854();
        assertSame(TheGalaxySword.TheGalaxySword_ITEM, stack.item());
        // The stub's base method_7886 returns false, so a true result has to come from the item's
        // own override.
        assertTrue(TheGalaxySword.TheGalaxySword_ITEM.method_7886(stack));
    }

    @Test
    public void advancedTooltipAddsTheDebugLines() {
        assertEquals(7, tooltip(false).size());
        List<String> advanced = tooltip(true);
        // The two debug lines must follow the seven normal ones, at indexes 7 and 8.
        assertEquals(List.of("Internal ID: dorvenix", "Mod: The Galaxy Sword"), advanced.subList(7, 9));
        assertEquals(9, advanced.size());
    }

    private static List<String> tooltip(boolean advanced) {
        List<String> lines = new ArrayList<>();
        TheGalaxySword.TheGalaxySword_ITEM.method_67187(null, null, null,
                text -> lines.add(((class_5250) text).string), () -> advanced);
        return lines;
    }
}
