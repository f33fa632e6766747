// Architectury API stand-in.
package dev.architectury.registry.registries;
import java.util.*;
public class DeferredRegister<T> {
    List<Runnable> entries = new ArrayList<>();
    /**
     * Ignores modId and key, which the real class registers under.
     */
    public static <T> DeferredRegister<T> create(String modId, net.minecraft.core.Registry<T> key) { return new DeferredRegister<>(); }
    public void register() { entries.forEach(Runnable::run); }
    public <R extends T> RegistrySupplier<R> register(String id, java.util.function.Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>();
        entries.add(() -> entry.value = supplier.get());
        return entry;
    }
}
