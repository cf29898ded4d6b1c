// Stand-in for nbt/NbtCompound: named strings, bytes and nested elements.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new HashMap<>();

    public class_2520 method_10566(String key, class_2520 element) {
        entries.put(key, element);
        return element;
    }

    public void method_10582(String key, String value) {
        entries.put(key, value);
    }

    public String method_10558(String key) {
        return entries.get(key) instanceof String value ? value : "";
    }

    public void method_10567(String key, byte value) {
        entries.put(key, value);
    }

    public byte method_10571(String key) {
        return entries.get(key) instanceof Byte value ? value : 0;
    }

    /**
     * Ignores type here; NbtCompound.getList returns an empty list when the stored list holds
     * another type.
     */
    public class_2499 method_10554(String key, int type) {
        return entries.get(key) instanceof class_2499 list ? list : new class_2499();
    }

    public boolean method_10545(String key) {
        return entries.containsKey(key);
    }
}
