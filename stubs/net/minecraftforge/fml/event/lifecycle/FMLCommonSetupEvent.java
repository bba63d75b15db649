// Stand-in for Forge's FMLCommonSetupEvent: posted on the mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** Work runs at once: the stand-in loads on one thread. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
