// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
/**
 * A bare supplier here, while NeoForge's DeferredBlock is a class that also holds a registry key.
 */
public interface DeferredBlock<T> extends Supplier<T> {}
