// Stand-in for Minecraft's PlayerAdvancements (stubs/, see README): granting or revoking marks the whole advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/**
 * The criterion argument is ignored here, whereas Minecraft grants and revokes by criterion name.
 */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, key -> new AdvancementProgress());
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return mark(advancement, true);
	}

	public boolean func_192744_b(Advancement advancement, String criterion) {
		return mark(advancement, false);
	}

	private boolean mark(Advancement advancement, boolean done) {
		AdvancementProgress advancementProgress = func_192747_a(advancement);
		boolean changed = advancementProgress.done != done;
		advancementProgress.done = done;
		return changed;
	}
}
