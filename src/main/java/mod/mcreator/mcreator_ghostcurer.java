/*
 * Holds no behavior of its own; it only hands the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_ghostcurer extends dark_magic.ModElement {
	public mcreator_ghostcurer(dark_magic instance) {
		super(instance);
	}
}
