// Stand-in for Forge's class.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();
	/**
	 * Only collects listeners; Forge's bus also dispatches events to them.
	 */
	public void register(Object listener) { listeners.add(listener); }
}
