// Stand-in for Minecraft's MutableText; it draws no formatting.
package net.minecraft;

public class class_5250 implements class_2561 {
    public final String string; // a translatable's key or a literal's words

    class_5250(String string) {
        this.string = string;
    }

    public class_5250 method_27692(class_124 formatting) {
        return this;
    }

    public class_5250 method_27695(class_124... formattings) {
        return this;
    }
}
