// Stand-in for Forge 40's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: posted on the
// mod bus once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
