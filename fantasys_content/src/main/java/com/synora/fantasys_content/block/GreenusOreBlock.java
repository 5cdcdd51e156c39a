/*
 * Defines a block type with fixed hardness, blast resistance and a pickaxe requirement, whose drop
 * list falls back to one stack of itself when the inherited drops are empty. A nested rule test
 * accepts only blocks matching class_2246.field_10340 and is shared by every generated vein.
 * Generation registers that rule's type, then a feature that runs only when the world key is
 * class_1937.field_25179, and builds a configured form from the rule and
 * FantasysModMod.GreenusOre_BLOCK. Loading Generation does all of that once; init() then registers
 * the configured form and adds it to every biome.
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

public class GreenusOreBlock extends class_2248 {
    /**
     * Strength is given as hardness 9 and resistance 12.041123. breakByTool ties mining to
     * pickaxes at level 6, and requiresTool() marks that tool as required.
     */
    public GreenusOreBlock() {
        super(
            FabricBlockSettings.of(class_3614.field_15914)
                    .sounds(class_2498.field_11544)
                    .strength(9f, 12.041123f)
                    .luminance(0)
                    .breakByTool(FabricToolTags.PICKAXES, 6)
                    .requiresTool()
        );
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // Whatever the superclass builds from state and builder is returned unchanged whenever it
        // has at least one entry; only an empty result reaches the fallback.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is an immutable one-element list holding this block with count 1, so this
        // method never returns an empty list.
        return Collections.singletonList(new class_1799(this, 1));
    }

    /**
     * Stateless rule used only through INSTANCE; its serialized type is Generation.CUSTOM_MATCH.
     */
    private static class CustomRuleTest extends class_3825
    {
        static final CustomRuleTest INSTANCE = new CustomRuleTest();

        /**
         * Codec.unit writes no data and always decodes to INSTANCE, so every decoded rule is the
         * same singleton.
         */
        static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

        public boolean method_16768(class_2680 blockAt, Random random)
        {
            boolean blockCriteria = false;
            // The comparison is by reference on method_26204, so any state of that same object
            // matches regardless of its other properties; the Random argument is never read.
            if(blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204())
                blockCriteria = true;
            return blockCriteria;
        }

        protected class_3827<?> method_16766() {
            // Reading this field loads Generation, running its registrations if nothing has loaded
            // it yet.
            return Generation.CUSTOM_MATCH;
        }
    }

    public static class Generation
    {
        /**
         * Declared first so that, in textual static order, fantasys_mod:greenus_ore_match is
         * registered before feature and CONFIG_FEATURE refer to the rule.
         */
        private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("fantasys_mod", "greenus_ore_match"), () -> CustomRuleTest.codec);
        public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("fantasys_mod", "greenus_ore"), new class_3122(class_3124.field_24896) {
            @Override
            public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {

                // The key from method_8410's world is compared by reference with
                // class_1937.field_25179; any other key returns false before super runs, so
                // nothing is placed.
                class_1937 world = worldAccess.method_8410();
                class_5321<class_1937> dimensionType = world.method_27983();
                boolean dimensionCriteria = false;
                if (dimensionType == class_1937.field_25179)
                    dimensionCriteria = true;
                if (!dimensionCriteria)
                    return false;

                return super.method_13628(worldAccess, generator, rand, pos, config);
            }

            // Routes the generic generate call through the dimension check above
            public boolean method_13151(class_5281 worldAccess, class_2794 generator, Random random, class_2338 pos, class_3037 config) {
                // A config of any type other than class_3124 makes this cast throw
                // ClassCastException.
                return method_13628(worldAccess, generator, random, pos, (class_3124) config);
            }
        });
        private static final class_2975<?, ?> CONFIG_FEATURE;

        static {
            // Runs once when Generation loads, so FantasysModMod.GreenusOre_BLOCK must already be
            // assigned or method_9564 throws NullPointerException.
            CONFIG_FEATURE = feature.method_23397(new class_3124(CustomRuleTest.INSTANCE, FantasysModMod.GreenusOre_BLOCK.method_9564(), 7)).method_30377(69).method_30371().method_30375(3);
        }

        /**
         * Touching CONFIG_FEATURE here is what triggers Generation's static initialization if
         * nothing loaded it earlier.
         */
        public static void init()
        {
            // Uses the same id, fantasys_mod:greenus_ore, under which feature was registered;
            // addFeature reaches the configured form only through this key.
            class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("fantasys_mod", "greenus_ore"));
            class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
            // Every biome is selected, so the dimension check inside feature is what limits where
            // veins appear.
            Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
            BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
        }
    }
}
