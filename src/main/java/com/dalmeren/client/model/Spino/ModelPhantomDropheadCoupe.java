/*
 * Builds a fixed vehicle model out of textured box parts, all set up once in the constructor. It
 * fills forty body parts and one part in each of the four inherited wheel arrays, giving each part
 * texture coordinates, sizes, a position and, for many parts, extra turn values. Most body parts
 * span z from 0 to 29, and left and right pieces come in pairs placed symmetrically about z 14.5.
 * After every array is filled, translateAll and flipAll run over the whole model, so every part
 * must be added before those two calls.
 */
package com.dalmeren.client.model.Spino;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelPhantomDropheadCoupe extends ModelVehicle
{
	//fields
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Works in a fixed order: create every part object, then size, place and turn each one, then
	 * shift and flip the full set; the body array length of 40 must stay above the highest index
	 * used, 39.
	 */
	public ModelPhantomDropheadCoupe()
	{
		bodyModel = new ModelRendererTurbo[40];
		bodyModel[0] = new ModelRendererTurbo(this, 89, 243, textureX, textureY); // Box 97
		bodyModel[1] = new ModelRendererTurbo(this, 230, 11, textureX, textureY); // Box 95
		bodyModel[2] = new ModelRendererTurbo(this, 164, 213, textureX, textureY); // Box 94
		bodyModel[3] = new ModelRendererTurbo(this, 164, 243, textureX, textureY); // Box 93
		bodyModel[4] = new ModelRendererTurbo(this, 165, 47, textureX, textureY); // Box 87
		bodyModel[5] = new ModelRendererTurbo(this, 288, 9, textureX, textureY); // Box 85
		bodyModel[6] = new ModelRendererTurbo(this, 11, 131, textureX, textureY); // Box 141
		bodyModel[7] = new ModelRendererTurbo(this, 146, 7, textureX, textureY); // Box 83
		bodyModel[8] = new ModelRendererTurbo(this, 323, 47, textureX, textureY); // Box 68
		bodyModel[9] = new ModelRendererTurbo(this, 271, 212, textureX, textureY); // Box 54
		bodyModel[10] = new ModelRendererTurbo(this, 124, 92, textureX, textureY); // Box 24
		bodyModel[11] = new ModelRendererTurbo(this, 322, 93, textureX, textureY); // Box 23
		bodyModel[12] = new ModelRendererTurbo(this, 9, 205, textureX, textureY); // Box 22
		bodyModel[13] = new ModelRendererTurbo(this, 9, 238, textureX, textureY); // Box 21
		bodyModel[14] = new ModelRendererTurbo(this, 60, 44, textureX, textureY); // Box 5
		bodyModel[15] = new ModelRendererTurbo(this, 74, 12, textureX, textureY); // Box 4
		bodyModel[16] = new ModelRendererTurbo(this, 97, 92, textureX, textureY); // Box 2
		bodyModel[17] = new ModelRendererTurbo(this, 89, 190, textureX, textureY); // Box 2
		bodyModel[18] = new ModelRendererTurbo(this, 245, 130, textureX, textureY); // Box 104
		bodyModel[19] = new ModelRendererTurbo(this, 10, 269, textureX, textureY); // Box 57
		bodyModel[20] = new ModelRendererTurbo(this, 9, 322, textureX, textureY); // Box 28
		bodyModel[21] = new ModelRendererTurbo(this, 9, 355, textureX, textureY); // Box 29
		bodyModel[22] = new ModelRendererTurbo(this, 163, 270, textureX, textureY); // Box 56
		bodyModel[23] = new ModelRendererTurbo(this, 245, 172, textureX, textureY); // Box 100
		bodyModel[24] = new ModelRendererTurbo(this, 160, 320, textureX, textureY); // Box 101
		bodyModel[25] = new ModelRendererTurbo(this, 40, 32, textureX, textureY); // Box 5
		bodyModel[26] = new ModelRendererTurbo(this, 40, 58, textureX, textureY); // Box 5
		bodyModel[27] = new ModelRendererTurbo(this, 40, 44, textureX, textureY); // Box 5
		bodyModel[28] = new ModelRendererTurbo(this, 96, 166, textureX, textureY); // Box 105
		bodyModel[29] = new ModelRendererTurbo(this, 344, 135, textureX, textureY); // Box 105
		bodyModel[30] = new ModelRendererTurbo(this, 261, 86, textureX, textureY); // Box 105
		bodyModel[31] = new ModelRendererTurbo(this, 89, 299, textureX, textureY); // Box 96
		bodyModel[32] = new ModelRendererTurbo(this, 84, 118, textureX, textureY); // Box 96
		bodyModel[33] = new ModelRendererTurbo(this, 119, 119, textureX, textureY); // Box 96
		bodyModel[34] = new ModelRendererTurbo(this, 147, 90, textureX, textureY); // Box 96
		bodyModel[35] = new ModelRendererTurbo(this, 159, 174, textureX, textureY); // Box 215
		bodyModel[36] = new ModelRendererTurbo(this, 78, 58, textureX, textureY); // Box 84
		bodyModel[37] = new ModelRendererTurbo(this, 76, 72, textureX, textureY); // Box 84
		bodyModel[38] = new ModelRendererTurbo(this, 156, 127, textureX, textureY); // Box 216
		bodyModel[39] = new ModelRendererTurbo(this, 110, 92, textureX, textureY); // Box 2
		
		// Each part follows one pattern: func_78790_a gets a start offset, three integer sizes and
		// a final 0F, then func_78793_a gets a position. Values such as -0.1396263 are whole
		// degrees written in radians, here -8 degrees, and the same magnitude is reused on several
		// parts below.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 4, 14, 29, 0F); // Box 97
		bodyModel[0].func_78793_a(21F, -7F, 0F);
		bodyModel[0].field_78808_h = -0.1396263F;

		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 24, 0F); // Box 95
		bodyModel[1].func_78793_a(6F, -19.8F, 3F);

		// This panel and the next are each one unit deep, placed at z 0 and z 28, so they cover z
		// 0 to 1 and 28 to 29, the two outer edges of the 29-wide body.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 49, 18, 1, 0F); // Box 94
		bodyModel[2].func_78793_a(-26F, -10F, 0F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 49, 18, 1, 0F); // Box 93
		bodyModel[3].func_78793_a(-26F, -10F, 28F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 48, 2, 29, 0F); // Box 87
		bodyModel[4].func_78793_a(-25F, 6F, 0F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 34, 3, 29, 0F); // Box 85
		bodyModel[5].func_78793_a(15F, -10.7F, 0F);
		bodyModel[5].field_78808_h = -0.08726646F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 6, 13, 29, 0F); // Box 141
		bodyModel[6].func_78793_a(37F, -5F, 0F);
		bodyModel[6].field_78808_h = 0.1396263F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 10, 6, 29, 0F); // Box 83
		bodyModel[7].func_78793_a(39F, 2F, 0F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 7, 29, 0F); // Box 68
		bodyModel[8].func_78793_a(49F, 1F, 0F);
		bodyModel[8].field_78808_h = -0.1396263F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 9, 10, 29, 0F); // Box 54
		bodyModel[9].func_78793_a(40F, -6.8F, 0F);
		bodyModel[9].field_78808_h = 0.1047198F;

		bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 24
		bodyModel[10].func_78793_a(6F, -19F, 3F);
		bodyModel[10].field_78795_f = -0.2268928F;
		bodyModel[10].field_78808_h = 0.8028514F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 20, 4, 29, 0F); // Box 23
		bodyModel[11].func_78793_a(23F, -7F, 0F);

		// Pairs with part 21 at x -35: both are 2 by 4 by 21 and start at z 2, so each runs z 2 to
		// 23, centred on 12.5 rather than the body's 14.5.
		bodyModel[12].func_78790_a(0F, 0F, 0F, 2, 4, 21, 0F); // Box 22
		bodyModel[12].func_78793_a(30F, 3F, 2F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 21, 11, 11, 0F); // Box 21
		bodyModel[13].func_78793_a(19F, -7F, 9F);

		// Mirrors part 26: this one sits at z 28 to 29 with a positive turn value, and part 26
		// sits at z 0 to 1 with the same value negated.
		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 5
		bodyModel[14].func_78793_a(11F, -13F, 28F);
		bodyModel[14].field_78796_g = 0.2617994F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 5, 9, 27, 0F); // Box 4
		bodyModel[15].func_78793_a(15F, -12F, 1F);
		bodyModel[15].field_78808_h = -0.5934119F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 2
		bodyModel[16].func_78793_a(6F, -19F, 26F);
		bodyModel[16].field_78795_f = 0.1570796F;
		bodyModel[16].field_78808_h = 0.8028514F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 2, 13, 29, 0F); // Box 2
		bodyModel[17].func_78793_a(-27F, -5F, 0F);
		bodyModel[17].field_78808_h = 0.1396263F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 16, 6, 29, 0F); // Box 104
		bodyModel[18].func_78793_a(-41.2F, -9.2F, 0F);
		bodyModel[18].field_78808_h = 0.05235988F;

		bodyModel[19].func_78790_a(0F, 0F, 0F, 5, 15, 29, 0F); // Box 57
		bodyModel[19].func_78793_a(-45F, -7F, 0F);
		bodyModel[19].field_78808_h = -0.1396263F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 17, 13, 11, 0F); // Box 28
		bodyModel[20].func_78793_a(-40F, -9F, 9F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 2, 4, 21, 0F); // Box 29
		bodyModel[21].func_78793_a(-35F, 3F, 2F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 11, 12, 29, 0F); // Box 56
		bodyModel[22].func_78793_a(-55F, -8F, 0F);
		bodyModel[22].field_78808_h = -0.2094395F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 16, 3, 29, 0F); // Box 100
		bodyModel[23].func_78793_a(-58F, 3F, 0F);
		bodyModel[23].field_78808_h = -0.1570796F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 14, 5, 29, 0F); // Box 101
		bodyModel[24].func_78793_a(-55F, -8F, 0F);
		bodyModel[24].field_78808_h = 0.08726646F;

		// Pairs with part 27: depth 3 from z 28 gives 28 to 31, and part 27 from z -2 gives -2 to
		// 1, each 16.5 from the centre at 14.5.
		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 5
		bodyModel[25].func_78793_a(11.5F, -13F, 28F);
		bodyModel[25].field_78796_g = 0.2617994F;

		// The start offset of -4 cancels the position z of 4, so the box still begins at z 0; the
		// offset moves where the box sits relative to its position point.
		bodyModel[26].func_78790_a(0F, 0F, -4F, 1, 4, 1, 0F); // Box 5
		bodyModel[26].func_78793_a(11F, -13F, 4F);
		bodyModel[26].field_78796_g = -0.2617994F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 5
		bodyModel[27].func_78793_a(10F, -13F, -2F);
		bodyModel[27].field_78796_g = -0.2617994F;

		// With part 30 this forms a split pair: z 1 to 12 here and z 17 to 28 there, leaving a gap
		// from 12 to 17 between them.
		bodyModel[28].func_78790_a(0F, 0F, 0F, 14, 4, 11, 0F); // Box 105
		bodyModel[28].func_78793_a(-2F, 2.3F, 1F);
		bodyModel[28].field_78808_h = 0.08726646F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 14, 4, 27, 0F); // Box 105
		bodyModel[29].func_78793_a(-27F, 2.3F, 1F);
		bodyModel[29].field_78808_h = 0.08726646F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 14, 4, 11, 0F); // Box 105
		bodyModel[30].func_78793_a(-2F, 2.3F, 17F);
		bodyModel[30].field_78808_h = 0.08726646F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 4, 14, 27, 0F); // Box 96
		bodyModel[31].func_78793_a(-27F, -11F, 1F);
		bodyModel[31].field_78808_h = 0.1396263F;

		// Same split as parts 28 and 30: this part covers z 1 to 12 and part 33 covers z 17 to 28,
		// both with the 8-degree value.
		bodyModel[32].func_78790_a(0F, 0F, 0F, 4, 14, 11, 0F); // Box 96
		bodyModel[32].func_78793_a(-4F, -11F, 1F);
		bodyModel[32].field_78808_h = 0.1396263F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 4, 14, 11, 0F); // Box 96
		bodyModel[33].func_78793_a(-4F, -11F, 17F);
		bodyModel[33].field_78808_h = 0.1396263F;

		// At 17 deep from z 6, this part and part 35 run z 6 to 23, a narrower centred copy of the
		// full-width part 5 placed one unit higher.
		bodyModel[34].func_78790_a(0F, 0F, 0F, 34, 3, 17, 0F); // Box 96
		bodyModel[34].func_78793_a(15F, -11.7F, 6F);
		bodyModel[34].field_78808_h = -0.08726646F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 10, 17, 0F); // Box 215
		bodyModel[35].func_78793_a(48.5F, -8.7F, 6F);
		bodyModel[35].field_78808_h = 0.1047198F;

		bodyModel[36].func_78790_a(0F, 0F, 0F, 33, 3, 5, 0F); // Box 84
		bodyModel[36].func_78793_a(16F, -11.7F, 1F);
		bodyModel[36].field_78796_g = 0.1570796F;
		bodyModel[36].field_78808_h = -0.08726646F;

		// The -5 offset from position z 28 makes this box run z 23 to 28, mirroring part 36 at z 1
		// to 6; its first turn value is negated to match.
		bodyModel[37].func_78790_a(0F, 0F, -5F, 33, 3, 5, 0F); // Box 84
		bodyModel[37].func_78793_a(16F, -11.7F, 28F);
		bodyModel[37].field_78796_g = -0.1570796F;
		bodyModel[37].field_78808_h = -0.08726646F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 4, 5, 29, 0F); // Box 216
		bodyModel[38].func_78793_a(-59F, 1F, 0F);
		bodyModel[38].field_78808_h = 0.06981317F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 2
		bodyModel[39].func_78793_a(6F, -19F, 26F);
		bodyModel[39].field_78795_f = 0.1570796F;
		bodyModel[39].field_78808_h = 0.8028514F;


		// Each wheel array holds one part. Left wheels sit at z 23 and span 23 to 29, right wheels
		// at z 1 and span 1 to 7. Both left wheels use texture point 52, 85 and both right wheels
		// use 14, 182.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 52, 85, textureX, textureY); // Box 1
		// The -6 offset with width 12 centres the front wheel box on x 31, giving x 25 to 37. The
		// back wheels below use offset 0, so from x -40 their boxes run -40 to -28.
		leftFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 6, 0F); // Box 1
		leftFrontWheelModel[0].func_78793_a(31F, -3F, 23F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 14, 182, textureX, textureY); // Box 2
		rightFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 6, 0F); // Box 2
		rightFrontWheelModel[0].func_78793_a(31F, -3F, 1F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 52, 85, textureX, textureY); // Box 3
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 12, 12, 6, 0F); // Box 3
		leftBackWheelModel[0].func_78793_a(-40F, -3F, 23F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 14, 182, textureX, textureY); // Box 4
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 12, 12, 6, 0F); // Box 4
		rightBackWheelModel[0].func_78793_a(-40F, -3F, 1F);

		// Given the 29-unit body depth starting at z 0, a -14 shift in z puts it at about -14 to
		// 15, close to centred on zero.
		translateAll(0F, 0F, -14F);


		// Runs last, after the shift, so it applies to parts that already carry the -14 change.
		flipAll();
	}
}
