package net.mcreator.milesjohnmod.block;

/**
 * The same block as CookedBaconBlockBlock: its sound, strength and light blocking.
 */
public class RawBaconBlockBlock extends CookedBaconBlockBlock {
}
