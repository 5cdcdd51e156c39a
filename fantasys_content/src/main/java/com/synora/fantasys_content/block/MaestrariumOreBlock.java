/*
 * Defines a block type that drops FantasysModMod.MaestrariumIngot_ITEM when the inherited drop
 * list is empty, and the world generation for it. A single CustomRuleTest instance accepts only
 * blocks whose method_26204 matches that of class_2246.field_10340. Generation's static
 * initialization registers the rule type, then a feature that does nothing outside the
 * class_1937.field_25179 world, then builds CONFIG_FEATURE from the rule and
 * FantasysModMod.MaestrariumOre_BLOCK. init() publishes CONFIG_FEATURE under
 * fantasys_mod:maestrarium_ore and attaches it to every biome.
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

public class MaestrariumOreBlock extends class_2248 {
    public MaestrariumOreBlock() {
        // Hardness 24 and resistance 26.390158, with breakByTool requiring a pickaxe at level 16
        // and requiresTool() marking that tool as required.
        super(
            FabricBlockSettings.of(class_3614.field_15914)
                    .sounds(class_2498.field_11544)
                    .strength(24f, 26.390158f)
                    .luminance(0)
                    .breakByTool(FabricToolTags.PICKAXES, 16)
                    .requiresTool()
        );
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // Any item the superclass returns from state and builder is kept as is; only an empty list
        // leads to the ingot fallback.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback stack is built from FantasysModMod.MaestrariumIngot_ITEM rather than this
        // block, in an immutable, never-empty list.
        return Collections.singletonList(new class_1799(FantasysModMod.MaestrariumIngot_ITEM));
    }

    /**
     * One stateless instance serves every vein; its type is Generation.CUSTOM_MATCH.
     */
    private static class CustomRuleTest extends class_3825
    {
        static final CustomRuleTest INSTANCE = new CustomRuleTest();

        /**
         * With no fields to encode, decoding through Codec.unit always returns INSTANCE.
         */
        static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

        public boolean method_16768(class_2680 blockAt, Random random)
        {
            boolean blockCriteria = false;
            // The match is by reference on method_26204, ignoring block state properties and the
            // Random argument.
            if(blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204())
                blockCriteria = true;
            return blockCriteria;
        }

        protected class_3827<?> method_16766() {
            // Reading this field loads Generation, if nothing has yet, which runs the
            // registrations below.
            return Generation.CUSTOM_MATCH;
        }
    }

    public static class Generation
    {
        /**
         * Placed before feature so that fantasys_mod:maestrarium_ore_match exists in the registry
         * before static initialization reaches CONFIG_FEATURE.
         */
        private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("fantasys_mod", "maestrarium_ore_match"), () -> CustomRuleTest.codec);
        public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("fantasys_mod", "maestrarium_ore"), new class_3122(class_3124.field_24896) {
            @Override
            public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {

                // If the world's key is not the same object as class_1937.field_25179, false is
                // returned without calling super, so no blocks are set.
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
                // A config of another type is rejected here by ClassCastException.
                return method_13628(worldAccess, generator, random, pos, (class_3124) config);
            }
        });
        private static final class_2975<?, ?> CONFIG_FEATURE;

        static {
            // FantasysModMod.MaestrariumOre_BLOCK has to be assigned before Generation loads; a
            // null there makes method_9564 throw and Generation fails to initialize.
            CONFIG_FEATURE = feature.method_23397(new class_3124(CustomRuleTest.INSTANCE, FantasysModMod.MaestrariumOre_BLOCK.method_9564(), 1)).method_30377(9).method_30371().method_30375(1);
        }

        /**
         * The first use of CONFIG_FEATURE here initializes Generation when nothing else has loaded
         * it.
         */
        public static void init()
        {
            // The id fantasys_mod:maestrarium_ore matches feature's own id, and addFeature refers
            // to the configured form only through this key.
            class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("fantasys_mod", "maestrarium_ore"));
            class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
            // Selecting every biome leaves the feature's world-key check as the dimension limit.
            Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
            BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
        }
    }
}
