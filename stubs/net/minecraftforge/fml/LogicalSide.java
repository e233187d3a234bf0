// Stand-in for Forge's mod loader, not the real library.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return !isClient();
	}

	public boolean isClient() {
		return this == CLIENT;
	}
}
