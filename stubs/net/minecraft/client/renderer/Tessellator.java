/*
 * Stand-in for Minecraft's Tessellator, the host's renderer: it draws nothing and keeps every
 * vertex it is handed, as x, y, z, u, v, so that the example can report what a model drew.
 */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator
{
	public static final Tessellator field_78398_a = new Tessellator();

	/** Every vertex handed since the start, in the order it came. */
	public final List<double[]> vertices = new ArrayList<double[]>();

	public void func_78382_b()
	{
	}

	public void func_78374_a(double x, double y, double z, double u, double v)
	{
		vertices.add(new double[] {x, y, z, u, v});
	}

	public int func_78381_a()
	{
		return 0;
	}
}
