// Stand-in for Forge's networking, not the real library.
package net.minecraftforge.network;

/** Forge's play-phase messages; only the entity spawn message that a client factory of an entity type receives (its fields are never read here). */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
