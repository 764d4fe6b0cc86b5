/*
 * Builds a complete armour model by filling the head, body, arm and leg part arrays inherited from
 * ModelCustomArmour with ModelRendererTurbo pieces, all inside the constructor. Each group's array
 * is allocated first. Every slot is then created with a texture offset pair on a 128 by 64 sheet.
 * Each piece then gets one func_78790_a call (three floats, three integers, a trailing 0F) and one
 * func_78793_a call (three floats). Nothing here changes the pieces after construction.
 */
package com.dalmeren.client.model.CounterStrike;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelGIGN extends ModelCustomArmour 
{
	/**
	 * Sheet width and height are passed to every ModelRendererTurbo constructor below. Field
	 * initializers run before the constructor body, so both already hold 128 and 64 when the parts
	 * are built. Changing them affects every part at once, but the per-part offset pairs such as
	 * 93,38 are not rescaled with them.
	 */
	int textureX = 128;
	int textureY = 64;
	
	public ModelGIGN()
	{
		// The array length must equal the number of slots filled next: seventeen head pieces,
		// indices 0 to 16, and an unassigned slot would stay null. All pieces are created before
		// any is configured, so adding one needs a new constructor line here and a matching pair
		// of calls further down.
		headModel = new ModelRendererTurbo[17];
		headModel[0] = new ModelRendererTurbo(this, 1, 36, textureX, textureY);
		headModel[1] = new ModelRendererTurbo(this, 1, 36, textureX, textureY);
		headModel[2] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
		headModel[3] = new ModelRendererTurbo(this, 20, 36, textureX, textureY);
		headModel[4] = new ModelRendererTurbo(this, 2, 45, textureX, textureY);
		headModel[5] = new ModelRendererTurbo(this, 35, 38, textureX, textureY);
		headModel[6] = new ModelRendererTurbo(this, 47, 43, textureX, textureY);
		headModel[7] = new ModelRendererTurbo(this, 46, 31, textureX, textureY);
		headModel[8] = new ModelRendererTurbo(this, 20, 36, textureX, textureY);
		headModel[9] = new ModelRendererTurbo(this, 18, 53, textureX, textureY);
		headModel[10] = new ModelRendererTurbo(this, 2, 45, textureX, textureY);
		headModel[11] = new ModelRendererTurbo(this, 2, 45, textureX, textureY);
		headModel[12] = new ModelRendererTurbo(this, 63, 13, textureX, textureY);
		headModel[13] = new ModelRendererTurbo(this, 63, 13, textureX, textureY);
		headModel[14] = new ModelRendererTurbo(this, 63, 13, textureX, textureY);
		headModel[15] = new ModelRendererTurbo(this, 68, 29, textureX, textureY);
		headModel[16] = new ModelRendererTurbo(this, 68, 21, textureX, textureY);

		// Every head piece passes zeros as the three leading floats of func_78790_a and carries
		// all of its placement in the func_78793_a coordinates. The body and limb pieces below
		// instead put nonzero values in those leading floats.
		headModel[0].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		headModel[0].func_78793_a(-4F, -3F, -5F);

		headModel[1].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		headModel[1].func_78793_a(-4F, 0F, -4F);

		headModel[2].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		headModel[2].func_78793_a(-4F, 0F, -4F);

		headModel[3].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		headModel[3].func_78793_a(-4F, -8F, -5F);

		headModel[4].func_78790_a(0F, 0F, 0F, 1, 7, 8, 0F);
		headModel[4].func_78793_a(-5F, -8F, -4F);

		headModel[5].func_78790_a(0F, 0F, 0F, 1, 3, 8, 0F);
		headModel[5].func_78793_a(-5F, -8F, -4F);

		headModel[6].func_78790_a(0F, 0F, 0F, 1, 7, 8, 0F);
		headModel[6].func_78793_a(4F, -8F, -4F);

		headModel[7].func_78790_a(0F, 0F, 0F, 1, 3, 8, 0F);
		headModel[7].func_78793_a(4F, -8F, -4F);

		headModel[8].func_78790_a(0F, 0F, 0F, 8, 8, 1, 0F);
		headModel[8].func_78793_a(-4F, -8F, 4F);

		headModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 8, 0F);
		headModel[9].func_78793_a(-4F, -9F, -4F);

		headModel[10].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
		headModel[10].func_78793_a(-5F, -1F, -4F);

		headModel[11].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
		headModel[11].func_78793_a(4F, -1F, -4F);

		headModel[12].func_78790_a(0F, 0F, 0F, 6, 1, 6, 0F);
		headModel[12].func_78793_a(-3F, -9F, -9F);
		// Pieces 12 through 16 all receive the same -0.29670596F in field_78795_f and share -9F as
		// the third func_78793_a coordinate. Editing the value on one piece alone makes it differ
		// from the other four.
		headModel[12].field_78795_f = -0.29670596F;

		headModel[13].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		headModel[13].func_78793_a(-4F, -8F, -9F);
		headModel[13].field_78795_f = -0.29670596F;

		headModel[14].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		headModel[14].func_78793_a(-4F, -8F, -9F);
		headModel[14].field_78795_f = -0.29670596F;

		headModel[15].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		headModel[15].func_78793_a(3F, -8F, -9F);
		headModel[15].field_78795_f = -0.29670596F;

		headModel[16].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		headModel[16].func_78793_a(3F, -8F, -9F);
		headModel[16].field_78795_f = -0.29670596F;


		// Six body pieces. The same offsets, calls and values reappear unchanged in
		// ModelGIGN1Body, so an edit here does not carry over there.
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


		// Arm groups are built the same way as the head: the left arm has two pieces and the right
		// arm has three. On each side, pieces 0 and the last one repeat the first-call values
		// except for the middle integer. For example, left piece 0 uses 4, 10, 4 and piece 1 uses
		// 4, 1, 4, with func_78793_a y set to 0F and 10F.
		leftArmModel = new ModelRendererTurbo[2];
		leftArmModel[0] = new ModelRendererTurbo(this, 18, 21, textureX, textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 0, 7, textureX, textureY);

		leftArmModel[0].func_78790_a(-9F, -2F, -3F, 4, 10, 4, 0F);
		leftArmModel[0].func_78793_a(8F, 0F, 1F);

		leftArmModel[1].func_78790_a(-9F, -2F, -3F, 4, 1, 4, 0F);
		leftArmModel[1].func_78793_a(8F, 10F, 1F);

		rightArmModel = new ModelRendererTurbo[3];
		rightArmModel[0] = new ModelRendererTurbo(this, 18, 5, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 47, 21, textureX, textureY);
		rightArmModel[2] = new ModelRendererTurbo(this, 0, 14, textureX, textureY);

		rightArmModel[0].func_78790_a(1F, -2F, -3F, 4, 10, 4, 0F);
		rightArmModel[0].func_78793_a(-4F, 0F, 1F);

		// Right arm piece 1 is the only arm piece with half-unit leading floats (1.5F, -2.5F) and
		// a 1, 4, 5 size, and it has no left-arm counterpart.
		rightArmModel[1].func_78790_a(1.5F, -2F, -2.5F, 1, 4, 5, 0F);
		rightArmModel[1].func_78793_a(-5F, 1F, 0F);

		rightArmModel[2].func_78790_a(1F, -2F, -3F, 4, 1, 4, 0F);
		rightArmModel[2].func_78793_a(-4F, 10F, 1F);


		// All leg pieces use -12F as their second leading float, with func_78793_a y values of
		// 21F, 12F or 13F. Piece 1 of each leg reuses the texture offset 89,22.
		leftLegModel = new ModelRendererTurbo[2];
		leftLegModel[0] = new ModelRendererTurbo(this, 89, 13, textureX, textureY);
		leftLegModel[1] = new ModelRendererTurbo(this, 89, 22, textureX, textureY);

		leftLegModel[0].func_78790_a(-2F, -12F, 0F, 4, 3, 4, 0F);
		leftLegModel[0].func_78793_a(0F, 21F, -2F);

		leftLegModel[1].func_78790_a(-2F, -12F, 0F, 4, 9, 4, 0F);
		leftLegModel[1].func_78793_a(0F, 12F, -2F);


		rightLegModel = new ModelRendererTurbo[3];
		rightLegModel[0] = new ModelRendererTurbo(this, 89, 2, textureX, textureY);
		rightLegModel[1] = new ModelRendererTurbo(this, 89, 22, textureX, textureY);
		rightLegModel[2] = new ModelRendererTurbo(this, 93, 38, textureX, textureY);

		rightLegModel[0].func_78790_a(2F, -12F, 0F, 4, 3, 4, 0F);
		rightLegModel[0].func_78793_a(-4F, 21F, -2F);

		rightLegModel[1].func_78790_a(2F, -12F, 0F, 4, 9, 4, 0F);
		rightLegModel[1].func_78793_a(-4F, 12F, -2F);

		// This third right-leg piece has no match on the left leg; it uses offset 93,38 and the
		// integers 1, 3, 3.
		rightLegModel[2].func_78790_a(-1.5F, -12F, 0.5F, 1, 3, 3, 0F);
		rightLegModel[2].func_78793_a(-1F, 13F, -2F);
	}
}
