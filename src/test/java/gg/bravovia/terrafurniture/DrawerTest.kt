/*
 * Exercises the drawer through Game's place and use helpers: its facing and name on placement, the
 * menu it opens, how viewers open and close it, its NBT, what breaking it drops, and how rotation
 * and mirroring change FACING. JUnit builds a new instance for each test, so every test gets its
 * own world, while Game.start fills the registries once for the whole run. isOpen reads OPEN from
 * whatever state sits at pos, so it works only after a drawer has been placed there.
 */
package gg.bravovia.terrafurniture

import gg.bravovia.terrafurniture.block.custom.DrawersBlock
import gg.bravovia.terrafurniture.block.custom.PostTableBlock
import gg.bravovia.terrafurniture.block.custom.TableBlock
import gg.bravovia.terrafurniture.block.entity.DrawerInventoryBlockEntity
import net.minecraft.class_1269
import net.minecraft.class_1542
import net.minecraft.class_1657
import net.minecraft.class_1707
import net.minecraft.class_1799
import net.minecraft.class_2338
import net.minecraft.class_238
import net.minecraft.class_2350
import net.minecraft.class_2415
import net.minecraft.class_2470
import net.minecraft.class_2487
import net.minecraft.class_2561
import net.minecraft.class_3218
import net.minecraft.class_3417
import net.minecraft.class_3726
import net.minecraft.class_3917
import net.minecraft.class_638
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DrawerTest {
    private val world = class_3218()
    private val pos = class_2338(0, 1, 0)
    private val name = "maple_log_drawer"

    init {
        Game.start()
    }

    /** Placed by a player facing north, so the drawer faces north. */
    private fun placeDrawer(): DrawerInventoryBlockEntity {
        // Yaw 180 gives field_11043, while the first test passes 90 and gets field_11039, so a
        // drawer takes the direction the player looks.
        Game.place(world, Game.player(world, pos, yaw = 180f), name, pos)
        return world.method_8321(pos) as DrawerInventoryBlockEntity
    }

    private fun isOpen() = world.method_8320(pos).method_11654(DrawersBlock.OPEN)

    @Test
    fun `a placed drawer faces the player's way, closed, and takes a custom name from its stack`() {
        // In SofaTest the same yaw of 90 gives a sofa field_11034, so a drawer and a sofa placed
        // by one player face opposite ways.
        Game.place(world, Game.player(world, pos, yaw = 90f), name, pos)
        val state = world.method_8320(pos)
        assertEquals(class_2350.field_11039, state.method_11654(DrawersBlock.FACING))
        assertFalse(state.method_11654(DrawersBlock.OPEN))
        assertEquals("container.terrafurniture.drawer", (world.method_8321(pos) as DrawerInventoryBlockEntity).method_5476().getString())

        val named = class_2338(3, 1, 0)
        Game.place(world, Game.player(world, named), name, named, class_1799(Game.item(name)).method_7977(class_2561.method_43470("Socks")))
        assertEquals("Socks", (world.method_8321(named) as DrawerInventoryBlockEntity).method_5476().getString())
    }

    @Test
    fun `using a drawer opens two rows over it on a server and nothing on a client`() {
        val drawer = placeDrawer()
        val player = Game.player(world, pos)
        // On the server, use answers field_21466 and leaves a menu whose inventory is the very
        // block entity, not a copy.
        assertEquals(class_1269.field_21466, Game.use(world, player, pos))
        val handler = player.field_7512 as class_1707
        assertSame(drawer, handler.method_7629())
        assertEquals(2, handler.method_17388())
        assertSame(class_3917.field_18665, handler.method_17358())

        val client = class_638()
        // Copies the server's state into the client world with flags 3, so the client use below
        // reaches a drawer.
        client.method_8652(pos, world.method_8320(pos), 3)
        val clientPlayer = class_1657(client)
        assertEquals(class_1269.field_5812, Game.use(client, clientPlayer, pos))
        // The current menu is still the player's own, so no screen opened on the client.
        assertSame(clientPlayer.field_7498, clientPlayer.field_7512)
    }

    @Test
    fun `a drawer opens with its first viewer and shuts with its last, never counting spectators`() {
        placeDrawer()
        val first = Game.player(world, pos)
        val second = Game.player(world, pos)
        // A spectator uses the drawer first to show that a spectator never becomes a viewer: OPEN
        // stays false and no sound plays.
        Game.use(world, Game.player(world, pos, spectator = true), pos)
        assertFalse(isOpen())
        assertTrue(world.playedSounds.isEmpty())

        Game.use(world, first, pos)
        Game.use(world, second, pos)
        assertTrue(isOpen())
        // Two viewers give a single sound, because only the first opening changes the state.
        val open = world.playedSounds.single()
        assertSame(class_3417.field_17604, open.sound())
        // The sound plays at the block centre (0.5, 1.5, 0.5) shifted half a block along z, to
        // 1.0.
        assertEquals(listOf(0.5, 1.5, 1.0), listOf(open.x(), open.y(), open.z()))
        assertEquals(0.5f, open.volume())
        assertTrue(open.pitch() in 0.7f..0.8f)

        first.method_7346()
        // With one viewer left the drawer stays open; the second close brings the count to zero,
        // shuts the drawer and plays another sound.
        assertTrue(isOpen())
        second.method_7346()
        assertFalse(isOpen())
        assertSame(class_3417.field_17603, world.playedSounds.last().sound())
    }

    @Test
    fun `the scheduled tick drops a viewer whose screen went away and shuts the drawer`() {
        placeDrawer()
        val player = Game.player(world, pos)
        Game.use(world, player, pos)
        // The tick finds the viewer still on the drawer's menu, so the drawer stays open.
        world.method_18765 { true }
        assertTrue(isOpen())

        // Swaps the menu without closing it, so the drawer hears of no close and must notice the
        // change on its next tick.
        player.field_7512 = player.field_7498
        world.method_18765 { true }
        assertFalse(isOpen())
        assertSame(class_3417.field_17603, world.playedSounds.last().sound())
        assertTrue(world.scheduledTicks.isEmpty())
    }

    @Test
    fun `a drawer keeps its stacks through nbt, and one with a loot table writes none`() {
        val drawer = placeDrawer()
        drawer.getInventory()[4] = class_1799(Game.item("red_sofa"), 3)
        val fresh = DrawerInventoryBlockEntity(pos, world.method_8320(pos))
        // Slot 0 is filled before the read, yet afterwards only index 4 holds anything: reading
        // replaces the whole inventory, and slots missing from the NBT become empty.
        fresh.getInventory()[0] = class_1799(Game.item("blue_sofa"))
        fresh.method_11014(drawer.method_38244())
        assertEquals(listOf(4), fresh.getInventory().indices.filter { !fresh.getInventory()[it].method_7960() })
        assertSame(Game.item("red_sofa"), fresh.getInventory()[4].method_7909())
        assertEquals(3, fresh.getInventory()[4].method_7947())

        val looted = class_2487()
        looted.method_10582("LootTable", "minecraft:chests/village")
        fresh.method_11014(looted)
        // This stack is set after the loot table is read, yet the written NBT keeps only the
        // LootTable key and has no Items.
        fresh.getInventory()[1] = class_1799(Game.item("blue_sofa"))
        val written = fresh.method_38244()
        assertFalse(written.method_10545("Items"))
        assertEquals("minecraft:chests/village", written.method_10558("LootTable"))
    }

    @Test
    fun `breaking a drawer drops its stacks, while opening it keeps them`() {
        val drawer = placeDrawer()
        drawer.getInventory()[0] = class_1799(Game.item("red_sofa"), 2)
        drawer.getInventory()[17] = class_1799(Game.item("blue_sofa"), 5)
        Game.use(world, Game.player(world, pos), pos)
        assertTrue(isOpen())
        assertSame(drawer, world.method_8321(pos))
        assertTrue(Game.entities(world, class_1542::class.java).isEmpty())

        world.method_8650(pos, false)
        val dropped = Game.entities(world, class_1542::class.java).map { it.method_6983() }
        // Drops follow slot order, 2 red from slot 0 and then 5 blue from slot 17, and the break
        // sends one comparator update at pos.
        assertEquals(listOf(Game.item("red_sofa") to 2, Game.item("blue_sofa") to 5), dropped.map { it.method_7909() to it.method_7947() })
        assertEquals(listOf(pos), world.comparatorUpdates)
        assertEquals(null, world.method_8321(pos))
    }

    @Test
    fun `rotating and mirroring turn FACING, and each facing has its own outline`() {
        val block = Game.block(name)
        val north = block.method_9564().method_11657(DrawersBlock.FACING, class_2350.field_11043)
        assertEquals(class_2350.field_11034, north.method_26186(class_2470.field_11463).method_11654(DrawersBlock.FACING))
        assertEquals(class_2350.field_11035, block.method_9569(north, class_2415.field_11300).method_11654(DrawersBlock.FACING))
        assertEquals(class_2350.field_11043, block.method_9569(north, class_2415.field_11301).method_11654(DrawersBlock.FACING))

        val outlines = listOf(class_2350.field_11043, class_2350.field_11035, class_2350.field_11034, class_2350.field_11039).map {
            // Each facing's outline becomes a set of boxes; four distinct sets mean that no two
            // facings share a shape.
            block.method_9530(north.method_11657(DrawersBlock.FACING, it), world, pos, object : class_3726 {}).method_1090().toSet()
        }
        assertEquals(4, outlines.toSet().size)
    }

    @Test
    fun `tables place like any block and a post table's outline is its post and its top`() {
        val player = Game.player(world, pos)
        val post = class_2338(2, 1, 0)
        Game.place(world, player, "maple_planks_table", pos)
        Game.place(world, player, "maple_planks_post_table", post)
        assertTrue(world.method_8320(pos).method_26204() is TableBlock)
        val postBlock = world.method_8320(post).method_26204() as PostTableBlock
        val boxes = postBlock.method_9530(world.method_8320(post), world, post, object : class_3726 {}).method_1090()
        // The post is 2/16 square, from 7/16 to 9/16 in x and z, and 14/16 tall; the top slab
        // fills the full square from 14/16 up to 1.
        val postBox = class_238(7 / 16.0, 0.0, 7 / 16.0, 9 / 16.0, 14 / 16.0, 9 / 16.0)
        assertEquals(setOf(postBox, class_238(0.0, 14 / 16.0, 0.0, 1.0, 1.0, 1.0)), boxes.toSet())
    }
}
