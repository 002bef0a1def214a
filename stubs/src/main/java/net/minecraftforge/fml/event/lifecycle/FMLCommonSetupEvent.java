package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge: the common setup event.
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
