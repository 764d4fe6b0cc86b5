/*
 * Defines a two-leg armour model using a 128 by 128 texture sheet. The left leg carries a base box
 * plus four extra parts, while the right leg has only a base box of the same size and position.
 */
package com.dalmeren.client.model.CounterStrike;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelCTPants extends ModelCustomArmour
{
	int textureX = 128;
	int textureY = 128;
	
	public ModelCTPants()
	{
		// Part 0 is the base leg box, a 4 by 10 by 5 box matching rightLegModel[0]. The other four
		// parts are attachments placed around it.
		leftLegModel = new ModelRendererTurbo[5];
		leftLegModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		leftLegModel[1] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		leftLegModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		leftLegModel[3] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		leftLegModel[4] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		
		leftLegModel[0].func_78790_a(-2F, -1F, -2.5F, 4, 10, 5, 0F);
		leftLegModel[0].func_78793_a(0F, 0F, 0F);
		
		leftLegModel[1].func_78790_a(-2F, 1F, -3F, 5, 1, 5, 0F);
		leftLegModel[1].func_78793_a(0F, 0F, 0F);

		leftLegModel[2].func_78790_a(2F, 0F, -3F, 1, 4, 5, 0F);
		leftLegModel[2].func_78793_a(0F, 0F, 0F);

		// This part starts at x -7, so it reaches 5 units past the base box's x range of -2 to 2.
		leftLegModel[3].func_78790_a(-7F, 3F, -3F, 5, 1, 5, 0F);
		leftLegModel[3].func_78793_a(0F, 0F, 0F);

		leftLegModel[4].func_78790_a(-7F, 1F, -1.5F, 1, 4, 3, 0F);
		leftLegModel[4].func_78793_a(0F, 0F, 0F);

		// The right leg's texture starts at u 25, the gap between leftLegModel[0] at 1 and
		// leftLegModel[1] at 49.
		rightLegModel = new ModelRendererTurbo[1];
		rightLegModel[0] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);

		rightLegModel[0].func_78790_a(-2F, -1F, -2.5F, 4, 10, 5, 0F);
		rightLegModel[0].func_78793_a( 0F, 0F, 0F);
	}
}
