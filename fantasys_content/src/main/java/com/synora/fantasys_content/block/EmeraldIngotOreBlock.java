/*
 * Defines a block mined at pickaxe level 3 that falls back to dropping an ingot item. Its nested
 * Generation class registers a rule test matching one block, a feature gated on one dimension key,
 * and a configured feature placing this block. Static initialization of Generation builds those
 * three objects in declaration order. A later call to init() registers the configured feature and
 * attaches it to all biomes.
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
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class EmeraldIngotOreBlock extends class_2248 {

    public EmeraldIngotOreBlock() {
        // FabricBlockSettings.strength takes hardness 4.2 then resistance 6.54…. Mining requires a
        // tool from the pickaxe tag at level 3 or above.
        super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544)
                .strength(4.2f, 6.544439330689032f).luminance(0)
                .breakByTool(FabricToolTags.PICKAXES,3).requiresTool());
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // Drops from the inherited method take priority. For example, a list of two stacks is
        // returned as is, while an empty list becomes a single stack of EmeraldIngotIngot_ITEM.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(FantasysModMod.EmeraldIngotIngot_ITEM));
    }

    private static class CustomRuleTest extends class_3825 {
        static final CustomRuleTest INSTANCE = new CustomRuleTest();
        static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
        /**
         * The comparison uses block identity, not state equality, so block properties never affect
         * the match.
         */
        public boolean method_16768(class_2680 blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204())
                blockCriteria = true;
            return blockCriteria;
        }
        /**
         * Returns the type registered in Generation, linking this test's codec to the id
         * emerald_ingot_ore_match.
         */
        protected class_3827<?> method_16766() {
            return Generation.CUSTOM_MATCH;
        }
    }
    /**
     * CUSTOM_MATCH must be initialized before CONFIG_FEATURE uses CustomRuleTest.INSTANCE, and
     * Java's top-to-bottom static field order ensures this.
     */
    public static class Generation {
        private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("fantasys_mod", "emerald_ingot_ore_match"), () -> CustomRuleTest.codec);
        public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("fantasys_mod", "emerald_ingot_ore"),
                new class_3122(class_3124.field_24896) {
                    @Override
                    public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {
                        // The dimension is taken from the world behind worldAccess, and the key
                        // comparison is by reference. A mismatch yields false before any block is
                        // touched.
                        class_1937 world = worldAccess.method_8410();
                        class_5321<class_1937> dimensionType = world.method_27983();
                        boolean dimensionCriteria = false;
                        if (dimensionType == class_1937.field_25179)
                            dimensionCriteria = true;
                        if (!dimensionCriteria)
                            return false;
                        return super.method_13628(worldAccess, generator, rand, pos, config);
                    }
                });
        /**
         * Class initialization reads FantasysModMod.EmeraldIngotOre_BLOCK, so that field must be
         * non-null before Generation loads. The numbers 5, 46 and 8 here are larger than the 1, 12
         * and 2 used for the avanzatum ore.
         */
        private static final class_2975<?, ?> CONFIG_FEATURE = Generation.feature
                .method_23397(new class_3124(CustomRuleTest.INSTANCE, FantasysModMod.EmeraldIngotOre_BLOCK.method_9564(), 5))
                .method_30377(46).method_30371().method_30375(8);

        public static void init() {
            // The same id, fantasys_mod:emerald_ingot_ore, names both the raw feature and this
            // configured-feature key, but each lives in a different registry.
            class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("fantasys_mod", "emerald_ingot_ore"));
            class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
            Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
            // The feature is added to every biome at step field_13176. Calling init() a second
            // time would register the same key again.
            BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
        }
    }
}
