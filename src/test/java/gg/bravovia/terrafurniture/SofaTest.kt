/*
 * Exercises red_sofa blocks at (0, 1, 0) and (1, 1, 0): facing, sitting, standing up, seat cleanup
 * and the seat's spawn packet. SeatEntity.IS_OCCUPIED maps a sofa's corner vector to its position
 * and outlives each test's world, so it is cleared before every test. Otherwise a sofa taken in
 * one test would refuse riders in the next. sit returns a fresh player after one use, so that
 * player's vehicle tells whether the use seated it.
 */
package gg.bravovia.terrafurniture

import gg.bravovia.terrafurniture.block.custom.SeatBlock
import gg.bravovia.terrafurniture.block.entity.SeatEntity
import gg.bravovia.terrafurniture.entity.ModEntities
import net.minecraft.class_1269
import net.minecraft.class_1297
import net.minecraft.class_1657
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_243
import net.minecraft.class_2604
import net.minecraft.class_3218
import net.minecraft.class_638
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class SofaTest {
    private val world = class_3218()
    private val pos = class_2338(0, 1, 0)
    private val next = class_2338(1, 1, 0)

    init {
        Game.start()
    }

    @BeforeEach
    fun freeAllSofas() = SeatEntity.IS_OCCUPIED.clear()

    private fun placeSofa(at: class_2338) = Game.place(world, Game.player(world, at), "red_sofa", at)

    /** A new player uses the sofa at [at] and is returned with whatever it now rides. */
    private fun sit(at: class_2338): class_1657 = Game.player(world, at).also { Game.use(world, it, at) }

    private fun seats() = Game.entities(world, SeatEntity::class.java)

    private fun isTaken(at: class_2338) = SeatEntity.IS_OCCUPIED.containsKey(class_243.method_24954(at))

    @Test
    fun `a placed sofa faces the player`() {
        Game.place(world, Game.player(world, pos, yaw = 90f), "red_sofa", pos)
        // Yaw 90 gives a sofa field_11034 here, while a drawer gets field_11039, so a sofa faces
        // back at the player.
        assertEquals(class_2350.field_11034, world.method_8320(pos).method_11654(SeatBlock.HORIZONTAL_FACING))
    }

    @Test
    fun `using a free sofa seats the player on a new seat at its centre, and only one player`() {
        placeSofa(pos)
        val player = Game.player(world, pos)
        assertEquals(class_1269.field_21466, Game.use(world, player, pos))
        val seat = seats().single()
        assertSame(ModEntities.SEAT, seat.method_5864())
        // The seat is centred on the block in x and z and sits half a block above the block's
        // base, at (0.5, 1.5, 0.5).
        assertEquals(class_243(0.5, 1.5, 0.5), seat.method_19538())
        assertSame(seat, player.method_5854())
        assertEquals(pos, SeatEntity.IS_OCCUPIED[class_243.method_24954(pos)])

        // A second player gets no vehicle and no second seat is made, because the sofa is already
        // in IS_OCCUPIED.
        assertNull(sit(pos).method_5854())
        assertEquals(1, seats().size)

        val client = class_638()
        client.method_8652(pos, world.method_8320(pos), 3)
        val clientPlayer = class_1657(client)
        // The client answers without making a seat; only the server seats players.
        assertEquals(class_1269.field_5812, Game.use(client, clientPlayer, pos))
        assertNull(clientPlayer.method_5854())
    }

    @Test
    fun `standing up puts the player on top of the sofa, discards the seat and frees the sofa`() {
        placeSofa(pos)
        val player = sit(pos)
        val seat = player.method_5854()!!
        player.method_5848()
        // Standing up puts the player at y 2.0, the top of the block at y 1, centred in x and z.
        assertEquals(class_243(0.5, 2.0, 0.5), player.method_19538())
        assertTrue(seat.method_31481())
        assertFalse(isTaken(pos))
        val nextPlayer = sit(pos)
        // The old, discarded seat is no longer found, so the one seat left is the new rider's.
        assertSame(seats().single(), nextPlayer.method_5854())
    }

    @Test
    fun `a seat with no rider discards itself on a server tick while its block is a seat`() {
        placeSofa(pos)
        placeSofa(next)
        val empty = SeatEntity(world).also { it.method_5814(0.5, 1.5, 0.5); world.method_8649(it) }
        // There is no sofa at (5.5, 1.5, 5.5), so the block under this seat is not a seat.
        val onAir = SeatEntity(world).also { it.method_5814(5.5, 1.5, 5.5); world.method_8649(it) }
        val ridden = sit(next).method_5854()!!
        // One server tick removes only the riderless seat over a sofa; the seat over nothing and
        // the ridden one survive.
        world.method_18765 { true }
        assertTrue(empty.method_31481())
        assertFalse(onAir.method_31481())
        assertFalse(ridden.method_31481())
    }

    @Test
    fun `breaking an occupied sofa removes its seat and frees it, leaving the next sofa's seat`() {
        placeSofa(pos)
        placeSofa(next)
        val player = sit(pos)
        val neighbour = sit(next)
        // A third player breaks the sofa through its interaction manager, the same path a player's
        // break takes.
        Game.player(world, pos).field_13974.method_14266(pos)
        assertNull(player.method_5854())
        assertEquals(listOf(neighbour.method_5854()), seats())
        assertFalse(isTaken(pos))
        assertTrue(isTaken(next))
    }

    @Test
    fun `a seat removed any other way frees its sofa`() {
        placeSofa(pos)
        val player = sit(pos)
        // The seat is removed directly rather than by standing up or breaking, yet it still frees
        // the sofa, so a new use succeeds.
        player.method_5854()!!.method_5650(class_1297.class_5529.field_26999)
        assertNull(player.method_5854())
        assertFalse(isTaken(pos))
        assertEquals(class_1269.field_21466, Game.use(world, Game.player(world, pos), pos))
    }

    @Test
    fun `a client is told of a seat with its type and position`() {
        placeSofa(pos)
        val packet = sit(pos).method_5854()!!.method_18002() as class_2604
        assertSame(ModEntities.SEAT, packet.method_11169())
        assertEquals(listOf(0.5, 1.5, 0.5), listOf(packet.method_11175(), packet.method_11174(), packet.method_11176()))
    }
}
