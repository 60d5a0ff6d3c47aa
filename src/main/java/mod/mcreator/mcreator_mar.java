/*
 * Element that passes the mod instance to its parent and registers nothing.
 */
package mod.mcreator;

public class mcreator_mar extends dark_magic.ModElement {

	public mcreator_mar(dark_magic instance) {

		super(instance);

	}

}
