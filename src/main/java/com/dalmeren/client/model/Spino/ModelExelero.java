/*
 * Builds a fixed vehicle model by filling the body and four wheel part arrays inherited from
 * ModelVehicle with ModelRendererTurbo parts. Every part is created first, and only then given its
 * geometry: a func_78790_a call, a func_78793_a call, and sometimes field_78795_f, field_78796_g
 * or field_78808_h values. Each part receives the same textureX and textureY values. The
 * constructor ends with translateAll and then flipAll, after all five arrays are filled. No state
 * is shared beyond the inherited arrays and the two texture fields.
 */
package com.dalmeren.client.model.Spino;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds no logic beyond its constructor, so a new instance rebuilds every part from the literal
 * values below.
 */
public class ModelExelero extends ModelVehicle 
{
	/**
	 * Both fields are read by every ModelRendererTurbo constructor call, so changing one here
	 * changes all 47 parts together.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Takes no arguments, and its result depends only on the constants below, so every instance
	 * gets identical parts.
	 */
	public ModelExelero() //Same as Filename
	{
		// The length 43 must equal the highest index used below plus one. Writing bodyModel[43]
		// throws ArrayIndexOutOfBoundsException, and any index left unassigned stays null.
		bodyModel = new ModelRendererTurbo[43];
		// The two varying integers differ per part, all below 512. Some parts reuse a pair: 1 and
		// 11 both use 131, 90; 35 and 36 both use 104, 25.
		bodyModel[0] = new ModelRendererTurbo(this, 88, 272, textureX, textureY); // Box 1
		bodyModel[1] = new ModelRendererTurbo(this, 131, 90, textureX, textureY); // Box 2
		bodyModel[2] = new ModelRendererTurbo(this, 230, 9, textureX, textureY); // Box 33
		bodyModel[3] = new ModelRendererTurbo(this, 64, 167, textureX, textureY); // Box 34
		bodyModel[4] = new ModelRendererTurbo(this, 7, 134, textureX, textureY); // Box 35
		bodyModel[5] = new ModelRendererTurbo(this, 239, 47, textureX, textureY); // Box 36
		bodyModel[6] = new ModelRendererTurbo(this, 140, 90, textureX, textureY); // Box 59
		bodyModel[7] = new ModelRendererTurbo(this, 77, 188, textureX, textureY); // Box 60
		bodyModel[8] = new ModelRendererTurbo(this, 136, 127, textureX, textureY); // Box 61
		bodyModel[9] = new ModelRendererTurbo(this, 237, 227, textureX, textureY); // Box 62
		bodyModel[10] = new ModelRendererTurbo(this, 65, 233, textureX, textureY); // Box 63
		bodyModel[11] = new ModelRendererTurbo(this, 131, 90, textureX, textureY); // Box 64
		bodyModel[12] = new ModelRendererTurbo(this, 166, 267, textureX, textureY); // Box 66
		bodyModel[13] = new ModelRendererTurbo(this, 286, 91, textureX, textureY); // Box 67
		bodyModel[14] = new ModelRendererTurbo(this, 300, 134, textureX, textureY); // Box 68
		bodyModel[15] = new ModelRendererTurbo(this, 412, 37, textureX, textureY); // Box 69
		bodyModel[16] = new ModelRendererTurbo(this, 425, 110, textureX, textureY); // Box 70
		bodyModel[17] = new ModelRendererTurbo(this, 408, 79, textureX, textureY); // Box 71
		bodyModel[18] = new ModelRendererTurbo(this, 408, 93, textureX, textureY); // Box 72
		bodyModel[19] = new ModelRendererTurbo(this, 5, 261, textureX, textureY); // Box 3
		bodyModel[20] = new ModelRendererTurbo(this, 293, 173, textureX, textureY); // Box 4
		// The trailing Box labels are not unique: Box 1 appears at indexes 0, 21 and 22, so go by
		// the array index when editing.
		bodyModel[21] = new ModelRendererTurbo(this, 160, 191, textureX, textureY); // Box 1
		bodyModel[22] = new ModelRendererTurbo(this, 19, 14, textureX, textureY); // Box 1
		bodyModel[23] = new ModelRendererTurbo(this, 22, 57, textureX, textureY); // Box 2
		bodyModel[24] = new ModelRendererTurbo(this, 9, 205, textureX, textureY); // Box 3
		bodyModel[25] = new ModelRendererTurbo(this, 9, 238, textureX, textureY); // Box 4
		bodyModel[26] = new ModelRendererTurbo(this, 40, 44, textureX, textureY); // Box 26
		bodyModel[27] = new ModelRendererTurbo(this, 28, 42, textureX, textureY); // Box 27
		bodyModel[28] = new ModelRendererTurbo(this, 66, 42, textureX, textureY); // Box 32
		bodyModel[29] = new ModelRendererTurbo(this, 52, 42, textureX, textureY); // Box 33
		bodyModel[30] = new ModelRendererTurbo(this, 89, 36, textureX, textureY); // Box 45
		bodyModel[31] = new ModelRendererTurbo(this, 300, 271, textureX, textureY); // Box 47
		bodyModel[32] = new ModelRendererTurbo(this, 300, 307, textureX, textureY); // Box 48
		bodyModel[33] = new ModelRendererTurbo(this, 354, 271, textureX, textureY); // Box 49
		bodyModel[34] = new ModelRendererTurbo(this, 362, 307, textureX, textureY); // Box 50
		bodyModel[35] = new ModelRendererTurbo(this, 104, 25, textureX, textureY); // Box 51
		bodyModel[36] = new ModelRendererTurbo(this, 104, 25, textureX, textureY); // Box 52
		bodyModel[37] = new ModelRendererTurbo(this, 423, 176, textureX, textureY); // Box 53
		bodyModel[38] = new ModelRendererTurbo(this, 229, 137, textureX, textureY); // Box 54
		bodyModel[39] = new ModelRendererTurbo(this, 159, 34, textureX, textureY); // Box 55
		bodyModel[40] = new ModelRendererTurbo(this, 24, 84, textureX, textureY); // Box 56
		// Indexes 41 and 42 reuse the offsets of 18 (408, 93) and 17 (408, 79), matching the
		// positions they share with those parts below.
		bodyModel[41] = new ModelRendererTurbo(this, 408, 93, textureX, textureY); // Box 2
		bodyModel[42] = new ModelRendererTurbo(this, 408, 79, textureX, textureY); // Box 2

		// In most calls the first three floats are 0F, and the final float is 0F in every call.
		// Exceptions are 17 (0F, 1F, 0F), 20 (-3F), and 32 and 34 (-13F).
		bodyModel[0].func_78790_a(0F, 0F, 0F, 4, 12, 31, 0F); // Box 1
		bodyModel[0].func_78793_a(22F, -4F, -2F);
		bodyModel[0].field_78808_h = -0.1396263F;

		// Pairs with index 11: same integers and same field_78808_h of 0.9948377F. The third
		// func_78793_a value is 24F here and 2F there, and field_78795_f flips sign from
		// 0.2617994F to -0.2617994F.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 2
		bodyModel[1].func_78793_a(7F, -12F, 24F);
		bodyModel[1].field_78795_f = 0.2617994F;
		bodyModel[1].field_78808_h = 0.9948377F;

		bodyModel[2].func_78790_a(0F, 0F, 0F, 25, 1, 23, 0F); // Box 33
		bodyModel[2].func_78793_a(-17F, -13F, 2F);

		// Indexes 3 and 4 share the integers 43, 15, 3 and differ only in the third func_78793_a
		// value, -2F versus 26F.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 43, 15, 3, 0F); // Box 34
		bodyModel[3].func_78793_a(-20F, -6.1F, -2F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 43, 15, 3, 0F); // Box 35
		bodyModel[4].func_78793_a(-20F, -6.1F, 26F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 47, 2, 31, 0F); // Box 36
		bodyModel[5].func_78793_a(-23.1F, 7F, -2F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 11, 1, 31, 0F); // Box 59
		bodyModel[6].func_78793_a(24F, -3F, -2F);
		bodyModel[6].field_78808_h = -0.122173F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 4, 10, 31, 0F); // Box 60
		bodyModel[7].func_78793_a(36.5F, -1F, -2F);
		bodyModel[7].field_78808_h = 0.08726646F;

		bodyModel[8].func_78790_a(0F, 0F, 0F, 11, 7, 31, 0F); // Box 61
		bodyModel[8].func_78793_a(37.3F, 2F, -2F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 4, 5, 31, 0F); // Box 62
		bodyModel[9].func_78793_a(46.4F, -1.4F, -2F);
		bodyModel[9].field_78808_h = -1.064651F;

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 5, 31, 0F); // Box 63
		bodyModel[10].func_78793_a(38.9F, -4.1F, -2F);
		bodyModel[10].field_78808_h = -0.3490658F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 64
		bodyModel[11].func_78793_a(7F, -12F, 2F);
		bodyModel[11].field_78795_f = -0.2617994F;
		bodyModel[11].field_78808_h = 0.9948377F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 17, 3, 31, 0F); // Box 66
		bodyModel[12].func_78793_a(22F, -6.2F, -2F);
		bodyModel[12].field_78808_h = -0.122173F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 4, 9, 31, 0F); // Box 67
		bodyModel[13].func_78793_a(-39F, -2F, -2F);
		bodyModel[13].field_78808_h = -0.1570796F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 25, 5, 31, 0F); // Box 68
		bodyModel[14].func_78793_a(-39F, -6F, -2F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 9, 8, 31, 0F); // Box 69
		bodyModel[15].func_78793_a(-45.3F, -4.1F, -2F);
		bodyModel[15].field_78808_h = -0.4886922F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 11, 6, 31, 0F); // Box 70
		bodyModel[16].func_78793_a(-46.5F, 0.6F, -2F);
		bodyModel[16].field_78808_h = -0.1396263F;

		// Differs from its partner 18 in the second leading float (1F against 0F), the third
		// func_78793_a value (18F against 5F), and the signs of field_78795_f and field_78796_g.
		// field_78808_h is 0.3141593F on both.
		bodyModel[17].func_78790_a(0F, 1F, 0F, 24, 8, 4, 0F); // Box 71
		bodyModel[17].func_78793_a(-39F, -5.5F, 18F);
		bodyModel[17].field_78795_f = 0.2617994F;
		bodyModel[17].field_78796_g = 0.1308997F;
		bodyModel[17].field_78808_h = 0.3141593F;

		// The mirror of 17. Index 41 repeats this position and these integers but sets no
		// field_78795_f.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 24, 8, 4, 0F); // Box 72
		bodyModel[18].func_78793_a(-39F, -5.5F, 5F);
		bodyModel[18].field_78795_f = -0.2617994F;
		bodyModel[18].field_78796_g = -0.1308997F;
		bodyModel[18].field_78808_h = 0.3141593F;

		bodyModel[19].func_78790_a(0F, 0F, 0F, 5, 2, 25, 0F); // Box 3
		bodyModel[19].func_78793_a(17F, -6.1F, 1F);

		// The leading -3F makes this the only body part whose first offset is negative other than
		// 32 and 34.
		bodyModel[20].func_78790_a(-3F, 0F, 0F, 4, 9, 31, 0F); // Box 4
		bodyModel[20].func_78793_a(-21F, -1.5F, -2F);
		bodyModel[20].field_78808_h = 0.1047198F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 14, 2, 31, 0F); // Box 1
		bodyModel[21].func_78793_a(24F, -2.5F, -2F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 2, 3, 21, 0F); // Box 1
		bodyModel[22].func_78793_a(-31F, 5F, 2F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 14, 11, 9, 0F); // Box 2
		bodyModel[23].func_78793_a(-37F, -3F, 10F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 2, 2, 21, 0F); // Box 3
		bodyModel[24].func_78793_a(19F, 6F, 2F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 15, 6, 11, 0F); // Box 4
		bodyModel[25].func_78793_a(22F, 2F, 8F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 26
		bodyModel[26].func_78793_a(12.5F, -9F, 29F);
		bodyModel[26].field_78795_f = -0.4363323F;
		bodyModel[26].field_78808_h = 0.3141593F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 27
		bodyModel[27].func_78793_a(11F, -9F, -3F);
		bodyModel[27].field_78795_f = 0.4886922F;
		bodyModel[27].field_78808_h = 0.3141593F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F); // Box 32
		bodyModel[28].func_78793_a(9.5F, -10F, -4.5F);
		bodyModel[28].field_78796_g = -0.4363323F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F); // Box 33
		bodyModel[29].func_78793_a(12.5F, -10F, 28.5F);
		bodyModel[29].field_78796_g = 0.4363323F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 3, 9, 27, 0F); // Box 45
		bodyModel[30].func_78793_a(17F, -6F, 1F);
		bodyModel[30].field_78808_h = -0.5934119F;

		// Parts 31 and 32 share the position (-9.35F, 4F, 1F). 33 and 34 repeat the same four
		// lines with 14F as the third value. In each pair only the second gets -13F, the larger
		// first integer 16, and field_78808_h of -1.396263F.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 12, 3, 12, 0F); // Box 47
		bodyModel[31].func_78793_a(-9.35F, 4F, 1F);

		bodyModel[32].func_78790_a(-13F, 0F, 0F, 16, 3, 12, 0F); // Box 48
		bodyModel[32].func_78793_a(-9.35F, 4F, 1F);
		bodyModel[32].field_78808_h = -1.396263F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 12, 3, 12, 0F); // Box 49
		bodyModel[33].func_78793_a(-9.35F, 4F, 14F);

		bodyModel[34].func_78790_a(-13F, 0F, 0F, 16, 3, 12, 0F); // Box 50
		bodyModel[34].func_78793_a(-9.35F, 4F, 14F);
		bodyModel[34].field_78808_h = -1.396263F;

		// Pairs with 36: field_78795_f is ±0.3665192F. Positions differ in the second value (-13F
		// versus -12.5F) as well as the third (2F versus 24F).
		bodyModel[35].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F); // Box 51
		bodyModel[35].func_78793_a(-11F, -13F, 2F);
		bodyModel[35].field_78795_f = -0.3665192F;

		bodyModel[36].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F); // Box 52
		bodyModel[36].func_78793_a(-11F, -12.5F, 24F);
		bodyModel[36].field_78795_f = 0.3665192F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 3, 2, 31, 0F); // Box 53
		bodyModel[37].func_78793_a(40.3F, 1.3F, -2F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 3, 4, 31, 0F); // Box 54
		bodyModel[38].func_78793_a(-49F, 2.9F, -2F);
		bodyModel[38].field_78808_h = 0.4363323F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 7, 5, 31, 0F); // Box 55
		bodyModel[39].func_78793_a(-45.3F, -4.2F, -2F);
		bodyModel[39].field_78808_h = 0.2617994F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 8, 8, 0F); // Box 56
		bodyModel[40].func_78793_a(16F, -6F, 16F);
		bodyModel[40].field_78808_h = -0.5934119F;

		// Same position and integers as index 18 with the same field_78796_g and field_78808_h.
		// Only field_78795_f is left unset, so both parts exist at one spot with different values.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 24, 8, 4, 0F); // Box 2
		bodyModel[41].func_78793_a(-39F, -5.5F, 5F);
		bodyModel[41].field_78796_g = -0.1308997F;
		bodyModel[41].field_78808_h = 0.3141593F;

		// Likewise repeats index 42's counterpart 17 minus field_78795_f and with a leading 0F
		// instead of 1F.
		bodyModel[42].func_78790_a(0F, 0F, 0F, 24, 8, 4, 0F); // Box 2
		bodyModel[42].func_78793_a(-39F, -5.5F, 18F);
		bodyModel[42].field_78796_g = 0.1308997F;
		bodyModel[42].field_78808_h = 0.3141593F;

		// Each wheel array holds exactly one part, so index 0 is the only valid slot.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 52, 85, textureX, textureY); // Box 0

		// Front wheels pass -5F as the first float with integers 10, 10, 6. Back wheels pass 0F
		// with 10, 10, 7. Left and right on each axle differ only in the third func_78793_a value
		// and the texture offsets.
		leftFrontWheelModel[0].func_78790_a(-5F, 0F, 0F, 10, 10, 6, 0F); // Box 0
		leftFrontWheelModel[0].func_78793_a(31F, 0F, 22F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 14, 182, textureX, textureY); // Box 0

		rightFrontWheelModel[0].func_78790_a(-5F, 0F, 0F, 10, 10, 6, 0F); // Box 0
		rightFrontWheelModel[0].func_78793_a(31F, 0F, -1F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 14, 156, textureX, textureY); // Box 0

		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 10, 10, 7, 0F); // Box 0
		leftBackWheelModel[0].func_78793_a(-35F, 0F, 21F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 52, 110, textureX, textureY); // Box 0

		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 10, 10, 7, 0F); // Box 0
		rightBackWheelModel[0].func_78793_a(-35F, 0F, -1F);

		// Called with 0F, 0F, -14F, after every part array has been assigned, so the call happens
		// once per instance.
		translateAll(0F, 0F, -14F);

		// Runs last, after translateAll, so this ordering of the two calls is fixed by the
		// constructor.
		flipAll();
	}
}
