// Stand-in for Forge's FMLClientSetupEvent, holding only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
