/*
 * Declares two settings for each of two machines, an on/off switch and an energy cost, and builds
 * them into one spec. The static block fills the shared builder in order. Each push opens a named
 * section, which the matching pop closes. SPEC is built last, so every define has to come before
 * that call or it is left out of the spec.
 */
package net.mcreator.extraresources.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class MachineDataConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> BLOCK_HARVESTER_USES_ENERGY;
    public static final ForgeConfigSpec.ConfigValue<Double> BLOCK_HARVESTER_ENERGY_COST;
    public static final ForgeConfigSpec.ConfigValue<Boolean> FARMER_USES_ENERGY;
    public static final ForgeConfigSpec.ConfigValue<Double> FARMER_ENERGY_COST;
    static {
        BUILDER.push("Block Harvester");
        BLOCK_HARVESTER_USES_ENERGY = BUILDER.comment("When set to true, the Block Harvester will require energy to function.").define("block_harvester_uses_energy", false);
        BLOCK_HARVESTER_ENERGY_COST = BUILDER.comment("Set the energy cost of when the Block Harvester breaks a block. Must be less then 10,000.").define("block_harvester_energy_cost", 200.0);
        BUILDER.pop();

        BUILDER.push("Farmer");
        FARMER_USES_ENERGY = BUILDER.comment("When set to true, the Farmer will require energy to function.").define("farmer_uses_energy", false);
        FARMER_ENERGY_COST = BUILDER.comment("Set the energy cost of when the Farmer breaks a block. Must be less then 10,000.").define("farmer_energy_cost", 200.0);
        BUILDER.pop();

        // Building after both pops leaves the builder at the top level; an unbalanced push here
        // would nest the section wrongly.
        SPEC = BUILDER.build();
    }
}
