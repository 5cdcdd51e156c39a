/*
 * Defines the hardest of the package's ore blocks, with an ingot fallback when loot yields no
 * items. It also defines the generation that places the block. Initializing Generation registers a
 * rule type matching one block and a dimension-checked ore feature, then combines them into a
 * configured feature. Until init is called, that configured feature is neither registered nor
 * added to any biome.
 */
package com.synora.fantasys_content.block;

import com.synora.fantasys_content.FantasysModMod;
import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class ExtremumOreBlock extends class_2248 {
    /**
     * Uses hardness 36, resistance 37 and pickaxe mining level 24, the largest values of the three
     * ore blocks. requiresTool keeps drops tied to that tool.
     */
    public ExtremumOreBlock() {
        super(
            FabricBlockSettings.of(class_3614.field_15914)
                    .sounds(class_2498.field_11544)
                    .strength(36f, 37f)
                    .luminance(0)
                    .breakByTool(FabricToolTags.PICKAXES, 24)
                    .requiresTool()
        );
    }

    /**
     * Non-empty loot results are returned unchanged. An empty result falls back to one
     * FantasysModMod.ExtremumIngot_ITEM stack built with no explicit count. The returned
     * fallback list cannot be modified.
     */
    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(FantasysModMod.ExtremumIngot_ITEM));
    }

    private static class CustomRuleTest extends class_3825
    {
        /**
         * The only instance ever created. The codec below resolves to it, and the static config
         * setup passes it into the configured feature.
         */
        static final CustomRuleTest INSTANCE = new CustomRuleTest();

        static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

        public boolean method_16768(class_2680 blockAt, Random random)
        {
            boolean blockCriteria = false;
            // A state passes whenever its block is the same object as the block behind
            // field_10340's default state. Properties and the random value are ignored.
            if(blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204())
                blockCriteria = true;
            return blockCriteria;
        }

        protected class_3827<?> method_16766() {
            return Generation.CUSTOM_MATCH;
        }
    }

    /**
     * Field order matters: CUSTOM_MATCH and feature are registered before the static block reads
     * them. FantasysModMod.ExtremumOre_BLOCK must be non-null by then, or initialization fails.
     */
    public static class Generation
    {
        /**
         * Registered under fantasys_mod:extremum_ore_match. The supplied lambda defers reading
         * CustomRuleTest.codec until the codec is needed.
         */
        private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("fantasys_mod", "extremum_ore_match"), () -> CustomRuleTest.codec);
        public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("fantasys_mod", "extremum_ore"), new class_3122(class_3124.field_24896) {
            @Override
            public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {

                class_1937 world = worldAccess.method_8410();
                class_5321<class_1937> dimensionType = world.method_27983();
                boolean dimensionCriteria = false;
                // Uses an identity check on the dimension key. Any other key ends generation with
                // false, so super is never asked to place ore.
                if (dimensionType == class_1937.field_25179)
                    dimensionCriteria = true;
                if (!dimensionCriteria)
                    return false;

                return super.method_13628(worldAccess, generator, rand, pos, config);
            }

            // Routes the generic generate call through the dimension check above
            public boolean method_13151(class_5281 worldAccess, class_2794 generator, Random random, class_2338 pos, class_3037 config) {
                // The cast throws ClassCastException for a config of another type.
                return method_13628(worldAccess, generator, random, pos, (class_3124) config);
            }
        });
        private static final class_2975<?, ?> CONFIG_FEATURE;

        static {
            // The ore block's default state is read here, so FantasysModMod.ExtremumOre_BLOCK must
            // already be set. The values are 1, then 6, a no-argument call and 1.
            CONFIG_FEATURE = feature.method_23397(new class_3124(CustomRuleTest.INSTANCE, FantasysModMod.ExtremumOre_BLOCK.method_9564(), 1)).method_30377(6).method_30371().method_30375(1);
        }

        public static void init()
        {
            class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("fantasys_mod", "extremum_ore"));
            // Registers under the same id that the key below carries into the biome modification;
            // the two must match.
            class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
            Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
            // All biomes qualify because BiomeSelectors.all() never rejects a context. A repeated
            // init would record a duplicate addition.
            BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
        }
    }
}
