/*
 * Builds the full part set of a vehicle model once, inside the constructor, and adds no other
 * behaviour. The constructor fills the inherited bodyModel array with 56 ModelRendererTurbo parts
 * and each of the four wheel arrays with one part. Every part receives the same textureX and
 * textureY values of 512. The work runs in phases: every body part is created first, then each
 * gets a func_78790_a call and a func_78793_a call, and some also get values in field_78795_f,
 * field_78796_g or field_78808_h. The wheels follow the same pattern. Only after all five arrays
 * are complete does it call the inherited translateAll and then flipAll, so those calls always see
 * the finished arrays.
 */
package com.dalmeren.client.model.Spino;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods of its own; its whole job is to fill the part arrays it inherits from
 * ModelVehicle with fixed literal values.
 */
public class ModelCamaro extends ModelVehicle //Same as Filename
{
	/**
	 * Passed as the second-to-last constructor argument of every one of the 60 parts, body and
	 * wheels alike. Java runs this initializer after the super constructor and before the rest of
	 * the constructor body, so the value is already 512 when the body reads it. Changing it here
	 * changes it for all 60 parts at once.
	 */
	int textureX = 512;
	/**
	 * Read the same way as textureX, as the final argument of each of the 60 part constructors.
	 */
	int textureY = 512;

	/**
	 * Takes no arguments and builds identical parts on every call, since every number below is a
	 * literal and the only shared inputs are textureX and textureY.
	 */
	public ModelCamaro() //Same as Filename
	{
		// The length 56 matches the indices 0 through 55 used below exactly. Adding a part means
		// raising this count, or the new index throws ArrayIndexOutOfBoundsException. A slot left
		// unassigned would stay null.
		bodyModel = new ModelRendererTurbo[56];
		// All body parts are constructed here before any is configured, so each index used in the
		// configuration block must already exist at this point. The trailing Box labels do not
		// follow the array index and are not unique: Box 30, 31, 33 and 34 each label two slots (0
		// and 47, 1 and 48, 3 and 49, 4 and 50), so go by index when editing.
		bodyModel[0] = new ModelRendererTurbo(this, 435, 10, textureX, textureY); // Box 30
		bodyModel[1] = new ModelRendererTurbo(this, 335, 9, textureX, textureY); // Box 31
		bodyModel[2] = new ModelRendererTurbo(this, 425, 67, textureX, textureY); // Box 32
		bodyModel[3] = new ModelRendererTurbo(this, 425, 98, textureX, textureY); // Box 33
		bodyModel[4] = new ModelRendererTurbo(this, 269, 47, textureX, textureY); // Box 34
		bodyModel[5] = new ModelRendererTurbo(this, 259, 7, textureX, textureY); // Box 42
		bodyModel[6] = new ModelRendererTurbo(this, 431, 134, textureX, textureY); // Box 43
		bodyModel[7] = new ModelRendererTurbo(this, 429, 186, textureX, textureY); // Box 44
		bodyModel[8] = new ModelRendererTurbo(this, 98, 92, textureX, textureY); // Box 45
		bodyModel[9] = new ModelRendererTurbo(this, 332, 88, textureX, textureY); // Box 47
		bodyModel[10] = new ModelRendererTurbo(this, 9, 269, textureX, textureY); // Box 48
		bodyModel[11] = new ModelRendererTurbo(this, 9, 301, textureX, textureY); // Box 49
		bodyModel[12] = new ModelRendererTurbo(this, 40, 33, textureX, textureY); // Box 55
		bodyModel[13] = new ModelRendererTurbo(this, 197, 9, textureX, textureY); // Box 56
		bodyModel[14] = new ModelRendererTurbo(this, 108, 92, textureX, textureY); // Box 59
		bodyModel[15] = new ModelRendererTurbo(this, 89, 238, textureX, textureY); // Box 62
		bodyModel[16] = new ModelRendererTurbo(this, 313, 130, textureX, textureY); // Box 65
		bodyModel[17] = new ModelRendererTurbo(this, 89, 293, textureX, textureY); // Box 69
		bodyModel[18] = new ModelRendererTurbo(this, 9, 238, textureX, textureY); // Box 70
		bodyModel[19] = new ModelRendererTurbo(this, 9, 205, textureX, textureY); // Box 71
		bodyModel[20] = new ModelRendererTurbo(this, 74, 176, textureX, textureY); // Box 72
		bodyModel[21] = new ModelRendererTurbo(this, 228, 135, textureX, textureY); // Box 75
		bodyModel[22] = new ModelRendererTurbo(this, 247, 87, textureX, textureY); // Box 76
		bodyModel[23] = new ModelRendererTurbo(this, 92, 154, textureX, textureY); // Box 77
		bodyModel[24] = new ModelRendererTurbo(this, 55, 44, textureX, textureY); // Box 78
		bodyModel[25] = new ModelRendererTurbo(this, 52, 165, textureX, textureY); // Box 79
		bodyModel[26] = new ModelRendererTurbo(this, 269, 28, textureX, textureY); // Box 80
		bodyModel[27] = new ModelRendererTurbo(this, 183, 52, textureX, textureY); // Box 81
		bodyModel[28] = new ModelRendererTurbo(this, 138, 10, textureX, textureY); // Box 82
		bodyModel[29] = new ModelRendererTurbo(this, 89, 191, textureX, textureY); // Box 84
		bodyModel[30] = new ModelRendererTurbo(this, 155, 190, textureX, textureY); // Box 85
		bodyModel[31] = new ModelRendererTurbo(this, 155, 224, textureX, textureY); // Box 86
		bodyModel[32] = new ModelRendererTurbo(this, 338, 178, textureX, textureY); // Box 87
		bodyModel[33] = new ModelRendererTurbo(this, 260, 182, textureX, textureY); // Box 88
		bodyModel[34] = new ModelRendererTurbo(this, 64, 201, textureX, textureY); // Box 6
		bodyModel[35] = new ModelRendererTurbo(this, 193, 181, textureX, textureY); // Box 7
		bodyModel[36] = new ModelRendererTurbo(this, 193, 219, textureX, textureY); // Box 9
		bodyModel[37] = new ModelRendererTurbo(this, 193, 263, textureX, textureY); // Box 10
		bodyModel[38] = new ModelRendererTurbo(this, 119, 90, textureX, textureY); // Box 13
		bodyModel[39] = new ModelRendererTurbo(this, 126, 37, textureX, textureY); // Box 14
		bodyModel[40] = new ModelRendererTurbo(this, 64, 158, textureX, textureY); // Box 16
		bodyModel[41] = new ModelRendererTurbo(this, 64, 125, textureX, textureY); // Box 17
		bodyModel[42] = new ModelRendererTurbo(this, 75, 146, textureX, textureY); // Box 18
		bodyModel[43] = new ModelRendererTurbo(this, 143, 64, textureX, textureY); // Box 19
		bodyModel[44] = new ModelRendererTurbo(this, 103, 64, textureX, textureY); // Box 20
		bodyModel[45] = new ModelRendererTurbo(this, 223, 314, textureX, textureY); // Box 28
		bodyModel[46] = new ModelRendererTurbo(this, 180, 314, textureX, textureY); // Box 29
		bodyModel[47] = new ModelRendererTurbo(this, 263, 230, textureX, textureY); // Box 30
		bodyModel[48] = new ModelRendererTurbo(this, 263, 250, textureX, textureY); // Box 31
		bodyModel[49] = new ModelRendererTurbo(this, 223, 92, textureX, textureY); // Box 33
		bodyModel[50] = new ModelRendererTurbo(this, 223, 106, textureX, textureY); // Box 34
		bodyModel[51] = new ModelRendererTurbo(this, 73, 134, textureX, textureY); // Box 1
		bodyModel[52] = new ModelRendererTurbo(this, 64, 167, textureX, textureY); // Box 2
		bodyModel[53] = new ModelRendererTurbo(this, 157, 137, textureX, textureY); // Box 3
		bodyModel[54] = new ModelRendererTurbo(this, 40, 58, textureX, textureY); // Box 110 copy
		bodyModel[55] = new ModelRendererTurbo(this, 40, 44, textureX, textureY); // Box 78 copy

		// Each part follows the same sequence: func_78790_a with seven numbers, then func_78793_a
		// with three, then optional assignments to field_78795_f, field_78796_g and field_78808_h.
		// Parts that skip an assignment leave that field untouched here.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 9, 15, 27, 0F); // Box 30
		bodyModel[0].func_78793_a(16F, -9F, 0F);
		bodyModel[0].field_78808_h = -0.1396263F;

		bodyModel[1].func_78790_a(0F, 0F, 0F, 22, 1, 22, 0F); // Box 31
		bodyModel[1].func_78793_a(-15F, -20F, 3F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 40, 19, 1, 0F); // Box 32
		bodyModel[2].func_78793_a(-24F, -11F, 0F);

		// Twin of part 2: every argument matches except the func_78793_a z, which is 26 instead of
		// 0, so an edit to one needs the same edit on the other.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 40, 19, 1, 0F); // Box 33
		bodyModel[3].func_78793_a(-24F, -11F, 26F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 47, 2, 27, 0F); // Box 34
		bodyModel[4].func_78793_a(-24F, 6F, 0F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 21, 4, 13, 0F); // Box 42
		bodyModel[5].func_78793_a(15F, -11.6F, 7F);
		bodyModel[5].field_78808_h = -0.08726646F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 10, 12, 27, 0F); // Box 43
		bodyModel[6].func_78793_a(37F, -4F, 0F);
		bodyModel[6].field_78808_h = 0.1396263F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 11, 5, 27, 0F); // Box 44
		bodyModel[7].func_78793_a(39F, 3F, 0F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 45
		bodyModel[8].func_78793_a(6F, -19F, 3F);
		// Part 14 repeats this part at z 24 instead of 3, with the same field_78808_h of
		// 0.8028514. Its field_78795_f is 0.1570796 rather than -0.2094395, so the two are not
		// exact sign-flipped copies.
		bodyModel[8].field_78795_f = -0.2094395F;
		bodyModel[8].field_78808_h = 0.8028514F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 15, 4, 27, 0F); // Box 47
		bodyModel[9].func_78793_a(23F, -7F, 0F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 2, 4, 21, 0F); // Box 48
		bodyModel[10].func_78793_a(30F, 3F, 2F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 21, 10, 10, 0F); // Box 49
		bodyModel[11].func_78793_a(19F, -6F, 9F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 55
		bodyModel[12].func_78793_a(13F, -13.5F, -0.5F);
		// Part 54 carries these two values with both signs reversed (1.012291 and 0.2617994) at
		// func_78793_a 14, -11, 26. The two parts only stay paired if both are edited together.
		bodyModel[12].field_78795_f = -1.012291F;
		bodyModel[12].field_78796_g = -0.2617994F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 3, 9, 25, 0F); // Box 56
		bodyModel[13].func_78793_a(15F, -11F, 1F);
		bodyModel[13].field_78808_h = -0.5934119F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 59
		bodyModel[14].func_78793_a(6F, -19F, 24F);
		bodyModel[14].field_78795_f = 0.1570796F;
		bodyModel[14].field_78808_h = 0.8028514F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 2, 13, 27, 0F); // Box 62
		bodyModel[15].func_78793_a(-26F, -5F, 0F);
		bodyModel[15].field_78808_h = 0.1396263F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 27, 9, 27, 0F); // Box 65
		bodyModel[16].func_78793_a(-49F, -13F, 0F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 5, 13, 27, 0F); // Box 69
		bodyModel[17].func_78793_a(-43F, -6.8F, 0F);
		bodyModel[17].field_78808_h = -0.1396263F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 17, 13, 10, 0F); // Box 70
		bodyModel[18].func_78793_a(-40F, -9F, 9F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 2, 4, 21, 0F); // Box 71
		bodyModel[19].func_78793_a(-35F, 3F, 2F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 2, 11, 1, 0F); // Box 72
		bodyModel[20].func_78793_a(-16F, -19F, 23.9F);
		bodyModel[20].field_78795_f = 0.1745329F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 11, 12, 27, 0F); // Box 75
		bodyModel[21].func_78793_a(-49F, -12F, 0F);
		bodyModel[21].field_78808_h = -0.122173F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 10, 7, 27, 0F); // Box 76
		bodyModel[22].func_78793_a(-50F, -2F, 0F);
		bodyModel[22].field_78808_h = -0.1570796F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 2, 1, 27, 0F); // Box 77
		bodyModel[23].func_78793_a(-50F, -14F, 0F);
		bodyModel[23].field_78808_h = -0.5061455F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 78
		bodyModel[24].func_78793_a(13.5F, -13.5F, 27.5F);
		// Paired with part 55, which uses -0.2617994 here, x 12.5 instead of 13.5 and z -3.5
		// instead of 27.5, with the same func_78790_a numbers.
		bodyModel[24].field_78796_g = 0.2617994F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 2, 11, 1, 0F); // Box 79
		bodyModel[25].func_78793_a(-16F, -19.5F, 3.2F);
		bodyModel[25].field_78795_f = -0.2617994F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 14, 4, 11, 0F); // Box 80
		bodyModel[26].func_78793_a(-5F, 2.3F, 1F);
		bodyModel[26].field_78808_h = 0.08726646F;

		// Same func_78793_a y and field_78808_h as parts 26 and 28, but its third func_78790_a
		// count is 25 instead of 11 and it sits at x -22 rather than -5.
		bodyModel[27].func_78790_a(0F, 0F, 0F, 14, 4, 25, 0F); // Box 81
		bodyModel[27].func_78793_a(-22F, 2.3F, 1F);
		bodyModel[27].field_78808_h = 0.08726646F;

		// Identical to part 26 apart from z 15 instead of 1. Parts 30 and 31 repeat that same 1
		// and 15 split with their own shared settings.
		bodyModel[28].func_78790_a(0F, 0F, 0F, 14, 4, 11, 0F); // Box 82
		bodyModel[28].func_78793_a(-5F, 2.3F, 15F);
		bodyModel[28].field_78808_h = 0.08726646F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 4, 14, 25, 0F); // Box 84
		bodyModel[29].func_78793_a(-24F, -11F, 1.2F);
		bodyModel[29].field_78808_h = 0.1396263F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 4, 14, 11, 0F); // Box 85
		bodyModel[30].func_78793_a(-7F, -11F, 1F);
		bodyModel[30].field_78808_h = 0.1396263F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 4, 14, 11, 0F); // Box 86
		bodyModel[31].func_78793_a(-7F, -11F, 15F);
		bodyModel[31].field_78808_h = 0.1396263F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 14, 5, 27, 0F); // Box 87
		bodyModel[32].func_78793_a(35F, -8.9F, 0F);
		bodyModel[32].field_78808_h = -0.1570796F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 6, 10, 27, 0F); // Box 88
		bodyModel[33].func_78793_a(-50.8F, -5F, 0F);
		bodyModel[33].field_78808_h = -0.01745329F;

		// Unlike most parts, this one and part 41 set all three fields. They share their
		// func_78790_a numbers and sit at z 24 and 3, but their field values differ in magnitude
		// as well as sign (0.08726646 against -0.12217305, 0.05235988 against -0.01745329,
		// -1.22173 against -1.2217305).
		bodyModel[34].func_78790_a(0F, 0F, 0F, 2, 24, 1, 0F); // Box 6
		bodyModel[34].func_78793_a(-15F, -20F, 24F);
		bodyModel[34].field_78795_f = 0.08726646F;
		bodyModel[34].field_78796_g = 0.05235988F;
		bodyModel[34].field_78808_h = -1.22173F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 2, 1, 27, 0F); // Box 7
		bodyModel[35].func_78793_a(15F, -11.7F, 0F);
		bodyModel[35].field_78808_h = -0.6457718F;

		bodyModel[36].func_78790_a(0F, 0F, 0F, 3, 5, 27, 0F); // Box 9
		bodyModel[36].func_78793_a(48F, 3F, 0F);
		bodyModel[36].field_78808_h = 0.1396263F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 3, 10, 27, 0F); // Box 10
		bodyModel[37].func_78793_a(46.5F, -7F, 0F);
		bodyModel[37].field_78808_h = -0.1396263F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 21, 4, 27, 0F); // Box 13
		bodyModel[38].func_78793_a(15F, -10.6F, 0F);
		bodyModel[38].field_78808_h = -0.08726646F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 14, 5, 13, 0F); // Box 14
		bodyModel[39].func_78793_a(35F, -9.9F, 7F);
		bodyModel[39].field_78808_h = -0.2094395F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F); // Box 16
		bodyModel[40].func_78793_a(-30F, -12.5F, 25.3F);
		// Paired with part 42 at z 1.3 instead of 25.3. There, field_78795_f and field_78796_g are
		// negated, while field_78808_h stays 0.6108652 on both.
		bodyModel[40].field_78795_f = 0.122173F;
		bodyModel[40].field_78796_g = -0.1396263F;
		bodyModel[40].field_78808_h = 0.6108652F;

		bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 24, 1, 0F); // Box 17
		bodyModel[41].func_78793_a(-15F, -20F, 3F);
		bodyModel[41].field_78795_f = -0.12217305F;
		bodyModel[41].field_78796_g = -0.01745329F;
		bodyModel[41].field_78808_h = -1.2217305F;

		bodyModel[42].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F); // Box 18
		bodyModel[42].func_78793_a(-30F, -12.5F, 1.3F);
		bodyModel[42].field_78795_f = -0.122173F;
		bodyModel[42].field_78796_g = 0.1396263F;
		bodyModel[42].field_78808_h = 0.6108652F;

		// Parts 43 and 44 differ in more than one number: 14 against 13 in the last func_78790_a
		// count, x 46.5 against 48.6, and only this one sets field_78795_f.
		bodyModel[43].func_78790_a(0F, 0F, 0F, 3, 1, 14, 0F); // Box 19
		bodyModel[43].func_78793_a(46.5F, -7.2F, 0.5F);
		bodyModel[43].field_78795_f = -0.01745329F;
		bodyModel[43].field_78796_g = -0.15707964F;
		bodyModel[43].field_78808_h = -0.13962634F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 3, 1, 13, 0F); // Box 20
		bodyModel[44].func_78793_a(48.6F, -7F, 13.5F);
		bodyModel[44].field_78796_g = 0.15707964F;
		bodyModel[44].field_78808_h = -0.1396263F;

		// Parts 45 and 46 share func_78790_a numbers and field_78808_h but take opposite
		// field_78796_g signs (-0.05235988 and 0.05235988). Parts 47 and 48 follow the same
		// opposite-sign pattern with 0.1570796.
		bodyModel[45].func_78790_a(0F, 0F, 0F, 3, 8, 14, 0F); // Box 28
		bodyModel[45].func_78793_a(48F, -3.1F, 0.1F);
		bodyModel[45].field_78796_g = -0.05235988F;
		bodyModel[45].field_78808_h = -0.1396263F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 3, 8, 14, 0F); // Box 29
		bodyModel[46].func_78793_a(48.7F, -3F, 13F);
		bodyModel[46].field_78796_g = 0.05235988F;
		bodyModel[46].field_78808_h = -0.1396263F;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 3, 4, 9, 0F); // Box 30
		bodyModel[47].func_78793_a(46.5F, -6.1F, 5.5F);
		bodyModel[47].field_78796_g = -0.1570796F;
		bodyModel[47].field_78808_h = -0.1396263F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 3, 3, 13, 0F); // Box 31
		bodyModel[48].func_78793_a(47.8F, -6F, 13.5F);
		bodyModel[48].field_78796_g = 0.1570796F;
		bodyModel[48].field_78808_h = -0.1396263F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 2, 5, 0, 0F); // Box 33
		bodyModel[49].func_78793_a(47F, -6F, 0F);
		bodyModel[49].field_78808_h = 0.4363323F;

		// Shares every value with part 49 except a third func_78790_a argument of 19 instead of 0
		// and a func_78793_a z of 8 instead of 0. It is the only body part with a non-zero value
		// among the first three func_78790_a arguments.
		bodyModel[50].func_78790_a(0F, 0F, 19F, 2, 5, 0, 0F); // Box 34
		bodyModel[50].func_78793_a(47F, -6F, 8F);
		bodyModel[50].field_78808_h = 0.4363323F;

		bodyModel[51].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F); // Box 1
		bodyModel[51].func_78793_a(-22F, -13F, 0F);
		bodyModel[51].field_78808_h = -0.2094395F;

		// Twin of part 51 at z 26 instead of 0, the same 0 and 26 split used by parts 2 and 3.
		bodyModel[52].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F); // Box 2
		bodyModel[52].func_78793_a(-22F, -13F, 26F);
		bodyModel[52].field_78808_h = -0.2094395F;

		bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 4, 27, 0F); // Box 3
		bodyModel[53].func_78793_a(-48.8F, -8.5F, 0F);
		bodyModel[53].field_78808_h = -0.5235988F;

		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 110 copy
		bodyModel[54].func_78793_a(14F, -11F, 26F);
		bodyModel[54].field_78795_f = 1.012291F;
		bodyModel[54].field_78796_g = 0.2617994F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 78 copy
		bodyModel[55].func_78793_a(12.5F, -13.5F, -3.5F);
		bodyModel[55].field_78796_g = -0.2617994F;



		// Each wheel array holds exactly one part. The two left arrays build theirs with 52 and 85
		// ahead of textureX, and the two right arrays use 14 and 182, so front and back on one
		// side share those values.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 52, 85, textureX, textureY); // Wheel1 copy

		// The front wheels pass -5F as the first func_78790_a argument, while both back wheels
		// pass 0F. Every other func_78790_a number is the same on all four wheels.
		leftFrontWheelModel[0].func_78790_a(-5F, 0F, 0F, 12, 12, 6, 0F); // Wheel1 copy
		// Left wheels sit at z 21 and right wheels at z 1, a gap of 20. All four share the
		// func_78793_a y of -3.
		leftFrontWheelModel[0].func_78793_a(30F, -3F, 21F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 14, 182, textureX, textureY); // Wheel 1 copy

		rightFrontWheelModel[0].func_78790_a(-5F, 0F, 0F, 12, 12, 6, 0F); // Wheel 1 copy
		rightFrontWheelModel[0].func_78793_a(30F, -3F, 1F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 52, 85, textureX, textureY); // Wheel1 copy

		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 12, 12, 6, 0F); // Wheel1 copy
		// The back wheels use x -38 against 30 for the front, a difference of 68. Together with
		// the 5-unit change in the first func_78790_a argument, this is the only thing separating
		// front from back.
		leftBackWheelModel[0].func_78793_a(-38F, -3F, 21F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 14, 182, textureX, textureY); // Wheel 1 copy

		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 12, 12, 6, 0F); // Wheel 1 copy
		rightBackWheelModel[0].func_78793_a(-38F, -3F, 1F);


		// Called once, after all five arrays are filled and before flipAll. The -14 is close to
		// half of 27, the last func_78790_a count that many body parts pair with a func_78793_a z
		// of 0.
		translateAll(0F, 0F, -14F);


		// Final step of the constructor, always issued after translateAll, so every ModelCamaro
		// runs the two inherited calls in this fixed order.
		flipAll();
	}
}
