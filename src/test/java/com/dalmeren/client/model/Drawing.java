package com.dalmeren.client.model;

import static org.junit.Assert.assertArrayEquals;

import java.util.ArrayList;
import java.util.List;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.renderer.Tessellator;

/** Draws parts as the host does and reads back what the Tessellator stand-in was handed. */
final class Drawing
{
	private Drawing()
	{
	}

	/** The vertices, x, y, z, u, v, that drawing the given parts at scale hands over. */
	static List<double[]> draw(float scale, ModelRendererTurbo... parts)
	{
		List<double[]> vertices = Tessellator.field_78398_a.vertices;
		vertices.clear();
		for(ModelRendererTurbo part : parts)
			part.func_78785_a(scale);
		return new ArrayList<double[]>(vertices);
	}

	static List<double[]> draw(float scale, ModelRendererTurbo[]... arrays)
	{
		List<ModelRendererTurbo> parts = new ArrayList<ModelRendererTurbo>();
		for(ModelRendererTurbo[] array : arrays)
			for(ModelRendererTurbo part : array)
				parts.add(part);
		return draw(scale, parts.toArray(new ModelRendererTurbo[0]));
	}

	/** Lowest and highest value of the given components of the vertices, in pairs. */
	static double[] bounds(List<double[]> vertices, int... components)
	{
		double[] bounds = new double[components.length * 2];
		for(int i = 0; i < components.length; i++)
		{
			bounds[2 * i] = Double.MAX_VALUE;
			bounds[2 * i + 1] = -Double.MAX_VALUE;
			for(double[] vertex : vertices)
			{
				bounds[2 * i] = Math.min(bounds[2 * i], vertex[components[i]]);
				bounds[2 * i + 1] = Math.max(bounds[2 * i + 1], vertex[components[i]]);
			}
		}
		return bounds;
	}

	/** Asserts the x, y and z ranges of the vertices. */
	static void assertSpans(List<double[]> vertices, double... ranges)
	{
		assertArrayEquals(ranges, bounds(vertices, 0, 1, 2), 1e-4);
	}
}
