// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /**
     * Always false, where Minecraft glints enchanted stacks.
     */
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent,
            Consumer<class_2561> textConsumer, class_1836 type) {
    }

    public interface class_9635 {
    }

    public static class class_1793 {
        public int maxCount = 64;
        public class_5321<class_1792> key;
        public int durability;
        public float attackDamage;
        public float attackSpeed;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        /**
         * Keeps only durability, damage and speed; Minecraft also sets repair and enchanting.
         */
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
            durability = material.comp_2931();
            this.attackDamage = attackDamage + material.comp_2933();
            this.attackSpeed = attackSpeed;
            return this;
        }
    }
}
