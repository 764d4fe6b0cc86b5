/*
 * Checks each rule of ModelRendererTurbo on a single part. It covers a box's size, expand and
 * texture rectangle, the corner order and offset signs of addShapeBox, and which face addTrapezoid
 * scales. It also checks the order of turns and the scale in drawing, and that flipAll negates y
 * and z of every drawn vertex. Corners are compared as sets of formatted points, so order and
 * repeats among a shape's 24 vertices do not matter.
 */
package com.dalmeren.client.model;

import static com.dalmeren.client.model.Drawing.assertSpans;
import static com.dalmeren.client.model.Drawing.bounds;
import static com.dalmeren.client.model.Drawing.draw;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

/** The rules of building and drawing a part that every model rests on. */
public class PartRulesTest
{
	private static ModelRendererTurbo part()
	{
		return new ModelRendererTurbo(new ModelBase(), 10, 20, 64, 32);
	}

	private static Set<String> corners(List<double[]> vertices)
	{
		Set<String> corners = new HashSet<String>();
		for(double[] vertex : vertices)
			corners.add(corner(vertex[0], vertex[1], vertex[2]));
		return corners;
	}

	private static String corner(double x, double y, double z)
	{
		// Adding 0.0 turns -0.0 into 0.0, so a coordinate reached as minus zero still formats as
		// 0.000; three decimals absorb float rounding.
		return String.format(Locale.ROOT, "%.3f %.3f %.3f", x + 0.0, y + 0.0, z + 0.0);
	}

	@Test
	public void boxGrowsByExpandAndTakesTheStandardTextureLayout()
	{
		ModelRendererTurbo box = part();
		box.func_78790_a(0F, 0F, 0F, 3, 4, 5, 0.5F);
		List<double[]> drawn = draw(1F, box);
		assertEquals(6, drawn.size() / 4);
		assertSpans(drawn, -0.5, 3.5, -0.5, 4.5, -0.5, 5.5);
		// A 3×4×5 box takes 2(3 + 5) by 5 + 4 pixels from (10, 20) on a 64 by 32 sheet.
		assertArrayEquals(new double[] {10 / 64.0, 26 / 64.0, 20 / 32.0, 29 / 32.0}, bounds(drawn, 3, 4), 1e-6);
	}

	@Test
	public void shapeBoxCornersGoYMinEndFirstAndPositiveOffsetsMoveOutward()
	{
		ModelRendererTurbo shape = part();
		// Corner 0 takes x offset 1 outward to x -1, corner 4 at the y-max end takes y offset -1
		// inward to y 1, and corner 7 takes x offset -0.5 inward to x 0.5.
		shape.addShapeBox(0F, 0F, 0F, 2, 2, 2, 0F, 1F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0F, -1F, 0F, 0F, 0F,
			0F, -1F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0.25F, -0.5F, 0F, 0F);
		assertEquals(new HashSet<String>(Arrays.asList(corner(-1, 0, 0), corner(2, -0.5, 0), corner(2, 0, 1),
			corner(0, 0, 2), corner(0, 1, 0), corner(2.5, 2, 0), corner(2, 2, 2.25), corner(0.5, 2, 2))),
			corners(draw(1F, shape)));
	}

	@Test
	public void trapezoidGrowsOrShrinksOnlyItsGivenFace()
	{
		// Faces 0 to 5 are z-min, z-max, x-min, x-max, y-min and y-max.
		int[] axes = {2, 2, 0, 0, 1, 1};
		for(int face = 0; face < 6; face++)
		{
			ModelRendererTurbo trapezoid = part();
			trapezoid.addTrapezoid(0F, 0F, 0F, 2, 2, 2, 0F, 1F, face);
			int axis = axes[face];
			for(double[] vertex : draw(1F, trapezoid))
				for(int other = 0; other < 3; other++)
					if(other != axis)
					{
						boolean grown = vertex[axis] == (face % 2) * 2;
						// On the 0..2 box centred at 1, scale 1 puts the grown face's other
						// coordinates at -1 or 3, twice their distance from 1 being 4; the far
						// face stays at 0 or 2, giving 2.
						assertEquals("face " + face, grown ? 4 : 2, Math.abs(vertex[other] - 1) * 2, 1e-6);
					}
		}
		ModelRendererTurbo shrunk = part();
		// Face 4 is y-min; scale -0.5 pulls its corners in to 0.5..1.5 on x and z while the y-max
		// corners stay at 0..2.
		shrunk.addTrapezoid(0F, 0F, 0F, 2, 2, 2, 0F, -0.5F, 4);
		assertEquals(new HashSet<String>(Arrays.asList(corner(0.5, 0, 0.5), corner(1.5, 0, 0.5), corner(1.5, 0, 1.5),
			corner(0.5, 0, 1.5), corner(0, 2, 0), corner(2, 2, 0), corner(2, 2, 2), corner(0, 2, 2))),
			corners(draw(1F, shrunk)));
	}

	@Test
	public void drawingTurnsAboutXThenYThenZAndScalesPointAndCorner()
	{
		ModelRendererTurbo point = part();
		// A zero-size box puts all eight corners at (1, 2, 3), so every vertex is one point.
		point.func_78790_a(1F, 2F, 3F, 0, 0, 0, 0F);
		point.func_78793_a(10F, 20F, 30F);
		// The turned corner (3, 2, -1) plus the rotation point (10, 20, 30) is (13, 22, 29),
		// doubled by scale 2 to (26, 44, 58).
		point.field_78795_f = point.field_78796_g = point.field_78808_h = (float)Math.PI / 2;
		// Rx takes (1, 2, 3) to (1, -3, 2), Ry to (2, -3, -1), Rz to (3, 2, -1).
		assertSpans(draw(2F, point), 26, 26, 44, 44, 58, 58);
	}

	@Test
	public void flipAllDrawsEachTurnedPartAtMinusYAndZOfBefore()
	{
		ModelRendererTurbo turned = part();
		turned.addShapeBox(-1F, 2F, 0.5F, 3, 2, 4, 0.25F, 1F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0F, -1F, 0F, 0F, 0F,
			0F, -1F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0.25F, -0.5F, 0F, 0F);
		turned.func_78793_a(4F, -5F, 6F);
		turned.field_78795_f = 0.3F;
		turned.field_78796_g = -0.5F;
		turned.field_78808_h = 0.7F;
		ModelVehicle vehicle = new ModelVehicle();
		vehicle.steeringWheelModel = new ModelRendererTurbo[] {turned};
		// Each draw clears the shared list and returns a copy, so before survives the second draw.
		List<double[]> before = draw(0.0625F, turned);
		vehicle.flipAll();
		List<double[]> after = draw(0.0625F, turned);
		for(int i = 0; i < before.size(); i++)
		{
			double[] b = before.get(i);
			// flipAll changes values in place, so the vertices come in the same order with the
			// same u and v.
			assertArrayEquals(new double[] {b[0], -b[1], -b[2], b[3], b[4]}, after.get(i), 1e-6);
		}
	}
}
