// Stand-in for Minecraft's ModifiableAttributeInstance (stubs/, see README): a base value from the attribute's default, no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(double defaultValue) {
		this.baseValue = defaultValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		return baseValue;
	}
}
