/*
 * Registers an element with the mod instance and adds no behaviour beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_cuber extends dark_magic.ModElement {
	public mcreator_cuber(dark_magic instance) {
		super(instance);
	}
}
