/*
 * Builds one fixed set of ModelRendererTurbo parts inside the constructor of a ModelVehicle
 * subclass and stores them in three inherited arrays: bodyModel with 136 parts, bodyDoorOpenModel
 * with 12 and steeringWheelModel with 16. Each array is filled in two passes. First every slot
 * gets a new part made from this model, two per-part numbers and the shared 512 by 512 pair. Then
 * each part is set up by index with func_78790_a or addShapeBox, then func_78793_a, and for many
 * parts one or more of field_78795_f, field_78796_g and field_78808_h. Only when every slot in all
 * three arrays is configured does the constructor call the inherited translateAll with three zeros
 * and then flipAll.
 */
package com.dalmeren.client.model.Spino;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods besides its constructor and no arrays of its own. Every part it builds goes
 * into arrays that ModelVehicle declares, so code holding a ModelVehicle reference reaches them
 * without naming this subclass.
 */
public class ModelSuperbird extends ModelVehicle
{
	/**
	 * Passed as the fourth constructor argument of every part in all three arrays. The second and
	 * third constructor numbers of every part stay below 512, the largest being 445 and 417, so
	 * they fall inside this pair. The field is not final, but the shown code reads it only inside
	 * the constructor.
	 */
	int textureX = 512;
	/**
	 * Passed as the fifth constructor argument of every part. Like textureX it is set by its
	 * initializer, which Java runs before the constructor body, so both fields already hold 512
	 * when the first part is built.
	 */
	int textureY = 512;
	
	/**
	 * Runs in one fixed order: create the parts, configure each by index, then call translateAll
	 * and flipAll. It reads no arguments or outside state, so every instance ends up with
	 * identical parts.
	 */
	public ModelSuperbird ()
	{
		// Length 136 covers indices 0 to 135, and each index is assigned exactly once below.
		// Writing index 136 would throw ArrayIndexOutOfBoundsException. A skipped index would stay
		// null, so its setup calls further down would throw NullPointerException.
		bodyModel = new ModelRendererTurbo[136];
		// Some parts repeat the same pair of numbers after this: [29] and [30] use (21, 42), [37]
		// and [129] use (104, 25), [65] and [66] use (1, 44), [130] and [131] use (90, 9), and
		// [68], [87], [88] and [89] use (370, 320). Editing the pair on one of them splits it from
		// its partners.
		bodyModel[0] = new ModelRendererTurbo(this, 88, 285, textureX, textureY); // Box 102
		bodyModel[1] = new ModelRendererTurbo(this, 153, 89, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 230, 9, textureX, textureY); // Shape 14 - Top
		bodyModel[3] = new ModelRendererTurbo(this, 64, 165, textureX, textureY); // Box 1 - Front
		bodyModel[4] = new ModelRendererTurbo(this, 7, 134, textureX, textureY); // Box 1
		bodyModel[5] = new ModelRendererTurbo(this, 187, 40, textureX, textureY); // Roof
		bodyModel[6] = new ModelRendererTurbo(this, 88, 188, textureX, textureY); // Box 4
		bodyModel[7] = new ModelRendererTurbo(this, 136, 127, textureX, textureY); // Box 5
		bodyModel[8] = new ModelRendererTurbo(this, 419, 264, textureX, textureY); // Box 7
		bodyModel[9] = new ModelRendererTurbo(this, 65, 242, textureX, textureY); // Box 7
		bodyModel[10] = new ModelRendererTurbo(this, 138, 90, textureX, textureY); // Box 1
		bodyModel[11] = new ModelRendererTurbo(this, 166, 267, textureX, textureY); // Box 21
		bodyModel[12] = new ModelRendererTurbo(this, 295, 91, textureX, textureY); // Box 7
		bodyModel[13] = new ModelRendererTurbo(this, 296, 134, textureX, textureY); // Box 1
		bodyModel[14] = new ModelRendererTurbo(this, 445, 41, textureX, textureY); // Box 2
		bodyModel[15] = new ModelRendererTurbo(this, 412, 1, textureX, textureY); // Box 3
		bodyModel[16] = new ModelRendererTurbo(this, 427, 309, textureX, textureY); // Box 9
		bodyModel[17] = new ModelRendererTurbo(this, 436, 180, textureX, textureY); // Box 9
		bodyModel[18] = new ModelRendererTurbo(this, 430, 100, textureX, textureY); // Box 9
		bodyModel[19] = new ModelRendererTurbo(this, 295, 175, textureX, textureY); // Shape 15
		bodyModel[20] = new ModelRendererTurbo(this, 134, 231, textureX, textureY); // Box 48
		bodyModel[21] = new ModelRendererTurbo(this, 14, 156, textureX, textureY); // Box 2
		bodyModel[22] = new ModelRendererTurbo(this, 52, 110, textureX, textureY); // Box 3
		bodyModel[23] = new ModelRendererTurbo(this, 19, 14, textureX, textureY); // Box 5
		bodyModel[24] = new ModelRendererTurbo(this, 22, 57, textureX, textureY); // Box 82
		bodyModel[25] = new ModelRendererTurbo(this, 52, 85, textureX, textureY); // Box 3
		bodyModel[26] = new ModelRendererTurbo(this, 14, 182, textureX, textureY); // Box 2
		bodyModel[27] = new ModelRendererTurbo(this, 7, 201, textureX, textureY); // Box 1
		bodyModel[28] = new ModelRendererTurbo(this, 9, 239, textureX, textureY); // Box 2
		bodyModel[29] = new ModelRendererTurbo(this, 21, 42, textureX, textureY); // Box 119
		bodyModel[30] = new ModelRendererTurbo(this, 21, 42, textureX, textureY); // Box 120
		bodyModel[31] = new ModelRendererTurbo(this, 52, 47, textureX, textureY); // Box 121
		bodyModel[32] = new ModelRendererTurbo(this, 89, 50, textureX, textureY); // Box 122
		bodyModel[33] = new ModelRendererTurbo(this, 301, 260, textureX, textureY); // Box 136
		bodyModel[34] = new ModelRendererTurbo(this, 300, 253, textureX, textureY); // Box 138
		bodyModel[35] = new ModelRendererTurbo(this, 167, 306, textureX, textureY); // Box 6
		bodyModel[36] = new ModelRendererTurbo(this, 117, 13, textureX, textureY); // Box 4
		bodyModel[37] = new ModelRendererTurbo(this, 104, 25, textureX, textureY); // Box 10
		bodyModel[38] = new ModelRendererTurbo(this, 435, 136, textureX, textureY); // Box 10
		bodyModel[39] = new ModelRendererTurbo(this, 424, 221, textureX, textureY); // Shape 1
		bodyModel[40] = new ModelRendererTurbo(this, 170, 84, textureX, textureY); // Box 165
		bodyModel[41] = new ModelRendererTurbo(this, 257, 2, textureX, textureY); // Box 166
		bodyModel[42] = new ModelRendererTurbo(this, 350, 40, textureX, textureY); // Box 171
		bodyModel[43] = new ModelRendererTurbo(this, 395, 93, textureX, textureY); // Box 2
		bodyModel[44] = new ModelRendererTurbo(this, 407, 93, textureX, textureY); // Box 3
		bodyModel[45] = new ModelRendererTurbo(this, 19, 10, textureX, textureY); // Box 5
		bodyModel[46] = new ModelRendererTurbo(this, 20, 5, textureX, textureY); // Box 5
		bodyModel[47] = new ModelRendererTurbo(this, 38, 10, textureX, textureY); // Box 5
		bodyModel[48] = new ModelRendererTurbo(this, 20, 2, textureX, textureY); // Box 5
		bodyModel[49] = new ModelRendererTurbo(this, 40, 2, textureX, textureY); // Box 5
		bodyModel[50] = new ModelRendererTurbo(this, 40, 5, textureX, textureY); // Box 5
		bodyModel[51] = new ModelRendererTurbo(this, 62, 5, textureX, textureY); // Box 5
		bodyModel[52] = new ModelRendererTurbo(this, 61, 2, textureX, textureY); // Box 5
		bodyModel[53] = new ModelRendererTurbo(this, 61, 11, textureX, textureY); // Box 5
		bodyModel[54] = new ModelRendererTurbo(this, 39, 8, textureX, textureY); // Box 5
		bodyModel[55] = new ModelRendererTurbo(this, 81, 3, textureX, textureY); // Box 5
		bodyModel[56] = new ModelRendererTurbo(this, 1, 16, textureX, textureY); // Box 23
		bodyModel[57] = new ModelRendererTurbo(this, 1, 13, textureX, textureY); // Box 23
		bodyModel[58] = new ModelRendererTurbo(this, 1, 20, textureX, textureY); // Box 25
		bodyModel[59] = new ModelRendererTurbo(this, 1, 25, textureX, textureY); // Box 27
		bodyModel[60] = new ModelRendererTurbo(this, 1, 29, textureX, textureY); // Box 29
		bodyModel[61] = new ModelRendererTurbo(this, 1, 10, textureX, textureY); // Box 31
		bodyModel[62] = new ModelRendererTurbo(this, 1, 34, textureX, textureY); // Box 33
		bodyModel[63] = new ModelRendererTurbo(this, 1, 38, textureX, textureY); // Box 35
		bodyModel[64] = new ModelRendererTurbo(this, 53, 41, textureX, textureY); // Box 53
		bodyModel[65] = new ModelRendererTurbo(this, 1, 44, textureX, textureY); // Box 56
		bodyModel[66] = new ModelRendererTurbo(this, 1, 44, textureX, textureY); // Box 56
		bodyModel[67] = new ModelRendererTurbo(this, 362, 291, textureX, textureY); // Box 94
		bodyModel[68] = new ModelRendererTurbo(this, 370, 320, textureX, textureY); // Box 94
		bodyModel[69] = new ModelRendererTurbo(this, 300, 339, textureX, textureY); // Box 94
		bodyModel[70] = new ModelRendererTurbo(this, 300, 351, textureX, textureY); // Box 94
		bodyModel[71] = new ModelRendererTurbo(this, 336, 339, textureX, textureY); // Box 94
		bodyModel[72] = new ModelRendererTurbo(this, 362, 271, textureX, textureY); // Box 94
		bodyModel[73] = new ModelRendererTurbo(this, 330, 259, textureX, textureY); // Box 94
		bodyModel[74] = new ModelRendererTurbo(this, 275, 307, textureX, textureY); // Box 94
		bodyModel[75] = new ModelRendererTurbo(this, 271, 324, textureX, textureY); // Box 94
		bodyModel[76] = new ModelRendererTurbo(this, 300, 368, textureX, textureY); // Box 94
		bodyModel[77] = new ModelRendererTurbo(this, 276, 334, textureX, textureY); // Box 94
		bodyModel[78] = new ModelRendererTurbo(this, 362, 339, textureX, textureY); // Box 94
		bodyModel[79] = new ModelRendererTurbo(this, 300, 243, textureX, textureY); // Box 94
		bodyModel[80] = new ModelRendererTurbo(this, 300, 300, textureX, textureY); // Box 94
		bodyModel[81] = new ModelRendererTurbo(this, 330, 300, textureX, textureY); // Box 94
		bodyModel[82] = new ModelRendererTurbo(this, 330, 233, textureX, textureY); // Box 94
		bodyModel[83] = new ModelRendererTurbo(this, 243, 233, textureX, textureY); // Box 94
		bodyModel[84] = new ModelRendererTurbo(this, 362, 278, textureX, textureY); // Box 94
		bodyModel[85] = new ModelRendererTurbo(this, 386, 282, textureX, textureY); // Box 94
		bodyModel[86] = new ModelRendererTurbo(this, 362, 325, textureX, textureY); // Box 94
		bodyModel[87] = new ModelRendererTurbo(this, 370, 320, textureX, textureY); // Box 94
		bodyModel[88] = new ModelRendererTurbo(this, 370, 320, textureX, textureY); // Box 94
		bodyModel[89] = new ModelRendererTurbo(this, 370, 320, textureX, textureY); // Box 94
		bodyModel[90] = new ModelRendererTurbo(this, 386, 297, textureX, textureY); // Box 94
		bodyModel[91] = new ModelRendererTurbo(this, 362, 307, textureX, textureY); // Box 94
		bodyModel[92] = new ModelRendererTurbo(this, 268, 340, textureX, textureY); // Box 94
		bodyModel[93] = new ModelRendererTurbo(this, 364, 371, textureX, textureY); // Box 94
		bodyModel[94] = new ModelRendererTurbo(this, 300, 318, textureX, textureY); // Box 94
		bodyModel[95] = new ModelRendererTurbo(this, 300, 324, textureX, textureY); // Box 94
		bodyModel[96] = new ModelRendererTurbo(this, 300, 331, textureX, textureY); // Box 94
		bodyModel[97] = new ModelRendererTurbo(this, 325, 318, textureX, textureY); // Box 94
		bodyModel[98] = new ModelRendererTurbo(this, 327, 326, textureX, textureY); // Box 94
		bodyModel[99] = new ModelRendererTurbo(this, 386, 314, textureX, textureY); // Box 94
		bodyModel[100] = new ModelRendererTurbo(this, 276, 269, textureX, textureY); // Box 94
		bodyModel[101] = new ModelRendererTurbo(this, 250, 356, textureX, textureY); // Box 94
		bodyModel[102] = new ModelRendererTurbo(this, 300, 271, textureX, textureY); // Box 94
		bodyModel[103] = new ModelRendererTurbo(this, 300, 306, textureX, textureY); // Box 94
		bodyModel[104] = new ModelRendererTurbo(this, 89, 88, textureX, textureY); // Box 10
		bodyModel[105] = new ModelRendererTurbo(this, 24, 80, textureX, textureY); // Box 17
		bodyModel[106] = new ModelRendererTurbo(this, 38, 104, textureX, textureY); // Box 11
		bodyModel[107] = new ModelRendererTurbo(this, 89, 34, textureX, textureY); // Box 15
		bodyModel[108] = new ModelRendererTurbo(this, 67, 16, textureX, textureY); // Box 16
		bodyModel[109] = new ModelRendererTurbo(this, 70, 34, textureX, textureY); // Box 10
		bodyModel[110] = new ModelRendererTurbo(this, 42, 88, textureX, textureY); // Box 30
		bodyModel[111] = new ModelRendererTurbo(this, 41, 123, textureX, textureY); // Box 25
		bodyModel[112] = new ModelRendererTurbo(this, 40, 82, textureX, textureY); // Box 29
		bodyModel[113] = new ModelRendererTurbo(this, 11, 112, textureX, textureY); // Box 16
		bodyModel[114] = new ModelRendererTurbo(this, 24, 97, textureX, textureY); // Box 17
		bodyModel[115] = new ModelRendererTurbo(this, 6, 83, textureX, textureY); // Box 17
		bodyModel[116] = new ModelRendererTurbo(this, 31, 88, textureX, textureY); // Box 17
		bodyModel[117] = new ModelRendererTurbo(this, 31, 82, textureX, textureY); // Box 17
		bodyModel[118] = new ModelRendererTurbo(this, 24, 88, textureX, textureY); // Box 17
		bodyModel[119] = new ModelRendererTurbo(this, 2, 6, textureX, textureY); // Box 5
		bodyModel[120] = new ModelRendererTurbo(this, 8, 7, textureX, textureY); // Box 5
		bodyModel[121] = new ModelRendererTurbo(this, 7, 3, textureX, textureY); // Box 5
		bodyModel[122] = new ModelRendererTurbo(this, 8, 10, textureX, textureY); // Box 5
		bodyModel[123] = new ModelRendererTurbo(this, 9, 13, textureX, textureY); // Box 5
		bodyModel[124] = new ModelRendererTurbo(this, 9, 17, textureX, textureY); // Box 5
		bodyModel[125] = new ModelRendererTurbo(this, 200, 168, textureX, textureY); // Box 108
		bodyModel[126] = new ModelRendererTurbo(this, 295, 2, textureX, textureY); // Box 108
		bodyModel[127] = new ModelRendererTurbo(this, 407, 76, textureX, textureY); // Box 122
		bodyModel[128] = new ModelRendererTurbo(this, 395, 76, textureX, textureY); // Box 123
		bodyModel[129] = new ModelRendererTurbo(this, 104, 25, textureX, textureY); // Box 10
		bodyModel[130] = new ModelRendererTurbo(this, 90, 9, textureX, textureY); // Shape 12
		bodyModel[131] = new ModelRendererTurbo(this, 90, 9, textureX, textureY); // Shape 12
		// This is the only part in the file whose two numbers after this are both zero.
		bodyModel[132] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Shape 18
		bodyModel[133] = new ModelRendererTurbo(this, 3, 337, textureX, textureY); // Box 94
		bodyModel[134] = new ModelRendererTurbo(this, 0, 417, textureX, textureY); // Box 94
		bodyModel[135] = new ModelRendererTurbo(this, 0, 377, textureX, textureY); // Box 94

		// Second pass. Each func_78790_a call takes three floats, then three whole numbers, then a
		// trailing 0F, and that trailing value is zero for every part here. func_78793_a then
		// takes three floats. Both calls need the slot to hold a part from the first pass.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 4, 12, 31, 0F); // Box 102
		bodyModel[0].func_78793_a(49.7F, -4F, -15.1F);
		bodyModel[0].field_78808_h = -0.17453294F;

		// Takes the same func_78790_a arguments as [10]. Its third func_78793_a value is 14.9
		// where [10] has -15.1, and its field_78795_f has the opposite sign. The field_78808_h
		// values of the two differ slightly: -2.2863812 here and -2.3038347 on [10].
		bodyModel[1].func_78790_a(0F, 2F, 0F, 1, 12, 1, 0F); // Box 1
		bodyModel[1].func_78793_a(47.7F, -4.5F, 14.9F);
		bodyModel[1].field_78795_f = -0.15707964F;
		bodyModel[1].field_78808_h = -2.2863812F;

		// Belongs to a group that starts at third coordinate -13.1 with 27 as the sixth argument,
		// along with [9], [32], [104], [133] and [135]. Since -13.1 + 27 = 13.9, that group stops
		// two units short of the 15.9 reached by the many 31-wide parts that start at -15.1.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 31, 1, 27, 0F); // Shape 14 - Top
		bodyModel[2].func_78793_a(6.7F, -14F, -13.1F);

		// Takes every func_78790_a argument of [4] unchanged. Only the third func_78793_a value
		// differs, -15.1 here and 13.9 there. Because 13.9 + 2 = 15.9 = -15.1 + 31, [4] ends
		// exactly where the 31-wide parts end.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 46, 15, 2, 0F); // Box 1 - Front
		bodyModel[3].func_78793_a(3.7F, -6F, -15.1F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 46, 15, 2, 0F); // Box 1
		bodyModel[4].func_78793_a(3.7F, -6F, 13.9F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 49, 2, 31, 0F); // Roof
		bodyModel[5].func_78793_a(2.6F, 7F, -15.1F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 3, 9, 31, 0F); // Box 4
		bodyModel[6].func_78793_a(64.2F, -1F, -15.1F);
		bodyModel[6].field_78808_h = 0.1134464F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 5, 4, 31, 0F); // Box 5
		bodyModel[7].func_78793_a(73.7F, 0.6F, -15.1F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 9, 4, 31, 0F); // Box 7
		bodyModel[8].func_78793_a(66.9F, 3.5F, -15.1F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 5, 1, 27, 0F); // Box 7
		bodyModel[9].func_78793_a(43.7F, -6.5F, -13.1F);
		bodyModel[9].field_78808_h = -0.10471976F;

		bodyModel[10].func_78790_a(0F, 2F, 0F, 1, 12, 1, 0F); // Box 1
		bodyModel[10].func_78793_a(47.7F, -4.5F, -15.1F);
		bodyModel[10].field_78795_f = 0.15707964F;
		bodyModel[10].field_78808_h = -2.3038347F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 25, 4, 31, 0F); // Box 21
		bodyModel[11].func_78793_a(48.7F, -6F, -15.1F);
		bodyModel[11].field_78808_h = -0.12217305F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 4, 9, 31, 0F); // Box 7
		bodyModel[12].func_78793_a(-13.3F, -2F, -15.1F);
		bodyModel[12].field_78808_h = -0.12217305F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 14, 7, 31, 0F); // Box 1
		bodyModel[13].func_78793_a(-10.3F, -6F, -15.1F);

		// Uses the same func_78793_a point as [15], (-26.3, -5.6, -15.1), but a different
		// field_78808_h: -0.36651915 here and 0.02617994 there. Moving the point of only one of
		// them separates the pair.
		bodyModel[14].func_78790_a(0F, 0F, 0F, 2, 2, 31, 0F); // Box 2
		bodyModel[14].func_78793_a(-26.3F, -5.6F, -15.1F);
		bodyModel[14].field_78808_h = -0.36651915F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 16, 6, 31, 0F); // Box 3
		bodyModel[15].func_78793_a(-26.3F, -5.6F, -15.1F);
		bodyModel[15].field_78808_h = 0.02617994F;

		bodyModel[16].func_78790_a(0F, -1F, 0F, 8, 7, 31, 0F); // Box 9
		bodyModel[16].func_78793_a(-27.2F, 1.1F, -15.1F);
		bodyModel[16].field_78808_h = 0.27925268F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 3, 5, 31, 0F); // Box 9
		bodyModel[17].func_78793_a(77.7F, 2F, -15.1F);
		bodyModel[17].field_78808_h = -0.7853982F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 4, 1, 31, 0F); // Box 9
		bodyModel[18].func_78793_a(-28.3F, -18F, -15.1F);

		bodyModel[19].func_78790_a(-3F, 0F, 0F, 3, 9, 31, 0F); // Shape 15
		bodyModel[19].func_78793_a(4.7F, -1.5F, -15.1F);
		bodyModel[19].field_78808_h = 0.10471976F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 12, 2, 31, 0F); // Box 48
		bodyModel[20].func_78793_a(52.7F, -2.5F, -15.1F);

		// Pairs with [22]; the two share every argument except the third func_78793_a value, 7.9
		// here and -14.1 there. Adding the sixth argument 7 gives the spans 7.9 to 14.9 and -14.1
		// to -7.1, the same two spans used by bodyDoorOpenModel[0] and [2].
		bodyModel[21].func_78790_a(0F, 0F, 0F, 10, 10, 7, 0F); // Box 2
		bodyModel[21].func_78793_a(-8.8F, 0F, 7.9F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 10, 10, 7, 0F); // Box 3
		bodyModel[22].func_78793_a(-8.8F, 0F, -14.1F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 2, 3, 21, 0F); // Box 5
		bodyModel[23].func_78793_a(-5.3F, 5F, -11.1F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 14, 11, 9, 0F); // Box 82
		bodyModel[24].func_78793_a(-11.3F, -3F, -4.1F);

		// Starting the first offset at -5 with size 10 centres the part on the first coordinate
		// 58.7, covering 53.7 to 63.7. It pairs with [26]: 8.9 + 6 = 14.9 here, and -14.1 + 6 =
		// -8.1 there.
		bodyModel[25].func_78790_a(-5F, 0F, 0F, 10, 10, 6, 0F); // Box 3
		bodyModel[25].func_78793_a(58.7F, 0F, 8.9F);

		bodyModel[26].func_78790_a(-5F, 0F, 0F, 10, 10, 6, 0F); // Box 2
		bodyModel[26].func_78793_a(58.7F, 0F, -14.1F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 8, 3, 31, 0F); // Box 1
		bodyModel[27].func_78793_a(73.5F, -3F, -15.1F);
		bodyModel[27].field_78808_h = -0.6021386F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 15, 6, 11, 0F); // Box 2
		bodyModel[28].func_78793_a(50.7F, 2F, -5.1F);

		// Pairs with [30]. Here field_78795_f is 0.2268928 at third coordinate 13.8, and on [30]
		// it is -0.2268928 at -13. Parts [129] and [37] repeat this layout at first coordinates 19
		// and 20. This part alone of the four has -1 as its third func_78790_a argument.
		bodyModel[29].func_78790_a(0F, 0F, -1F, 1, 8, 1, 0F); // Box 119
		bodyModel[29].func_78793_a(36F, -13F, 13.8F);
		bodyModel[29].field_78795_f = 0.2268928F;
		bodyModel[29].field_78808_h = 0.10471976F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 120
		bodyModel[30].func_78793_a(36.7F, -13F, -13F);
		bodyModel[30].field_78795_f = -0.2268928F;
		bodyModel[30].field_78808_h = 0.10471976F;

		// Uses the same field_78796_g, -2.7576203, as [64], and the two func_78793_a points differ
		// only in the first two values: (37.2, -9) here and (37.3, -7) there. [64] also sets
		// field_78795_f to 0.4712389.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 121
		bodyModel[31].func_78793_a(37.2F, -9F, 17.9F);
		bodyModel[31].field_78796_g = -2.7576203F;

		bodyModel[32].func_78790_a(-2F, -1F, 0F, 5, 4, 27, 0F); // Box 122
		bodyModel[32].func_78793_a(46.7F, -0.8F, -13.1F);
		bodyModel[32].field_78808_h = -2.7750735F;

		// First of five parts with arguments 11, 3, 2 placed at first coordinate 24.35 and second
		// coordinate 4: this one, [72], [80], [81] and [97]. Only the third coordinate changes
		// across them: 1.9, 11.9, -3.1, -3.1 and -13.1.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 11, 3, 2, 0F); // Box 136
		bodyModel[33].func_78793_a(24.35F, 4F, 1.9F);

		// Uses func_78793_a point 26.35, 6 and field_78808_h -1.3962634, like much of the group
		// from [67] on. Parts that share a point and value differ only in their func_78790_a
		// offsets; the negative first offsets here, -10 down to -17, all lie on one side of that
		// point.
		bodyModel[34].func_78790_a(-10F, 0F, 0F, 9, 2, 2, 0F); // Box 138
		bodyModel[34].func_78793_a(26.35F, 6F, 11.9F);
		bodyModel[34].field_78808_h = -1.3962634F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 9, 5, 31, 0F); // Box 6
		bodyModel[35].func_78793_a(65.7F, -1.2F, -15.1F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 2, 3, 31, 0F); // Box 4
		bodyModel[36].func_78793_a(80.1F, 1.5F, -15.1F);
		bodyModel[36].field_78808_h = -1.0995574F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 10
		bodyModel[37].func_78793_a(20F, -13F, -13F);
		bodyModel[37].field_78795_f = -0.2268928F;
		bodyModel[37].field_78808_h = 0.10471976F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 7, 31, 0F); // Box 10
		bodyModel[38].func_78793_a(80.3F, 2.6F, -15.1F);
		bodyModel[38].field_78808_h = -0.7679449F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 11, 1, 31, 0F); // Shape 1
		bodyModel[39].func_78793_a(65.2F, 7.3F, -15.1F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 15, 6, 31, 0F); // Box 165
		bodyModel[40].func_78793_a(-25.4F, -1F, -15.1F);
		bodyModel[40].field_78808_h = -0.03490659F;

		bodyModel[41].func_78790_a(0F, 0F, 0F, 16, 5, 1, 0F); // Box 166
		bodyModel[41].func_78793_a(-27F, -3.8F, 14.9F);
		bodyModel[41].field_78808_h = -0.03490659F;

		bodyModel[42].func_78790_a(0F, 0F, 0F, 15, 3, 31, 0F); // Box 171
		bodyModel[42].func_78793_a(-25.4F, 4F, -15.1F);
		bodyModel[42].field_78808_h = -0.03490659F;

		// Takes the same arguments as [128]. The third coordinate is -14.1 here and 15.9 there.
		// Likewise [44] and [127] differ only in that value.
		bodyModel[43].func_78790_a(-3F, 0F, -1F, 4, 14, 1, 0F); // Box 2
		bodyModel[43].func_78793_a(-25.3F, -17F, -14.1F);
		bodyModel[43].field_78808_h = 0.54105204F;

		bodyModel[44].func_78790_a(0F, 0F, -1F, 3, 13, 1, 0F); // Box 3
		bodyModel[44].func_78793_a(-28.3F, -17F, -14.1F);
		bodyModel[44].field_78808_h = 0.27925268F;

		// The small parts from here to [55] use field_78796_g values of ±0.08726646 and
		// ±0.13962634. At positive third coordinates (15.9, 16.6) the smaller value is positive
		// and the larger negative. At negative ones (-15.1, -14.1, -14.8) both signs are reversed.
		bodyModel[45].func_78790_a(0F, 0F, -1F, 8, 0, 1, 0F); // Box 5
		bodyModel[45].func_78793_a(7.7F, 2F, 15.9F);
		bodyModel[45].field_78796_g = 0.08726646F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 8, 4, 0, 0F); // Box 5
		bodyModel[46].func_78793_a(7.7F, -2F, 15.9F);
		bodyModel[46].field_78796_g = 0.08726646F;

		bodyModel[47].func_78790_a(0F, 0F, -1F, 8, 0, 1, 0F); // Box 5
		bodyModel[47].func_78793_a(15.6F, 2F, 16.6F);
		bodyModel[47].field_78796_g = -0.13962634F;

		bodyModel[48].func_78790_a(0F, 0F, -1F, 8, 0, 1, 0F); // Box 5
		bodyModel[48].func_78793_a(7.7F, 2F, 15.9F);
		bodyModel[48].field_78796_g = 0.08726646F;

		bodyModel[49].func_78790_a(0F, 0F, -1F, 8, 0, 1, 0F); // Box 5
		bodyModel[49].func_78793_a(7.7F, -2F, 15.9F);
		bodyModel[49].field_78796_g = 0.08726646F;

		bodyModel[50].func_78790_a(0F, 0F, -1F, 8, 0, 1, 0F); // Box 5
		bodyModel[50].func_78793_a(15.6F, -2F, 16.6F);
		bodyModel[50].field_78796_g = -0.13962634F;

		bodyModel[51].func_78790_a(0F, 0F, 0F, 8, 4, 0, 0F); // Box 5
		bodyModel[51].func_78793_a(7.7F, -2F, -15.1F);
		bodyModel[51].field_78796_g = -0.08726646F;

		bodyModel[52].func_78790_a(0F, 0F, -1F, 8, 0, 1, 0F); // Box 5
		bodyModel[52].func_78793_a(7.8F, -2F, -14.1F);
		bodyModel[52].field_78796_g = -0.08726646F;

		bodyModel[53].func_78790_a(0F, 0F, -1F, 8, 0, 1, 0F); // Box 5
		bodyModel[53].func_78793_a(7.8F, 2F, -14.1F);
		bodyModel[53].field_78796_g = -0.08726646F;

		bodyModel[54].func_78790_a(0F, 0F, -1F, 8, 0, 1, 0F); // Box 5
		bodyModel[54].func_78793_a(15.5F, -2F, -14.8F);
		bodyModel[54].field_78796_g = 0.13962634F;

		bodyModel[55].func_78790_a(0F, 0F, -1F, 8, 0, 1, 0F); // Box 5
		bodyModel[55].func_78793_a(15.5F, 2F, -14.8F);
		bodyModel[55].field_78796_g = 0.13962634F;

		// Pairs with [57] at 16.9 instead of -16.1. [59] and [61] repeat this at first coordinate
		// 25.7 with field_78796_g 0.9424778 and -0.9424778, and [119] and [60] do the same with 1,
		// 1, 1 parts at 22.7.
		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 1, 0, 0F); // Box 23
		bodyModel[56].func_78793_a(23.7F, -4F, -16.1F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 1, 0, 0F); // Box 23
		bodyModel[57].func_78793_a(23.7F, -4F, 16.9F);

		bodyModel[58].func_78790_a(0F, 0F, 0.5F, 1, 1, 1, 0F); // Box 25
		bodyModel[58].func_78793_a(39.7F, -1F, 12.9F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 2, 1, 0, 0F); // Box 27
		bodyModel[59].func_78793_a(25.7F, -4F, -16.1F);
		bodyModel[59].field_78796_g = 0.9424778F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 29
		bodyModel[60].func_78793_a(22.7F, -4F, 15.9F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 2, 1, 0, 0F); // Box 31
		bodyModel[61].func_78793_a(25.7F, -4F, 16.9F);
		bodyModel[61].field_78796_g = -0.9424778F;

		bodyModel[62].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 33
		bodyModel[62].func_78793_a(65.7F, 2F, -15.6F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 35
		bodyModel[63].func_78793_a(65.7F, 2F, 15.4F);

		bodyModel[64].func_78790_a(0F, 0F, 1F, 1, 3, 1, 0F); // Box 53
		bodyModel[64].func_78793_a(37.3F, -7F, 17.9F);
		bodyModel[64].field_78795_f = 0.4712389F;
		bodyModel[64].field_78796_g = -2.7576203F;

		bodyModel[65].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F); // Box 56
		bodyModel[65].func_78793_a(55.7F, -5.9F, 11.9F);
		bodyModel[65].field_78808_h = -0.27925268F;

		bodyModel[66].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F); // Box 56
		bodyModel[66].func_78793_a(55.7F, -5.9F, -14.1F);
		bodyModel[66].field_78808_h = -0.27925268F;

		// The 26.35 group places matching parts at third coordinates 1.9 and -13.1, which are 15
		// apart: [67] with [90], [70] with [92], [71] with [94], [86] with [91], and [69] with
		// [103]. A change to one part of a pair usually needs the same change on its partner.
		bodyModel[67].func_78790_a(-14F, 0F, 1F, 1, 2, 10, 0F); // Box 94
		bodyModel[67].func_78793_a(26.35F, 6F, 1.9F);
		bodyModel[67].field_78808_h = -1.3962634F;

		// Parts [87], [88], [89] and this one share every argument except the third func_78790_a
		// offset: 3, 8, 18 and 23. The gaps between them are 5, 10 and 5.
		bodyModel[68].func_78790_a(-15F, 0.5F, 23F, 1, 1, 1, 0F); // Box 94
		bodyModel[68].func_78793_a(26.35F, 6F, -13.1F);
		bodyModel[68].field_78808_h = -1.3962634F;

		// Sits at first coordinate 26.9 rather than the 26.35 used by its neighbours, and [103]
		// repeats it at third coordinate -13.1. Its second offset of 1, paired with size 1, covers
		// 1 to 2 of the 0 to 2 range the size-2 parts at this point use.
		bodyModel[69].func_78790_a(-10F, 1F, 2F, 9, 1, 8, 0F); // Box 94
		bodyModel[69].func_78793_a(26.9F, 6F, 1.9F);
		bodyModel[69].field_78808_h = -1.3962634F;

		bodyModel[70].func_78790_a(-13F, 0F, 0F, 3, 2, 12, 0F); // Box 94
		bodyModel[70].func_78793_a(26.35F, 6F, 1.9F);
		bodyModel[70].field_78808_h = -1.3962634F;

		bodyModel[71].func_78790_a(-10F, 0F, 0F, 9, 2, 2, 0F); // Box 94
		bodyModel[71].func_78793_a(26.35F, 6F, 1.9F);
		bodyModel[71].field_78808_h = -1.3962634F;

		bodyModel[72].func_78790_a(0F, 0F, 0F, 11, 3, 2, 0F); // Box 94
		bodyModel[72].func_78793_a(24.35F, 4F, 11.9F);

		// The 24.35 parts tile the third coordinate end to end. [97] covers -13.1 to -11.1, [102]
		// -11.1 to -3.1 and [80] -3.1 to -1.1. Then [33] covers 1.9 to 3.9, this part 3.9 to 11.9
		// and [72] 11.9 to 13.9.
		bodyModel[73].func_78790_a(0F, 0F, 0F, 8, 2, 8, 0F); // Box 94
		bodyModel[73].func_78793_a(24.35F, 4.5F, 3.9F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 3, 10, 0F); // Box 94
		bodyModel[74].func_78793_a(35.35F, 4F, -12.1F);

		// The 7.7 group uses single long parts where the 26.35 group splits them into two. [78] is
		// 25 deep where [67] and [90] are 10 each, and [93] is 27 deep where [70] and [92] are 12
		// each.
		bodyModel[75].func_78790_a(-10F, 0F, 12F, 9, 2, 4, 0F); // Box 94
		bodyModel[75].func_78793_a(7.7F, 6F, -13.1F);
		bodyModel[75].field_78808_h = -1.3962634F;

		bodyModel[76].func_78790_a(-11F, 1F, 2F, 9, 1, 21, 0F); // Box 94
		bodyModel[76].func_78793_a(7.9F, 6F, -12.1F);
		bodyModel[76].field_78808_h = -1.3962634F;

		bodyModel[77].func_78790_a(-10F, 0F, 0F, 9, 2, 2, 0F); // Box 94
		bodyModel[77].func_78793_a(26.35F, 6F, -3.1F);
		bodyModel[77].field_78808_h = -1.3962634F;

		bodyModel[78].func_78790_a(-14F, 0F, 1F, 1, 2, 25, 0F); // Box 94
		bodyModel[78].func_78793_a(7.7F, 6F, -13.1F);
		bodyModel[78].field_78808_h = -1.3962634F;

		// The 5.35 parts tile the third coordinate as well. [98] covers -13.1 to -10.1, [82] -10.1
		// to 10.9 and this part 10.9 to 13.9; [99] covers -1.1 to 2.9 inside that range.
		bodyModel[79].func_78790_a(0F, 0F, 0F, 11, 3, 3, 0F); // Box 94
		bodyModel[79].func_78793_a(5.35F, 4F, 10.9F);

		bodyModel[80].func_78790_a(0F, 0F, 0F, 11, 3, 2, 0F); // Box 94
		bodyModel[80].func_78793_a(24.35F, 4F, -3.1F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 11, 3, 2, 0F); // Box 94
		bodyModel[81].func_78793_a(24.35F, 4F, -3.1F);

		// Since -10.1 + 21 = 10.9, this part starts where [98] ends and ends where [79] starts.
		// [101] uses the same -10.1 and 21 at first coordinate 13.35.
		bodyModel[82].func_78790_a(0F, 0F, 0F, 8, 2, 21, 0F); // Box 94
		bodyModel[82].func_78793_a(5.35F, 4.5F, -10.1F);

		// Shares first coordinate 16.35 and second coordinate 4 with nothing else. Its range,
		// -12.1 + 25 = 12.9, matches the outer ends of [74] (-12.1 to -2.1) and [85] (2.9 to 12.9)
		// at 35.35.
		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 3, 25, 0F); // Box 94
		bodyModel[83].func_78793_a(16.35F, 4F, -12.1F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 3, 3, 8, 0F); // Box 94
		bodyModel[84].func_78793_a(32.35F, 4F, 3.9F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 3, 10, 0F); // Box 94
		bodyModel[85].func_78793_a(35.35F, 4F, 2.9F);

		bodyModel[86].func_78790_a(-17F, 0F, 2F, 2, 2, 8, 0F); // Box 94
		bodyModel[86].func_78793_a(26.35F, 6F, 1.9F);
		bodyModel[86].field_78808_h = -1.3962634F;

		bodyModel[87].func_78790_a(-15F, 0.5F, 3F, 1, 1, 1, 0F); // Box 94
		bodyModel[87].func_78793_a(26.35F, 6F, -13.1F);
		bodyModel[87].field_78808_h = -1.3962634F;

		bodyModel[88].func_78790_a(-15F, 0.5F, 8F, 1, 1, 1, 0F); // Box 94
		bodyModel[88].func_78793_a(26.35F, 6F, -13.1F);
		bodyModel[88].field_78808_h = -1.3962634F;

		bodyModel[89].func_78790_a(-15F, 0.5F, 18F, 1, 1, 1, 0F); // Box 94
		bodyModel[89].func_78793_a(26.35F, 6F, -13.1F);
		bodyModel[89].field_78808_h = -1.3962634F;

		bodyModel[90].func_78790_a(-14F, 0F, 1F, 1, 2, 10, 0F); // Box 94
		bodyModel[90].func_78793_a(26.35F, 6F, -13.1F);
		bodyModel[90].field_78808_h = -1.3962634F;

		bodyModel[91].func_78790_a(-17F, 0F, 2F, 2, 2, 8, 0F); // Box 94
		bodyModel[91].func_78793_a(26.35F, 6F, -13.1F);
		bodyModel[91].field_78808_h = -1.3962634F;

		bodyModel[92].func_78790_a(-13F, 0F, 0F, 3, 2, 12, 0F); // Box 94
		bodyModel[92].func_78793_a(26.35F, 6F, -13.1F);
		bodyModel[92].field_78808_h = -1.3962634F;

		bodyModel[93].func_78790_a(-13F, 0F, 0F, 3, 2, 27, 0F); // Box 94
		bodyModel[93].func_78793_a(7.7F, 6F, -13.1F);
		bodyModel[93].field_78808_h = -1.3962634F;

		bodyModel[94].func_78790_a(-10F, 0F, 0F, 9, 2, 2, 0F); // Box 94
		bodyModel[94].func_78793_a(26.35F, 6F, -13.1F);
		bodyModel[94].field_78808_h = -1.3962634F;

		// Pairs with [96]. The third offsets 0 and 24 with size 3 cover 0 to 3 and 24 to 27, the
		// two ends of the 27-deep [93] at the same point. [75] takes 12 to 16 between them.
		bodyModel[95].func_78790_a(-10F, 0F, 0F, 9, 2, 3, 0F); // Box 94
		bodyModel[95].func_78793_a(7.7F, 6F, -13.1F);
		bodyModel[95].field_78808_h = -1.3962634F;

		bodyModel[96].func_78790_a(-10F, 0F, 24F, 9, 2, 3, 0F); // Box 94
		bodyModel[96].func_78793_a(7.7F, 6F, -13.1F);
		bodyModel[96].field_78808_h = -1.3962634F;

		bodyModel[97].func_78790_a(0F, 0F, 0F, 11, 3, 2, 0F); // Box 94
		bodyModel[97].func_78793_a(24.35F, 4F, -13.1F);

		bodyModel[98].func_78790_a(0F, 0F, 0F, 11, 3, 3, 0F); // Box 94
		bodyModel[98].func_78793_a(5.35F, 4F, -13.1F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 11, 3, 4, 0F); // Box 94
		bodyModel[99].func_78793_a(5.35F, 4F, -1.1F);

		bodyModel[100].func_78790_a(0F, 0F, 0F, 3, 3, 8, 0F); // Box 94
		bodyModel[100].func_78793_a(32.35F, 4F, -11.1F);

		bodyModel[101].func_78790_a(0F, 0F, 0F, 3, 3, 21, 0F); // Box 94
		bodyModel[101].func_78793_a(13.35F, 4F, -10.1F);

		bodyModel[102].func_78790_a(0F, 0F, 0F, 8, 2, 8, 0F); // Box 94
		bodyModel[102].func_78793_a(24.35F, 4.5F, -11.1F);

		bodyModel[103].func_78790_a(-10F, 1F, 2F, 9, 1, 8, 0F); // Box 94
		bodyModel[103].func_78793_a(26.9F, 6F, -13.1F);
		bodyModel[103].field_78808_h = -1.3962634F;

		bodyModel[104].func_78790_a(0F, 0F, 0F, 3, 4, 27, 0F); // Box 10
		bodyModel[104].func_78793_a(44.7F, -6F, -13.1F);
		bodyModel[104].field_78808_h = -0.5061455F;

		bodyModel[105].func_78790_a(-0.5F, -3F, 0.5F, 1, 3, 1, 0F); // Box 17
		bodyModel[105].func_78793_a(39.3F, 2.4F, -0.1F);
		bodyModel[105].field_78808_h = 0.99483764F;

		// Parts [110] to [114] use this same point (46.7, 4, 6.9) and field_78808_h -0.20943952.
		// They differ only by third offsets of -3, 0, 3, 3.5 and 0.5, against -2.5 here.
		bodyModel[106].func_78790_a(-1F, 0F, -2.5F, 4, 1, 1, 0F); // Box 11
		bodyModel[106].func_78793_a(46.7F, 4F, 6.9F);
		bodyModel[106].field_78808_h = -0.20943952F;

		bodyModel[107].func_78790_a(0F, 0F, 0F, 2, 8, 5, 0F); // Box 15
		bodyModel[107].func_78793_a(42.7F, 5F, -2.1F);
		bodyModel[107].field_78808_h = -1.2915436F;

		// Shares point (44.7, 1, -2.1) and arguments other than the first size with [109]. Sizes
		// are 5 here and 3 there, and field_78808_h is -0.13962634 here against -0.57595867 there.
		bodyModel[108].func_78790_a(0F, 0F, 0F, 5, 8, 5, 0F); // Box 16
		bodyModel[108].func_78793_a(44.7F, 1F, -2.1F);
		bodyModel[108].field_78808_h = -0.13962634F;

		bodyModel[109].func_78790_a(0F, 0F, 0F, 3, 8, 5, 0F); // Box 10
		bodyModel[109].func_78793_a(44.7F, 1F, -2.1F);
		bodyModel[109].field_78808_h = -0.57595867F;

		bodyModel[110].func_78790_a(-2F, -1F, -3F, 1, 4, 2, 0F); // Box 30
		bodyModel[110].func_78793_a(46.7F, 4F, 6.9F);
		bodyModel[110].field_78808_h = -0.20943952F;

		bodyModel[111].func_78790_a(-1.5F, -1F, 0F, 1, 2, 2, 0F); // Box 25
		bodyModel[111].func_78793_a(46.7F, 4F, 6.9F);
		bodyModel[111].field_78808_h = -0.20943952F;

		bodyModel[112].func_78790_a(-2F, -1F, 3F, 1, 2, 2, 0F); // Box 29
		bodyModel[112].func_78793_a(46.7F, 4F, 6.9F);
		bodyModel[112].field_78808_h = -0.20943952F;

		bodyModel[113].func_78790_a(-1F, -1F, 3.5F, 4, 1, 1, 0F); // Box 16
		bodyModel[113].func_78793_a(46.7F, 4F, 6.9F);
		bodyModel[113].field_78808_h = -0.20943952F;

		bodyModel[114].func_78790_a(-1F, -1F, 0.5F, 4, 1, 1, 0F); // Box 17
		bodyModel[114].func_78793_a(46.7F, 4F, 6.9F);
		bodyModel[114].field_78808_h = -0.20943952F;

		// Uses the same func_78793_a point (41.7, -3, 7.9) and field_78808_h -0.20943952 as all
		// sixteen steeringWheelModel parts. Changing either value here without them separates this
		// part from that array.
		bodyModel[115].func_78790_a(-1F, -1F, -1F, 6, 2, 2, 0F); // Box 17
		bodyModel[115].func_78793_a(41.7F, -3F, 7.9F);
		bodyModel[115].field_78808_h = -0.20943952F;

		// Parts [117] and [118] share this point (39.7, 5, -0.1); [105] uses the nearby point
		// (39.3, 2.4, -0.1). Their field_78808_h values differ: 0.19198622 here and on [118],
		// 0.05235988 on [117].
		bodyModel[116].func_78790_a(-1F, -1F, 0F, 2, 3, 2, 0F); // Box 17
		bodyModel[116].func_78793_a(39.7F, 5F, -0.1F);
		bodyModel[116].field_78808_h = 0.19198622F;

		bodyModel[117].func_78790_a(-3F, -7F, 0.5F, 1, 3, 1, 0F); // Box 17
		bodyModel[117].func_78793_a(39.7F, 5F, -0.1F);
		bodyModel[117].field_78808_h = 0.05235988F;

		bodyModel[118].func_78790_a(-0.5F, -3F, 0.5F, 1, 4, 1, 0F); // Box 17
		bodyModel[118].func_78793_a(39.7F, 5F, -0.1F);
		bodyModel[118].field_78808_h = 0.19198622F;

		bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 5
		bodyModel[119].func_78793_a(22.7F, -4F, -16.1F);

		// Parts [121] to [124] line up along the third coordinate. [121] starts at -13.633333 and
		// ends one unit later at -12.633333, where [122] and [123] start. This part and [124] use
		// 12.366667 instead, with no counterpart to [121].
		bodyModel[120].func_78790_a(0F, 0F, 1F, 3, 1, 0, 0F); // Box 5
		bodyModel[120].func_78793_a(39.7F, -1F, 12.366667F);
		bodyModel[120].field_78808_h = 1.2217305F;

		bodyModel[121].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 5
		bodyModel[121].func_78793_a(39.7F, -1F, -13.633333F);

		bodyModel[122].func_78790_a(0F, 0F, 0F, 3, 1, 0, 0F); // Box 5
		bodyModel[122].func_78793_a(39.7F, -1F, -12.633333F);
		bodyModel[122].field_78808_h = 1.2217305F;

		// An offset of 2 with first size 1 covers 2 to 3, the last unit of the 3-long span that
		// [122] takes from the same point with the same field_78808_h.
		bodyModel[123].func_78790_a(2F, 0F, 0F, 1, 1, 1, 0F); // Box 5
		bodyModel[123].func_78793_a(39.7F, -1F, -12.633333F);
		bodyModel[123].field_78808_h = 1.2217305F;

		bodyModel[124].func_78790_a(2F, 0F, 0F, 1, 1, 1, 0F); // Box 5
		bodyModel[124].func_78793_a(39.7F, -1F, 12.366667F);
		bodyModel[124].field_78808_h = 1.2217305F;

		// Since -14.1 + 29 = 14.9, this part covers the third coordinate from where [126] ends to
		// where [41] begins. All three share field_78808_h -0.03490659; their first coordinates
		// are -26 here and -27 on the other two.
		bodyModel[125].func_78790_a(0F, 0F, 0F, 16, 4, 29, 0F); // Box 108
		bodyModel[125].func_78793_a(-26F, -3.8F, -14.1F);
		bodyModel[125].field_78808_h = -0.03490659F;

		bodyModel[126].func_78790_a(0F, 0F, 0F, 16, 5, 1, 0F); // Box 108
		bodyModel[126].func_78793_a(-27F, -3.8F, -15.1F);
		bodyModel[126].field_78808_h = -0.03490659F;

		bodyModel[127].func_78790_a(0F, 0F, -1F, 3, 13, 1, 0F); // Box 122
		bodyModel[127].func_78793_a(-28.3F, -17F, 15.9F);
		bodyModel[127].field_78808_h = 0.27925268F;

		bodyModel[128].func_78790_a(-3F, 0F, -1F, 4, 14, 1, 0F); // Box 123
		bodyModel[128].func_78793_a(-25.3F, -17F, 15.9F);
		bodyModel[128].field_78808_h = 0.54105204F;

		bodyModel[129].func_78790_a(0F, 0F, -1F, 1, 8, 1, 0F); // Box 10
		bodyModel[129].func_78793_a(19F, -13F, 13.8F);
		bodyModel[129].field_78795_f = 0.2268928F;
		bodyModel[129].field_78808_h = 0.10471976F;

		// After the seven leading arguments come 24 more floats, eight groups of three. Only the
		// first number of each group is nonzero: -7, 0, 0, -7, 5, -9, -9, 5. [131] repeats these
		// values exactly. The two differ only in the third func_78793_a value (12.8 against -13)
		// and the sign of field_78795_f.
		bodyModel[130].addShapeBox(0F, 0F, 0F, 16, 9, 1, 0F,-7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, 0F, 5F, 0F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 5F, 0F, 0F); // Shape 12
		bodyModel[130].func_78793_a(0F, -13.8F, 12.8F);
		bodyModel[130].field_78795_f = 0.2268928F;

		bodyModel[131].addShapeBox(0F, 0F, 0F, 16, 9, 1, 0F,-7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, 0F, 5F, 0F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 5F, 0F, 0F); // Shape 12
		bodyModel[131].func_78793_a(0F, -13.8F, -13F);
		bodyModel[131].field_78795_f = -0.2268928F;

		// Takes the same func_78790_a arguments, func_78793_a point and field_78808_h as
		// bodyDoorOpenModel[2]. Only the two numbers from its first-pass constructor differ: (0,
		// 0) here and (3, 265) there.
		bodyModel[132].func_78790_a(1F, 0F, 0F, 3, 0, 7, 0F); // Shape 18
		bodyModel[132].func_78793_a(75.7F, 0F, -14.1F);
		bodyModel[132].field_78808_h = 0.2268928F;

		bodyModel[133].func_78790_a(0F, 0F, 0F, 3, 1, 27, 0F); // Box 94
		bodyModel[133].func_78793_a(76.7F, 6F, -13.1F);
		bodyModel[133].field_78808_h = -0.40142572F;

		// This part covers 25.2 to 29.2 on the first coordinate and -12.1 to 12.9 on the third.
		// [135] covers 24.7 to 29.7 and -13.1 to 13.9, so this part sits 0.5 inside [135] at each
		// end of the first range and 1 inside at each end of the third.
		bodyModel[134].func_78790_a(0F, 0F, 0F, 4, 1, 25, 0F); // Box 94
		bodyModel[134].func_78793_a(25.2F, -16.5F, -12.1F);

		bodyModel[135].func_78790_a(0F, 0F, 0F, 5, 2, 27, 0F); // Box 94
		bodyModel[135].func_78793_a(24.7F, -16F, -13.1F);


		// Twelve slots, each created and configured below. This array is filled and configured
		// like bodyModel, only before steeringWheelModel.
		bodyDoorOpenModel = new ModelRendererTurbo[12];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 3, 265, textureX, textureY); // Box 57
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 4, 287, textureX, textureY); // Box 1
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 3, 265, textureX, textureY); // Box 57
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 4, 302, textureX, textureY); // Box 1
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 4, 287, textureX, textureY); // Box 2
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 4, 287, textureX, textureY); // Box 3
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 4, 287, textureX, textureY); // Box 4
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 4, 316, textureX, textureY); // Box 2
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 4, 302, textureX, textureY); // Box 2
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 4, 302, textureX, textureY); // Box 3
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 4, 302, textureX, textureY); // Box 4
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 4, 316, textureX, textureY); // Box 3

		// Every part in this array starts its first offset at 1. All but this one and [2] take
		// field_78808_h -0.06981317; these two take 0.2268928. This part's 7 deep span runs from
		// 7.9 to 14.9, and [2]'s runs from -14.1 to -7.1.
		bodyDoorOpenModel[0].func_78790_a(1F, 0F, 0F, 3, 0, 7, 0F); // Box 57
		bodyDoorOpenModel[0].func_78793_a(75.7F, 0F, 7.9F);
		bodyDoorOpenModel[0].field_78808_h = 0.2268928F;

		// Parts [4], [5] and [6] take the same arguments at third coordinates 7.9, -7.1 and -14.1.
		// Together with 14.9 here, the four values are the ends of the two 7-deep spans of [0] and
		// [2].
		bodyDoorOpenModel[1].func_78790_a(1F, 0F, 0F, 3, 3, 0, 0F); // Box 1
		bodyDoorOpenModel[1].func_78793_a(75.6F, -1.2F, 14.9F);
		bodyDoorOpenModel[1].field_78808_h = -0.06981317F;

		bodyDoorOpenModel[2].func_78790_a(1F, 0F, 0F, 3, 0, 7, 0F); // Box 57
		bodyDoorOpenModel[2].func_78793_a(75.7F, 0F, -14.1F);
		bodyDoorOpenModel[2].field_78808_h = 0.2268928F;

		// The 2-deep parts sit inside those spans. This one covers 11.9 to 13.9 and [9] covers 8.9
		// to 10.9, both within 7.9 to 14.9. [10] covers -13.1 to -11.1 and [8] covers -10.1 to
		// -8.1, both within -14.1 to -7.1.
		bodyDoorOpenModel[3].func_78790_a(1F, 0F, 0F, 1, 2, 2, 0F); // Box 1
		bodyDoorOpenModel[3].func_78793_a(77.6F, -0.8F, 11.9F);
		bodyDoorOpenModel[3].field_78808_h = -0.06981317F;

		bodyDoorOpenModel[4].func_78790_a(1F, 0F, 0F, 3, 3, 0, 0F); // Box 2
		bodyDoorOpenModel[4].func_78793_a(75.6F, -1.2F, 7.9F);
		bodyDoorOpenModel[4].field_78808_h = -0.06981317F;

		bodyDoorOpenModel[5].func_78790_a(1F, 0F, 0F, 3, 3, 0, 0F); // Box 3
		bodyDoorOpenModel[5].func_78793_a(75.6F, -1.2F, -7.1F);
		bodyDoorOpenModel[5].field_78808_h = -0.06981317F;

		bodyDoorOpenModel[6].func_78790_a(1F, 0F, 0F, 3, 3, 0, 0F); // Box 4
		bodyDoorOpenModel[6].func_78793_a(75.6F, -1.2F, -14.1F);
		bodyDoorOpenModel[6].field_78808_h = -0.06981317F;

		// The fourth argument is 0 while the sixth is 7. [11] repeats this at third coordinate
		// -14.1, so the two follow the same two spans as [0] and [2].
		bodyDoorOpenModel[7].func_78790_a(1F, 0F, 0F, 0, 2, 7, 0F); // Box 2
		bodyDoorOpenModel[7].func_78793_a(78.1F, -0.8F, 7.9F);
		bodyDoorOpenModel[7].field_78808_h = -0.06981317F;

		bodyDoorOpenModel[8].func_78790_a(1F, 0F, 0F, 1, 2, 2, 0F); // Box 2
		bodyDoorOpenModel[8].func_78793_a(77.6F, -0.8F, -10.1F);
		bodyDoorOpenModel[8].field_78808_h = -0.06981317F;

		bodyDoorOpenModel[9].func_78790_a(1F, 0F, 0F, 1, 2, 2, 0F); // Box 3
		bodyDoorOpenModel[9].func_78793_a(77.6F, -0.8F, 8.9F);
		bodyDoorOpenModel[9].field_78808_h = -0.06981317F;

		bodyDoorOpenModel[10].func_78790_a(1F, 0F, 0F, 1, 2, 2, 0F); // Box 4
		bodyDoorOpenModel[10].func_78793_a(77.6F, -0.8F, -13.1F);
		bodyDoorOpenModel[10].field_78808_h = -0.06981317F;

		bodyDoorOpenModel[11].func_78790_a(1F, 0F, 0F, 0, 2, 7, 0F); // Box 3
		bodyDoorOpenModel[11].func_78793_a(78.1F, -0.8F, -14.1F);
		bodyDoorOpenModel[11].field_78808_h = -0.06981317F;


		// Sixteen slots, all configured with the same point and field_78808_h. The parts therefore
		// differ only in their func_78790_a arguments.
		steeringWheelModel = new ModelRendererTurbo[16];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 10, 100, textureX, textureY); // Box 23
		steeringWheelModel[1] = new ModelRendererTurbo(this, 24, 107, textureX, textureY); // Shape 8
		steeringWheelModel[2] = new ModelRendererTurbo(this, 24, 124, textureX, textureY); // Shape 9
		steeringWheelModel[3] = new ModelRendererTurbo(this, 38, 96, textureX, textureY); // Shape 10
		steeringWheelModel[4] = new ModelRendererTurbo(this, 23, 118, textureX, textureY); // Shape 11
		steeringWheelModel[5] = new ModelRendererTurbo(this, 18, 98, textureX, textureY); // Shape 12
		steeringWheelModel[6] = new ModelRendererTurbo(this, 18, 107, textureX, textureY); // Shape 13
		steeringWheelModel[7] = new ModelRendererTurbo(this, 24, 103, textureX, textureY); // Shape 14
		steeringWheelModel[8] = new ModelRendererTurbo(this, 24, 114, textureX, textureY); // Shape 15
		steeringWheelModel[9] = new ModelRendererTurbo(this, 31, 103, textureX, textureY); // Shape 16
		steeringWheelModel[10] = new ModelRendererTurbo(this, 38, 109, textureX, textureY); // Shape 17
		steeringWheelModel[11] = new ModelRendererTurbo(this, 42, 116, textureX, textureY); // Box 7
		steeringWheelModel[12] = new ModelRendererTurbo(this, 34, 121, textureX, textureY); // Box 8
		steeringWheelModel[13] = new ModelRendererTurbo(this, 34, 126, textureX, textureY); // Box 9
		steeringWheelModel[14] = new ModelRendererTurbo(this, 10, 106, textureX, textureY); // Box 76
		steeringWheelModel[15] = new ModelRendererTurbo(this, 16, 89, textureX, textureY); // Box 89

		steeringWheelModel[0].func_78790_a(-1.5F, 1.5F, 0.5F, 0, 1, 1, 0F); // Box 23
		steeringWheelModel[0].func_78793_a(41.7F, -3F, 7.9F);
		steeringWheelModel[0].field_78808_h = -0.20943952F;

		steeringWheelModel[1].func_78790_a(-2F, -1F, -1F, 1, 2, 2, 0F); // Shape 8
		steeringWheelModel[1].func_78793_a(41.7F, -3F, 7.9F);
		steeringWheelModel[1].field_78808_h = -0.20943952F;

		steeringWheelModel[2].func_78790_a(-1.9F, -1F, 1F, 1, 1, 2, 0F); // Shape 9
		steeringWheelModel[2].func_78793_a(41.7F, -3F, 7.9F);
		steeringWheelModel[2].field_78808_h = -0.20943952F;

		// The offsets lay out symmetrically about the shared point. This part covers 3 to 4 on the
		// second argument and [10] covers -4 to -3, both spanning -2 to 2 on the third. [5] and
		// [15] do the same on the third axis. [6], [7], [8] and [9] take the four corners at -3 to
		// -2 and 2 to 3.
		steeringWheelModel[3].func_78790_a(-2F, 3F, -2F, 1, 1, 4, 0F); // Shape 10
		steeringWheelModel[3].func_78793_a(41.7F, -3F, 7.9F);
		steeringWheelModel[3].field_78808_h = -0.20943952F;

		steeringWheelModel[4].func_78790_a(-1.9F, -1F, -3F, 1, 1, 2, 0F); // Shape 11
		steeringWheelModel[4].func_78793_a(41.7F, -3F, 7.9F);
		steeringWheelModel[4].field_78808_h = -0.20943952F;

		steeringWheelModel[5].func_78790_a(-2F, -2F, 3F, 1, 4, 1, 0F); // Shape 12
		steeringWheelModel[5].func_78793_a(41.7F, -3F, 7.9F);
		steeringWheelModel[5].field_78808_h = -0.20943952F;

		steeringWheelModel[6].func_78790_a(-2F, 2F, -3F, 1, 1, 1, 0F); // Shape 13
		steeringWheelModel[6].func_78793_a(41.7F, -3F, 7.9F);
		steeringWheelModel[6].field_78808_h = -0.20943952F;

		steeringWheelModel[7].func_78790_a(-2F, -3F, -3F, 1, 1, 1, 0F); // Shape 14
		steeringWheelModel[7].func_78793_a(41.7F, -3F, 7.9F);
		steeringWheelModel[7].field_78808_h = -0.20943952F;

		steeringWheelModel[8].func_78790_a(-2F, -3F, 2F, 1, 1, 1, 0F); // Shape 15
		steeringWheelModel[8].func_78793_a(41.7F, -3F, 7.9F);
		steeringWheelModel[8].field_78808_h = -0.20943952F;

		steeringWheelModel[9].func_78790_a(-2F, 2F, 2F, 1, 1, 1, 0F); // Shape 16
		steeringWheelModel[9].func_78793_a(41.7F, -3F, 7.9F);
		steeringWheelModel[9].field_78808_h = -0.20943952F;

		steeringWheelModel[10].func_78790_a(-2F, -4F, -2F, 1, 1, 4, 0F); // Shape 17
		steeringWheelModel[10].func_78793_a(41.7F, -3F, 7.9F);
		steeringWheelModel[10].field_78808_h = -0.20943952F;

		steeringWheelModel[11].func_78790_a(-1.9F, 1F, -0.5F, 1, 2, 1, 0F); // Box 7
		steeringWheelModel[11].func_78793_a(41.7F, -3F, 7.9F);
		steeringWheelModel[11].field_78808_h = -0.20943952F;

		steeringWheelModel[12].func_78790_a(-1.5F, -0.5F, 1.5F, 0, 2, 1, 0F); // Box 8
		steeringWheelModel[12].func_78793_a(41.7F, -3F, 7.9F);
		steeringWheelModel[12].field_78808_h = -0.20943952F;

		steeringWheelModel[13].func_78790_a(-1.5F, -0.5F, -2.5F, 0, 2, 1, 0F); // Box 9
		steeringWheelModel[13].func_78793_a(41.7F, -3F, 7.9F);
		steeringWheelModel[13].field_78808_h = -0.20943952F;

		steeringWheelModel[14].func_78790_a(-1.5F, 1.5F, -1.5F, 0, 1, 1, 0F); // Box 76
		steeringWheelModel[14].func_78793_a(41.7F, -3F, 7.9F);
		steeringWheelModel[14].field_78808_h = -0.20943952F;

		steeringWheelModel[15].func_78790_a(-2F, -2F, -4F, 1, 4, 1, 0F); // Box 89
		steeringWheelModel[15].func_78793_a(41.7F, -3F, 7.9F);
		steeringWheelModel[15].field_78808_h = -0.20943952F;


		// Runs only after all 164 parts across the three arrays are created and configured. Any
		// part added later in this constructor would come after this call and after flipAll.
		translateAll(0F, 0F, 0F);

		flipAll();
	}


}
