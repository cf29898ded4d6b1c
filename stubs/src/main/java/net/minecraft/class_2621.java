// Stand-in for block/entity/LootableContainerBlockEntity and LockableContainerBlockEntity above it:
// custom name, loot table id under "LootTable", and the stack list.
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
    protected class_2960 field_12037;
    private class_2561 customName;

    protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    protected abstract class_2371<class_1799> method_11282();

    protected abstract void method_11281(class_2371<class_1799> list);

    protected abstract class_2561 method_17823();

    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

    public void method_17488(class_2561 name) {
        customName = name;
    }

    @Override
    public class_2561 method_5476() {
        return customName != null ? customName : method_17823();
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // Opens without the lock check LockableContainerBlockEntity.createMenu makes.
        return method_5465(syncId, playerInventory);
    }

    @Override
    public class_1799 method_5438(int slot) {
        // Reads the list directly; LootableContainerBlockEntity.getStack first generates loot.
        return method_11282().get(slot);
    }

    protected boolean method_11283(class_2487 nbt) {
        if (nbt.method_10545("LootTable")) {
            field_12037 = new class_2960(nbt.method_10558("LootTable"));
            return true;
        }
        return false;
    }

    protected boolean method_11286(class_2487 nbt) {
        if (field_12037 == null) {
            return false;
        }
        nbt.method_10582("LootTable", field_12037.toString());
        return true;
    }
}
