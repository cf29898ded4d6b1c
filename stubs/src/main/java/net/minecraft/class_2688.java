// Stand-in for state/State: an owner and a value for each of its properties; with gives the state that differs in one.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    final Map<class_2769<?>, Comparable<?>> values;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
        this.field_24739 = owner;
        this.values = values;
    }

    abstract S copyWith(Map<class_2769<?>, Comparable<?>> values);

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        checkHas(property);
        return (T) values.get(property);
    }

    /**
     * Builds a fresh state without checking value against the property's values; State.with throws
     * for a disallowed value.
     */
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        checkHas(property);
        Map<class_2769<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
        copy.put(property, value);
        return copyWith(copy);
    }

    private void checkHas(class_2769<?> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Property " + property + " does not exist in " + field_24739);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2688<?, ?> state && field_24739 == state.field_24739 && values.equals(state.values);
    }

    @Override
    public int hashCode() {
        return 31 * field_24739.hashCode() + values.hashCode();
    }
}
