/*
 * Builds the fixed geometry of a vehicle model from ModelRendererTurbo parts, all within one
 * constructor. Fifty body parts and one part for each of the four wheel arrays are created against
 * a shared 512 by 512 texture. Each part is then shaped with func_78790_a and placed with
 * func_78793_a, and some also get values in field_78795_f, field_78796_g or field_78808_h. Only
 * after every array is filled does the constructor call translateAll and then flipAll, so both
 * calls see the finished set of parts.
 */
package com.dalmeren.client.model.Spino;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * None of bodyModel, the four wheel arrays, translateAll or flipAll is declared here, so they come
 * from ModelVehicle or a class above it; this subclass only fills and adjusts them in its
 * constructor.
 */
public class ModelCrownVic extends ModelVehicle
{
	/**
	 * Passed as the last two arguments to every ModelRendererTurbo constructor below, so all parts
	 * share one 512 by 512 texture space; every offset used stays below 512, the largest being 445
	 * across and 309 down.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Order matters here: each part object must exist before its shape and placement calls touch
	 * it, and translateAll and flipAll come only after every part is set.
	 */
	public ModelCrownVic()
	{
		// Sized to exactly 50, and indices 0 through 49 are each assigned below; adding a part
		// means raising this size, or the extra assignment throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[50];
		// The second and third arguments pick each part's corner in the shared texture; two parts
		// may use the same corner, as bodyModel[39] and bodyModel[40] both do with 104, 25.
		bodyModel[0] = new ModelRendererTurbo(this, 88, 285, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 131, 90, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 230, 9, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 64, 165, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 7, 134, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 198, 40, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 88, 188, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 136, 127, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 419, 264, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 65, 240, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 138, 90, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 166, 267, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 160, 79, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 286, 91, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 296, 134, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 445, 37, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 412, 1, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 427, 309, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 420, 76, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 405, 180, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 411, 138, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 5, 261, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 293, 173, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 160, 191, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 19, 14, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 22, 57, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 9, 201, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 9, 238, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 14, 42, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 28, 42, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 66, 42, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 52, 42, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 89, 50, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 300, 271, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 300, 307, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 354, 271, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 362, 307, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 167, 306, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 117, 13, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 104, 25, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 104, 25, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 435, 136, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 424, 221, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 358, 39, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 24, 84, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 430, 78, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 440, 76, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 384, 76, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 395, 76, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 405, 76, textureX, textureY);
		
		// Each part gets three float offsets, three integer sizes and a trailing 0F from
		// func_78790_a, then a point from func_78793_a. The third size of 31 with a z point of -2
		// recurs across most full-width body parts, so they end at z 29.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 4, 12, 31, 0F);
		bodyModel[0].func_78793_a(20F, -4F, -2F);
		bodyModel[0].field_78808_h = -0.1745329F;

		// bodyModel[1] and bodyModel[10] form a pair: same sizes, same x and y point, z at 28 and
		// -2, and field_78795_f values of equal size with opposite signs.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[1].func_78793_a(22F, -5F, 28F);
		bodyModel[1].field_78795_f = -0.2268928F;
		bodyModel[1].field_78808_h = -2.286381F;

		bodyModel[2].func_78790_a(0F, 0F, 0F, 30, 1, 25, 0F);
		bodyModel[2].func_78793_a(-18F, -14F, 1F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 42, 15, 2, 0F);
		bodyModel[3].func_78793_a(-22F, -6F, -2F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 42, 15, 2, 0F);
		bodyModel[4].func_78793_a(-22F, -6F, 27F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 45, 2, 31, 0F);
		bodyModel[5].func_78793_a(-23.1F, 7F, -2F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 3, 9, 31, 0F);
		bodyModel[6].func_78793_a(34.5F, -1F, -2F);
		bodyModel[6].field_78808_h = 0.08726646F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 11, 4, 31, 0F);
		bodyModel[7].func_78793_a(36F, 1.6F, -2F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 9, 4, 31, 0F);
		bodyModel[8].func_78793_a(37.2F, 3.5F, -2F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 5, 1, 15, 0F);
		bodyModel[9].func_78793_a(45.8F, -2.9F, 6F);
		bodyModel[9].field_78808_h = -1.308997F;

		bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[10].func_78793_a(22F, -5F, -2F);
		bodyModel[10].field_78795_f = 0.2268928F;
		bodyModel[10].field_78808_h = -2.303835F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 27, 4, 31, 0F);
		bodyModel[11].func_78793_a(19F, -6.2F, -2F);
		bodyModel[11].field_78808_h = -0.122173F;

		// One of four body parts whose first func_78790_a offset is negative: -13F here and in
		// bodyModel[34] and bodyModel[36], and -3F in bodyModel[22]. Each of the three with -13F
		// also sets field_78808_h to -1.396263F.
		bodyModel[12].func_78790_a(-13F, 0F, 0F, 15, 3, 27, 0F);
		bodyModel[12].func_78793_a(-17.4F, 5F, 0F);
		bodyModel[12].field_78808_h = -1.396263F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 4, 9, 31, 0F);
		bodyModel[13].func_78793_a(-39F, -2F, -2F);
		bodyModel[13].field_78808_h = -0.1396263F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 24, 5, 31, 0F);
		bodyModel[14].func_78793_a(-46F, -6F, -2F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 7, 31, 0F);
		bodyModel[15].func_78793_a(-46F, -6F, -2F);
		bodyModel[15].field_78808_h = -0.08726646F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 7, 2, 31, 0F);
		bodyModel[16].func_78793_a(-46F, -1F, -2F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 9, 7, 31, 0F);
		bodyModel[17].func_78793_a(-48.4F, 0F, -2F);
		bodyModel[17].field_78808_h = 0.1919862F;

		// bodyModel[18], [45] and [46] share the point -17.7, -14, 1, while bodyModel[47], [48]
		// and [49] use the same x and y with z 25.6. Across the sides, [18] and [48] negate
		// field_78795_f and field_78796_g and keep field_78808_h at -0.7504916, and [45] and [47]
		// do the same with -0.541052.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 2, 12, 1, 0F);
		bodyModel[18].func_78793_a(-17.7F, -14F, 1F);
		bodyModel[18].field_78795_f = -0.3141593F;
		bodyModel[18].field_78796_g = -0.122173F;
		bodyModel[18].field_78808_h = -0.7504916F;

		bodyModel[19].func_78790_a(0F, 0F, 0F, 5, 2, 23, 0F);
		bodyModel[19].func_78793_a(-3F, -16F, 2F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 2, 3, 9, 0F);
		bodyModel[20].func_78793_a(4F, -17F, 9F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 12, 3, 27, 0F);
		bodyModel[21].func_78793_a(-20.4F, 4F, 0F);

		bodyModel[22].func_78790_a(-3F, 0F, 0F, 4, 9, 31, 0F);
		bodyModel[22].func_78793_a(-21F, -1.5F, -2F);
		bodyModel[22].field_78808_h = 0.1047198F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 12, 2, 31, 0F);
		bodyModel[23].func_78793_a(21F, -2.5F, -2F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 2, 3, 21, 0F);
		bodyModel[24].func_78793_a(-31F, 5F, 2F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 14, 11, 9, 0F);
		bodyModel[25].func_78793_a(-37F, -3F, 9F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 5, 1, 31, 0F);
		bodyModel[26].func_78793_a(45.8F, -2.9F, -2F);
		bodyModel[26].field_78808_h = -1.37881F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 15, 6, 11, 0F);
		bodyModel[27].func_78793_a(21F, 2F, 8F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		// bodyModel[28] to bodyModel[31] form two stacks. Parts [28] and [31] sit at x 17.5, z 33
		// with field_78796_g -2.75762, and parts [29] and [30] sit at x 16.5, z -5.5 with
		// -0.4363323. In each stack the 1 by 1 by 5 part is at y -7 and the 1 by 2 by 4 part is at
		// y -9.
		bodyModel[28].func_78793_a(17.5F, -7F, 33F);
		bodyModel[28].field_78796_g = -2.75762F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyModel[29].func_78793_a(16.5F, -7F, -5.5F);
		bodyModel[29].field_78796_g = -0.4363323F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[30].func_78793_a(16.5F, -9F, -5.5F);
		bodyModel[30].field_78796_g = -0.4363323F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[31].func_78793_a(17.5F, -9F, 33F);
		bodyModel[31].field_78796_g = -2.75762F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 3, 9, 27, 0F);
		bodyModel[32].func_78793_a(19F, -6F, 1F);
		bodyModel[32].field_78808_h = -0.5934119F;

		// bodyModel[33] to bodyModel[36] are two copies of one pair, at z 0 and z 15. In each pair
		// the flat 12 by 3 by 12 part sits at x -2.35, and the 16-wide part with offset -13F and
		// field_78808_h -1.396263F sits 3 units further at x 0.65.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 12, 3, 12, 0F);
		bodyModel[33].func_78793_a(-2.35F, 4F, 0F);

		bodyModel[34].func_78790_a(-13F, 0F, 0F, 16, 3, 12, 0F);
		bodyModel[34].func_78793_a(0.65F, 4F, 0F);
		bodyModel[34].field_78808_h = -1.396263F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 12, 3, 12, 0F);
		bodyModel[35].func_78793_a(-2.35F, 4F, 15F);

		bodyModel[36].func_78790_a(-13F, 0F, 0F, 16, 3, 12, 0F);
		bodyModel[36].func_78793_a(0.65F, 4F, 15F);
		bodyModel[36].field_78808_h = -1.396263F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 9, 5, 31, 0F);
		bodyModel[37].func_78793_a(37F, -1.2F, -2F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 1, 31, 0F);
		bodyModel[38].func_78793_a(46F, 1F, -2F);
		bodyModel[38].field_78808_h = -0.3665192F;

		// A third offset of -1F appears only on the parts placed at z 25.6 (bodyModel[39], [47],
		// [48] and [49]), while their counterparts at z 1 use 0F.
		bodyModel[39].func_78790_a(0F, 0F, -1F, 2, 9, 1, 0F);
		bodyModel[39].func_78793_a(-1.7F, -14F, 25.6F);
		bodyModel[39].field_78795_f = 0.3665192F;
		bodyModel[39].field_78808_h = -0.1047198F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
		bodyModel[40].func_78793_a(-1.7F, -14F, 1F);
		bodyModel[40].field_78795_f = -0.3316126F;
		bodyModel[40].field_78808_h = -0.1047198F;

		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 7, 31, 0F);
		bodyModel[41].func_78793_a(47F, 1.5F, -2F);
		bodyModel[41].field_78808_h = -0.2268928F;

		bodyModel[42].func_78790_a(0F, 0F, 0F, 11, 1, 31, 0F);
		bodyModel[42].func_78793_a(35.4F, 7.5F, -2F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 10, 3, 31, 0F);
		bodyModel[43].func_78793_a(-47.1F, 4F, -2F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 8, 8, 0F);
		bodyModel[44].func_78793_a(18F, -6F, 17F);
		bodyModel[44].field_78808_h = -0.5934119F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		bodyModel[45].func_78793_a(-17.7F, -14F, 1F);
		bodyModel[45].field_78795_f = -0.296706F;
		bodyModel[45].field_78796_g = -0.1047198F;
		bodyModel[45].field_78808_h = -0.541052F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 2, 15, 1, 0F);
		bodyModel[46].func_78793_a(-17.7F, -14F, 1F);
		bodyModel[46].field_78795_f = -0.2094395F;
		bodyModel[46].field_78796_g = -0.01745329F;
		bodyModel[46].field_78808_h = -0.9424778F;

		bodyModel[47].func_78790_a(0F, 0F, -1F, 2, 11, 1, 0F);
		bodyModel[47].func_78793_a(-17.7F, -14F, 25.6F);
		bodyModel[47].field_78795_f = 0.296706F;
		bodyModel[47].field_78796_g = 0.1047198F;
		bodyModel[47].field_78808_h = -0.541052F;

		bodyModel[48].func_78790_a(0F, 0F, -1F, 2, 12, 1, 0F);
		bodyModel[48].func_78793_a(-17.7F, -14F, 25.6F);
		bodyModel[48].field_78795_f = 0.3141593F;
		bodyModel[48].field_78796_g = 0.122173F;
		bodyModel[48].field_78808_h = -0.7504916F;

		bodyModel[49].func_78790_a(0F, 0F, -1F, 2, 15, 1, 0F);
		bodyModel[49].func_78793_a(-17.7F, -14F, 25.6F);
		bodyModel[49].field_78795_f = 0.2094395F;
		bodyModel[49].field_78796_g = -0.01745329F;
		bodyModel[49].field_78808_h = -0.9599311F;


		// Each wheel array holds one part. Left and right differ only in texture corner and z
		// point: 22 against -1 at the front, and 21 against -1 at the back.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 52, 85, textureX, textureY);

		// Front wheel boxes use a first offset of -5F, half their first size of 10, and a third
		// size of 6.
		leftFrontWheelModel[0].func_78790_a(-5F, 0F, 0F, 10, 10, 6, 0F);
		leftFrontWheelModel[0].func_78793_a(29F, 0F, 22F);


		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 14, 182, textureX, textureY);

		rightFrontWheelModel[0].func_78790_a(-5F, 0F, 0F, 10, 10, 6, 0F);
		rightFrontWheelModel[0].func_78793_a(29F, 0F, -1F);


		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 14, 156, textureX, textureY);

		// Back wheel boxes use a first offset of 0F and a third size of 7, and they sit at x -34.5
		// where the front wheels sit at 29.
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 10, 10, 7, 0F);
		leftBackWheelModel[0].func_78793_a(-34.5F, 0F, 21F);


		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 52, 110, textureX, textureY);

		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 10, 10, 7, 0F);
		rightBackWheelModel[0].func_78793_a(-34.5F, 0F, -1F);

		// Runs once every part array is filled, so it comes after all the points set above. Its
		// third argument, -14F, is close to half of 31, the third size most full-width body parts
		// use starting from z -2.
		translateAll(0F, 0F, -14F);
		
		// Called after translateAll and with no arguments, so it acts on the parts as that call
		// leaves them.
		flipAll();
	}
}
