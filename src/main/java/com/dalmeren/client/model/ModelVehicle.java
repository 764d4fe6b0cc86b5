/*
 * Base of the vehicle models. A model fills the part arrays it needs in its constructor; the rest
 * stay empty. translateAll moves and flipAll turns every part of every array.
 */
package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

public class ModelVehicle extends ModelBase
{
	public ModelRendererTurbo[] bodyModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] bodyDoorOpenModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] steeringWheelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] leftFrontWheelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] rightFrontWheelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] leftBackWheelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] rightBackWheelModel = new ModelRendererTurbo[0];

	/** Moves every part by (x, y, z). */
	public void translateAll(float x, float y, float z)
	{
		ModelRendererTurbo.translateAll(x, y, z, bodyModel, bodyDoorOpenModel, steeringWheelModel,
			leftFrontWheelModel, rightFrontWheelModel, leftBackWheelModel, rightBackWheelModel);
	}

	/** Turns the whole model half a turn about the x axis. */
	public void flipAll()
	{
		ModelRendererTurbo.flipAll(bodyModel, bodyDoorOpenModel, steeringWheelModel,
			leftFrontWheelModel, rightFrontWheelModel, leftBackWheelModel, rightBackWheelModel);
	}
}
