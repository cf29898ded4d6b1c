// Stand-in for client/render/entity/EntityRenderer: nothing is rendered.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected class_897(class_5617.class_5618 context) {
    }
}
