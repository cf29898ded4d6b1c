// Stand-in for network/listener/ClientPlayPacketListener.
package net.minecraft;

public interface class_2602 {
}
