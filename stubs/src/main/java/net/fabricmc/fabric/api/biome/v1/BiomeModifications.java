// Stand-in of Fabric API's BiomeModifications for this project, not the real one: modifications are
// recorded and can be applied to a biome that the host hands in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
	private static final List<BiomeModification> MODIFICATIONS = new ArrayList<>();

	/** Adds the configured feature to the step, recorded under the feature's id. */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> configuredFeatureKey) {
		create(configuredFeatureKey.method_29177()).add(ModificationPhase.ADDITIONS, selector, context -> context.getGenerationSettings().addFeature(step, configuredFeatureKey));
	}

	public static BiomeModification create(class_2960 id) {
		BiomeModification modification = new BiomeModification(id);
		MODIFICATIONS.add(modification);
		return modification;
	}

	public static List<BiomeModification> recorded() {
		return Collections.unmodifiableList(MODIFICATIONS);
	}

	/** Applies every recorded modification to the biome, phase by phase. */
	public static void apply(class_1959 biome) {
		for (ModificationPhase phase : ModificationPhase.values())
			for (BiomeModification modification : MODIFICATIONS)
				modification.apply(phase, biome);
	}
}
