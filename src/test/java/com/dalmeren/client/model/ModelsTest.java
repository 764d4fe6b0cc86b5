/*
 * Builds whole models from the CounterStrike and Spino packages and checks what drawing their part
 * arrays hands the Tessellator. Drawing clears the shared vertex list before each draw, and scale
 * 1 keeps the spans in model units. The flashbang test calls the model's own draw, so it clears
 * the list itself.
 */
package com.dalmeren.client.model;

import static com.dalmeren.client.model.Drawing.assertSpans;
import static com.dalmeren.client.model.Drawing.bounds;
import static com.dalmeren.client.model.Drawing.draw;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.dalmeren.client.model.CounterStrike.ModelCTBoots;
import com.dalmeren.client.model.CounterStrike.ModelFlashbang;
import com.dalmeren.client.model.CounterStrike.ModelGIGN1Body;
import com.dalmeren.client.model.CounterStrike.ModelTKnife;
import com.dalmeren.client.model.CounterStrike.ModelUSPS;
import com.dalmeren.client.model.Spino.Model908;
import com.dalmeren.client.model.Spino.ModelCamaro;
import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.renderer.Tessellator;

/** One test a job: each kind of model built, moved, turned and drawn as the host draws it. */
public class ModelsTest
{
	@Test
	public void vehicleWheelsEndOnTheirSidesAfterTranslateAndFlip()
	{
		ModelCamaro camaro = new ModelCamaro();
		// Left and right front wheels share the x and y spans and lie at mirrored z, -13..-7
		// against 7..13.
		assertSpans(draw(1F, camaro.leftFrontWheelModel), 25, 37, -9, 3, -13, -7);
		assertSpans(draw(1F, camaro.rightFrontWheelModel), 25, 37, -9, 3, 7, 13);

		Model908 car = new Model908();
		// For this car the rule is weaker: the wheel's bounding box may match no single body
		// part's box.
		double[] wheel = bounds(draw(1F, car.leftFrontWheelModel), 0, 1, 2);
		for(ModelRendererTurbo part : car.bodyModel)
			assertFalse(Arrays.equals(wheel, bounds(draw(1F, part), 0, 1, 2)));
	}

	@Test
	public void gunBarrelDrawsWhereItsPointsShapesAndFlipPutIt()
	{
		assertSpans(draw(1F, new ModelUSPS().defaultBarrelModel), 45, 105, 31.5, 39.5, -3.5, 4.5);
	}

	@Test
	public void knifeBladeEdgeRunsUnbroken()
	{
		ModelTKnife knife = new ModelTKnife();
		double[] meets = {21.3, 23.3, 24.3, 24.3};
		for(int i = 0; i < meets.length; i++)
		{
			List<double[]> upper = draw(1F, knife.gunModel[29 + i]);
			List<double[]> lower = draw(1F, knife.gunModel[30 + i]);
			// y is the lowest y of the upper part. The lower part must top out at that same y, and
			// both must reach the same farthest x there, so the edge has no step.
			double y = bounds(upper, 1)[0];
			assertEquals(y, bounds(lower, 1)[1], 1e-4);
			assertEquals(meets[i], maxXAt(upper, y), 1e-4);
			assertEquals(meets[i], maxXAt(lower, y), 1e-4);
		}
	}

	@Test
	public void armourDrawsUnflippedAndSkipsArraysItLeavesEmpty()
	{
		ModelCTBoots boots = new ModelCTBoots();
		List<double[]> drawn = draw(1F, boots.headModel, boots.bodyModel, boots.leftArmModel,
			boots.rightArmModel, boots.leftLegModel, boots.rightLegModel);
		// Each shape adds six faces, so 24 faces are four shapes.
		assertEquals(24, drawn.size() / 4);
		assertSpans(drawn, -2.2, 2.2, 9, 12, -3, 2);

		ModelGIGN1Body body = new ModelGIGN1Body();
		assertEquals(0, draw(1F, body.headModel, body.leftLegModel, body.rightLegModel).size());
		assertEquals(11 * 6, draw(1F, body.headModel, body.bodyModel, body.leftArmModel,
			body.rightArmModel, body.leftLegModel, body.rightLegModel).size() / 4);
	}

	@Test
	public void flashbangDrawsAllItsPartsThroughTheEntityDrawCall()
	{
		// func_78088_a draws without Drawing, so the list is cleared here, or vertices from other
		// tests would be counted.
		Tessellator.field_78398_a.vertices.clear();
		new ModelFlashbang().func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(216, Tessellator.field_78398_a.vertices.size() / 4);
	}

	/**
	 * Largest x among vertices within 1e-4 of y; with none it stays at -Double.MAX_VALUE, which no
	 * expected value matches.
	 */
	private static double maxXAt(List<double[]> vertices, double y)
	{
		double x = -Double.MAX_VALUE;
		for(double[] vertex : vertices)
			if(Math.abs(vertex[1] - y) < 1e-4)
				x = Math.max(x, vertex[0]);
		return x;
	}
}
