/*
 * Builds fixed geometry in the ModelGun subclass constructor: a 52-entry gunModel array and a
 * one-entry slideModel array of ModelRendererTurbo parts. Each part is constructed with its own
 * pair of texture coordinates plus the shared 512 by 512 size. It then gets seven numbers through
 * func_78790_a and a zero triple through func_78793_a. Each element must be constructed before
 * those calls, or the call throws NullPointerException. After both arrays are filled, the
 * constructor sets gunSlideDistance and calls translateAll and flipAll once each.
 */
package com.dalmeren.client.model.CounterStrike;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelTec9 extends ModelGun
{
	/**
	 * Instance field initializers run after the superclass constructor returns and before the rest
	 * of this constructor's body, so both fields already hold 512 when the ModelRendererTurbo
	 * calls below read them.
	 */
	int textureX = 512;
	int textureY = 512;
	
	public ModelTec9()
	{
		// The length must match the highest index used plus one: 52 covers indices 0 to 51. A new
		// part needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException. Any
		// slot left unassigned stays null.
		gunModel = new ModelRendererTurbo[52];
		// The two literal ints differ for every part, while the last two arguments are always the
		// shared 512 fields. Parts 0 to 11 take the row at 1, stepping the first coordinate mostly
		// by 48.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // Box 1
		gunModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY); // Box 2
		gunModel[3] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); // Box 3
		gunModel[4] = new ModelRendererTurbo(this, 129, 1, textureX, textureY); // Box 4
		gunModel[5] = new ModelRendererTurbo(this, 177, 1, textureX, textureY); // Box 5
		gunModel[6] = new ModelRendererTurbo(this, 225, 1, textureX, textureY); // Box 6
		gunModel[7] = new ModelRendererTurbo(this, 273, 1, textureX, textureY); // Box 7
		gunModel[8] = new ModelRendererTurbo(this, 321, 1, textureX, textureY); // Box 8
		gunModel[9] = new ModelRendererTurbo(this, 369, 1, textureX, textureY); // Box 9
		gunModel[10] = new ModelRendererTurbo(this, 417, 1, textureX, textureY); // Box 10
		gunModel[11] = new ModelRendererTurbo(this, 465, 1, textureX, textureY); // Box 11
		gunModel[12] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // Box 12
		gunModel[13] = new ModelRendererTurbo(this, 49, 9, textureX, textureY); // Box 13
		gunModel[14] = new ModelRendererTurbo(this, 97, 9, textureX, textureY); // Box 14
		gunModel[15] = new ModelRendererTurbo(this, 145, 9, textureX, textureY); // Box 15
		gunModel[16] = new ModelRendererTurbo(this, 185, 9, textureX, textureY); // Box 16
		gunModel[17] = new ModelRendererTurbo(this, 225, 9, textureX, textureY); // Box 17
		gunModel[18] = new ModelRendererTurbo(this, 265, 9, textureX, textureY); // Box 18
		gunModel[19] = new ModelRendererTurbo(this, 305, 9, textureX, textureY); // Box 19
		gunModel[20] = new ModelRendererTurbo(this, 345, 9, textureX, textureY); // Box 20
		gunModel[21] = new ModelRendererTurbo(this, 385, 9, textureX, textureY); // Box 21
		gunModel[22] = new ModelRendererTurbo(this, 425, 9, textureX, textureY); // Box 22
		gunModel[23] = new ModelRendererTurbo(this, 465, 9, textureX, textureY); // Box 23
		gunModel[24] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Box 24
		gunModel[25] = new ModelRendererTurbo(this, 41, 17, textureX, textureY); // Box 25
		gunModel[26] = new ModelRendererTurbo(this, 81, 17, textureX, textureY); // Box 26
		gunModel[27] = new ModelRendererTurbo(this, 113, 17, textureX, textureY); // Box 27
		gunModel[28] = new ModelRendererTurbo(this, 161, 17, textureX, textureY); // Box 28
		gunModel[29] = new ModelRendererTurbo(this, 201, 17, textureX, textureY); // Box 29
		gunModel[30] = new ModelRendererTurbo(this, 249, 17, textureX, textureY); // Box 30
		gunModel[31] = new ModelRendererTurbo(this, 281, 17, textureX, textureY); // Box 31
		gunModel[32] = new ModelRendererTurbo(this, 329, 17, textureX, textureY); // Box 32
		gunModel[33] = new ModelRendererTurbo(this, 353, 17, textureX, textureY); // Box 33
		gunModel[34] = new ModelRendererTurbo(this, 377, 17, textureX, textureY); // Box 34
		gunModel[35] = new ModelRendererTurbo(this, 401, 17, textureX, textureY); // Box 35
		gunModel[36] = new ModelRendererTurbo(this, 1, 25, textureX, textureY); // Box 36
		gunModel[37] = new ModelRendererTurbo(this, 113, 33, textureX, textureY); // Box 37
		gunModel[38] = new ModelRendererTurbo(this, 441, 17, textureX, textureY); // Box 38
		gunModel[39] = new ModelRendererTurbo(this, 233, 41, textureX, textureY); // Box 39
		gunModel[40] = new ModelRendererTurbo(this, 465, 17, textureX, textureY); // Box 40
		gunModel[41] = new ModelRendererTurbo(this, 393, 33, textureX, textureY); // Box 41
		gunModel[42] = new ModelRendererTurbo(this, 1, 41, textureX, textureY); // Box 42
		gunModel[43] = new ModelRendererTurbo(this, 33, 49, textureX, textureY); // Box 43
		gunModel[44] = new ModelRendererTurbo(this, 137, 49, textureX, textureY); // Box 44
		gunModel[45] = new ModelRendererTurbo(this, 354, 34, textureX, textureY); // Box 45
		gunModel[46] = new ModelRendererTurbo(this, 345, 49, textureX, textureY); // Box 46
		// Parts 47 and 48 carry names instead of numbers in their trailing comments. Their texture
		// coordinates (17,1) and (121,1) still follow the same constructor pattern as the numbered
		// parts.
		gunModel[47] = new ModelRendererTurbo(this, 17, 1, textureX, textureY); // kub
		gunModel[48] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // kub2
		gunModel[49] = new ModelRendererTurbo(this, 505, 9, textureX, textureY); // Box 49
		gunModel[50] = new ModelRendererTurbo(this, 169, 1, textureX, textureY); // Box 50
		gunModel[51] = new ModelRendererTurbo(this, 217, 1, textureX, textureY); // Box 51

		// The numbers are three float offsets, three integer sizes and a final float that is 0F
		// for every part here. Part 0 starts at (0,5,1) with sizes 4, 1 and 5.
		gunModel[0].func_78790_a(0F, 5F, 1F, 4, 1, 5, 0F); // Box 0
		// Every part in both arrays passes (0F, 0F, 0F) here. The parts differ only in their
		// func_78790_a arguments and texture coordinates.
		gunModel[0].func_78793_a(0F, 0F, 0F);

		gunModel[1].func_78790_a(-3F, 4F, 1F, 6, 1, 5, 0F); // Box 1
		gunModel[1].func_78793_a(0F, 0F, 0F);

		// Parts 0 through 26 each have a second size of 1, a third offset of 1 and a third size of
		// 5. Their second offsets fall by exactly one per part, from 5 down to -21, so they form
		// 27 stacked one-unit layers.
		gunModel[2].func_78790_a(-8F, 3F, 1F, 10, 1, 5, 0F); // Box 2
		gunModel[2].func_78793_a(0F, 0F, 0F);

		gunModel[3].func_78790_a(-13F, 2F, 1F, 15, 1, 5, 0F); // Box 3
		gunModel[3].func_78793_a(0F, 0F, 0F);

		// The first offset does not move steadily. It reaches -13 at part 3, goes back to -12
		// here, and then climbs by one every one to three parts up to -3 at part 23.
		gunModel[4].func_78790_a(-12F, 1F, 1F, 15, 1, 5, 0F); // Box 4
		gunModel[4].func_78793_a(0F, 0F, 0F);

		gunModel[5].func_78790_a(-12F, 0F, 1F, 15, 1, 5, 0F); // Box 5
		gunModel[5].func_78793_a(0F, 0F, 0F);

		gunModel[6].func_78790_a(-12F, -1F, 1F, 15, 1, 5, 0F); // Box 6
		gunModel[6].func_78793_a(0F, 0F, 0F);

		gunModel[7].func_78790_a(-11F, -2F, 1F, 15, 1, 5, 0F); // Box 7
		gunModel[7].func_78793_a(0F, 0F, 0F);

		gunModel[8].func_78790_a(-11F, -3F, 1F, 15, 1, 5, 0F); // Box 8
		gunModel[8].func_78793_a(0F, 0F, 0F);

		gunModel[9].func_78790_a(-11F, -4F, 1F, 15, 1, 5, 0F); // Box 9
		gunModel[9].func_78793_a(0F, 0F, 0F);

		gunModel[10].func_78790_a(-10F, -5F, 1F, 15, 1, 5, 0F); // Box 10
		gunModel[10].func_78793_a(0F, 0F, 0F);

		gunModel[11].func_78790_a(-10F, -6F, 1F, 15, 1, 5, 0F); // Box 11
		gunModel[11].func_78793_a(0F, 0F, 0F);

		gunModel[12].func_78790_a(-10F, -7F, 1F, 15, 1, 5, 0F); // Box 12
		gunModel[12].func_78793_a(0F, 0F, 0F);

		gunModel[13].func_78790_a(-9F, -8F, 1F, 15, 1, 5, 0F); // Box 13
		gunModel[13].func_78793_a(0F, 0F, 0F);

		gunModel[14].func_78790_a(-9F, -9F, 1F, 15, 1, 5, 0F); // Box 14
		gunModel[14].func_78793_a(0F, 0F, 0F);

		gunModel[15].func_78790_a(-8F, -10F, 1F, 14, 1, 5, 0F); // Box 15
		gunModel[15].func_78793_a(0F, 0F, 0F);

		gunModel[16].func_78790_a(-7F, -11F, 1F, 14, 1, 5, 0F); // Box 16
		gunModel[16].func_78793_a(0F, 0F, 0F);

		gunModel[17].func_78790_a(-7F, -12F, 1F, 14, 1, 5, 0F); // Box 17
		gunModel[17].func_78793_a(0F, 0F, 0F);

		gunModel[18].func_78790_a(-6F, -13F, 1F, 14, 1, 5, 0F); // Box 18
		gunModel[18].func_78793_a(0F, 0F, 0F);

		gunModel[19].func_78790_a(-6F, -14F, 1F, 14, 1, 5, 0F); // Box 19
		gunModel[19].func_78793_a(0F, 0F, 0F);

		gunModel[20].func_78790_a(-5F, -15F, 1F, 13, 1, 5, 0F); // Box 20
		gunModel[20].func_78793_a(0F, 0F, 0F);

		gunModel[21].func_78790_a(-4F, -16F, 1F, 13, 1, 5, 0F); // Box 21
		gunModel[21].func_78793_a(0F, 0F, 0F);

		gunModel[22].func_78790_a(-4F, -17F, 1F, 13, 1, 5, 0F); // Box 22
		gunModel[22].func_78793_a(0F, 0F, 0F);

		gunModel[23].func_78790_a(-3F, -18F, 1F, 13, 1, 5, 0F); // Box 23
		gunModel[23].func_78793_a(0F, 0F, 0F);

		gunModel[24].func_78790_a(-3F, -19F, 1F, 13, 1, 5, 0F); // Box 24
		gunModel[24].func_78793_a(0F, 0F, 0F);

		gunModel[25].func_78790_a(-3F, -20F, 1F, 13, 1, 5, 0F); // Box 25
		gunModel[25].func_78793_a(0F, 0F, 0F);

		gunModel[26].func_78790_a(-3F, -21F, 1F, 14, 1, 5, 0F); // Box 26
		gunModel[26].func_78793_a(0F, 0F, 0F);

		// From part 27 on, the third offset drops to 0 and the third size grows to 7, so these
		// parts cover 0 to 7 on that axis instead of 1 to 6.
		gunModel[27].func_78790_a(-5F, -22F, 0F, 16, 1, 7, 0F); // Box 27
		gunModel[27].func_78793_a(0F, 0F, 0F);

		// Part 28 starts at 11, exactly where part 27 ends (-5 + 16 = 11), so together they span
		// -5 to 23 on the first axis at the same second offset of -22.
		gunModel[28].func_78790_a(11F, -22F, 0F, 12, 1, 7, 0F); // Box 28
		gunModel[28].func_78793_a(0F, 0F, 0F);

		gunModel[29].func_78790_a(8F, -13F, 0F, 13, 2, 7, 0F); // Box 29
		gunModel[29].func_78793_a(0F, 0F, 0F);

		gunModel[30].func_78790_a(11F, -21F, 0F, 7, 1, 7, 0F); // Box 30
		gunModel[30].func_78793_a(0F, 0F, 0F);

		// Part 31 covers 21 to 35 on the first axis and -21 to -8 on the second. Part 34 below
		// starts at 35, and part 33 starts at 35 with its second offset at -12, ending at -8.
		gunModel[31].func_78790_a(21F, -21F, 0F, 14, 13, 7, 0F); // Box 31
		gunModel[31].func_78793_a(0F, 0F, 0F);

		gunModel[32].func_78790_a(19F, -11F, 0F, 2, 2, 7, 0F); // Box 32
		gunModel[32].func_78793_a(0F, 0F, 0F);

		gunModel[33].func_78790_a(35F, -12F, 0F, 2, 4, 7, 0F); // Box 33
		gunModel[33].func_78793_a(0F, 0F, 0F);

		gunModel[34].func_78790_a(35F, -22F, 0F, 1, 10, 7, 0F); // Box 34
		gunModel[34].func_78793_a(0F, 0F, 0F);

		gunModel[35].func_78790_a(23F, -22F, 0F, 12, 1, 7, 0F); // Box 35
		gunModel[35].func_78793_a(0F, 0F, 0F);

		// Part 36 runs from -7 to 43 on the first axis. Parts 37 and 39 run from -11 to 42, and
		// part 38 starts at 42, right after them.
		gunModel[36].func_78790_a(-7F, -23F, 0F, 50, 1, 7, 0F); // Box 36
		gunModel[36].func_78793_a(0F, 0F, 0F);

		gunModel[37].func_78790_a(-11F, -26F, 0F, 53, 3, 7, 0F); // Box 37
		gunModel[37].func_78793_a(0F, 0F, 0F);

		gunModel[38].func_78790_a(42F, -26F, 0F, 2, 3, 7, 0F); // Box 38
		gunModel[38].func_78793_a(0F, 0F, 0F);

		gunModel[39].func_78790_a(-11F, -30F, 0F, 53, 4, 7, 0F); // Box 39
		gunModel[39].func_78793_a(0F, 0F, 0F);

		gunModel[40].func_78790_a(-11F, -34F, 0F, 10, 4, 7, 0F); // Box 40
		gunModel[40].func_78793_a(0F, 0F, 0F);

		gunModel[41].func_78790_a(-8F, -35F, 0.5F, 43, 5, 6, 0F); // Box 41
		gunModel[41].func_78793_a(0F, 0F, 0F);

		// Part 42 has the largest second size, 46, so it spans -19 to 27 on that axis, well below
		// every other part.
		gunModel[42].func_78790_a(25F, -19F, 0.5F, 9, 46, 6, 0F); // Box 42
		gunModel[42].func_78793_a(0F, 0F, 0F);

		gunModel[43].func_78790_a(-8F, -30F, -1F, 41, 5, 9, 0F); // Box 43
		gunModel[43].func_78793_a(0F, 0F, 0F);

		// Part 44 spans 35 to 70 on the first axis and -1.5 to 8.5 on the third, the widest
		// third-axis range here. Part 45 starts at 70, where part 44 ends.
		gunModel[44].func_78790_a(35F, -36F, -1.5F, 35, 11, 10, 0F); // Box 44
		gunModel[44].func_78793_a(0F, 0F, 0F);

		gunModel[45].func_78790_a(70F, -33F, 2F, 7, 4, 3, 0F); // Box 45
		gunModel[45].func_78793_a(0F, 0F, 0F);

		gunModel[46].func_78790_a(24F, -25F, -1F, 9, 9, 9, 0F); // Box 46
		gunModel[46].func_78793_a(0F, 0F, 0F);

		// Parts 47 and 48 are identical 2 by 2 by 2 blocks except for the third offset. This one
		// covers 4 to 6 on that axis, and part 48 covers 1 to 3.
		gunModel[47].func_78790_a(-6F, -37F, 4F, 2, 2, 2, 0F); // kub
		gunModel[47].func_78793_a(0F, 0F, 0F);

		gunModel[48].func_78790_a(-6F, -37F, 1F, 2, 2, 2, 0F); // kub2
		gunModel[48].func_78793_a(0F, 0F, 0F);

		// Parts 49 to 51 step along the first axis at 12, 13 and 14. Their second sizes are 3, 2
		// and 1, and each ends at -17, -15 and -14 respectively.
		gunModel[49].func_78790_a(12F, -20F, 2.5F, 1, 3, 2, 0F); // Box 49
		gunModel[49].func_78793_a(0F, 0F, 0F);

		gunModel[50].func_78790_a(13F, -17F, 2.5F, 1, 2, 2, 0F); // Box 50
		gunModel[50].func_78793_a(0F, 0F, 0F);

		gunModel[51].func_78790_a(14F, -15F, 2.5F, 1, 1, 2, 0F); // Box 51
		gunModel[51].func_78793_a(0F, 0F, 0F);


		// The second array holds a single part, built with the same pattern as those in gunModel.
		slideModel = new ModelRendererTurbo[1];
		slideModel[0] = new ModelRendererTurbo(this, 377, 41, textureX, textureY); // Box 52

		// This part covers 7 to 11 on the third axis, beyond the 8.5 reached by any gunModel part.
		slideModel[0].func_78790_a(25F, -32F, 7F, 5, 5, 4, 0F); // Box 52
		slideModel[0].func_78793_a(0F, 0F, 0F);

		// The inherited field is assigned only after slideModel is filled.
		gunSlideDistance = 1F;
		
		// All three arguments are zero.
		translateAll(0F, 0F, 0F);
		
		
		// Called last, after gunModel and slideModel are both filled.
		flipAll();
	}
}
