/*
 * Element that passes the mod instance to its parent and registers nothing.
 */
package mod.mcreator;

public class mcreator_souinbottler extends dark_magic.ModElement {

	public mcreator_souinbottler(dark_magic instance) {

		super(instance);

	}
}
