/*
 * Builds the parts of a ModelVehicle subclass once, inside the constructor, and stores them in
 * arrays the class inherits. Each part is a ModelRendererTurbo created with this model, two
 * numbers and the shared textureX and textureY. It is then given a six-argument func_78790_a call,
 * a three-argument func_78793_a call and, for some parts, a value in field_78808_h or
 * field_78796_g. The body array gets sixty parts and each of the four wheel arrays gets one. The
 * inherited translateAll and flipAll run last, after every array is filled.
 */
package com.dalmeren.client.model.Spino;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Besides the constructor, the class declares only the two int fields. bodyModel and the four
 * wheel arrays are assigned without being declared here, so Java requires them to come from
 * ModelVehicle or one of its supertypes.
 */
public class ModelM20 extends ModelVehicle
{
	/**
	 * Instance field initializers run after the superclass constructor and before the constructor
	 * body, so this is already 512 when each ModelRendererTurbo below is created. Changing it
	 * changes the value passed to all sixty-four constructor calls, body and wheels alike.
	 */
	int textureX = 512;
	/**
	 * Passed as the last constructor argument, right after textureX, in every ModelRendererTurbo
	 * call here. With both fields equal, every part receives the same 512 and 512 pair.
	 */
	int textureY = 512;
	public ModelM20()
	{
		// Sixty slots, indices 0 through 59, and every one is filled below. Adding a part means
		// growing this size, because writing bodyModel[60] into a 60-slot array throws
		// ArrayIndexOutOfBoundsException. Shrinking it fails the same way at the first index past
		// the new end.
		bodyModel = new ModelRendererTurbo[60];
		// All sixty parts are created first, in index order, and set up later in a second pass.
		// The trailing comments are labels only, and several repeat: Box 37 names both index 8 and
		// index 45, and Box 4 names both 27 and 48. Refer to parts by index.
		bodyModel[0] = new ModelRendererTurbo(this, 88, 300, textureX, textureY); // Body
		bodyModel[1] = new ModelRendererTurbo(this, 131, 90, textureX, textureY); // Box 8
		bodyModel[2] = new ModelRendererTurbo(this, 230, 9, textureX, textureY); // Box 9
		bodyModel[3] = new ModelRendererTurbo(this, 64, 165, textureX, textureY); // Box 10
		bodyModel[4] = new ModelRendererTurbo(this, 7, 134, textureX, textureY); // Box 11
		bodyModel[5] = new ModelRendererTurbo(this, 208, 47, textureX, textureY); // Box 12
		bodyModel[6] = new ModelRendererTurbo(this, 140, 90, textureX, textureY); // Box 17
		bodyModel[7] = new ModelRendererTurbo(this, 87, 188, textureX, textureY); // Box 18
		bodyModel[8] = new ModelRendererTurbo(this, 136, 127, textureX, textureY); // Box 37
		bodyModel[9] = new ModelRendererTurbo(this, 236, 227, textureX, textureY); // Box 38
		bodyModel[10] = new ModelRendererTurbo(this, 87, 233, textureX, textureY); // Box 49
		// Uses the same pair, 131 and 90, as index 1. The two parts also share their func_78790_a
		// arguments and the first two func_78793_a values, but the last value is -2 here and 28
		// there.
		bodyModel[11] = new ModelRendererTurbo(this, 131, 90, textureX, textureY); // Box 305
		bodyModel[12] = new ModelRendererTurbo(this, 166, 267, textureX, textureY); // Box 306
		bodyModel[13] = new ModelRendererTurbo(this, 157, 4, textureX, textureY); // Box 94
		bodyModel[14] = new ModelRendererTurbo(this, 286, 86, textureX, textureY); // Box 95
		bodyModel[15] = new ModelRendererTurbo(this, 296, 134, textureX, textureY); // Box 96
		bodyModel[16] = new ModelRendererTurbo(this, 435, 300, textureX, textureY); // Box 97
		bodyModel[17] = new ModelRendererTurbo(this, 431, 2, textureX, textureY); // Box 98
		bodyModel[18] = new ModelRendererTurbo(this, 402, 51, textureX, textureY); // Box 99
		bodyModel[19] = new ModelRendererTurbo(this, 235, 89, textureX, textureY); // Box 80
		bodyModel[20] = new ModelRendererTurbo(this, 362, 88, textureX, textureY); // Box 81
		bodyModel[21] = new ModelRendererTurbo(this, 408, 149, textureX, textureY); // wood
		// Shares 399 and 152 with index 30. Both parts get the same func_78790_a arguments, and
		// their func_78793_a calls differ only in the last value, 28 here against -2 there.
		bodyModel[22] = new ModelRendererTurbo(this, 399, 152, textureX, textureY); // Box 84
		bodyModel[23] = new ModelRendererTurbo(this, 199, 341, textureX, textureY); // Box 308
		bodyModel[24] = new ModelRendererTurbo(this, 293, 173, textureX, textureY); // Box 86
		bodyModel[25] = new ModelRendererTurbo(this, 160, 216, textureX, textureY); // Box 89
		bodyModel[26] = new ModelRendererTurbo(this, 19, 31, textureX, textureY); // Box 3
		bodyModel[27] = new ModelRendererTurbo(this, 22, 57, textureX, textureY); // Box 4
		bodyModel[28] = new ModelRendererTurbo(this, 9, 205, textureX, textureY); // Box 5
		bodyModel[29] = new ModelRendererTurbo(this, 9, 305, textureX, textureY); // Box 6
		bodyModel[30] = new ModelRendererTurbo(this, 399, 152, textureX, textureY); // Box 77
		bodyModel[31] = new ModelRendererTurbo(this, 156, 4, textureX, textureY); // Box 104
		bodyModel[32] = new ModelRendererTurbo(this, 89, 49, textureX, textureY); // Box 108
		bodyModel[33] = new ModelRendererTurbo(this, 271, 271, textureX, textureY); // part2
		bodyModel[34] = new ModelRendererTurbo(this, 260, 307, textureX, textureY); // part3
		bodyModel[35] = new ModelRendererTurbo(this, 354, 271, textureX, textureY); // part2.1
		bodyModel[36] = new ModelRendererTurbo(this, 350, 307, textureX, textureY); // part3.1
		bodyModel[37] = new ModelRendererTurbo(this, 88, 31, textureX, textureY); // Box 28
		bodyModel[38] = new ModelRendererTurbo(this, 70, 11, textureX, textureY); // Box 29
		bodyModel[39] = new ModelRendererTurbo(this, 101, 13, textureX, textureY); // Box 30
		bodyModel[40] = new ModelRendererTurbo(this, 88, 40, textureX, textureY); // Box 32
		bodyModel[41] = new ModelRendererTurbo(this, 423, 127, textureX, textureY); // Box 33
		bodyModel[42] = new ModelRendererTurbo(this, 423, 176, textureX, textureY); // Box 34
		bodyModel[43] = new ModelRendererTurbo(this, 424, 221, textureX, textureY); // Box 35
		bodyModel[44] = new ModelRendererTurbo(this, 422, 258, textureX, textureY); // Box 36
		bodyModel[45] = new ModelRendererTurbo(this, 476, 100, textureX, textureY); // Box 37
		bodyModel[46] = new ModelRendererTurbo(this, 229, 156, textureX, textureY); // Box 38
		bodyModel[47] = new ModelRendererTurbo(this, 311, 220, textureX, textureY); // Box 39
		// Shares 430 and 99 with index 51. Both get func_78790_a arguments 4, 5, 2, and their
		// placements differ only in the last value, 2 here and 23 there.
		bodyModel[48] = new ModelRendererTurbo(this, 430, 99, textureX, textureY); // Box 4
		bodyModel[49] = new ModelRendererTurbo(this, 368, 18, textureX, textureY); // Box 5
		bodyModel[50] = new ModelRendererTurbo(this, 360, 20, textureX, textureY); // Box 6
		bodyModel[51] = new ModelRendererTurbo(this, 430, 99, textureX, textureY); // Box 7
		bodyModel[52] = new ModelRendererTurbo(this, 362, 4, textureX, textureY); // Box 8
		bodyModel[53] = new ModelRendererTurbo(this, 378, 11, textureX, textureY); // Box 9
		bodyModel[54] = new ModelRendererTurbo(this, 376, 20, textureX, textureY); // Box 10
		bodyModel[55] = new ModelRendererTurbo(this, 381, 20, textureX, textureY); // Box 11
		bodyModel[56] = new ModelRendererTurbo(this, 336, 20, textureX, textureY); // Box 24
		bodyModel[57] = new ModelRendererTurbo(this, 401, 128, textureX, textureY); // Box 25
		bodyModel[58] = new ModelRendererTurbo(this, 363, 43, textureX, textureY); // stashextra
		bodyModel[59] = new ModelRendererTurbo(this, 24, 84, textureX, textureY); // Box 26
		
		// Setup is kept apart from creation, so every index created above needs its own calls here
		// to be shaped and placed. Every func_78790_a call in the file ends in 0F. Among body
		// parts, the first argument is nonzero only for indices 24, 34 and 36.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 4, 12, 31, 0F); // Body
		bodyModel[0].func_78793_a(21F, -4.4F, -2F);
		bodyModel[0].field_78808_h = -0.1396263F;
		
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 8
		bodyModel[1].func_78793_a(16F, -6F, 28F);
		// Index 11 uses the same func_78790_a arguments and a matching placement, yet gets
		// -2.687807 instead of -2.670354. The pair is therefore not identical in this value.
		bodyModel[1].field_78808_h = -2.670354F;
		
		bodyModel[2].func_78790_a(0F, 0F, 0F, 37, 1, 31, 0F); // Box 9
		bodyModel[2].func_78793_a(-25F, -14F, -2F);
		
		bodyModel[3].func_78790_a(0F, 0F, 0F, 39, 14, 3, 0F); // Box 10
		bodyModel[3].func_78793_a(-23F, -6F, -2F);
		
		bodyModel[4].func_78790_a(0F, 0F, 0F, 39, 14, 3, 0F); // Box 11
		// Same arguments as index 3; the two differ only in the last func_78793_a value, -2 there
		// and 26 here.
		bodyModel[4].func_78793_a(-23F, -6F, 26F);
		
		bodyModel[5].func_78790_a(0F, 0F, 0F, 46, 1, 31, 0F); // Box 12
		bodyModel[5].func_78793_a(-23.1F, 7F, -2F);
		
		bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 2, 31, 0F); // Box 17
		bodyModel[6].func_78793_a(38.5F, 2.5F, -2F);
		
		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 8, 31, 0F); // Box 18
		bodyModel[7].func_78793_a(34.5F, -2.9F, -2F);
		bodyModel[7].field_78808_h = 0.1919862F;
		

		bodyModel[8].func_78790_a(0F, 0F, 0F, 18, 2, 15, 0F); // Box 37
		bodyModel[8].func_78793_a(15F, -6F, 6F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 3, 25, 0F); // Box 38
		bodyModel[9].func_78793_a(15F, -6F, 1F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 27, 9, 3, 0F); // Box 49
		bodyModel[10].func_78793_a(13.9F, -6F, 26.4F);
		// Only indices 10 and 12 set field_78796_g. Their values, -0.3926991 and 0.4363323, have
		// opposite signs and different sizes.
		bodyModel[10].field_78796_g = -0.3926991F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 305
		bodyModel[11].func_78793_a(16F, -6F, -2F);
		bodyModel[11].field_78808_h = -2.687807F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 26, 9, 3, 0F); // Box 306
		bodyModel[12].func_78793_a(16F, -6F, -2F);
		bodyModel[12].field_78796_g = 0.4363323F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 9, 31, 0F); // Box 94
		bodyModel[13].func_78793_a(-24F, -14F, -2F);
		bodyModel[13].field_78808_h = -0.1396263F;
		

		bodyModel[14].func_78790_a(0F, 0F, 0F, 4, 11, 31, 0F); // Box 95
		bodyModel[14].func_78793_a(-39F, -3F, -2F);
		bodyModel[14].field_78808_h = -0.1047198F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 20, 5, 31, 0F); // Box 96
		bodyModel[15].func_78793_a(-43F, -7F, -2F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 3, 4, 31, 0F); // Box 97
		bodyModel[16].func_78793_a(-46F, -5F, -2F);
		bodyModel[16].field_78808_h = -0.3665192F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 9, 7, 31, 0F); // Box 98
		bodyModel[17].func_78793_a(-48.4F, -1.6F, -2F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 21, 9, 31, 0F); // Box 99
		bodyModel[18].func_78793_a(-45.9F, -6F, -2F);
		bodyModel[18].field_78808_h = 0.3892084F;

		bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 5, 21, 0F); // Box 80
		bodyModel[19].func_78793_a(-47F, -6.4F, 3F);
		bodyModel[19].field_78808_h = -0.418879F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 5, 31, 0F); // Box 81
		bodyModel[20].func_78793_a(-45.9F, -5.9F, -2F);
		bodyModel[20].field_78808_h = -0.5235988F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 22, 1, 21, 0F); // wood
		bodyModel[21].func_78793_a(-26F, -13F, 3F);
		bodyModel[21].field_78808_h = -2.80998F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 7, 1, 0F); // Box 84
		bodyModel[22].func_78793_a(-9F, -13F, 28F);
		

		bodyModel[23].func_78790_a(0F, 0F, 0F, 23, 2, 31, 0F); // Box 308
		bodyModel[23].func_78793_a(16F, -4F, -2F);
		

		bodyModel[24].func_78790_a(-3F, 0F, 0F, 2, 11, 31, 0F); // Box 86
		bodyModel[24].func_78793_a(-22F, -3.2F, -2F);
		bodyModel[24].field_78808_h = 0.1047198F;
		

		bodyModel[25].func_78790_a(0F, 0F, 0F, 3, 7, 31, 0F); // Box 89
		bodyModel[25].func_78793_a(36F, -2F, -2F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 2, 3, 21, 0F); // Box 3
		bodyModel[26].func_78793_a(-31F, 5F, 2F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 13, 11, 9, 0F); // Box 4
		bodyModel[27].func_78793_a(-37F, -3F, 10F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 5, 9, 31, 0F); // Box 5
		bodyModel[28].func_78793_a(16F, -2F, -2F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 15, 3, 11, 0F); // Box 6
		bodyModel[29].func_78793_a(22F, 2F, 9F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 3, 7, 1, 0F); // Box 77
		bodyModel[30].func_78793_a(-9F, -13F, -2F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 3, 9, 31, 0F); // Box 104
		bodyModel[31].func_78793_a(-27F, -13.9F, -2F);
		bodyModel[31].field_78808_h = 0.06981317F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 3, 9, 27, 0F); // Box 108
		bodyModel[32].func_78793_a(15F, -6F, 1F);
		bodyModel[32].field_78808_h = -0.5934119F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 12, 3, 25, 0F); // part2
		// part2 and part3 get the identical func_78793_a point -5.35, 4, 1. The only differences
		// between them are part3's func_78790_a call and its field_78808_h value.
		bodyModel[33].func_78793_a(-5.35F, 4F, 1F);
		
		// Starts its func_78790_a call at -13 and passes 16 as the fourth argument, while part2
		// passes 0 and 12. part3.1 below repeats this call exactly.
		bodyModel[34].func_78790_a(-13F, 0F, 0F, 16, 3, 25, 0F); // part3
		bodyModel[34].func_78793_a(-5.35F, 4F, 1F);
		bodyModel[34].field_78808_h = -1.396263F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 12, 3, 25, 0F); // part2.1
		bodyModel[35].func_78793_a(-23.9F, 4F, 1F);
		
		bodyModel[36].func_78790_a(-13F, 0F, 0F, 16, 3, 25, 0F); // part3.1
		// Unlike part3, this part does not share its partner's point: part2.1 sits at -23.9 and
		// this part at -20.7, 3.2 apart. Both part3 parts get -1.396263.
		bodyModel[36].func_78793_a(-20.7F, 4F, 1F);
		bodyModel[36].field_78808_h = -1.396263F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 24, 3, 4, 0F); // Box 28
		bodyModel[37].func_78793_a(15F, -5F, -2F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Box 29
		bodyModel[38].func_78793_a(39F, 0F, 20F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Box 30
		bodyModel[39].func_78793_a(39F, 0F, 6F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 24, 3, 4, 0F); // Box 32
		// Matches index 37 in every func_78790_a argument and in the first two func_78793_a
		// values; z is -2 there and 25 here.
		bodyModel[40].func_78793_a(15F, -5F, 25F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 7, 1, 19, 0F); // Box 33
		bodyModel[41].func_78793_a(21F, -6F, 4F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 25, 9, 10, 0F); // Box 34
		bodyModel[42].func_78793_a(15F, -6F, 9F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 3, 1, 31, 0F); // Box 35
		bodyModel[43].func_78793_a(36.1F, 5F, -2F);
		bodyModel[43].field_78808_h = 0.1570796F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 12, 3, 31, 0F); // Box 36
		bodyModel[44].func_78793_a(-48.5F, 4F, -2F);
		bodyModel[44].field_78808_h = -0.1047198F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 9, 7, 5, 0F); // Box 37
		bodyModel[45].func_78793_a(-48.5F, 1F, 11F);
		bodyModel[45].field_78808_h = 0.2443461F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 9, 2, 21, 0F); // Box 38
		bodyModel[46].func_78793_a(-48.5F, 1F, 3F);
		bodyModel[46].field_78808_h = 0.2443461F;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 9, 8, 21, 0F); // Box 39
		bodyModel[47].func_78793_a(-47.5F, 1F, 3F);
		// Indices 45, 46 and 47 all get 0.2443461 in field_78808_h and the same y of 1. Their x is
		// -48.5, -48.5 and -47.5.
		bodyModel[47].field_78808_h = 0.2443461F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 4, 5, 2, 0F); // Box 4
		bodyModel[48].func_78793_a(-50.5F, 3F, 2F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 4, 6, 1, 0F); // Box 5
		bodyModel[49].func_78793_a(-48.5F, 3F, 10F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 4, 6, 1, 0F); // Box 6
		// Indices 49 and 50 share arguments 4, 6, 1 and differ only in the last func_78793_a
		// value, 10 and 16.
		bodyModel[50].func_78793_a(-48.5F, 3F, 16F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 4, 5, 2, 0F); // Box 7
		bodyModel[51].func_78793_a(-50.5F, 3F, 23F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 4, 1, 6, 0F); // Box 8
		bodyModel[52].func_78793_a(-48.5F, 3F, 4F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 7, 21, 0F); // Box 9
		bodyModel[53].func_78793_a(-49F, -1.8F, 3F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 4, 5, 1, 0F); // Box 10
		bodyModel[54].func_78793_a(-48.5F, 4F, 6.5F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 4, 5, 1, 0F); // Box 11
		// Pairs with index 54: both have arguments 4, 5, 1 and the same x and y, with z 6.5 there
		// and 19.5 here.
		bodyModel[55].func_78793_a(-48.5F, 4F, 19.5F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 11, 3, 5, 0F); // Box 24
		bodyModel[56].func_78793_a(-47.1F, 6F, -2F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 3, 9, 0F); // Box 25
		bodyModel[57].func_78793_a(-48.5F, -7F, 9F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 3, 31, 0F); // stashextra
		bodyModel[58].func_78793_a(-50.1F, 4F, -2F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 8, 8, 0F); // Box 26
		bodyModel[59].func_78793_a(14F, -6F, 16F);
		// Gets the same field_78808_h value, -0.5934119, as index 32, and both sit at x 15 or 14
		// with y -6.
		bodyModel[59].field_78808_h = -0.5934119F;

		 
		/*Wheels*/


		leftFrontWheelModel = new ModelRendererTurbo[1];
		// Each wheel array holds exactly one part. Unlike the body, each wheel is created and set
		// up together in three consecutive lines.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 49, 110, textureX, textureY); // Box 107
		leftFrontWheelModel[0].func_78790_a(-5F, 0F, 0F, 10, 10, 6, 0F); // Box 107
		// The right front wheel repeats this part's creation numbers and func_78790_a arguments.
		// Only the last func_78793_a value differs, 22 here and -1 there.
		leftFrontWheelModel[0].func_78793_a(29.7F, 0F, 22F);
		
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 49, 110, textureX, textureY); // Box 171
		rightFrontWheelModel[0].func_78790_a(-5F, 0F, 0F, 10, 10, 6, 0F); // Box 171
		rightFrontWheelModel[0].func_78793_a(29.7F, 0F, -1F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 91, 111, textureX, textureY); // Box 224
		// The back wheels use 91 and 111 and pass 0F first with 7 as the sixth argument, while the
		// front wheels use 49 and 110 with -5F and 6.
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 10, 10, 7, 0F); // Box 224
		leftBackWheelModel[0].func_78793_a(-35F, 0F, 21F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 91, 111, textureX, textureY); // Box 277
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 10, 10, 7, 0F); // Box 277
		// Same as the left back wheel except for the last func_78793_a value, -1 here and 21
		// there.
		rightBackWheelModel[0].func_78793_a(-35F, 0F, -1F);

		// Both inherited calls come after all five arrays are filled. Moving them earlier would
		// run them before the later parts exist. translateAll receives 0, 0 and -14, and flipAll
		// takes no arguments.
		translateAll(0F, 0F, -14F);
		flipAll();
	}
}
