// Stand-in for screen/PlayerScreenHandler: the screen a player has when no other is open.
package net.minecraft;

public class class_1723 extends class_1703 {
    public class_1723() {
        super(null, 0);
    }
}
