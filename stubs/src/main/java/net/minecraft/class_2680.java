// Stand-in for block/BlockState: a block and a value for each property its appendProperties registered.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        super(block, values);
    }

    @Override
    class_2680 copyWith(Map<class_2769<?>, Comparable<?>> values) {
        return new class_2680(field_24739, values);
    }

    public class_2248 method_26204() {
        return field_24739;
    }

    public boolean method_27852(class_2248 block) {
        return field_24739 == block;
    }

    public class_2680 method_26186(class_2470 rotation) {
        return field_24739.method_9598(this, rotation);
    }

    @Override
    public String toString() {
        return "Block{" + field_24739 + "}" + values;
    }
}
