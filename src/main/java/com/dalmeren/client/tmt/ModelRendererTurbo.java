/*
 * A model part built from boxes, shape boxes and trapezoids. Each shape is kept as six four-corner
 * faces, placed relative to the part's rotation point, with texture coordinates in the standard
 * box layout from the part's (u, v) corner. func_78785_a draws them through the Tessellator at the
 * rotation point, turned by the part's angles, as Minecraft's ModelRenderer draws its boxes.
 */
package com.dalmeren.client.tmt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;

public class ModelRendererTurbo extends ModelRenderer
{
	/**
	 * Corners of each face of a shape, in the corner order of addShapeBox, listed top-left,
	 * bottom-left, bottom-right, top-right as the face's texture is seen from outside, so that they
	 * run anticlockwise. The faces are z-min, x-max, z-max, x-min, y-min and y-max.
	 */
	private static final int[][] FACE_CORNERS = {
		{0, 4, 5, 1}, {1, 5, 6, 2}, {2, 6, 7, 3}, {3, 7, 4, 0}, {3, 0, 1, 2}, {4, 7, 6, 5}
	};

	/** Trapezoid face number (z-min, z-max, x-min, x-max, y-min, y-max) to the axis it faces. */
	private static final int[] FACE_AXIS = {2, 2, 0, 0, 1, 1};

	private final int textureU;
	private final int textureV;
	private final float textureWidth;
	private final float textureHeight;

	/** Every face of every shape: four corners, each x, y, z, u, v. */
	private final List<float[][]> faces = new ArrayList<float[][]>();

	public ModelRendererTurbo(ModelBase model, int u, int v, int textureWidth, int textureHeight)
	{
		super(model);
		textureU = u;
		textureV = v;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/**
	 * Adds a box from corner (x, y, z) of size w, h, d, grown by expand on every side.
	 */
	public void func_78790_a(float x, float y, float z, int w, int h, int d, float expand)
	{
		addShape(x, y, z, w, h, d, expand, new float[24]);
	}

	/**
	 * Adds a box whose eight corners each move by their own x, y, z offset. The first four corners
	 * are the y-min end, the last four the y-max end, each four in the order (x-min, z-min),
	 * (x-max, z-min), (x-max, z-max), (x-min, z-max). A positive offset moves its corner outward
	 * from the box along that axis, a negative one inward.
	 */
	public void addShapeBox(float x, float y, float z, int w, int h, int d, float expand,
		float x0, float y0, float z0, float x1, float y1, float z1,
		float x2, float y2, float z2, float x3, float y3, float z3,
		float x4, float y4, float z4, float x5, float y5, float z5,
		float x6, float y6, float z6, float x7, float y7, float z7)
	{
		addShape(x, y, z, w, h, d, expand, new float[] {x0, y0, z0, x1, y1, z1, x2, y2, z2,
			x3, y3, z3, x4, y4, z4, x5, y5, z5, x6, y6, z6, x7, y7, z7});
	}

	/**
	 * Adds a box whose given face (0 z-min, 1 z-max, 2 x-min, 3 x-max, 4 y-min, 5 y-max) grows by
	 * scale past each of its edges; a negative scale shrinks it.
	 */
	public void addTrapezoid(float x, float y, float z, int w, int h, int d, float expand, float scale, int face)
	{
		float[] offsets = new float[24];
		int facing = FACE_AXIS[face];
		for(int corner = 0; corner < 8; corner++)
		{
			if(atMax(corner, facing) != (face % 2 == 1))
				continue;
			for(int axis = 0; axis < 3; axis++)
				if(axis != facing)
					offsets[corner * 3 + axis] = scale;
		}
		addShape(x, y, z, w, h, d, expand, offsets);
	}

	/**
	 * Moves every part of the given arrays by (x, y, z).
	 */
	public static void translateAll(float x, float y, float z, ModelRendererTurbo[]... arrays)
	{
		for(ModelRendererTurbo[] parts : arrays)
			for(ModelRendererTurbo part : parts)
				part.func_78793_a(part.field_78800_c + x, part.field_78797_d + y, part.field_78798_e + z);
	}

	/**
	 * Turns every part of the given arrays half a turn about the x axis: each then draws at
	 * (x, -y, -z) of where it drew, its corners, rotation point and y and z angles all following.
	 */
	public static void flipAll(ModelRendererTurbo[]... arrays)
	{
		for(ModelRendererTurbo[] parts : arrays)
			for(ModelRendererTurbo part : parts)
			{
				for(float[][] face : part.faces)
					for(float[] vertex : face)
					{
						vertex[1] = -vertex[1];
						vertex[2] = -vertex[2];
					}
				part.field_78797_d = -part.field_78797_d;
				part.field_78798_e = -part.field_78798_e;
				part.field_78796_g = -part.field_78796_g;
				part.field_78808_h = -part.field_78808_h;
			}
	}

	/**
	 * Draws every face: each corner p at scale × (rotation point + Rz·Ry·Rx·p).
	 */
	public void func_78785_a(float scale)
	{
		double cosX = Math.cos(field_78795_f), sinX = Math.sin(field_78795_f);
		double cosY = Math.cos(field_78796_g), sinY = Math.sin(field_78796_g);
		double cosZ = Math.cos(field_78808_h), sinZ = Math.sin(field_78808_h);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		for(float[][] face : faces)
			for(float[] vertex : face)
			{
				double y1 = vertex[1] * cosX - vertex[2] * sinX;
				double z1 = vertex[1] * sinX + vertex[2] * cosX;
				double x2 = vertex[0] * cosY + z1 * sinY;
				double z2 = z1 * cosY - vertex[0] * sinY;
				double x3 = x2 * cosZ - y1 * sinZ;
				double y3 = x2 * sinZ + y1 * cosZ;
				tessellator.func_78374_a(scale * (field_78800_c + x3), scale * (field_78797_d + y3),
					scale * (field_78798_e + z2), vertex[3], vertex[4]);
			}
		tessellator.func_78381_a();
	}

	private void addShape(float x, float y, float z, int w, int h, int d, float expand, float[] offsets)
	{
		float[] min = {x - expand, y - expand, z - expand};
		float[] max = {x + w + expand, y + h + expand, z + d + expand};
		float[][] corners = new float[8][3];
		for(int corner = 0; corner < 8; corner++)
			for(int axis = 0; axis < 3; axis++)
			{
				float offset = offsets[corner * 3 + axis];
				corners[corner][axis] = atMax(corner, axis) ? max[axis] + offset : min[axis] - offset;
			}
		// Texture rectangles of the standard box layout, a 2(w + d) by d + h area from (u, v):
		// the side faces in a row below the y-min and y-max faces.
		float u = textureU, v = textureV;
		float[][] rectangles = {
			{u + d, v + d, u + d + w, v + d + h}, {u + d + w, v + d, u + d + w + d, v + d + h},
			{u + d + w + d, v + d, u + 2 * (d + w), v + d + h}, {u, v + d, u + d, v + d + h},
			{u + d, v, u + d + w, v + d}, {u + d + w, v, u + d + w + w, v + d}
		};
		for(int f = 0; f < 6; f++)
		{
			float[] r = rectangles[f];
			float[][] textureCorners = {{r[0], r[1]}, {r[0], r[3]}, {r[2], r[3]}, {r[2], r[1]}};
			float[][] face = new float[4][];
			for(int i = 0; i < 4; i++)
			{
				float[] p = corners[FACE_CORNERS[f][i]];
				face[i] = new float[] {p[0], p[1], p[2],
					textureCorners[i][0] / textureWidth, textureCorners[i][1] / textureHeight};
			}
			faces.add(face);
		}
	}

	/** Whether a corner, in addShapeBox's order, lies at the max end of an axis (0 x, 1 y, 2 z). */
	private static boolean atMax(int corner, int axis)
	{
		return axis == 0 ? ((corner + 1) & 2) != 0 : axis == 1 ? (corner & 4) != 0 : (corner & 2) != 0;
	}
}
