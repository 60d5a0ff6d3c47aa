// Stand-in for Forge's Side (stubs/, see README).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
