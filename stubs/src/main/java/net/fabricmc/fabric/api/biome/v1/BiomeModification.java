// Stand-in of Fabric API's BiomeModification for this project, not the real one.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2960;

public class BiomeModification {
	public final class_2960 id;
	private final List<Step> steps = new ArrayList<>();

	BiomeModification(class_2960 id) {
		this.id = id;
	}

	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		steps.add(new Step(phase, selector, modifier));
		return this;
	}

	/** Runs this modification's steps of the phase on the biome, where their selector takes it. */
	void apply(ModificationPhase phase, class_1959 biome) {
		for (Step step : steps)
			if (step.phase == phase && step.selector.test(new BiomeSelectionContext()))
				step.modifier.accept(new BiomeModificationContext(biome));
	}

	private static class Step {
		final ModificationPhase phase;
		final Predicate<BiomeSelectionContext> selector;
		final Consumer<BiomeModificationContext> modifier;

		Step(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
			this.phase = phase;
			this.selector = selector;
			this.modifier = modifier;
		}
	}
}
