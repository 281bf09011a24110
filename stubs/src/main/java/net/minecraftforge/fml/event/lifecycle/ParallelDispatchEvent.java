// Stand-in for Forge's ParallelDispatchEvent, holding only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/**
	 * Runs the work at once here, unlike Forge, which queues it for the main thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
