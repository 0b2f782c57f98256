/*
 * Yog's fluid type, made from default fluid type properties with nothing changed.
 */
package net.mcreator.palovjon.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class YogFluidType extends FluidType {
	public YogFluidType() {
		super(FluidType.Properties.create());
	}
}
