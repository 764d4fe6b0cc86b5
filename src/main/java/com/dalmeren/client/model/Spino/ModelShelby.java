/*
 * Builds a wheeled model entirely in its constructor out of ModelRendererTurbo parts that all
 * share one 512 by 512 texture size. The constructor first creates 55 body parts, each with its
 * own texture offset pair. It then sizes each part with func_78790_a and places it with
 * func_78793_a, adding field_78795_f, field_78796_g or field_78808_h values to some. Next it fills
 * four one-part wheel arrays the same way. Last, it calls the inherited translateAll and flipAll.
 * The only state involved is the part arrays inherited from ModelVehicle plus the two texture
 * fields.
 */
package com.dalmeren.client.model.Spino;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Has no methods of its own; all work happens in the constructor, which writes into bodyModel and
 * the wheel arrays, none of which are declared here.
 */
public class ModelShelby extends ModelVehicle
{
	
	/**
	 * Shared texture width, passed as the fourth argument to every ModelRendererTurbo constructor
	 * below. Instance field initializers run before the constructor body, so it already holds 512
	 * when the parts are built. The largest first texture coordinate used, 449, stays below it.
	 */
	int textureX = 512;
	/**
	 * Texture height, passed fifth to every constructor; the largest second coordinate used, 313
	 * at bodyModel[45], stays below 512.
	 */
	int textureY = 512;
	
	/**
	 * Works in a fixed order: create every body part, set each one's sizes, positions and angles,
	 * build the wheels, and make the two inherited calls at the very end.
	 */
	public ModelShelby()
	{
		// The length must equal the highest index filled, 54, plus one. Adding a part means
		// raising this count, or writing the new index throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[55];
		// The trailing labels are not unique (Box 0 names indices 1, 9 and 34), so the array index
		// is the only reliable way to match a constructor line with its setup lines further down.
		bodyModel[0] = new ModelRendererTurbo(this, 175, 189, textureX, textureY); // Box 4
		bodyModel[1] = new ModelRendererTurbo(this, 418, 9, textureX, textureY); // Box 0
		bodyModel[2] = new ModelRendererTurbo(this, 8, 110, textureX, textureY); // Door door L
		bodyModel[3] = new ModelRendererTurbo(this, 7, 135, textureX, textureY); // Door door R
		bodyModel[4] = new ModelRendererTurbo(this, 269, 9, textureX, textureY); // Box 12
		bodyModel[5] = new ModelRendererTurbo(this, 429, 48, textureX, textureY); // Box 21
		bodyModel[6] = new ModelRendererTurbo(this, 343, 53, textureX, textureY); // Box 22
		bodyModel[7] = new ModelRendererTurbo(this, 433, 83, textureX, textureY); // Box 23
		bodyModel[8] = new ModelRendererTurbo(this, 445, 125, textureX, textureY); // Box 24
		bodyModel[9] = new ModelRendererTurbo(this, 123, 92, textureX, textureY); // Box 0
		bodyModel[10] = new ModelRendererTurbo(this, 343, 105, textureX, textureY); // Box 7
		bodyModel[11] = new ModelRendererTurbo(this, 9, 267, textureX, textureY); // Box 29
		bodyModel[12] = new ModelRendererTurbo(this, 71, 239, textureX, textureY); // Box 35
		bodyModel[13] = new ModelRendererTurbo(this, 61, 44, textureX, textureY); // Box 37
		bodyModel[14] = new ModelRendererTurbo(this, 278, 46, textureX, textureY); // Box 38
		bodyModel[15] = new ModelRendererTurbo(this, 108, 92, textureX, textureY); // Box 47
		bodyModel[16] = new ModelRendererTurbo(this, 171, 240, textureX, textureY); // Box 2
		bodyModel[17] = new ModelRendererTurbo(this, 347, 150, textureX, textureY); // Box 6
		bodyModel[18] = new ModelRendererTurbo(this, 196, 10, textureX, textureY); // Box 2
		bodyModel[19] = new ModelRendererTurbo(this, 9, 238, textureX, textureY); // Box 53
		bodyModel[20] = new ModelRendererTurbo(this, 9, 207, textureX, textureY); // Box 21
		bodyModel[21] = new ModelRendererTurbo(this, 64, 218, textureX, textureY); // Box 38
		bodyModel[22] = new ModelRendererTurbo(this, 71, 266, textureX, textureY); // Box 7
		bodyModel[23] = new ModelRendererTurbo(this, 262, 90, textureX, textureY); // Box 25
		bodyModel[24] = new ModelRendererTurbo(this, 120, 10, textureX, textureY); // Box 35
		bodyModel[25] = new ModelRendererTurbo(this, 24, 44, textureX, textureY); // Box 36
		bodyModel[26] = new ModelRendererTurbo(this, 62, 199, textureX, textureY); // Box 55
		bodyModel[27] = new ModelRendererTurbo(this, 214, 64, textureX, textureY); // Box 57
		bodyModel[28] = new ModelRendererTurbo(this, 112, 47, textureX, textureY); // Box 58
		bodyModel[29] = new ModelRendererTurbo(this, 45, 60, textureX, textureY); // Box 42
		bodyModel[30] = new ModelRendererTurbo(this, 261, 190, textureX, textureY); // Box 47
		bodyModel[31] = new ModelRendererTurbo(this, 128, 192, textureX, textureY); // Box 48
		bodyModel[32] = new ModelRendererTurbo(this, 89, 192, textureX, textureY); // Box 49
		bodyModel[33] = new ModelRendererTurbo(this, 347, 195, textureX, textureY); // Box 31
		bodyModel[34] = new ModelRendererTurbo(this, 347, 239, textureX, textureY); // Box 0
		bodyModel[35] = new ModelRendererTurbo(this, 117, 160, textureX, textureY); // Box 39
		bodyModel[36] = new ModelRendererTurbo(this, 86, 44, textureX, textureY); // Box 44
		bodyModel[37] = new ModelRendererTurbo(this, 40, 44, textureX, textureY); // Box 45
		bodyModel[38] = new ModelRendererTurbo(this, 130, 139, textureX, textureY); // Box 46
		bodyModel[39] = new ModelRendererTurbo(this, 147, 103, textureX, textureY); // Box 58
		bodyModel[40] = new ModelRendererTurbo(this, 449, 168, textureX, textureY); // Box 60
		bodyModel[41] = new ModelRendererTurbo(this, 442, 209, textureX, textureY); // Box 61
		bodyModel[42] = new ModelRendererTurbo(this, 433, 246, textureX, textureY); // Box 62
		bodyModel[43] = new ModelRendererTurbo(this, 292, 244, textureX, textureY); // Box 63
		bodyModel[44] = new ModelRendererTurbo(this, 162, 294, textureX, textureY); // Box 64
		bodyModel[45] = new ModelRendererTurbo(this, 85, 313, textureX, textureY); // Box 65
		bodyModel[46] = new ModelRendererTurbo(this, 95, 124, textureX, textureY); // Box 62
		bodyModel[47] = new ModelRendererTurbo(this, 98, 165, textureX, textureY); // Box 63
		bodyModel[48] = new ModelRendererTurbo(this, 54, 165, textureX, textureY); // Box 66
		bodyModel[49] = new ModelRendererTurbo(this, 74, 177, textureX, textureY); // Box 67
		bodyModel[50] = new ModelRendererTurbo(this, 238, 139, textureX, textureY); // Box 69
		bodyModel[51] = new ModelRendererTurbo(this, 95, 147, textureX, textureY); // Box 71
		bodyModel[52] = new ModelRendererTurbo(this, 94, 178, textureX, textureY); // Box 72
		bodyModel[53] = new ModelRendererTurbo(this, 86, 224, textureX, textureY); // Box 73
		bodyModel[54] = new ModelRendererTurbo(this, 72, 165, textureX, textureY); // Box 74

		// Each part gets a func_78790_a call with three float offsets, three whole-number sizes
		// and a final 0F, then a func_78793_a call with three floats. Only some parts also set
		// field_78795_f, field_78796_g or field_78808_h. Here the sizes are 9, 15 and 27, and a 27
		// in the last size slot with a third position of 0 recurs across many body parts.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 9, 15, 27, 0F); // Box 4
		bodyModel[0].func_78793_a(16F, -9F, 0F);
		bodyModel[0].field_78808_h = -0.1396263F;
		bodyModel[1].func_78790_a(0F, 0F, 0F, 22, 1, 22, 0F); // Box 0
		bodyModel[1].func_78793_a(-15F, -19.8F, 3F);
		// The two door parts, [2] and [3], share size 40 by 19 by 1 and the first two func_78793_a
		// values. They differ only in the third, 0 versus 26, so editing one side usually needs
		// the same change on the other.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 40, 19, 1, 0F); // Door door L
		bodyModel[2].func_78793_a(-24F, -11F, 0F);
		bodyModel[3].func_78790_a(0F, 0F, 0F, 40, 19, 1, 0F); // Door door R
		bodyModel[3].func_78793_a(-24F, -11F, 26F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 43, 2, 27, 0F); // Box 12
		bodyModel[4].func_78793_a(-20F, 6F, 0F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 21, 4, 17, 0F); // Box 21
		bodyModel[5].func_78793_a(15F, -11.6F, 5F);
		bodyModel[5].field_78808_h = -0.08726646F;

		
		bodyModel[6].func_78790_a(0F, 0F, 0F, 10, 12, 27, 0F); // Box 22
		bodyModel[6].func_78793_a(37F, -4F, 0F);
		bodyModel[6].field_78808_h = 0.1396263F;
		bodyModel[7].func_78790_a(0F, 0F, 0F, 10, 5, 27, 0F); // Box 23
		bodyModel[7].func_78793_a(39F, 3F, 0F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 3, 7, 27, 0F); // Box 24
		bodyModel[8].func_78793_a(47.5F, -3F, 0F);
		bodyModel[8].field_78808_h = -0.1396263F;
		// Parts [9] and [15] form a pair with the same size 1 by 14 by 1, the same first two
		// positions and the same field_78808_h. They differ in third position, 3 versus 24, and in
		// field_78795_f.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 0
		bodyModel[9].func_78793_a(6F, -19F, 3F);
		bodyModel[9].field_78795_f = -0.2094395F;
		bodyModel[9].field_78808_h = 0.8028514F;
		bodyModel[10].func_78790_a(0F, 0F, 0F, 15, 4, 27, 0F); // Box 7
		bodyModel[10].func_78793_a(23F, -7F, 0F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 2, 4, 21, 0F); // Box 29
		bodyModel[11].func_78793_a(30F, 3F, 2F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 21, 10, 10, 0F); // Box 35
		bodyModel[12].func_78793_a(19F, -6F, 9F);
		// Parts [13] and [36], like [25] and [37], are paired by field_78796_g values of equal
		// size and opposite sign, with one of each pair near third position 26 to 28 and the other
		// at -4.
		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 37
		bodyModel[13].func_78793_a(14F, -11F, 26F);
		bodyModel[13].field_78796_g = 0.2617994F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 3, 9, 25, 0F); // Box 38
		bodyModel[14].func_78793_a(15F, -11F, 1F);
		bodyModel[14].field_78808_h = -0.5934119F;
		bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 47
		bodyModel[15].func_78793_a(6F, -19F, 24F);
		bodyModel[15].field_78795_f = 0.1570796F;
		bodyModel[15].field_78808_h = 0.8028514F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 2, 13, 27, 0F); // Box 2
		bodyModel[16].func_78793_a(-26F, -5F, 0F);
		bodyModel[16].field_78808_h = 0.1396263F;
		bodyModel[17].func_78790_a(0F, 0F, 0F, 17, 7, 27, 0F); // Box 6
		bodyModel[17].func_78793_a(-39F, -11.5F, 0F);
		bodyModel[17].field_78808_h = -0.03490658F;
		bodyModel[18].func_78790_a(0F, 0F, 0F, 5, 12, 27, 0F); // Box 2
		bodyModel[18].func_78793_a(-43F, -6.8F, 0F);
		bodyModel[18].field_78808_h = -0.1396263F;
		bodyModel[19].func_78790_a(0F, 0F, 0F, 17, 13, 10, 0F); // Box 53
		bodyModel[19].func_78793_a(-40F, -9F, 9F);
		bodyModel[20].func_78790_a(0F, 0F, 0F, 2, 4, 21, 0F); // Box 21
		bodyModel[20].func_78793_a(-35F, 3F, 2F);
		bodyModel[21].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F); // Box 38
		bodyModel[21].func_78793_a(-16F, -19F, 23.9F);
		bodyModel[21].field_78795_f = 0.1745329F;
		bodyModel[21].field_78808_h = 0.1047198F;
		bodyModel[22].func_78790_a(0F, 0F, 0F, 11, 12, 27, 0F); // Box 7
		// The literal -14.699999999999999F is rounded to the nearest float, which is the same
		// value as -14.7F.
		bodyModel[22].func_78793_a(-49F, -14.699999999999999F, 0F);
		bodyModel[22].field_78808_h = -0.1221730F;
		bodyModel[23].func_78790_a(0F, 0F, 0F, 10, 8, 27, 0F); // Box 25
		bodyModel[23].func_78793_a(-50F, -4F, 0F);
		bodyModel[23].field_78808_h = -0.1570796F;
		bodyModel[24].func_78790_a(0F, 0F, 0F, 6, 1, 27, 0F); // Box 35
		bodyModel[24].func_78793_a(-51F, -16F, 0F);
		bodyModel[24].field_78808_h = -0.3141593F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 36
		bodyModel[25].func_78793_a(13.5F, -12.5F, 28F);
		bodyModel[25].field_78796_g = 0.2617994F;
		bodyModel[26].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F); // Box 55
		bodyModel[26].func_78793_a(-16F, -19.5F, 3.2F);
		bodyModel[26].field_78795_f = -0.2617994F;
		bodyModel[26].field_78808_h = 0.1047198F;
		// [27] and [29] are identical except for the third position, 1 versus 15, while [28] spans
		// 25 on that axis starting from 1. [31] and [32] repeat the same 1 and 15 split.
		bodyModel[27].func_78790_a(0F, 0F, 0F, 14, 4, 11, 0F); // Box 57
		bodyModel[27].func_78793_a(-5F, 2.3F, 1F);
		bodyModel[27].field_78808_h = 0.08726646F;
		bodyModel[28].func_78790_a(0F, 0F, 0F, 14, 4, 25, 0F); // Box 58
		bodyModel[28].func_78793_a(-22F, 2.3F, 1F);
		bodyModel[28].field_78808_h = 0.08726646F;
		bodyModel[29].func_78790_a(0F, 0F, 0F, 14, 4, 11, 0F); // Box 42
		bodyModel[29].func_78793_a(-5F, 2.3F, 15F);
		bodyModel[29].field_78808_h = 0.08726646F;
		bodyModel[30].func_78790_a(0F, 0F, 0F, 4, 14, 25, 0F); // Box 47
		bodyModel[30].func_78793_a(-24F, -11F, 1.2F);
		bodyModel[30].field_78808_h = 0.1396263F;
		bodyModel[31].func_78790_a(0F, 0F, 0F, 4, 14, 11, 0F); // Box 48
		bodyModel[31].func_78793_a(-7F, -11F, 1F);
		bodyModel[31].field_78808_h = 0.1396263F;
		bodyModel[32].func_78790_a(0F, 0F, 0F, 4, 14, 11, 0F); // Box 49
		bodyModel[32].func_78793_a(-7F, -11F, 15F);
		bodyModel[32].field_78808_h = 0.1396263F;
		bodyModel[33].func_78790_a(0F, 0F, 0F, 14, 5, 27, 0F); // Box 31
		bodyModel[33].func_78793_a(35F, -8.9F, 0F);
		bodyModel[33].field_78808_h = -0.1570796F;
		bodyModel[34].func_78790_a(0F, 0F, 0F, 6, 11, 27, 0F); // Box 0
		bodyModel[34].func_78793_a(-51F, -7F, 0F);
		bodyModel[34].field_78808_h = -0.01745329F;
		// [35] and [48] share size 2 by 24 by 1 and a field_78808_h of -1.2217305F. [35] sits at
		// third position 24 and [48] at 3, their field_78795_f values have opposite signs, and
		// only [35] sets field_78796_g.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 2, 24, 1, 0F); // Box 39
		bodyModel[35].func_78793_a(-15F, -19.5F, 24F);
		bodyModel[35].field_78795_f = 0.08726646F;
		bodyModel[35].field_78796_g = 0.01745329F;
		bodyModel[35].field_78808_h = -1.2217305F;
		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 44
		bodyModel[36].func_78793_a(13F, -11F, -4F);
		bodyModel[36].field_78796_g = -0.2617994F;
		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 45
		bodyModel[37].func_78793_a(13F, -12.5F, -4F);
		bodyModel[37].field_78796_g = -0.2617994F;
		bodyModel[38].func_78790_a(0F, 0F, 0F, 15, 5, 27, 0F); // Box 46
		bodyModel[38].func_78793_a(-49F, -12F, 0F);
		bodyModel[38].field_78808_h = -0.03490658F;
		bodyModel[39].func_78790_a(0F, 0F, 0F, 2, 1, 27, 0F); // Box 58
		bodyModel[39].func_78793_a(15F, -11.7F, 0F);
		bodyModel[39].field_78808_h = -0.6457718F;
		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 4, 27, 0F); // Box 60
		bodyModel[40].func_78793_a(48.5F, 4F, 0F);
		bodyModel[40].field_78808_h = 0.1396263F;
		bodyModel[41].func_78790_a(0F, 0F, 0F, 4, 1, 27, 0F); // Box 61
		bodyModel[41].func_78793_a(46.5F, -3F, 0F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 3, 6, 27, 0F); // Box 62
		bodyModel[42].func_78793_a(46.5F, -7F, 0F);
		bodyModel[42].field_78808_h = -0.1396263F;
		bodyModel[43].func_78790_a(0F, 0F, 0F, 3, 6, 17, 0F); // Box 63
		bodyModel[43].func_78793_a(47.5F, -7.9F, 5F);
		bodyModel[43].field_78808_h = -0.1396263F;
		bodyModel[44].func_78790_a(0F, 0F, 0F, 21, 4, 27, 0F); // Box 64
		bodyModel[44].func_78793_a(15F, -10.6F, 0F);
		bodyModel[44].field_78808_h = -0.08726646F;
		bodyModel[45].func_78790_a(0F, 0F, 0F, 14, 5, 17, 0F); // Box 65
		bodyModel[45].func_78793_a(35F, -9.9F, 5F);
		bodyModel[45].field_78808_h = -0.1570796F;

		// [47] and [49] below share size and field_78808_h, while their field_78795_f and
		// field_78796_g carry opposite signs. [47] sits at third position 25.3 beside this part,
		// and [49] sits at 1.3.
		bodyModel[46].func_78790_a(0F, 0F, 0F, 19, 3, 1, 0F); // Box 62
		bodyModel[46].func_78793_a(-32F, -13F, 25.3F);
		bodyModel[46].field_78795_f = 0.1745329F;
		bodyModel[46].field_78796_g = 0.01745329F;
		bodyModel[46].field_78808_h = -0.05235988F;
		bodyModel[47].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F); // Box 63
		bodyModel[47].func_78793_a(-28F, -13F, 25.3F);
		bodyModel[47].field_78795_f = 0.1221730F;
		bodyModel[47].field_78796_g = -0.1396263F;
		bodyModel[47].field_78808_h = 0.6632251F;
		bodyModel[48].func_78790_a(0F, 0F, 0F, 2, 24, 1, 0F); // Box 66
		bodyModel[48].func_78793_a(-15F, -19.5F, 3F);
		bodyModel[48].field_78795_f = -0.12217305F;
		bodyModel[48].field_78808_h = -1.2217305F;
		bodyModel[49].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F); // Box 67
		bodyModel[49].func_78793_a(-28F, -13F, 1.3F);
		bodyModel[49].field_78795_f = -0.1221730F;
		bodyModel[49].field_78796_g = 0.1396263F;
		bodyModel[49].field_78808_h = 0.6632251F;
		bodyModel[50].func_78790_a(0F, 0F, 0F, 17, 7, 27, 0F); // Box 69
		bodyModel[50].func_78793_a(-41F, -13.5F, 0F);
		bodyModel[50].field_78808_h = -0.03490658F;
		// [51] and [53], like [52] and [54], differ only in third position, 0 versus 26, the same
		// split the doors use.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F); // Box 71
		bodyModel[51].func_78793_a(-25F, -13F, 0F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F); // Box 72
		bodyModel[52].func_78793_a(-15F, -13F, 0F);
		bodyModel[52].field_78808_h = -0.5061455F;
		bodyModel[53].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F); // Box 73
		bodyModel[53].func_78793_a(-25F, -13F, 26F);
		bodyModel[54].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F); // Box 74
		bodyModel[54].func_78793_a(-15F, -13F, 26F);
		bodyModel[54].field_78808_h = -0.5061455F;

		
		// Each wheel array holds exactly one part. The left wheels share texture offset 52, 85 and
		// the right wheels share 14, 182, so a texture edit at either offset changes both wheels
		// on that side.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 52, 85, textureX, textureY); // Left front wheel
		// Front wheels pass -6 as the first func_78790_a argument where the back wheels pass 0.
		// The remaining arguments, 12, 12, 6 and 0F, are the same for all four wheels.
		leftFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 6, 0F);
		// Front wheels sit at 31 on the first axis and back wheels at -38. Left wheels sit at 20
		// on the third axis and right wheels at 1, and all four use -3 on the second.
		leftFrontWheelModel[0].func_78793_a(31F, -3F, 20F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 14, 182, textureX, textureY); // Right front wheel
		rightFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 6, 0F);
		rightFrontWheelModel[0].func_78793_a(31F, -3F, 1F);
		
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 52, 85, textureX, textureY); //Left back wheel
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 12, 12, 6, 0F);
		leftBackWheelModel[0].func_78793_a(-38F, -3F, 20F);
		
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 14, 182, textureX, textureY); //Right back wheel
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 12, 12, 6, 0F);
		rightBackWheelModel[0].func_78793_a(-38F, -3F, 1F);


		// Runs only after all five arrays are filled and positioned. The third argument, -14, is
		// close to half the 27-unit depth that most body parts span from third position 0.
		translateAll(0F, 0F, -14F);
		
		
		// Comes after translateAll, and the two inherited calls are the constructor's last steps,
		// so any new part setup belongs above them to be in place before they run.
		flipAll();
	}
}
