/*
 * Builds a body armour piece from fixed textured boxes: eleven parts for the torso and five for
 * each arm, stored in the bodyModel, leftArmModel and rightArmModel arrays of the parent class.
 * Each part is created with its texture offset, then given one box and a pivot. Nothing is shared
 * between parts except the texture size fields. No method here runs after construction.
 */
package com.dalmeren.client.model.CounterStrike;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelCTBody extends ModelCustomArmour
{	
	/**
	 * Texture sheet size, 512 by 512, passed to every part so its offsets map onto the sheet. As
	 * field initializers these are set before the constructor body runs, so the parts below see
	 * 512 rather than 0.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelCTBody()
	{
		// The array length must be the highest index filled below plus one: 11 slots for indices 0
		// to 10.
		bodyModel = new ModelRendererTurbo[11];
		// The two numbers after this are the part's texture offset on the sheet, so bodyModel[0]
		// reads from column 1, row 1.
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 9, 1, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);

		// Each part gets one box. The first three numbers are its corner, the next three its
		// whole-unit size, and the last adds no extra size. Here x runs 0.75 to 2.75, y 0 to 3 and
		// z -2.75 to -1.75. Every pivot stays at the origin.
		bodyModel[0].func_78790_a(0.75F, 0F, -2.75F, 2, 3, 1, 0F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
		bodyModel[1].func_78790_a(-2.75F, 0F, -2.75F, 2, 3, 1, 0F);
		bodyModel[1].func_78793_a(0F, 0F, 0F);
		bodyModel[2].func_78790_a(1F, 7F, -2.9F, 3, 3, 5, 0F);
		bodyModel[2].func_78793_a(0F, 0F, 0F);
		bodyModel[3].func_78790_a(-4F, 7F, -2.9F, 3, 3, 5, 0F);
		bodyModel[3].func_78793_a(0F, 0F, 0F);
		// The main torso box is 9 wide, so x spans -4.5 to 4.5, y spans 0 to 11 and z spans -2.45
		// to 2.55.
		bodyModel[4].func_78790_a(-4.5F, 0F, -2.45F, 9, 11, 5, 0F);
		bodyModel[4].func_78793_a(0F, 0F, 0F);
		bodyModel[5].func_78790_a(-2.5F, 5F, -2.75F, 5, 1, 1, 0F);
		bodyModel[5].func_78793_a(0F, 0F, 0F);
		// Parts 6 and 7 are the same 8 by 1 by 4 box shifted 0.5 in z, covering -2.25 to 1.75 and
		// -1.75 to 2.25, so together they span 4.5 deep.
		bodyModel[6].func_78790_a(-4F, 11F, -2.25F, 8, 1, 4, 0F);
		bodyModel[6].func_78793_a(0F, 0F, 0F);
		bodyModel[7].func_78790_a(-4F, 11F, -1.75F, 8, 1, 4, 0F);
		bodyModel[7].func_78793_a(0F, 0F, 0F);
		bodyModel[8].func_78790_a(-2.5F, 4.4F, 2.25F, 5, 6, 1, 0F);
		bodyModel[8].func_78793_a(0F, 0F, 0F);
		bodyModel[9].func_78790_a(-2.5F, 1F, 2F, 5, 2, 1, 0F);
		bodyModel[9].func_78793_a(0F, 0F, 0F);
		bodyModel[10].func_78790_a(-4F, -1.25F, 1.25F, 8, 2, 3, 0F);
		bodyModel[10].func_78793_a(0F, 0F, 0F);

		leftArmModel = new ModelRendererTurbo[5];
		leftArmModel[0] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
		leftArmModel[2] = new ModelRendererTurbo(this, 305, 1, textureX, textureY);
		leftArmModel[3] = new ModelRendererTurbo(this, 305, 1, textureX, textureY);
		leftArmModel[4] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);

		// Parts 0 and 4 share texture offset 97,1 and differ only in x: -1.1 to 2.9 and -0.9 to
		// 3.1, so the pair covers -1.1 to 3.1.
		leftArmModel[0].func_78790_a(-1.1F, -2.5F, -2.5F, 4, 11, 5, 0F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);
		leftArmModel[1].func_78790_a(2.3F, -1F, -1.5F, 1, 3, 3, 0F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);
		// Parts 2 and 3 share offset 305,1 and are shifted 0.3 apart in z, covering -2.15 to 1.85
		// and -1.85 to 2.15.
		leftArmModel[2].func_78790_a(-0.99F, 8F, -2.15F, 4, 3, 4, 0F);
		leftArmModel[2].func_78793_a(0F, 0F, 0F);
		leftArmModel[3].func_78790_a(-0.99F, 8F, -1.85F, 4, 3, 4, 0F);
		leftArmModel[3].func_78793_a(0F, 0F, 0F);
		leftArmModel[4].func_78790_a(-0.9F, -2.5F, -2.5F, 4, 11, 5, 0F);
		leftArmModel[4].func_78793_a(0F, 0F, 0F);

		rightArmModel = new ModelRendererTurbo[5];
		rightArmModel[0] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
		rightArmModel[2] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);
		rightArmModel[3] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);
		rightArmModel[4] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);

		// The right arm mirrors the left: each box's x range is the negated left range, so left
		// -1.1 to 2.9 becomes -2.9 to 1.1. A change to one arm needs the matching change on the
		// other.
		rightArmModel[0].func_78790_a(-2.9F, -2.5F, -2.5F, 4, 11, 5, 0F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);
		rightArmModel[1].func_78790_a(-3.3F, -1F, -1.5F, 1, 3, 3, 0F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);
		rightArmModel[2].func_78790_a(-3.01F, 8F, -2.15F, 4, 3, 4, 0F);
		rightArmModel[2].func_78793_a(0F, 0F, 0F);
		rightArmModel[3].func_78790_a(-3.01F, 8F, -1.85F, 4, 3, 4, 0F);
		rightArmModel[3].func_78793_a(0F, 0F, 0F);
		rightArmModel[4].func_78790_a(-3.1F, -2.5F, -2.5F, 4, 11, 5, 0F);
		rightArmModel[4].func_78793_a(0F, 0F, 0F);


	}
}
