/*
 * Builds only the body and arm portion of the armour, filling bodyModel, leftArmModel and
 * rightArmModel in the constructor with pieces identical to those in ModelGIGN, on the same 128 by
 * 64 sheet. The head and leg arrays are never assigned here.
 */
package com.dalmeren.client.model.CounterStrike;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelGIGN1Body extends ModelCustomArmour
{
	/**
	 * Same sheet size as ModelGIGN. Both values are set before the constructor body runs and are
	 * passed into each of the eleven ModelRendererTurbo constructors below.
	 */
	int textureX = 128;
	int textureY = 64;
	
	public ModelGIGN1Body()
	{	
		// Array lengths 6, 2 and 3 match the slots filled below. Every offset and call value
		// copies ModelGIGN's body and arm groups, so the two models only stay alike if both are
		// edited together.
		bodyModel = new ModelRendererTurbo[6];
		bodyModel[0] = new ModelRendererTurbo(this, 35, 1, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 1, 27, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 5, 1, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 37, 27, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 2, 21, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 36, 21, textureX, textureY);

		bodyModel[0].func_78790_a(-4F, 0F, -3F, 8, 12, 6, 0F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);

		bodyModel[1].func_78790_a(-4F, 0F, -2.5F, 6, 3, 1, 0F);
		bodyModel[1].func_78793_a(1F, 1F, 5F);

		bodyModel[2].func_78790_a(-3.5F, 0F, -3F, 2, 4, 1, 0F);
		bodyModel[2].func_78793_a(0F, 7F, -1F);

		bodyModel[3].func_78790_a(-3.5F, 0F, -3F, 2, 4, 1, 0F);
		bodyModel[3].func_78793_a(3F, 7F, -1F);

		bodyModel[4].func_78790_a(-3.5F, 0F, -3F, 5, 2, 1, 0F);
		bodyModel[4].func_78793_a(1F, 12F, 0F);

		bodyModel[5].func_78790_a(-3.5F, 0F, -3F, 3, 3, 1, 0F);
		bodyModel[5].func_78793_a(4F, 2F, -1F);


		leftArmModel = new ModelRendererTurbo[2];
		leftArmModel[0] = new ModelRendererTurbo(this, 18, 21, textureX, textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 0, 7, textureX, textureY);

		leftArmModel[0].func_78790_a(-9F, -2F, -3F, 4, 10, 4, 0F);
		leftArmModel[0].func_78793_a(8F, 0F, 1F);

		leftArmModel[1].func_78790_a(-9F, -2F, -3F, 4, 1, 4, 0F);
		leftArmModel[1].func_78793_a(8F, 10F, 1F);

		// Right arm piece 1 keeps the same half-unit floats and 1, 4, 5 size as in ModelGIGN,
		// still with no left-arm counterpart.
		rightArmModel = new ModelRendererTurbo[3];
		rightArmModel[0] = new ModelRendererTurbo(this, 18, 5, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 47, 21, textureX, textureY);
		rightArmModel[2] = new ModelRendererTurbo(this, 0, 14, textureX, textureY);

		rightArmModel[0].func_78790_a(1F, -2F, -3F, 4, 10, 4, 0F);
		rightArmModel[0].func_78793_a(-4F, 0F, 1F);

		rightArmModel[1].func_78790_a(1.5F, -2F, -2.5F, 1, 4, 5, 0F);
		rightArmModel[1].func_78793_a(-5F, 1F, 0F);

		rightArmModel[2].func_78790_a(1F, -2F, -3F, 4, 1, 4, 0F);
		rightArmModel[2].func_78793_a(-4F, 10F, 1F);
	}
}
