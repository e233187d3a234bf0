// Stand-in for Forge's event bus API, not the real library.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to cancel an uncancelable event: " + getClass().getName());
		canceled = cancel;
	}
}
