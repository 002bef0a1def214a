package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge: the client setup event.
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
