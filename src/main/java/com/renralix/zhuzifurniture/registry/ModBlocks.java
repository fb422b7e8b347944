/*
 * Registers the mod's furniture blocks and their block items under the "zhuzifurniture" namespace:
 * a chair, a table and a kitchen drawer for each WoodType value, plus one furniture table. A
 * static block fills the three per-wood maps with DeferredBlock handles and gives each block a
 * BlockItem with the same id. getChair and getTable read those maps. Block objects are built only
 * later, when registration runs the suppliers.
 */
package com.renralix.zhuzifurniture.registry;

import com.renralix.zhuzifurniture.block.ChairBlock;
import com.renralix.zhuzifurniture.block.FurnitureTableBlock;
import com.renralix.zhuzifurniture.block.KitchenDrawerBlock;
import com.renralix.zhuzifurniture.block.TableBlock;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {

    /**
     * Both registers only queue entries, so the handles below resolve only after these registers
     * have run on the event bus.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("zhuzifurniture");
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("zhuzifurniture");

    // Chairs, Tables, Drawers: one per wood type
    public static final Map<WoodType, DeferredBlock<ChairBlock>> CHAIRS = new HashMap<>();
    /**
     * These maps are filled in the static block, which runs after these initializers because they
     * appear earlier in the class.
     */
    public static final Map<WoodType, DeferredBlock<TableBlock>> TABLES = new HashMap<>();
    public static final Map<WoodType, DeferredBlock<KitchenDrawerBlock>> KITCHEN_DRAWERS = new HashMap<>();

    // Furniture Table: single block
    public static final DeferredBlock<FurnitureTableBlock> FURNITURE_TABLE;
    public static final DeferredItem<BlockItem> FURNITURE_TABLE_ITEM;

    static {
        // Register chairs
        for (WoodType wood : WoodType.values()) {
            // For a wood named "oak" this gives "stripped_oak_chair". The item reuses the id, so
            // the block and its item share one name.
            String id = "stripped_" + wood.getName() + "_chair";
            // The lambda captures this iteration's wood, so each supplier builds the block for its
            // own wood. The chair also gets the wood name as an extra argument.
            var chair = BLOCKS.register(id, () -> new ChairBlock(
                    BlockBehaviour.Properties.of()
                            .mapColor(wood.getMapColor())
                            .strength(1.0f, 10.0f)
                            .sound(SoundType.WOOD),
                    wood.getName()
            ));
            CHAIRS.put(wood, chair);
            ITEMS.registerSimpleBlockItem(id, chair);
        }

        // Register tables
        for (WoodType wood : WoodType.values()) {
            String id = "stripped_" + wood.getName() + "_table";
            var table = BLOCKS.register(id, () -> new TableBlock(
                    BlockBehaviour.Properties.of()
                            .mapColor(wood.getMapColor())
                            .strength(1.0f, 10.0f)
                            .sound(SoundType.WOOD)
            ));
            TABLES.put(wood, table);
            ITEMS.registerSimpleBlockItem(id, table);
        }

        // Register kitchen drawers
        for (WoodType wood : WoodType.values()) {
            // Drawer ids have no "stripped_" prefix, as in "oak_kitchen_drawer". Drawers have
            // hardness 2.0, against 1.0 for chairs and tables, and the same resistance of 10.0.
            String id = wood.getName() + "_kitchen_drawer";
            var drawer = BLOCKS.register(id, () -> new KitchenDrawerBlock(
                    BlockBehaviour.Properties.of()
                            .mapColor(wood.getMapColor())
                            .strength(2.0f, 10.0f)
                            .sound(SoundType.WOOD)
            ));
            KITCHEN_DRAWERS.put(wood, drawer);
            ITEMS.registerSimpleBlockItem(id, drawer);
        }

        // Register Furniture Table (singular)
        FURNITURE_TABLE = BLOCKS.register("furniture_table", () -> new FurnitureTableBlock(
                BlockBehaviour.Properties.of()
                        .mapColor(MapColor.WOOD)
                        .strength(2.0f, 10.0f)
                        .sound(SoundType.WOOD)
        ));
        // The block handle must be assigned before its item is registered, because the item takes
        // the handle. Both final fields are set exactly once here.
        FURNITURE_TABLE_ITEM = ITEMS.registerSimpleBlockItem("furniture_table", FURNITURE_TABLE);
    }

    /**
     * The static block puts every WoodType value, so this returns null only for a null argument.
     */
    public static DeferredBlock<ChairBlock> getChair(WoodType wood) {
        return CHAIRS.get(wood);
    }

    public static DeferredBlock<TableBlock> getTable(WoodType wood) {
        return TABLES.get(wood);
    }
}
