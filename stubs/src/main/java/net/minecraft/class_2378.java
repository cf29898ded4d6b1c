// Stand-in for registry/Registry: the interface, with its static register methods; class_2370 holds the entries.
package net.minecraft;

import java.util.Optional;
import java.util.Set;

public interface class_2378<T> extends Iterable<T> {
    static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        return ((class_2370<? super T>) registry).add(id, entry);
    }

    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.method_29177(), entry);
    }

    class_2960 method_10221(T entry);

    T method_10223(class_2960 id);

    Optional<class_5321<T>> method_29113(T entry);

    Set<class_2960> method_10235();
}
