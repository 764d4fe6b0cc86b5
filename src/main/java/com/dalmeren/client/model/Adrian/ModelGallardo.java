/*
 * Builds a fixed vehicle model entirely in its constructor: 92 ModelRendererTurbo parts go into
 * the inherited bodyModel array, and one part goes into each of four inherited wheel arrays. Every
 * part is created against this model with two per-part numbers plus the shared 512 values from
 * textureX and textureY. Each part then gets one func_78790_a call, one func_78793_a call, and up
 * to three assignments to field_78795_f, field_78796_g and field_78808_h. The inherited
 * translateAll and flipAll run last, after every array is filled. No state is kept beyond those
 * inherited arrays and the two int fields.
 */
package com.dalmeren.client.model.Adrian;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods of its own, so all behaviour outside the constructor, including how the
 * filled arrays are used later, comes from ModelVehicle.
 */
public class ModelGallardo extends ModelVehicle
{
	/**
	 * Instance field initializers run before the constructor body, so both fields already hold 512
	 * when the ModelRendererTurbo calls below read them; changing either value changes the last
	 * two arguments of all 96 constructor calls at once.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Takes no arguments and reads nothing from outside, so every instance gets identical
	 * geometry.
	 */
	public ModelGallardo()
	{
		// The length 92 must equal the highest index used plus one: writing bodyModel[92] throws
		// ArrayIndexOutOfBoundsException, and growing the array without assigning the new slot
		// leaves a null element in it.
		bodyModel = new ModelRendererTurbo[92];
		// Parts 0 and 1 get their own pairs, (0,214) and (0,257); 43 of the 92 parts use (0,0), so
		// adding a part with (0,0) makes it share that pair with all of them.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 214, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 0, 257, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		// Only parts 8, 88 and 89 use (28,326), and all three later get the same func_78790_a
		// arguments with sizes 1, 5 and 10.
		bodyModel[8] = new ModelRendererTurbo(this, 28, 326, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 107, 241, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 105, 222, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		// Eleven parts share (400,0): 14, 16, 48 and 50 through 57. Part 49, inside that run, uses
		// (54,105) instead.
		bodyModel[14] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 0, 401, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 0, 382, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 0, 447, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 0, 466, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 0, 466, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 0, 488, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 0, 488, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 0, 350, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 0, 350, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 200, 201, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 100, 300, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 64, 157, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 64, 200, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 64, 200, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		// Parts 38 to 41 all use (137,19). Later they all get sizes 5, 2, 2 at x -25.5 and y 5.5,
		// and differ only in position z: -17, 11, -14 and 8.
		bodyModel[38] = new ModelRendererTurbo(this, 137, 19, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 137, 19, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 137, 19, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 137, 19, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 100, 200, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 109, 0, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 109, 0, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 49, 385, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 54, 105, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 99, 200, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		// Only part 78 uses (422,0); parts 79 to 83 share (328,0).
		bodyModel[78] = new ModelRendererTurbo(this, 422, 0, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 328, 0, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 328, 0, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 328, 0, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 328, 0, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 328, 0, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 28, 326, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 28, 326, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Each func_78790_a call takes three float offsets, three int sizes and a final float that
		// is 0F in every call here; func_78793_a then takes a position. For part 0 that is offset
		// (0,0,0), sizes 14, 2, 36 and position (27,-3.6,-20).
		bodyModel[0].func_78790_a(0F, 0F, 0F, 14, 2, 36, 0F);
		bodyModel[0].func_78793_a(27F, -3.6F, -20F);
		// A block that leaves field_78795_f, field_78796_g or field_78808_h unassigned keeps
		// whatever value the ModelRendererTurbo constructor gave that field; part 0 sets only
		// field_78808_h.
		bodyModel[0].field_78808_h = -0.1396263F;

		bodyModel[1].func_78790_a(1F, 0F, 0F, 7, 2, 36, 0F);
		bodyModel[1].func_78793_a(39.8F, -1.9F, -20F);
		bodyModel[1].field_78808_h = -0.1919862F;

		// Parts 2 and 3 share sizes 3, 2, 18 and field_78808_h -0.2094395, while field_78795_f and
		// field_78796_g change sign between them (0.02617994 and 0.1570796 against their
		// negatives); their offset z is 2.5 against 0.5.
		bodyModel[2].func_78790_a(0F, 1F, 2.5F, 3, 2, 18, 0F);
		bodyModel[2].func_78793_a(48F, -1.3F, -5.4F);
		bodyModel[2].field_78795_f = 0.02617994F;
		bodyModel[2].field_78796_g = 0.1570796F;
		bodyModel[2].field_78808_h = -0.2094395F;

		bodyModel[3].func_78790_a(0F, 1F, 0.5F, 3, 2, 18, 0F);
		bodyModel[3].func_78793_a(44.9F, -1.8F, -20F);
		bodyModel[3].field_78795_f = -0.02617994F;
		bodyModel[3].field_78796_g = -0.1570796F;
		bodyModel[3].field_78808_h = -0.2094395F;

		bodyModel[4].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
		bodyModel[4].func_78793_a(40.5F, 1.3F, -20F);
		bodyModel[4].field_78808_h = 0.122173F;

		bodyModel[5].func_78790_a(0F, 0F, 0F, 4, 7, 1, 0F);
		bodyModel[5].func_78793_a(43.5F, 0.3F, 15F);
		bodyModel[5].field_78808_h = 0.122173F;

		bodyModel[6].func_78790_a(0F, 0F, -1F, 4, 1, 11, 0F);
		bodyModel[6].func_78793_a(44.2F, 6.3F, -19F);
		bodyModel[6].field_78808_h = 0.122173F;

		bodyModel[7].func_78790_a(0F, 0F, -7F, 4, 1, 10, 0F);
		bodyModel[7].func_78793_a(44.2F, 6.2F, 11.9F);
		bodyModel[7].field_78796_g = 0.01745329F;
		bodyModel[7].field_78808_h = 0.1047198F;

		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 5, 10, 0F);
		bodyModel[8].func_78793_a(46F, 1F, -19F);

		// Parts 0, 1, 9 and 10 all have 36 as their third size and -20 as position z.
		bodyModel[9].func_78790_a(-1F, 0F, 0F, 2, 11, 36, 0F);
		bodyModel[9].func_78793_a(28F, -3F, -20F);
		bodyModel[9].field_78808_h = -0.1047198F;

		bodyModel[10].func_78790_a(0F, 0F, 0F, 5, 8, 36, 0F);
		bodyModel[10].func_78793_a(40F, -0.3F, -20F);
		bodyModel[10].field_78808_h = 0.1047198F;

		// Parts 11 and 12 differ in first size (29 against 31), x (-1 against -2) and z (-18.8
		// against 12.8); their field_78796_g values are exact opposites, and both use
		// field_78808_h -0.01745329.
		bodyModel[11].func_78790_a(0F, 0F, 0F, 29, 11, 2, 0F);
		bodyModel[11].func_78793_a(-1F, -3.6F, -18.8F);
		bodyModel[11].field_78796_g = -0.05235988F;
		bodyModel[11].field_78808_h = -0.01745329F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 31, 11, 2, 0F);
		bodyModel[12].func_78793_a(-2F, -3.6F, 12.8F);
		bodyModel[12].field_78796_g = 0.05235988F;
		bodyModel[12].field_78808_h = -0.01745329F;

		// Part 13 has sizes 1, 1, 1 at (27,6,0) and sets none of the three fields.
		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[13].func_78793_a(27F, 6F, 0F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 31, 1, 34, 0F);
		bodyModel[14].func_78793_a(-4F, 6F, -19F);

		bodyModel[15].func_78790_a(4F, 1F, 0F, 7, 4, 34, 0F);
		bodyModel[15].func_78793_a(17F, 0F, -19F);
		bodyModel[15].field_78796_g = 0.01745329F;
		bodyModel[15].field_78808_h = 0.3839724F;

		bodyModel[16].func_78790_a(1F, 0F, 0F, 4, 7, 8, 0F);
		bodyModel[16].func_78793_a(20F, -1F, -5F);
		bodyModel[16].field_78808_h = -0.2792527F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 4, 2, 8, 0F);
		bodyModel[17].func_78793_a(24F, -3F, -5F);
		bodyModel[17].field_78808_h = -0.08726646F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 25, 4, 8, 0F);
		bodyModel[18].func_78793_a(-4F, 3F, -5F);

		// Parts 19 and 20 are set up the same way, 9 by 4 by 9 at x 8 and y 3, except for position
		// z: 3 and -15.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 9, 4, 9, 0F);
		bodyModel[19].func_78793_a(8F, 3F, 3F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 9, 4, 9, 0F);
		bodyModel[20].func_78793_a(8F, 3F, -15F);

		// Parts 21 and 22 get their z in different ways. Part 21 uses offset z 0 with position z
		// 3, and part 22 uses offset z -15 with position z 0. Both share sizes 4, 12, 9 and offset
		// y -8, and their field_78808_h values are 0.2268928 and 0.2094395.
		bodyModel[21].func_78790_a(0F, -8F, 0F, 4, 12, 9, 0F);
		bodyModel[21].func_78793_a(5F, 3F, 3F);
		bodyModel[21].field_78808_h = 0.2268928F;

		bodyModel[22].func_78790_a(0F, -8F, -15F, 4, 12, 9, 0F);
		bodyModel[22].func_78793_a(5F, 3F, 0F);
		bodyModel[22].field_78808_h = 0.2094395F;

		// Parts 23 and 24 share sizes 3, 5, 7 and x, y of 4 and -9; only part 24 sets
		// field_78808_h.
		bodyModel[23].func_78790_a(0F, 0F, 0F, 3, 5, 7, 0F);
		bodyModel[23].func_78793_a(4F, -9F, 4F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 3, 5, 7, 0F);
		bodyModel[24].func_78793_a(4F, -9F, -14F);
		bodyModel[24].field_78808_h = 0.03490658F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 7, 11, 35, 0F);
		bodyModel[25].func_78793_a(-6F, -3.6F, -19.6F);
		bodyModel[25].field_78808_h = 0.1047198F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 20, 1, 9, 0F);
		bodyModel[26].func_78793_a(-25F, -3.7F, -19.3F);

		bodyModel[27].func_78790_a(0F, 0F, 6F, 9, 2, 19, 0F);
		bodyModel[27].func_78793_a(-25F, -2.6F, -17F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 5, 4, 35, 0F);
		bodyModel[28].func_78793_a(-25F, 4F, -19.3F);
		bodyModel[28].field_78808_h = 0.2617994F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 8, 11, 35, 0F);
		bodyModel[29].func_78793_a(-24F, -3F, -19.3F);
		bodyModel[29].field_78808_h = 0.01745329F;

		// Parts 30 and 31 share sizes 1, 13, 1, x 18 and field_78808_h 0.9773844. Their
		// field_78796_g values are exact opposites, but field_78795_f is not: -0.4014257 against
		// 0.3316126. Position y is -9 against -8.8.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[30].func_78793_a(18F, -9F, -16F);
		bodyModel[30].field_78795_f = -0.4014257F;
		bodyModel[30].field_78796_g = 0.122173F;
		bodyModel[30].field_78808_h = 0.9773844F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[31].func_78793_a(18F, -8.8F, 12F);
		bodyModel[31].field_78795_f = 0.3316126F;
		bodyModel[31].field_78796_g = -0.122173F;
		bodyModel[31].field_78808_h = 0.9773844F;

		// Parts 32, 33 and 34 all sit at x -24.8; 33 and 34 share sizes 1, 2, 7 and y -2.6, with z
		// 7.7 and -18.
		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 3, 33, 0F);
		bodyModel[32].func_78793_a(-24.8F, -0.6F, -18F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 2, 7, 0F);
		bodyModel[33].func_78793_a(-24.8F, -2.6F, 7.7F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 2, 7, 0F);
		bodyModel[34].func_78793_a(-24.8F, -2.6F, -18F);

		// Parts 35 and 36 share sizes 9, 7, 1 and x, y of -25 and -3, and differ only in z: 14.7
		// and -19.3.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 9, 7, 1, 0F);
		bodyModel[35].func_78793_a(-25F, -3F, 14.7F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 9, 7, 1, 0F);
		bodyModel[36].func_78793_a(-25F, -3F, -19.3F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 9, 2, 34, 0F);
		bodyModel[37].func_78793_a(-25F, 2F, -19F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		bodyModel[38].func_78793_a(-25.5F, 5.5F, -17F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		bodyModel[39].func_78793_a(-25.5F, 5.5F, 11F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		bodyModel[40].func_78793_a(-25.5F, 5.5F, -14F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		bodyModel[41].func_78793_a(-25.5F, 5.5F, 8F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 20, 2, 9, 0F);
		bodyModel[42].func_78793_a(-24F, -3.6F, -1F);
		bodyModel[42].field_78808_h = 0.03490658F;

		bodyModel[43].func_78790_a(1F, 1F, 0F, 20, 10, 2, 0F);
		bodyModel[43].func_78793_a(-23.9F, -3.9F, -13F);
		bodyModel[43].field_78796_g = -0.06981317F;
		bodyModel[43].field_78808_h = 0.2984513F;

		// Parts 44 and 45 share (109,0) and sizes 2, 2, 4, but their x values also differ (25 and
		// 24), with z 15 and -23.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
		bodyModel[44].func_78793_a(25F, -5F, 15F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
		bodyModel[45].func_78793_a(24F, -5F, -23F);

		bodyModel[46].func_78790_a(-7F, 0F, 0F, 8, 3, 4, 0F);
		bodyModel[46].func_78793_a(20F, 1F, -3F);
		bodyModel[46].field_78808_h = 0.3490658F;

		bodyModel[47].func_78790_a(0F, -1F, 0F, 6, 4, 7, 0F);
		bodyModel[47].func_78793_a(22F, -3F, 5F);
		bodyModel[47].field_78808_h = -0.1570796F;

		// Parts 48 to 55 all have position x 20 and set no fields. From 49 to 55 the first size is
		// 0, with the other two sizes being 3 and 3, 1 and 1, 1 and 5, or 5 and 1.
		bodyModel[48].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[48].func_78793_a(20F, -2F, 8F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 0, 3, 3, 0F);
		bodyModel[49].func_78793_a(20F, -2F, 7F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 0, 1, 1, 0F);
		bodyModel[50].func_78793_a(20F, 1F, 8F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 0, 1, 5, 0F);
		bodyModel[51].func_78793_a(20F, -2F, 6F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 0, 5, 1, 0F);
		bodyModel[52].func_78793_a(20F, -3F, 5F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 0, 5, 1, 0F);
		bodyModel[53].func_78793_a(20F, -3F, 11F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 0, 1, 5, 0F);
		bodyModel[54].func_78793_a(20F, -4F, 6F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 0, 1, 5, 0F);
		bodyModel[55].func_78793_a(20F, 2F, 6F);

		// Parts 56 and 57 sit at x 17 and 16.5, just below the x 20 group, and also set no fields.
		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[56].func_78793_a(17F, 0F, -1.5F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[57].func_78793_a(16.5F, -2F, -2F);

		// Parts 26, 58 and 60 share position x -25 and y -3.7 and differ in sizes and z (-19.3,
		// 6.7 and -12).
		bodyModel[58].func_78790_a(0F, 0F, 0F, 22, 1, 9, 0F);
		bodyModel[58].func_78793_a(-25F, -3.7F, 6.7F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 20, 1, 18, 0F);
		bodyModel[59].func_78793_a(-25F, -3F, -11F);
		bodyModel[59].field_78808_h = 0.05235988F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 3, 1, 20, 0F);
		bodyModel[60].func_78793_a(-25F, -3.7F, -12F);

		// Parts 43 and 61 match in offset (1,1,0), height 10, depth 2 and field_78808_h 0.2984513,
		// with field_78796_g of -0.06981317 and 0.06981317. Their widths are 20 and 21, and their
		// positions differ in all three coordinates.
		bodyModel[61].func_78790_a(1F, 1F, 0F, 21, 10, 2, 0F);
		bodyModel[61].func_78793_a(-24.7F, -3.6F, 8F);
		bodyModel[61].field_78796_g = 0.06981317F;
		bodyModel[61].field_78808_h = 0.2984513F;

		bodyModel[62].func_78790_a(0F, 0F, 0F, 20, 2, 10, 0F);
		bodyModel[62].func_78793_a(-24F, -3.6F, -12F);
		bodyModel[62].field_78808_h = 0.03490658F;

		// Parts 63 to 66 are the only parts with position y around -10 (-10.1 or -9.8); of these,
		// only 63 uses offset y 1 and sets field_78808_h.
		bodyModel[63].func_78790_a(0F, 1F, 0F, 9, 1, 26, 0F);
		bodyModel[63].func_78793_a(-3.7F, -10.1F, -14.5F);
		bodyModel[63].field_78808_h = 0.07853982F;

		bodyModel[64].func_78790_a(0F, 0F, 0F, 14, 1, 26, 0F);
		bodyModel[64].func_78793_a(5.1F, -9.8F, -14.5F);

		// Parts 65 and 66 share sizes 13, 1, 2 and exactly opposite field_78796_g values; 65 uses
		// offset z -1 at z 10.5, and 66 uses offset z 0 at z -14.5.
		bodyModel[65].func_78790_a(0F, 0F, -1F, 13, 1, 2, 0F);
		bodyModel[65].func_78793_a(6.1F, -9.8F, 10.5F);
		bodyModel[65].field_78796_g = 0.122173F;

		bodyModel[66].func_78790_a(0F, 0F, 0F, 13, 1, 2, 0F);
		bodyModel[66].func_78793_a(6F, -9.8F, -14.5F);
		bodyModel[66].field_78796_g = -0.122173F;

		// Parts 67 and 72 share sizes 31, 2, 3 and field_78808_h -0.03490658, with x -2 against 0
		// and z 12.66667 against -19.76667.
		bodyModel[67].func_78790_a(0F, 0F, 0F, 31, 2, 3, 0F);
		bodyModel[67].func_78793_a(-2F, -4F, 12.66667F);
		bodyModel[67].field_78808_h = -0.03490658F;

		bodyModel[68].func_78790_a(0F, 0F, 0F, 28, 1, 3, 0F);
		bodyModel[68].func_78793_a(0F, 6F, 12.8F);
		bodyModel[68].field_78796_g = 0.01745329F;
		bodyModel[68].field_78808_h = -0.03490658F;

		// Parts 69 and 70 share sizes 21, 7, 2 and field_78808_h 0.280998. Their field_78795_f
		// values are exact opposites (0.5061455), but field_78796_g is not (0.05235988 against
		// -0.06981317). Part 70 also shifts its offset x by 2.5 and starts at x -25 instead of
		// -22.
		bodyModel[69].func_78790_a(0F, -0.1F, 0F, 21, 7, 2, 0F);
		bodyModel[69].func_78793_a(-22F, -2.3F, 8.9F);
		bodyModel[69].field_78795_f = 0.5061455F;
		bodyModel[69].field_78796_g = 0.05235988F;
		bodyModel[69].field_78808_h = 0.280998F;

		bodyModel[70].func_78790_a(2.5F, 0F, 0F, 21, 7, 2, 0F);
		bodyModel[70].func_78793_a(-25F, -2.8F, -13F);
		bodyModel[70].field_78795_f = -0.5061455F;
		bodyModel[70].field_78796_g = -0.06981317F;
		bodyModel[70].field_78808_h = 0.280998F;

		bodyModel[71].func_78790_a(0F, 0F, 0F, 11, 2, 35, 0F);
		bodyModel[71].func_78793_a(-16F, -3F, -19.3F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 31, 2, 3, 0F);
		bodyModel[72].func_78793_a(0F, -4F, -19.76667F);
		bodyModel[72].field_78808_h = -0.03490658F;

		bodyModel[73].func_78790_a(0F, 0F, 0F, 31, 1, 3, 0F);
		bodyModel[73].func_78793_a(-4F, 6F, -19.8F);
		bodyModel[73].field_78808_h = -0.03490658F;

		// Parts 74 and 77 share x 8 and exactly opposite field_78795_f values of 0.5235988; 74 has
		// height 10 with offset y -1.5, and 77 has height 8 with offset y -1.
		bodyModel[74].func_78790_a(0F, -1.5F, 0F, 1, 10, 1, 0F);
		bodyModel[74].func_78793_a(8F, -8.533334F, -15F);
		bodyModel[74].field_78795_f = -0.5235988F;

		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[75].func_78793_a(0F, 0F, 0F);
		bodyModel[75].field_78795_f = -0.5235988F;

		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[76].func_78793_a(0F, 0F, 0F);
		bodyModel[76].field_78795_f = -0.5235988F;

		bodyModel[77].func_78790_a(0F, -1F, 0F, 1, 8, 1, 0F);
		bodyModel[77].func_78793_a(8F, -8.5F, 11.2F);
		bodyModel[77].field_78795_f = 0.5235988F;

		// Part 78 sits at x 46.2 and y 6, beside parts 6 and 7, whose y is 6.3 and 6.2.
		bodyModel[78].func_78790_a(0F, 0F, 0F, 2, 1, 15, 0F);
		bodyModel[78].func_78793_a(46.2F, 6F, -9F);
		bodyModel[78].field_78808_h = 0.05235988F;

		// Parts 79 to 83 all use field_78808_h of magnitude 0.08726646, positive for 79 and 80 and
		// negative for 81 to 83; 79 and 80 differ only in z (-14 and 10).
		bodyModel[79].func_78790_a(0F, 1F, 0F, 2, 3, 1, 0F);
		bodyModel[79].func_78793_a(-24.5F, -6F, -14F);
		bodyModel[79].field_78808_h = 0.08726646F;

		bodyModel[80].func_78790_a(0F, 1F, 0F, 2, 3, 1, 0F);
		bodyModel[80].func_78793_a(-24.5F, -6F, 10F);
		bodyModel[80].field_78808_h = 0.08726646F;

		bodyModel[81].func_78790_a(-1F, 1F, 0F, 4, 1, 31, 0F);
		bodyModel[81].func_78793_a(-24F, -7F, -17F);
		bodyModel[81].field_78808_h = -0.08726646F;

		// Parts 82 and 83 use offset (-2,-7,0), sizes 4, 3, 1 and position x -23.5, y 0, and
		// differ only in z: 14 and -18.
		bodyModel[82].func_78790_a(-2F, -7F, 0F, 4, 3, 1, 0F);
		bodyModel[82].func_78793_a(-23.5F, 0F, 14F);
		bodyModel[82].field_78808_h = -0.08726646F;

		bodyModel[83].func_78790_a(-2F, -7F, 0F, 4, 3, 1, 0F);
		bodyModel[83].func_78793_a(-23.5F, 0F, -18F);
		bodyModel[83].field_78808_h = -0.08726646F;

		// Parts 84 and 85 share sizes 7, 3, 1, x 41, y 4 and field_78808_h 0.122173, with exactly
		// opposite field_78795_f values (0.2443461); z is -20 and 15.
		bodyModel[84].func_78790_a(0F, 0F, 0F, 7, 3, 1, 0F);
		bodyModel[84].func_78793_a(41F, 4F, -20F);
		bodyModel[84].field_78795_f = 0.2443461F;
		bodyModel[84].field_78808_h = 0.122173F;

		bodyModel[85].func_78790_a(0F, 0F, 0F, 7, 3, 1, 0F);
		bodyModel[85].func_78793_a(41F, 4F, 15F);
		bodyModel[85].field_78795_f = -0.2443461F;
		bodyModel[85].field_78808_h = 0.122173F;

		// Parts 86 and 87 share sizes 1, 5, 1 with offset y -2 at x 47. Unlike the pairs above,
		// their field_78795_f values differ in magnitude (-0.3141593 against 0.2443461), and only
		// 87 sets field_78808_h.
		bodyModel[86].func_78790_a(0F, -2F, 0F, 1, 5, 1, 0F);
		bodyModel[86].func_78793_a(47F, 3.5F, -9.2F);
		bodyModel[86].field_78795_f = -0.3141593F;

		bodyModel[87].func_78790_a(0F, -2F, 0F, 1, 5, 1, 0F);
		bodyModel[87].func_78793_a(47F, 4F, 4.5F);
		bodyModel[87].field_78795_f = 0.2443461F;
		bodyModel[87].field_78808_h = -0.03490658F;

		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 5, 10, 0F);
		bodyModel[88].func_78793_a(46F, 1F, 5F);

		bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 5, 10, 0F);
		bodyModel[89].func_78793_a(0F, 0F, 0F);

		// Part 90 reuses part 3's position (44.9,-1.8,-20) and its field_78795_f and field_78796_g
		// values, but uses field_78808_h -0.3839724. Part 91 pairs with part 2's field values in
		// the same way, at (47.6,-1.8,-2) with -0.3490658.
		bodyModel[90].func_78790_a(0F, 2.5F, 11.5F, 3, 5, 7, 0F);
		bodyModel[90].func_78793_a(44.9F, -1.8F, -20F);
		bodyModel[90].field_78795_f = -0.02617994F;
		bodyModel[90].field_78796_g = -0.1570796F;
		bodyModel[90].field_78808_h = -0.3839724F;

		bodyModel[91].func_78790_a(0F, 2.5F, 0F, 3, 5, 7, 0F);
		bodyModel[91].func_78793_a(47.6F, -1.8F, -2F);
		bodyModel[91].field_78795_f = 0.02617994F;
		bodyModel[91].field_78796_g = 0.1570796F;
		bodyModel[91].field_78808_h = -0.3490658F;


		// Each wheel array holds exactly one part. All four use (21,187) and sizes 10, 10, 9 and
		// differ only in offset x and position, so changing one wheel's sizes makes it differ from
		// the other three.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 21, 187, textureX, textureY); // wheel
		// Front wheels start their offset at x -5 and back wheels at 0. Front positions are x 34
		// with z 7 and -20, and back positions are x -16 with z 6.7 and -19.3; all four use y -1.
		leftFrontWheelModel[0].func_78790_a(-5F, 0F, 0F, 10, 10, 9, 0F);
		leftFrontWheelModel[0].func_78793_a(34F, -1F, 7F);
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 21, 187, textureX, textureY); // wheel
		rightFrontWheelModel[0].func_78790_a(-5F, 0F, 0F, 10, 10, 9, 0F);
		rightFrontWheelModel[0].func_78793_a(34F, -1F, -20F);
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 21, 187, textureX, textureY); // wheel
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 10, 10, 9, 0F);
		leftBackWheelModel[0].func_78793_a(-16F, -1F, 6.7F);
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 21, 187, textureX, textureY); // wheel
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 10, 10, 9, 0F);
		rightBackWheelModel[0].func_78793_a(-16F, -1F, -19.3F);

		// Both inherited calls come only after every body and wheel part is configured. Moving
		// either above the wheel setup would run it before this constructor assigns the four wheel
		// arrays.
		translateAll(0, 0, 0);

		// flipAll is the last statement, so nothing in this constructor changes a part after it
		// runs.
		flipAll();
	}
}
