// Stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, RegistryObject<T> entry) { return entry; }
	/**
	 * Does nothing here; Forge's version subscribes to the bus so entries get registered.
	 */
	public void register(Object bus) {}
}
