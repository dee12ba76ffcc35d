/*
 * Defines the item, its stats and its tooltip. The constructor passes the settings through
 * method_66333 with a class_9886 and the two float constants. The overrides return true from
 * method_7886, build a fresh class_1799 for method_7854, and write a fixed series of tooltip lines
 * before deferring to the parent.
 */
package dorvenix.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_9886;

public class TheGalaxySwordItem extends class_1792 {

    /**
     * Both constants are used only in the constructor, where they go to method_66333 together with
     * the class_9886 value.
     */
    private static final float EXTRA_DAMAGE = 37.0f;
    private static final float ATTACK_SPEED = -2.4f;

    public TheGalaxySwordItem(class_1792.class_1793 settings) {
        super(
                settings.method_66333(
                        createGalaxySwordMaterial(),
                        EXTRA_DAMAGE,
                        ATTACK_SPEED
                )
        );
    }

    /**
     * Copies five components of class_9886.field_52590 into their original positions and puts
     * 83217 second. A new object is built on each call, once per constructed item.
     */
    private static class_9886 createGalaxySwordMaterial() {
        // Netherite stats with a custom durability
        return new class_9886(
                class_9886.field_52590.comp_2930(),
                83217,
                class_9886.field_52590.comp_2932(),
                class_9886.field_52590.comp_2933(),
                class_9886.field_52590.comp_2934(),
                class_9886.field_52590.comp_2935()
        );
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Returns true for every stack, without looking at it.
        return true;
    }

    @Override
    public class_1799 method_7854() {
        // Each call wraps this item in a new class_1799, so callers never share one stack.
        return new class_1799(this);
    }

    /**
     * Lines are emitted in a fixed order: the title, three stat keys, an entry made from an empty
     * string, then the detail and crafting keys. Two more lines follow only when
     * type.method_8035() is true. Every key starts with item.the-galaxy-sword-nlnimf2d.dorvenix,
     * matching the id registered in TheGalaxySword. The parent call runs last, so its lines come
     * after these.
     */
    @Override
    public void method_67187(
            class_1799 stack,
            class_1792.class_9635 context,
            class_10712 displayComponent,
            Consumer<class_2561> textConsumer,
            class_1836 type) {

        // Title
        textConsumer.accept(
                class_2561.method_43471("item.the-galaxy-sword-nlnimf2d.dorvenix.tooltip")
                        .method_27692(class_124.field_1064)
        );

        // Basic stats
        textConsumer.accept(
                class_2561.method_43471("item.the-galaxy-sword-nlnimf2d.dorvenix.tooltip.damage")
                        .method_27692(class_124.field_1061)
        );

        textConsumer.accept(
                class_2561.method_43471("item.the-galaxy-sword-nlnimf2d.dorvenix.tooltip.durability")
                        .method_27692(class_124.field_1060)
        );

        textConsumer.accept(
                class_2561.method_43471("item.the-galaxy-sword-nlnimf2d.dorvenix.tooltip.speed")
                        .method_27692(class_124.field_1078)
        );

        textConsumer.accept(class_2561.method_43470(""));

        // Special info
        textConsumer.accept(
                class_2561.method_43471("item.the-galaxy-sword-nlnimf2d.dorvenix.tooltip.detail")
                        .method_27695(class_124.field_1065, class_124.field_1056)
        );

        textConsumer.accept(
                class_2561.method_43471("item.the-galaxy-sword-nlnimf2d.dorvenix.tooltip.crafting")
                        .method_27692(class_124.field_1080)
        );

        // Developer/debug info, shown with advanced tooltips
        if (type.method_8035()) {
            // Unlike the keyed lines above, these two pass fixed strings that name the mod
            // directly.
            textConsumer.accept(
                    class_2561.method_43470("Internal ID: dorvenix")
                            .method_27692(class_124.field_1063)
            );
            textConsumer.accept(
                    class_2561.method_43470("Mod: The Galaxy Sword")
                            .method_27692(class_124.field_1063)
            );
        }

        super.method_67187(stack, context, displayComponent, textConsumer, type);
    }
}
