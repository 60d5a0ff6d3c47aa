// Stand-in for Minecraft's ITextComponent (stubs/, see README).
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
