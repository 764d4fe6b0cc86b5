/*
 * Builds one fixed vehicle model from ModelRendererTurbo parts, entirely in a constructor that
 * takes no arguments, so every instance gets the same literal values. The constructor allocates an
 * 87-slot bodyModel array, creates one part per slot and then configures each part. Every part
 * gets a call to func_78790_a and one to func_78793_a, and some also get assignments to
 * field_78808_h, field_78795_f or field_78796_g. It then fills one-element arrays for the four
 * wheel fields and the steering field the same way. Last, it calls the inherited translateAll and
 * flipAll. The arrays it writes are inherited fields, and they are the state this class shares
 * with ModelVehicle.
 */
package com.dalmeren.client.model.Adrian;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelCarreraGT extends ModelVehicle
{
	
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * The steps must run in this order: allocate an array, construct its parts, configure them,
	 * and only then call translateAll and flipAll.
	 */
	public ModelCarreraGT()
	{
		// The length is the highest index used plus one: indices 0 to 86 are all filled below,
		// giving 87. Writing a part to index 87 without enlarging this throws
		// ArrayIndexOutOfBoundsException. Any slot left unassigned stays null, and the
		// configuration call for it would throw NullPointerException.
		bodyModel = new ModelRendererTurbo[87];
		// Each part receives this model plus a pair of integers. Parts that share a pair get
		// identical constructor arguments and differ only in their later configuration: parts 1
		// and 2 share 371, 39, and the eight parts 7 to 14 share 387, 99.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 1, 46, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 0, 118, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 0, 79, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 34, 57, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 0, 58, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 59, 47, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 78, 80, textureX, textureY);
		// The pair 0, 0 recurs across many parts from here up to index 78, so those constructor
		// calls are identical and only the configuration below tells those parts apart.
		bodyModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 149, 3, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 0, 88, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 61, 495, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 0, 495, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 0, 254, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 0, 205, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 0, 343, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 0, 191, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 0, 177, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 30, 343, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 72, 331, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 0, 362, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 66, 329, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 66, 329, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 66, 329, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 80, 300, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 57, 300, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 0, 300, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 1, 161, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 1, 160, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 128, 152, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 128, 152, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 101, 109, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 80, 400, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 36, 453, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 35, 461, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 237, 121, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 6, 164, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 6, 160, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 237, 121, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 36, 447, textureX, textureY);
		
		// From here on, each body part gets func_78790_a with three floats, three integers and a
		// trailing float, then func_78793_a with three floats. The trailing float is 0F for all 87
		// body parts.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 34, 1, 32, 0F);
		bodyModel[0].func_78793_a(-24F, 7.5F, -16F);
		
		// Parts 1 and 2 pass identical func_78790_a arguments, and their func_78793_a calls differ
		// only in the third value, 2.5 against -12.5. Adding the third integer, 10, to -12.5 gives
		// -2.5, the negation of 2.5. Parts 3 and 4 repeat the same 2.5 and -12.5 split, so keeping
		// that relation means editing both members of each pair.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F);
		bodyModel[1].func_78793_a(-11F, 7F, 2.5F);
		
		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F);
		bodyModel[2].func_78793_a(-11F, 7F, -12.5F);
		
		// The value 0.1570796 given to field_78808_h here reappears on parts 4, 15, 21 and 55 to
		// 59.
		bodyModel[3].func_78790_a(0F, 3F, 0F, 1, 10, 10, 0F);
		bodyModel[3].func_78793_a(-13F, -6F, 2.5F);
		bodyModel[3].field_78808_h = 0.1570796F;
		
		bodyModel[4].func_78790_a(0F, 3F, 0F, 1, 10, 10, 0F);
		bodyModel[4].func_78793_a(-13F, -6F, -12.5F);
		bodyModel[4].field_78808_h = 0.1570796F;
		
		bodyModel[5].func_78790_a(0F, 1F, 0F, 2, 3, 5, 0F);
		bodyModel[5].func_78793_a(-13F, -6.733333F, 5F);
		bodyModel[5].field_78808_h = -0.1047198F;
		
		bodyModel[6].func_78790_a(0F, 1F, 0F, 2, 3, 5, 0F);
		bodyModel[6].func_78793_a(-13F, -6.7F, -10F);
		bodyModel[6].field_78808_h = -0.122173F;
		
		// Parts 7 to 10 share every func_78790_a argument and the first two func_78793_a values,
		// -11 and 6. Only the third value separates them: -3.5, -12.5, 11.5 and 2.5.
		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[7].func_78793_a(-11F, 6F, -3.5F);
		
		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[8].func_78793_a(-11F, 6F, -12.5F);
		
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[9].func_78793_a(-11F, 6F, 11.5F);
		
		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[10].func_78793_a(-11F, 6F, 2.5F);
		
		// Parts 11 to 14 reuse the 8, 2, 1 integers of parts 7 to 10, with the first float raised
		// to 2F. Each matches one of those parts by its third func_78793_a value, and all four set
		// field_78808_h to -1.413717.
		bodyModel[11].func_78790_a(2F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[11].func_78793_a(-10.26667F, -3F, 2.5F);
		bodyModel[11].field_78808_h = -1.413717F;
		
		bodyModel[12].func_78790_a(2F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[12].func_78793_a(-10.3F, -3F, 11.5F);
		bodyModel[12].field_78808_h = -1.413717F;
		
		bodyModel[13].func_78790_a(2F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[13].func_78793_a(-10.3F, -3F, -12.5F);
		bodyModel[13].field_78808_h = -1.413717F;
		
		bodyModel[14].func_78790_a(2F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[14].func_78793_a(-10.3F, -3F, -3.5F);
		bodyModel[14].field_78808_h = -1.413717F;
		
		// Parts 15, 16 and 17 pair the third integer 32 with a third func_78793_a value of -16.
		// Since -16 + 32 = 16, the two ends are symmetric about zero. Parts 0, 28, 34, 35, 37, 38,
		// 39, 66 and 67 use the same 32 with -16 pairing.
		bodyModel[15].func_78790_a(0F, 0F, 0F, 2, 1, 32, 0F);
		bodyModel[15].func_78793_a(-35.8F, -3F, -16F);
		bodyModel[15].field_78808_h = 0.1570796F;
		
		bodyModel[16].func_78790_a(0F, -2F, 0F, 3, 3, 32, 0F);
		bodyModel[16].func_78793_a(-37.6F, 8.2F, -16F);
		bodyModel[16].field_78808_h = 0.4886922F;
		
		bodyModel[17].func_78790_a(0F, -1F, 0F, 3, 5, 32, 0F);
		bodyModel[17].func_78793_a(-38.55F, 2.5F, -16F);
		
		bodyModel[18].func_78790_a(0F, -0.1F, 0F, 6, 3, 8, 0F);
		bodyModel[18].func_78793_a(-38.4F, 1.6F, -16F);
		bodyModel[18].field_78808_h = 0.8901179F;
		
		bodyModel[19].func_78790_a(0F, 0F, 0F, 6, 2, 8, 0F);
		bodyModel[19].func_78793_a(-38.55F, 1.6F, 8F);
		bodyModel[19].field_78808_h = 0.8901179F;
		
		bodyModel[20].func_78790_a(-1F, 0F, 0F, 5, 1, 16, 0F);
		bodyModel[20].func_78793_a(-37.6F, 1.2F, -8F);
		bodyModel[20].field_78808_h = 0.4014257F;
		
		bodyModel[21].func_78790_a(-1F, 0F, 0F, 20, 1, 22, 0F);
		bodyModel[21].func_78793_a(-32.8F, -0.5F, -11F);
		bodyModel[21].field_78808_h = 0.1570796F;
		
		// Parts 22 to 25 share the integers 21, 3, 3 and field_78808_h 0.06981317. Parts 24 and 25
		// also set field_78795_f, to 0.5235988 and -0.5585054, and part 24 passes 3F as its third
		// float.
		bodyModel[22].func_78790_a(-0.1F, 0F, 0F, 21, 3, 3, 0F);
		bodyModel[22].func_78793_a(-35F, -3F, -16F);
		bodyModel[22].field_78808_h = 0.06981317F;
		
		bodyModel[23].func_78790_a(0F, 0F, 0F, 21, 3, 3, 0F);
		bodyModel[23].func_78793_a(-35F, -3F, 13F);
		bodyModel[23].field_78808_h = 0.06981317F;
		
		bodyModel[24].func_78790_a(0F, 0F, 3F, 21, 3, 3, 0F);
		bodyModel[24].func_78793_a(-35F, 0F, 8F);
		bodyModel[24].field_78795_f = 0.5235988F;
		bodyModel[24].field_78808_h = 0.06981317F;
		
		bodyModel[25].func_78790_a(0F, 0F, 0F, 21, 3, 3, 0F);
		bodyModel[25].func_78793_a(-35F, -3F, -13F);
		bodyModel[25].field_78795_f = -0.5585054F;
		bodyModel[25].field_78808_h = 0.06981317F;
		
		bodyModel[26].func_78790_a(0F, 0F, 0F, 16, 2, 1, 0F);
		bodyModel[26].func_78793_a(-35F, -1.5F, 10.5F);
		bodyModel[26].field_78808_h = 0.05235988F;
		
		bodyModel[27].func_78790_a(0F, 0F, 0F, 16, 2, 1, 0F);
		bodyModel[27].func_78793_a(-35F, -1.5F, -11.5F);
		bodyModel[27].field_78808_h = 0.03490658F;
		
		bodyModel[28].func_78790_a(0F, 0F, 0F, 10, 9, 32, 0F);
		bodyModel[28].func_78793_a(-24F, -1.5F, -16F);
		
		bodyModel[29].func_78790_a(0F, 0F, 0F, 24, 1, 3, 0F);
		bodyModel[29].func_78793_a(-14.06667F, -4.4F, -16F);
		bodyModel[29].field_78808_h = -0.01745329F;
		
		bodyModel[30].func_78790_a(0F, 0F, 0F, 24, 1, 3, 0F);
		bodyModel[30].func_78793_a(-14F, -4.4F, 13F);
		bodyModel[30].field_78795_f = 0.03490658F;
		bodyModel[30].field_78808_h = -0.01745329F;
		
		// Parts 31 and 32 share the integers 24, 11, 1, with third func_78793_a values of -16 and
		// 15: -16 + 1 = -15, the negation of 15. Parts 29 and 30 follow the same rule with integer
		// 3, -16 and 13, since -16 + 3 = -13.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 24, 11, 1, 0F);
		bodyModel[31].func_78793_a(-14.05F, -3.5F, -16F);
		
		bodyModel[32].func_78790_a(0F, 0F, 0F, 24, 11, 1, 0F);
		bodyModel[32].func_78793_a(-14F, -3.5F, 15F);
		
		bodyModel[33].func_78790_a(0F, 0F, 0F, 4, 4, 29, 0F);
		bodyModel[33].func_78793_a(10F, -4F, -16F);
		bodyModel[33].field_78808_h = -0.08726646F;
		
		bodyModel[34].func_78790_a(0.5F, 0.2F, 0F, 10, 3, 32, 0F);
		bodyModel[34].func_78793_a(13F, -4F, -16F);
		bodyModel[34].field_78808_h = -0.2007129F;
		
		bodyModel[35].func_78790_a(-1.7F, 0.1F, 0F, 9, 6, 32, 0F);
		bodyModel[35].func_78793_a(24.8F, -1F, -16F);
		bodyModel[35].field_78808_h = -0.5235988F;
		
		// Parts 36, 44 and 46 all use -2 as the third func_78793_a value with 4 as the third
		// integer. Because -2 + 4 = 2, each is symmetric about zero in that position.
		bodyModel[36].func_78790_a(0F, 0F, 0F, 8, 3, 4, 0F);
		bodyModel[36].func_78793_a(-14F, 3F, -2F);
		bodyModel[36].field_78808_h = -0.2268928F;
		
		bodyModel[37].func_78790_a(0F, 0F, 0F, 4, 8, 32, 0F);
		bodyModel[37].func_78793_a(20F, 1F, -16F);
		
		bodyModel[38].func_78790_a(0F, 0F, 0F, 8, 1, 32, 0F);
		bodyModel[38].func_78793_a(10F, -0.8F, -16F);
		
		bodyModel[39].func_78790_a(0F, 0F, 0F, 7, 6, 32, 0F);
		bodyModel[39].func_78793_a(22.1F, 2.8F, -16F);
		
		// Parts 40 and 41 are identical except for the third func_78793_a value, -16 and 10. With
		// the third integer 6, -16 + 6 = -10, the negation of 10. Parts 42 and 43 repeat the same
		// -16 and 10 split.
		bodyModel[40].func_78790_a(0F, 0F, 0F, 14, 4, 6, 0F);
		bodyModel[40].func_78793_a(10F, -4F, -16F);
		bodyModel[40].field_78808_h = -0.06981317F;
		
		bodyModel[41].func_78790_a(0F, 0F, 0F, 14, 4, 6, 0F);
		bodyModel[41].func_78793_a(10F, -4F, 10F);
		bodyModel[41].field_78808_h = -0.06981317F;
		
		bodyModel[42].func_78790_a(0F, 0.1F, 0F, 9, 4, 6, 0F);
		bodyModel[42].func_78793_a(24F, -3.1F, -16F);
		bodyModel[42].field_78808_h = -0.6806784F;
		
		bodyModel[43].func_78790_a(0F, 0.1F, 0F, 9, 4, 6, 0F);
		bodyModel[43].func_78793_a(24F, -3.1F, 10F);
		bodyModel[43].field_78808_h = -0.6806784F;
		
		bodyModel[44].func_78790_a(0F, 0F, 0F, 8, 3, 4, 0F);
		bodyModel[44].func_78793_a(-7.5F, 4.5F, -2F);
		
		// Part 45 pairs a third func_78793_a value of -14 with the integer 28, so -14 + 28 = 14.
		// Its field_78808_h magnitude, 0.715585, also appears as field_78795_f on parts 71 to 74.
		bodyModel[45].func_78790_a(-2F, 0F, 0F, 5, 5, 28, 0F);
		bodyModel[45].func_78793_a(7.7F, -2F, -14F);
		bodyModel[45].field_78808_h = 0.715585F;
		
		bodyModel[46].func_78790_a(-13F, -1.4F, 0F, 10, 4, 4, 0F);
		bodyModel[46].func_78793_a(10F, -1.5F, -2F);
		bodyModel[46].field_78808_h = 0.5759587F;
		
		// Only part 47 assigns field_78796_g. No other body, wheel or steering part touches that
		// field.
		bodyModel[47].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		bodyModel[47].func_78793_a(7F, -3.4F, 10.1F);
		bodyModel[47].field_78795_f = 0.4712389F;
		bodyModel[47].field_78796_g = 0.03490658F;
		
		bodyModel[48].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		bodyModel[48].func_78793_a(7F, -3.9F, 4F);
		bodyModel[48].field_78795_f = -0.4712389F;
		
		bodyModel[49].func_78790_a(0F, 0F, 0F, 3, 1, 7, 0F);
		bodyModel[49].func_78793_a(7F, -3.9F, 4F);
		
		bodyModel[50].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[50].func_78793_a(4.5F, -2F, 7F);
		bodyModel[50].field_78808_h = -0.06981317F;
		
		bodyModel[51].func_78790_a(0F, 0F, 0F, 0, 1, 1, 0F);
		bodyModel[51].func_78793_a(6F, 0F, 0F);
		
		// Parts 52 and 53 set field_78795_f to -0.2617994 and 0.2617994, with the same
		// field_78808_h of 0.7504916 that part 54 uses. Part 54 pairs -12 with 24, so -12 + 24 =
		// 12.
		bodyModel[52].func_78790_a(-1F, -3F, 0F, 1, 11, 2, 0F);
		bodyModel[52].func_78793_a(7F, -9F, -13F);
		bodyModel[52].field_78795_f = -0.2617994F;
		bodyModel[52].field_78808_h = 0.7504916F;
		
		bodyModel[53].func_78790_a(-0.65F, -2.8F, 0F, 1, 11, 2, 0F);
		bodyModel[53].func_78793_a(7F, -8.5F, 11F);
		bodyModel[53].field_78795_f = 0.2617994F;
		bodyModel[53].field_78808_h = 0.7504916F;
		
		bodyModel[54].func_78790_a(-2.3F, 0F, 0F, 1, 2, 24, 0F);
		bodyModel[54].func_78793_a(6F, -12F, -12F);
		bodyModel[54].field_78808_h = 0.7504916F;
		
		// Parts 55 to 58 share the integers 3, 1, 6, a third float of -2F and field_78808_h
		// 0.1570796. Parts 55 and 56 set field_78795_f to -0.9948377 and parts 57 and 58 to
		// 0.9948377, so the sign alone separates the two pairs.
		bodyModel[55].func_78790_a(0F, 0F, -2F, 3, 1, 6, 0F);
		bodyModel[55].func_78793_a(-18.2F, -6F, -2.8F);
		bodyModel[55].field_78795_f = -0.9948377F;
		bodyModel[55].field_78808_h = 0.1570796F;
		
		bodyModel[56].func_78790_a(0F, 0F, -2F, 3, 1, 6, 0F);
		bodyModel[56].func_78793_a(-18.2F, -5.9F, 12.1F);
		bodyModel[56].field_78795_f = -0.9948377F;
		bodyModel[56].field_78808_h = 0.1570796F;
		
		bodyModel[57].func_78790_a(0F, 0F, -2F, 3, 1, 6, 0F);
		bodyModel[57].func_78793_a(-18F, -4.3F, 2F);
		bodyModel[57].field_78795_f = 0.9948377F;
		bodyModel[57].field_78808_h = 0.1570796F;
		
		bodyModel[58].func_78790_a(-1F, 0F, -2F, 3, 1, 6, 0F);
		bodyModel[58].func_78793_a(-17F, -4.4F, -13.2F);
		bodyModel[58].field_78795_f = 0.9948377F;
		bodyModel[58].field_78808_h = 0.1570796F;
		
		bodyModel[59].func_78790_a(-0.5F, 0F, -2F, 3, 1, 22, 0F);
		bodyModel[59].func_78793_a(-18F, -7.7F, -9F);
		bodyModel[59].field_78808_h = 0.1570796F;
		
		// Parts 60 and 61 pass the same func_78790_a arguments and the field_78808_h value
		// 0.3839724, which parts 83 and 84 also use. Their func_78793_a calls differ only in the
		// third value, -9 against 5.
		bodyModel[60].func_78790_a(-6.5F, 0F, 0F, 12, 4, 5, 0F);
		bodyModel[60].func_78793_a(-22F, -3.5F, -9F);
		bodyModel[60].field_78808_h = 0.3839724F;
		
		bodyModel[61].func_78790_a(-6.5F, 0F, 0F, 12, 4, 5, 0F);
		bodyModel[61].func_78793_a(-22F, -3.5F, 5F);
		bodyModel[61].field_78808_h = 0.3839724F;
		
		// Parts 62 and 63 set opposite field_78795_f values, -0.296706 and 0.296706. They share
		// field_78808_h -0.01745329, the value parts 29 and 30 also use.
		bodyModel[62].func_78790_a(0F, -1F, 0F, 1, 2, 1, 0F);
		bodyModel[62].func_78793_a(8F, -5F, 15F);
		bodyModel[62].field_78795_f = -0.296706F;
		bodyModel[62].field_78808_h = -0.01745329F;
		
		bodyModel[63].func_78790_a(0F, -1F, 0F, 1, 2, 1, 0F);
		bodyModel[63].func_78793_a(8F, -4.5F, -16F);
		bodyModel[63].field_78795_f = 0.296706F;
		bodyModel[63].field_78808_h = -0.01745329F;
		
		bodyModel[64].func_78790_a(0F, -1F, 0F, 1, 2, 3, 0F);
		bodyModel[64].func_78793_a(8F, -6F, 15F);
		
		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		bodyModel[65].func_78793_a(8F, -7F, -18F);
		
		// Parts 66 to 78 take first func_78793_a values from 28 to 30, higher than any other body
		// part, whose largest is part 35 at 24.8.
		bodyModel[66].func_78790_a(0F, 0F, 0F, 2, 1, 32, 0F);
		bodyModel[66].func_78793_a(29F, 7.8F, -16F);
		
		bodyModel[67].func_78790_a(0F, 0F, 0F, 2, 1, 32, 0F);
		bodyModel[67].func_78793_a(29.05F, 2.7F, -16F);
		
		bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 5, 30, 0F);
		bodyModel[68].func_78793_a(28.5F, 3F, -15F);
		
		bodyModel[69].func_78790_a(0F, 0F, 0F, 3, 5, 2, 0F);
		bodyModel[69].func_78793_a(28F, 3F, -16F);
		
		bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
		bodyModel[70].func_78793_a(29F, 3F, 14F);
		
		// Parts 71 to 74 use field_78795_f of magnitude 0.715585. Parts 71 (third value -13) and
		// 72 (15) take the negative sign, and parts 73 (-15) and 74 (13) take the positive one.
		bodyModel[71].func_78790_a(0F, 0F, -0.4F, 1, 3, 1, 0F);
		bodyModel[71].func_78793_a(30F, 3F, -13F);
		bodyModel[71].field_78795_f = -0.715585F;
		
		bodyModel[72].func_78790_a(0F, 0F, -0.4F, 1, 3, 1, 0F);
		bodyModel[72].func_78793_a(30F, 6F, 15F);
		bodyModel[72].field_78795_f = -0.715585F;
		
		bodyModel[73].func_78790_a(0F, 0F, -0.4F, 1, 3, 1, 0F);
		bodyModel[73].func_78793_a(30F, 6F, -15F);
		bodyModel[73].field_78795_f = 0.715585F;
		
		bodyModel[74].func_78790_a(0F, 0F, -0.4F, 1, 3, 1, 0F);
		bodyModel[74].func_78793_a(30F, 3.1F, 13F);
		bodyModel[74].field_78795_f = 0.715585F;
		
		// Parts 75 to 78 alternate field_78795_f between -0.2617994 and 0.2617994. Part 78 is the
		// only one of the four whose third float is 0F rather than -1F.
		bodyModel[75].func_78790_a(0F, 0F, -1F, 1, 2, 2, 0F);
		bodyModel[75].func_78793_a(30F, 3F, -7F);
		bodyModel[75].field_78795_f = -0.2617994F;
		
		bodyModel[76].func_78790_a(0F, 0F, -1F, 1, 2, 2, 0F);
		bodyModel[76].func_78793_a(30F, 3F, 6F);
		bodyModel[76].field_78795_f = 0.2617994F;
		
		bodyModel[77].func_78790_a(0F, 0F, -1F, 1, 4, 2, 0F);
		bodyModel[77].func_78793_a(30F, 4.5F, 6.5F);
		bodyModel[77].field_78795_f = -0.2617994F;
		
		bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
		bodyModel[78].func_78793_a(30F, 4.5F, -8.5F);
		bodyModel[78].field_78795_f = 0.2617994F;
		
		bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 2, 7, 0F);
		bodyModel[79].func_78793_a(7.1F, -3F, 4F);
		
		// Parts 80 and 81 share the integers 11, 1, 22 and the func_78793_a values 7.5 and -11,
		// where -11 + 22 = 11. Only the first value differs, 9 against -34.
		bodyModel[80].func_78790_a(0F, 0F, 0F, 11, 1, 22, 0F);
		bodyModel[80].func_78793_a(9F, 7.5F, -11F);
		
		bodyModel[81].func_78790_a(0F, 0F, 0F, 11, 1, 22, 0F);
		bodyModel[81].func_78793_a(-34F, 7.5F, -11F);
		
		bodyModel[82].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[82].func_78793_a(-39.5F, 6.4F, 8F);
		
		// Parts 83 and 84 carry opposite field_78795_f values, 0.6981317 and -0.6981317, and
		// differ in their first floats, -4.9F against -5.5F.
		bodyModel[83].func_78790_a(-4.9F, 0F, 0F, 11, 4, 2, 0F);
		bodyModel[83].func_78793_a(-22F, -2F, 3.5F);
		bodyModel[83].field_78795_f = 0.6981317F;
		bodyModel[83].field_78808_h = 0.3839724F;
		
		bodyModel[84].func_78790_a(-5.5F, 0F, 0F, 11, 4, 2, 0F);
		bodyModel[84].func_78793_a(-22F, -3.5F, -4F);
		bodyModel[84].field_78795_f = -0.6981317F;
		bodyModel[84].field_78808_h = 0.3839724F;
		
		bodyModel[85].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		bodyModel[85].func_78793_a(-39.5F, 6.4F, -10F);
		
		bodyModel[86].func_78790_a(0F, 0F, 0F, 11, 9, 30, 0F);
		bodyModel[86].func_78793_a(8F, 0F, -15F);
		

		// Each wheel field gets a fresh one-element array, and all four wheels use the pair 450,
		// 480. Each func_78790_a call here ends with the integer literal 0 rather than 0F.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		leftFrontWheelModel[0].func_78790_a(-5F, -5F, 1F, 9, 9, 5, 0);
		leftFrontWheelModel[0].func_78793_a(15.5F, 5.5F, 10F);
		// Left and right wheels differ in two places: the third float of func_78790_a, 1F against
		// -1F, and the third func_78793_a value, 10 against -15. With the third integer 5, -15 + 5
		// = -10, the negation of 10.
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		rightFrontWheelModel[0].func_78790_a(-5F, -5F, -1F, 9, 9, 5, 0);
		rightFrontWheelModel[0].func_78793_a(15.5F, 5.5F, -15F);
		// Front and back wheels differ only in the first func_78793_a value, 15.5 against -28.5.
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		leftBackWheelModel[0].func_78790_a(-5F, -5F, 1F, 9, 9, 5, 0);
		leftBackWheelModel[0].func_78793_a(-28.5F, 5.5F, 10F);
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		rightBackWheelModel[0].func_78790_a(-5F, -5F, -1F, 9, 9, 5, 0);
		rightBackWheelModel[0].func_78793_a(-28.5F, 5.5F, -15F);
		
		// The steering part is built like the wheels but uses its own pair, 310, 83. It is the
		// only part outside bodyModel that gets a field assignment.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 310, 83, textureX, textureY);
		steeringWheelModel[0].func_78790_a(0F, -2.5F, -2.5F, 1, 5, 5, 0);
		steeringWheelModel[0].func_78793_a(4.5F, -1.5F, 7.5F);
		steeringWheelModel[0].field_78808_h = -0.03490658F;

		// These inherited calls must stay last, after every array above is filled and every part
		// configured. Moving them earlier would run them before the later parts exist.
		translateAll(0, 0, 0);
		flipAll();
	}
}
