/*
 * Declares the mod's two blocks in a deferred Forge block register; the suppliers build the block
 * objects only when the registry event fills them.
 */
package net.mcreator.shadowsofthethreshold.init;

import net.mcreator.shadowsofthethreshold.block.ElUmbralPortalBlock;
import net.mcreator.shadowsofthethreshold.block.ObsidianaCrepuscularBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsOfTheThresholdModBlocks {
	/**
	 * Entries are only queued here; RegistryObject.get() on the fields below fails until this
	 * register has been attached to the mod bus and block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shadows_of_the_threshold");
	public static final RegistryObject<Block> OBSIDIANA_CREPUSCULAR = REGISTRY.register("obsidiana_crepuscular", () -> new ObsidianaCrepuscularBlock());
	public static final RegistryObject<Block> EL_UMBRAL_PORTAL = REGISTRY.register("el_umbral_portal", () -> new ElUmbralPortalBlock());
}
