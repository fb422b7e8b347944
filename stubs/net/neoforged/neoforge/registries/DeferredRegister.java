// NeoForge stand-in: queues entries and puts them into their registry when register(bus) runs.
package net.neoforged.neoforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
    private final Map<ResourceLocation, Object> registry;
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();
    DeferredRegister(Map<ResourceLocation, Object> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    @SuppressWarnings("unchecked")
    public <I extends T> Holder<I> register(String name, Supplier<? extends I> sup) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        // A repeated name just overwrites here; NeoForge throws on duplicates.
        entries.add(() -> registry.put(id, sup.get()));
        // Yields null before registration; NeoForge's holder throws.
        return () -> (I) registry.get(id);
    }
    /**
     * Runs queued suppliers immediately; NeoForge waits for RegisterEvent on the bus.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
    public interface Holder<T> extends DeferredBlock<T>, DeferredItem<T> {}
    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(Registries.BLOCK, namespace); }
    }
    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(Registries.ITEM, namespace); }
        public Holder<Item> registerSimpleItem(String name) { return register(name, () -> new Item(new Item.Properties())); }
        public Holder<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) { return register(name, () -> new BlockItem(block.get(), new Item.Properties())); }
    }
}
