/*
 * Builds boots as two boxes per leg in the parent's leftLegModel and rightLegModel arrays, each
 * part sized against a 128 by 128 texture sheet.
 */
package com.dalmeren.client.model.CounterStrike;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelCTBoots extends ModelCustomArmour
{	
	int textureX = 128;
	int textureY = 128;

	public ModelCTBoots()
	{
		leftLegModel = new ModelRendererTurbo[2];
		leftLegModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		leftLegModel[1] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);

		// The main boot box spans y 9 to 12 and z -3 to 2. Both legs use the same box but read
		// different texture offsets, 1,1 and 25,1.
		leftLegModel[0].func_78790_a(-2F, 9F, -3F, 4, 3, 5, 0F);
		leftLegModel[0].func_78793_a(0F, 0F, 0F);
		leftLegModel[1].func_78790_a(1.2F, 9F, -1F, 1, 2, 3, 0F);
		leftLegModel[1].func_78793_a(0F, 0F, 0F);

		rightLegModel = new ModelRendererTurbo[2];
		rightLegModel[0] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		rightLegModel[1] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);

		rightLegModel[0].func_78790_a(-2F, 9F, -3F, 4, 3, 5, 0F);
		rightLegModel[0].func_78793_a(0F, 0F, 0F);
		// Mirror of the left side piece: x runs -2.2 to -1.2, against 1.2 to 2.2 on the left.
		rightLegModel[1].func_78790_a(-2.2F, 9F, -1F, 1, 2, 3, 0F);
		rightLegModel[1].func_78793_a(0F, 0F, 0F);
	}
}
