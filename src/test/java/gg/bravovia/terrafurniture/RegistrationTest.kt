/*
 * Checks that start leaves the registries matching the sources. Each literal name given to
 * registerBlock must become one block, with a matching item listed in the group. DRAWER must
 * support exactly the DrawersBlock instances, and SEAT must have its id and class_1311 value. A
 * second test ties the display names to keys in en_us.json. Files are read by relative path, so
 * the tests must run from the project root.
 */
package gg.bravovia.terrafurniture

import com.google.gson.JsonParser
import gg.bravovia.terrafurniture.block.ModBlockEntities
import gg.bravovia.terrafurniture.block.custom.DrawersBlock
import gg.bravovia.terrafurniture.block.entity.DrawerInventoryBlockEntity
import gg.bravovia.terrafurniture.entity.ModEntities
import gg.bravovia.terrafurniture.util.ModItemGroups
import java.io.File
import net.minecraft.class_1311
import net.minecraft.class_1761
import net.minecraft.class_2338
import net.minecraft.class_2960
import net.minecraft.class_7923
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class RegistrationTest {
    private val group: class_1761
        get() = class_7923.field_44687.method_10223(ModItemGroups.TERRAFURNITURE.method_29177())

    @Test
    fun `the entry point registers every id the files name once, each with its item in the group`() {
        Game.start()
        // Only a string literal right after registerBlock( is counted; a name built any other way
        // shows up as a mismatch below.
        val named = File("src/main/java").walk().filter { it.extension == "kt" }
            .flatMap { Regex("registerBlock\\(\\s*\"([a-z_]+)\"").findAll(it.readText()).map { m -> m.groupValues[1] } }
            .toList()
        assertEquals(226, named.size)
        val registered = class_7923.field_41175.method_10235().filter { it.method_12836() == TerraFurniture.MOD_ID }
        // A name used twice in the sources also fails here, because the registry holds each id
        // once.
        assertEquals(named.sorted(), registered.map { it.method_12832() }.sorted())

        val items = registered.map { id ->
            val item = Game.item(id.method_12832())
            assertSame(class_7923.field_41175.method_10223(id), item.method_7711())
            item
        }
        // Builds the entries, which runs each listener that registerBlock added; the stacks must
        // then be the items in registry id order, each appearing once.
        group.method_47306(class_1761.class_8128())
        assertEquals(items, group.method_47313().map { it.method_7909() })

        val drawers = class_7923.field_41175.filterIsInstance<DrawersBlock>()
        assertEquals(70, drawers.size)
        assertEquals(drawers, class_7923.field_41175.filter { ModBlockEntities.DRAWER.method_20526(it.method_9564()) })
        assertEquals(class_2960(TerraFurniture.MOD_ID, "drawer"), class_7923.field_41181.method_10221(ModBlockEntities.DRAWER))
        assertEquals(class_2960(TerraFurniture.MOD_ID, "seat"), class_7923.field_41177.method_10221(ModEntities.SEAT))
        assertEquals(class_1311.field_17715, ModEntities.SEAT.method_5891())
    }

    @Test
    fun `the language file names the drawer and the item group`() {
        Game.start()
        val lang = JsonParser.parseString(File("src/main/resources/assets/terrafurniture/lang/en_us.json").readText()).asJsonObject
        val drawer = DrawerInventoryBlockEntity(class_2338(0, 0, 0), Game.block("maple_log_drawer").method_9564())
        assertTrue(lang.has(drawer.method_5476().getString()))
        assertTrue(lang.has(group.method_7737().getString()))
    }
}
