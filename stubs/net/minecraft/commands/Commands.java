// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the commands the mod sends: "execute" with as/at/positioned ... run, "summon id [x y z]" and "stopsound"
 * (sounds do not play, so it has nothing to stop). Any other command is unknown here, as one from a mod that is not
 * loaded is in the game: it fails with 0. Every command run is kept in performed().
 */
public class Commands {
	private final List<String> performed = new ArrayList<>();

	public List<String> performed() {
		return performed;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		performed.add(command);
		List<String> args = new ArrayList<>(Arrays.asList(command.trim().split("\\s+")));
		try {
			return run(source, args);
		} catch (RuntimeException e) {
			source.m_81352_(Component.m_237113_(e.getMessage() == null ? e.toString() : e.getMessage()));
			return 0;
		}
	}

	private int run(CommandSourceStack source, List<String> args) {
		String name = args.remove(0);
		switch (name) {
			case "execute":
				return execute(List.of(source), args);
			case "summon":
				return summon(source, args);
			case "stopsound":
				return 1;
			default:
				throw new IllegalArgumentException("Unknown or incomplete command: " + name);
		}
	}

	private int execute(List<CommandSourceStack> sources, List<String> args) {
		String sub = args.remove(0);
		List<CommandSourceStack> next = new ArrayList<>();
		switch (sub) {
			case "run": {
				int result = 0;
				for (CommandSourceStack s : sources)
					result += run(s, new ArrayList<>(args));
				return result;
			}
			case "as": {
				String target = args.remove(0);
				for (CommandSourceStack s : sources)
					for (Entity e : select(s, target))
						next.add(s.m_81329_(e));
				break;
			}
			case "at": {
				String target = args.remove(0);
				for (CommandSourceStack s : sources)
					for (Entity e : select(s, target))
						next.add(s.m_81348_(e.m_20182_()));
				break;
			}
			case "positioned": {
				for (CommandSourceStack s : sources)
					next.add(s.m_81348_(position(s, args.get(0), args.get(1), args.get(2))));
				args.subList(0, 3).clear();
				break;
			}
			default:
				throw new IllegalArgumentException("Unknown execute subcommand: " + sub);
		}
		return next.isEmpty() ? 0 : execute(next, args);
	}

	private int summon(CommandSourceStack source, List<String> args) {
		ResourceLocation id = new ResourceLocation(args.get(0));
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
		if (type == null)
			throw new IllegalArgumentException("Unknown entity: " + id);
		Vec3 pos = args.size() >= 4 ? position(source, args.get(1), args.get(2), args.get(3)) : source.m_81371_();
		ServerLevel level = source.m_81372_();
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw new IllegalArgumentException("Unable to summon " + id);
		entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, entity.m_146908_(), entity.m_146909_());
		// No "Summoned" message is sent, and a mob skips the game's first-spawn setup.
		level.m_7967_(entity);
		return 1;
	}

	private static Vec3 position(CommandSourceStack source, String x, String y, String z) {
		Vec3 base = source.m_81371_();
		return new Vec3(coordinate(x, base.f_82479_), coordinate(y, base.f_82480_), coordinate(z, base.f_82481_));
	}

	private static double coordinate(String arg, double base) {
		if (arg.startsWith("~"))
			return base + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0);
		// Whole numbers stay as they are: x 10 and z -3 stay 10 and -3, which the game centers to
		// 10.5 and -2.5; "^" fails to parse.
		return Double.parseDouble(arg);
	}

	/** @s, @p (nearest player), @a, @e, or an entity's UUID. */
	private static List<Entity> select(CommandSourceStack source, String target) {
		ServerLevel level = source.m_81372_();
		Vec3 at = source.m_81371_();
		List<Entity> found = new ArrayList<>();
		switch (target) {
			case "@s":
				if (source.m_81373_() != null)
					found.add(source.m_81373_());
				break;
			case "@p":
				level.m_6907_().stream().min((a, b) -> Double.compare(a.m_20238_(at), b.m_20238_(at))).ifPresent(found::add);
				break;
			case "@a":
				found.addAll(level.m_6907_());
				break;
			case "@e":
				found.addAll(level.entities());
				break;
			default:
				// A player name or a selector with arguments, as @e[limit=1], is no UUID and fails
				// the whole command with 0; the game accepts both.
				Entity entity = level.m_8791_(UUID.fromString(target));
				if (entity != null)
					found.add(entity);
		}
		return found;
	}
}
