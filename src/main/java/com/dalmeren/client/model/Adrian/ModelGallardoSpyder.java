/*
 * Builds a fixed vehicle body of 67 parts by filling the bodyModel array that this class inherits,
 * all inside the constructor. Each part is a ModelRendererTurbo created against this model, with
 * the shared 512 by 512 texture size and its own pair of integers. A second pass gives each part
 * its func_78790_a and func_78793_a arguments and, for some parts, values for field_78795_f,
 * field_78796_g and field_78808_h. The constructor then calls translateAll and flipAll, only after
 * every slot holds a configured part.
 */
package com.dalmeren.client.model.Adrian;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods besides the constructor; all it adds is the literal part data written into
 * bodyModel when an instance is built.
 */
public class ModelGallardoSpyder extends ModelVehicle
{
	/**
	 * Both texture sizes are instance field initializers, so they are set before the constructor
	 * body runs and every part below receives 512 rather than the default 0.
	 */
	int textureX = 512;
	/**
	 * No part passes its own texture size, so changing either field changes it for all 67 parts at
	 * once.
	 */
	int textureY = 512;
	
	/**
	 * Works in three stages: create all 67 parts, configure each one in index order, then call
	 * translateAll and flipAll. Nothing is computed, because every size, position and field value
	 * is a literal.
	 */
	public ModelGallardoSpyder()
	{
		// The length 67 matches the highest index used, 66. Adding a part means raising this size,
		// or the new index throws ArrayIndexOutOfBoundsException. The new array replaces whatever
		// bodyModel held before.
		bodyModel = new ModelRendererTurbo[67];
		// All entries are created before any is configured, so the second pass never meets a null
		// slot. Many parts share the integer pair 0, 0 or 400, 0. Several trailing labels repeat,
		// such as Box 25, Box 84 and Box 94, so only the array index identifies a part.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 214, textureX, textureY); // bodyframe
		bodyModel[1] = new ModelRendererTurbo(this, 0, 257, textureX, textureY); // Box 84
		bodyModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 25
		bodyModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 26
		bodyModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 81
		bodyModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 82
		bodyModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 83
		bodyModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 84
		bodyModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 94
		bodyModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 94
		// Shares the pair 28, 327 with bodyModel[66], and the two later get identical func_78790_a
		// arguments.
		bodyModel[10] = new ModelRendererTurbo(this, 28, 327, textureX, textureY); // Box 86
		bodyModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 25
		bodyModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 26
		bodyModel[13] = new ModelRendererTurbo(this, 102, 241, textureX, textureY); // Box 49
		bodyModel[14] = new ModelRendererTurbo(this, 106, 222, textureX, textureY); // Box 50
		bodyModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 0
		bodyModel[16] = new ModelRendererTurbo(this, 400, 0, textureX, textureY); // Box 2
		bodyModel[17] = new ModelRendererTurbo(this, 0, 401, textureX, textureY); // Box 3
		bodyModel[18] = new ModelRendererTurbo(this, 400, 0, textureX, textureY); // Box 6
		bodyModel[19] = new ModelRendererTurbo(this, 0, 382, textureX, textureY); // Box 7
		bodyModel[20] = new ModelRendererTurbo(this, 0, 447, textureX, textureY); // Box 10
		bodyModel[21] = new ModelRendererTurbo(this, 0, 466, textureX, textureY); // Box 11
		bodyModel[22] = new ModelRendererTurbo(this, 0, 466, textureX, textureY); // Box 12
		bodyModel[23] = new ModelRendererTurbo(this, 0, 488, textureX, textureY); // Box 13
		bodyModel[24] = new ModelRendererTurbo(this, 0, 488, textureX, textureY); // Box 17
		bodyModel[25] = new ModelRendererTurbo(this, 0, 350, textureX, textureY); // Box 18
		bodyModel[26] = new ModelRendererTurbo(this, 0, 350, textureX, textureY); // Box 19
		bodyModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 20
		bodyModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 21
		bodyModel[29] = new ModelRendererTurbo(this, 200, 201, textureX, textureY); // Box 22
		bodyModel[30] = new ModelRendererTurbo(this, 100, 300, textureX, textureY); // Box 23
		bodyModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 24
		bodyModel[32] = new ModelRendererTurbo(this, 400, 0, textureX, textureY); // Box 25
		bodyModel[33] = new ModelRendererTurbo(this, 400, 0, textureX, textureY); // Box 33
		bodyModel[34] = new ModelRendererTurbo(this, 400, 0, textureX, textureY); // Box 34
		bodyModel[35] = new ModelRendererTurbo(this, 21, 187, textureX, textureY); // Box 35
		bodyModel[36] = new ModelRendererTurbo(this, 21, 187, textureX, textureY); // Box 36
		bodyModel[37] = new ModelRendererTurbo(this, 21, 187, textureX, textureY); // Box 38
		bodyModel[38] = new ModelRendererTurbo(this, 21, 187, textureX, textureY); // Box 39
		bodyModel[39] = new ModelRendererTurbo(this, 64, 157, textureX, textureY); // Box 49
		bodyModel[40] = new ModelRendererTurbo(this, 64, 200, textureX, textureY); // Box 50
		bodyModel[41] = new ModelRendererTurbo(this, 64, 200, textureX, textureY); // Box 51
		bodyModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 52
		bodyModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 53
		bodyModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 51
		bodyModel[45] = new ModelRendererTurbo(this, 137, 19, textureX, textureY); // Box 57
		bodyModel[46] = new ModelRendererTurbo(this, 137, 19, textureX, textureY); // Box 58
		bodyModel[47] = new ModelRendererTurbo(this, 137, 19, textureX, textureY); // Box 59
		bodyModel[48] = new ModelRendererTurbo(this, 137, 19, textureX, textureY); // Box 61
		bodyModel[49] = new ModelRendererTurbo(this, 100, 200, textureX, textureY); // Box 66
		bodyModel[50] = new ModelRendererTurbo(this, 100, 200, textureX, textureY); // Box 67
		bodyModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 68
		bodyModel[52] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 69
		bodyModel[53] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 87
		bodyModel[54] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 88
		bodyModel[55] = new ModelRendererTurbo(this, 109, 0, textureX, textureY); // Box 68
		bodyModel[56] = new ModelRendererTurbo(this, 109, 0, textureX, textureY); // Box 70
		bodyModel[57] = new ModelRendererTurbo(this, 49, 385, textureX, textureY); // Box 41
		bodyModel[58] = new ModelRendererTurbo(this, 0, 100, textureX, textureY); // Box 64
		bodyModel[59] = new ModelRendererTurbo(this, 400, 0, textureX, textureY); // Box 96
		bodyModel[60] = new ModelRendererTurbo(this, 55, 97, textureX, textureY); // Box 1
		bodyModel[61] = new ModelRendererTurbo(this, 400, 0, textureX, textureY); // Box 99
		bodyModel[62] = new ModelRendererTurbo(this, 400, 0, textureX, textureY); // Box 100
		bodyModel[63] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 102
		bodyModel[64] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 103
		bodyModel[65] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 104
		bodyModel[66] = new ModelRendererTurbo(this, 28, 327, textureX, textureY); // Box 86
		
		// Each part gets one func_78790_a call, with three float offsets, three integer sizes and
		// a last float that is 0F for all 67 parts, followed by one func_78793_a call with three
		// floats. A part that sets none of field_78795_f, field_78796_g or field_78808_h keeps
		// whatever value that field already had.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 14, 2, 36, 0F); // bodyframe
		bodyModel[0].func_78793_a(27F, -3.6F, -20F);
		bodyModel[0].field_78808_h = -0.1396263F;
		bodyModel[1].func_78790_a(1F, 0F, 0F, 7, 2, 36, 0F); // Box 84
		bodyModel[1].func_78793_a(39.8F, -1.9F, -20F);
		bodyModel[1].field_78808_h = -0.1919862F;
		bodyModel[2].func_78790_a(0F, 1F, 2.5F, 3, 2, 18, 0F); // Box 25
		bodyModel[2].func_78793_a(48F, -1.3F, -5.4F);
		bodyModel[2].field_78795_f = 0.02617994F;
		bodyModel[2].field_78796_g = 0.1570796F;
		bodyModel[2].field_78808_h = -0.2094395F;
		// Has the same sizes 3, 2, 18 and the same field_78808_h as bodyModel[2], but its
		// field_78795_f and field_78796_g are the negatives of that part's values (±0.02617994 and
		// ±0.1570796). When one side of such a pair is edited, the other should follow.
		bodyModel[3].func_78790_a(0F, 1F, 0.5F, 3, 2, 18, 0F); // Box 26
		bodyModel[3].func_78793_a(44.9F, -1.8F, -20F);
		bodyModel[3].field_78795_f = -0.02617994F;
		bodyModel[3].field_78796_g = -0.1570796F;
		bodyModel[3].field_78808_h = -0.2094395F;
		bodyModel[4].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F); // Box 81
		bodyModel[4].func_78793_a(40.5F, 1.3F, -20F);
		bodyModel[4].field_78808_h = 0.122173F;
		bodyModel[5].func_78790_a(0F, 0F, 0F, 4, 7, 1, 0F); // Box 82
		bodyModel[5].func_78793_a(43.5F, 0.3F, 15F);
		bodyModel[5].field_78808_h = 0.122173F;
		bodyModel[6].func_78790_a(0F, 0F, -1F, 4, 1, 18, 0F); // Box 83
		bodyModel[6].func_78793_a(44.2F, 6.3F, -19F);
		bodyModel[6].field_78795_f = 0.01745329F;
		bodyModel[6].field_78808_h = 0.122173F;
		bodyModel[7].func_78790_a(0F, 0F, -7F, 4, 1, 18, 0F); // Box 84
		bodyModel[7].func_78793_a(44.2F, 6.1F, 4.9F);
		bodyModel[7].field_78795_f = -0.01745329F;
		bodyModel[7].field_78808_h = 0.122173F;
		bodyModel[8].func_78790_a(1F, 0F, 0F, 4, 6, 8, 0F); // Box 94
		bodyModel[8].func_78793_a(45.3F, -0.3F, -3F);
		bodyModel[8].field_78795_f = 0.06108652F;
		bodyModel[8].field_78796_g = 0.1745329F;
		bodyModel[8].field_78808_h = -0.3141593F;
		bodyModel[9].func_78790_a(0F, 0F, 0F, 4, 6, 8, 0F); // Box 94
		bodyModel[9].func_78793_a(44.8F, 0F, -9.5F);
		bodyModel[9].field_78795_f = -0.008726646F;
		bodyModel[9].field_78796_g = -0.1745329F;
		bodyModel[9].field_78808_h = -0.3141593F;
		// bodyModel[10] and bodyModel[66] differ only in the z argument of func_78793_a, -19
		// against 6, which puts them 25 apart.
		bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 5, 9, 0F); // Box 86
		bodyModel[10].func_78793_a(46F, 1F, -19F);
		bodyModel[11].func_78790_a(-1F, 0F, 0F, 2, 11, 36, 0F); // Box 25
		bodyModel[11].func_78793_a(28F, -3F, -20F);
		bodyModel[11].field_78808_h = -0.1047198F;
		bodyModel[12].func_78790_a(0F, 0F, 0F, 5, 8, 36, 0F); // Box 26
		bodyModel[12].func_78793_a(40F, -0.3F, -20F);
		bodyModel[12].field_78808_h = 0.1047198F;
		bodyModel[13].func_78790_a(0F, 0F, 0F, 34, 11, 2, 0F); // Box 49
		bodyModel[13].func_78793_a(-5F, -3.6F, -19.3F);
		// Many field values here are whole multiples of 0.01745329. For example, 0.122173 is 7
		// times it and 0.1745329 is 10 times it, so a small change is easiest to make as a change
		// of multiplier.
		bodyModel[13].field_78796_g = -0.01745329F;
		bodyModel[13].field_78808_h = -0.01745329F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 29, 11, 2, 0F); // Box 50
		bodyModel[14].func_78793_a(-2F, -3.6F, 13.7F);
		bodyModel[14].field_78796_g = 0.01745329F;
		bodyModel[14].field_78808_h = -0.01745329F;
		// At 1 by 1 by 1 this is the smallest part, and it sets none of the three field values.
		bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 0
		bodyModel[15].func_78793_a(27F, 6F, 0F);
		bodyModel[16].func_78790_a(0F, 0F, 0F, 31, 1, 34, 0F); // Box 2
		bodyModel[16].func_78793_a(-4F, 6F, -19F);
		bodyModel[17].func_78790_a(4F, 1F, 0F, 7, 4, 34, 0F); // Box 3
		bodyModel[17].func_78793_a(17F, 0F, -19F);
		bodyModel[17].field_78796_g = 0.01745329F;
		bodyModel[17].field_78808_h = 0.3839724F;
		bodyModel[18].func_78790_a(1F, 0F, 0F, 4, 7, 8, 0F); // Box 6
		bodyModel[18].func_78793_a(20F, -1F, -5F);
		bodyModel[18].field_78808_h = -0.2792527F;
		bodyModel[19].func_78790_a(0F, 0F, 0F, 4, 2, 8, 0F); // Box 7
		bodyModel[19].func_78793_a(26F, -3F, -4.9F);
		bodyModel[19].field_78808_h = -0.08726646F;
		bodyModel[20].func_78790_a(0F, 0F, 0F, 25, 4, 8, 0F); // Box 10
		bodyModel[20].func_78793_a(-4F, 3F, -5F);
		bodyModel[21].func_78790_a(0F, 0F, 0F, 9, 4, 9, 0F); // Box 11
		bodyModel[21].func_78793_a(8F, 3F, 4F);
		bodyModel[22].func_78790_a(0F, 0F, 0F, 9, 4, 9, 0F); // Box 12
		bodyModel[22].func_78793_a(8F, 3F, -15F);
		bodyModel[23].func_78790_a(0F, -8F, 0F, 4, 12, 9, 0F); // Box 13
		bodyModel[23].func_78793_a(5F, 3F, 4F);
		bodyModel[23].field_78808_h = 0.1570796F;
		// Unlike bodyModel[23], this part places its z offset of -15 in func_78790_a and 0 in
		// func_78793_a, where [23] uses 0 and 4. All its other arguments match [23].
		bodyModel[24].func_78790_a(0F, -8F, -15F, 4, 12, 9, 0F); // Box 17
		bodyModel[24].func_78793_a(5F, 3F, 0F);
		bodyModel[24].field_78808_h = 0.1570796F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 3, 5, 7, 0F); // Box 18
		bodyModel[25].func_78793_a(4F, -9F, 5F);
		bodyModel[25].field_78808_h = 0.1919862F;
		bodyModel[26].func_78790_a(0F, 0F, 0F, 3, 5, 7, 0F); // Box 19
		bodyModel[26].func_78793_a(4F, -9F, -14F);
		bodyModel[26].field_78808_h = 0.1919862F;
		bodyModel[27].func_78790_a(0F, 0F, 0F, 4, 11, 35, 0F); // Box 20
		bodyModel[27].func_78793_a(-6F, -3.6F, -19.3F);
		bodyModel[27].field_78808_h = 0.1047198F;
		bodyModel[28].func_78790_a(0F, 0F, 0F, 20, 1, 9, 0F); // Box 21
		bodyModel[28].func_78793_a(-25F, -3.7F, -19.3F);
		bodyModel[29].func_78790_a(0F, 0F, 6F, 9, 2, 19, 0F); // Box 22
		bodyModel[29].func_78793_a(-25F, -2.6F, -17F);
		bodyModel[30].func_78790_a(0F, 0F, 0F, 5, 4, 35, 0F); // Box 23
		bodyModel[30].func_78793_a(-25F, 4F, -19.3F);
		bodyModel[30].field_78808_h = 0.2617994F;
		bodyModel[31].func_78790_a(0F, 0F, 0F, 8, 11, 35, 0F); // Box 24
		bodyModel[31].func_78793_a(-24F, -3F, -19.3F);
		bodyModel[31].field_78808_h = 0.01745329F;
		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 13, 2, 0F); // Box 25
		bodyModel[32].func_78793_a(18F, -9F, -16F);
		bodyModel[32].field_78795_f = -0.3490658F;
		bodyModel[32].field_78796_g = 0.122173F;
		bodyModel[32].field_78808_h = 0.9424778F;
		bodyModel[33].func_78790_a(0F, 0F, -1F, 1, 13, 2, 0F); // Box 33
		bodyModel[33].func_78793_a(18F, -9F, 12F);
		bodyModel[33].field_78795_f = 0.3316126F;
		bodyModel[33].field_78796_g = -0.122173F;
		bodyModel[33].field_78808_h = 0.9424778F;
		bodyModel[34].func_78790_a(-0.4F, 0F, 0F, 1, 2, 29, 0F); // Box 34
		bodyModel[34].func_78793_a(18F, -9.6F, -16F);
		bodyModel[34].field_78808_h = 0.9075712F;
		// bodyModel[35] to [38] share the sizes 10, 10, 9 and the pair 21, 187, and they differ
		// only in func_78793_a. The x value is -16 for [35] and [36] and 29 for [37] and [38], and
		// the z values are -19.3, 6.7, 7 and -20 in index order.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 10, 10, 9, 0F); // Box 35
		bodyModel[35].func_78793_a(-16F, -1F, -19.3F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 10, 10, 9, 0F); // Box 36
		bodyModel[36].func_78793_a(-16F, -1F, 6.7F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 10, 10, 9, 0F); // Box 38
		bodyModel[37].func_78793_a(29F, -1F, 7F);
		bodyModel[38].func_78790_a(0F, 0F, 0F, 10, 10, 9, 0F); // Box 39
		bodyModel[38].func_78793_a(29F, -1F, -20F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 3, 33, 0F); // Box 49
		bodyModel[39].func_78793_a(-24.8F, -0.6F, -18F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 2, 7, 0F); // Box 50
		bodyModel[40].func_78793_a(-24.8F, -2.6F, 7.7F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 2, 7, 0F); // Box 51
		bodyModel[41].func_78793_a(-24.8F, -2.6F, -18F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 9, 7, 1, 0F); // Box 52
		bodyModel[42].func_78793_a(-25F, -3F, 14.7F);
		bodyModel[43].func_78790_a(0F, 0F, 0F, 9, 7, 1, 0F); // Box 53
		bodyModel[43].func_78793_a(-25F, -3F, -19.3F);
		bodyModel[44].func_78790_a(0F, 0F, 0F, 9, 2, 34, 0F); // Box 51
		bodyModel[44].func_78793_a(-25F, 2F, -19F);
		// bodyModel[45] to [48] are four identical 5, 2, 2 parts at x -26 and y 5.5, placed at z
		// -17, -14, 8 and 11, so the parts in each close pair sit 3 apart.
		bodyModel[45].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F); // Box 57
		bodyModel[45].func_78793_a(-26F, 5.5F, -17F);
		bodyModel[46].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F); // Box 58
		bodyModel[46].func_78793_a(-26F, 5.5F, 11F);
		bodyModel[47].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F); // Box 59
		bodyModel[47].func_78793_a(-26F, 5.5F, -14F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F); // Box 61
		bodyModel[48].func_78793_a(-26F, 5.5F, 8F);
		// bodyModel[49] and [50] are the same except for z, 2 against -14, and bodyModel[51] and
		// [52] use that same z pair at x -4.2.
		bodyModel[49].func_78790_a(0F, 0F, 0F, 20, 2, 9, 0F); // Box 66
		bodyModel[49].func_78793_a(-24F, -3.6F, 2F);
		bodyModel[49].field_78808_h = 0.06981317F;
		bodyModel[50].func_78790_a(0F, 0F, 0F, 20, 2, 9, 0F); // Box 67
		bodyModel[50].func_78793_a(-24F, -3.6F, -14F);
		bodyModel[50].field_78808_h = 0.06981317F;
		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 2, 9, 0F); // Box 68
		bodyModel[51].func_78793_a(-4.2F, -5F, 2F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 2, 9, 0F); // Box 69
		bodyModel[52].func_78793_a(-4.2F, -5F, -14F);
		bodyModel[53].func_78790_a(0F, 0F, 0F, 5, 2, 12, 0F); // Box 87
		// Its field_78795_f and field_78796_g, -0.06981317 and 1.22173, are the negatives of
		// bodyModel[54]'s values, but only [54] also sets field_78808_h.
		bodyModel[53].func_78793_a(-4F, -5F, -18F);
		bodyModel[53].field_78795_f = -0.06981317F;
		bodyModel[53].field_78796_g = 1.22173F;
		bodyModel[54].func_78790_a(0F, 0F, 0F, 5, 2, 12, 0F); // Box 88
		bodyModel[54].func_78793_a(-15F, -4.3F, 11F);
		bodyModel[54].field_78795_f = 0.06981317F;
		bodyModel[54].field_78796_g = -1.22173F;
		bodyModel[54].field_78808_h = -0.05235988F;
		bodyModel[55].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // Box 68
		bodyModel[55].func_78793_a(25F, -5F, 15F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // Box 70
		bodyModel[56].func_78793_a(24F, -5F, -23F);
		bodyModel[57].func_78790_a(-7F, 0F, 0F, 8, 3, 4, 0F); // Box 41
		bodyModel[57].func_78793_a(20F, 1F, -3F);
		bodyModel[57].field_78808_h = 0.3490658F;
		bodyModel[58].func_78790_a(0F, -1F, 0F, 6, 4, 7, 0F); // Box 64
		bodyModel[58].func_78793_a(22F, -3F, 5F);
		bodyModel[58].field_78808_h = -0.1570796F;
		bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 96
		bodyModel[59].func_78793_a(20F, -2F, 8F);
		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F); // Box 1
		bodyModel[60].func_78793_a(19F, -4F, 6F);
		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 99
		bodyModel[61].func_78793_a(17F, 0F, -1.5F);
		bodyModel[62].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 100
		bodyModel[62].func_78793_a(16.5F, -2F, -2F);
		bodyModel[63].func_78790_a(0F, 0F, 0F, 20, 1, 9, 0F); // Box 102
		bodyModel[63].func_78793_a(-25F, -3.7F, 6.7F);
		bodyModel[64].func_78790_a(0F, 0F, 0F, 20, 1, 18, 0F); // Box 103
		bodyModel[64].func_78793_a(-25F, -3F, -11F);
		bodyModel[64].field_78808_h = 0.05235988F;
		// The second size integer is 0 here, the only zero size among all 67 parts; the other two
		// sizes are 3 and 20.
		bodyModel[65].func_78790_a(0F, 0F, 0F, 3, 0, 20, 0F); // Box 104
		bodyModel[65].func_78793_a(-25F, -3.7F, -12F);
		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 5, 9, 0F); // Box 86
		bodyModel[66].func_78793_a(46F, 1F, 6F);
		
		// Both inherited calls come after every part has been created and configured, and all
		// three arguments here are zero.
		translateAll(0, 0, 0);
		
		// flipAll is the last statement, after translateAll, so the setup for any new part belongs
		// above these two calls.
		flipAll();
	}
}
