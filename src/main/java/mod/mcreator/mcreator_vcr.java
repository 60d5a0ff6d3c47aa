/*
 * Defines a mod element whose only behaviour is passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_vcr extends dark_magic.ModElement {

    public mcreator_vcr(dark_magic instance) {
        super(instance);
    }
}
