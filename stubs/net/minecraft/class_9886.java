// Stand-in for Minecraft's ToolMaterial.
package net.minecraft;

public record class_9886(class_6862<?> comp_2930, int comp_2931, float comp_2932, float comp_2933, int comp_2934,
        class_6862<?> comp_2935) {
    /**
     * Both tags are null, where Minecraft's materials name real tags.
     */
    public static final class_9886 field_52590 = new class_9886(null, 2031, 9.0f, 4.0f, 15, null);
}
