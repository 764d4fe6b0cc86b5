/*
 * Builds a four-wheeled vehicle model in code. The constructor creates 47 body parts and one part
 * for each of four wheel slots, all sized against a shared 512 by 512 sheet. It then gives each
 * part a box and a position, and sometimes one or more angles. Finally it calls two inherited
 * helpers that act on the whole set. Every part must be created before its setup calls run,
 * because those calls dereference the array slots.
 */
package com.dalmeren.client.model.Spino;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Every part built here goes into arrays inherited from ModelVehicle (bodyModel and the four wheel
 * arrays); this class adds no methods beyond the constructor and only the two sheet-size fields.
 */
public class ModelPhantom extends ModelVehicle
{
	/**
	 * Sheet width handed to every part constructor; as a field initializer it is set before the
	 * constructor body runs, so the very first part already sees 512 rather than 0.
	 */
	int textureX = 512;
	int textureY = 512;
	/**
	 * Order inside matters: each array is allocated, then its slots are filled, then boxes and
	 * positions are set, since the setup calls dereference the slots and an unfilled slot would
	 * still be null.
	 */
	public ModelPhantom(){
		// Size 47 must match the slots filled below, indices 0 to 46; a larger array leaves
		// trailing nulls, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// assignment past its end.
		bodyModel = new ModelRendererTurbo[47];
		// The two ints after this change from part to part (here 89 and 242), while the 512 by 512
		// sheet size stays the same for all of them.
		bodyModel[0] = new ModelRendererTurbo(this, 89, 242, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 230, 14, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 64, 10, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 63, 38, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 290, 47, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 318, 89, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 10, 270, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 164, 250, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 223, 47, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 157, 199, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 18, 20, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 323, 130, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 10, 150, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 89, 293, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 20, 44, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 11, 105, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 31, 20, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 242, 194, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 322, 173, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 242, 132, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 13, 238, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 14, 206, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 94, 165, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 322, 217, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 319, 269, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 164, 292, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 40, 21, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 42, 33, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 40, 47, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 69, 195, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 114, 165, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 171, 13, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 78, 326, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 162, 65, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 83, 111, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 123, 190, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 89, 190, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 151, 103, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 185, 166, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 233, 90, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 146, 90, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 162, 127, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 64, 216, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 67, 150, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 55, 187, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 131, 168, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 62, 165, textureX, textureY);

		// Each part gets a seven-argument call taking three floats, three ints and a final float,
		// then a three-float call; for part 0 the ints are 4, 14, 29 and the point is 21, -8, -1.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 4, 14, 29, 0F);
		bodyModel[0].func_78793_a(21F, -8F, -1F);
		// 0.1396263 equals 8·π/180, so it reads as 8 degrees in radians; the same value recurs
		// with either sign on parts 6, 8, 17, 19 and 34 to 36.
		bodyModel[0].field_78808_h = -0.1396263F;

		bodyModel[1].func_78790_a(0F, 0F, 0F, 41, 1, 24, 0F);
		bodyModel[1].func_78793_a(-34F, -20.8F, 2F);

		// Parts 2 and 3 share the size 49, 18, 1 and the same x and y; only z differs (-1 versus
		// 27), which puts them on opposite sides.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 49, 18, 1, 0F);
		bodyModel[2].func_78793_a(-26F, -11F, -1F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 49, 18, 1, 0F);
		bodyModel[3].func_78793_a(-26F, -11F, 27F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 48, 2, 29, 0F);
		bodyModel[4].func_78793_a(-25F, 6F, -1F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 34, 3, 29, 0F);
		bodyModel[5].func_78793_a(15F, -11.7F, -1F);
		bodyModel[5].field_78808_h = -0.08726646F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 6, 13, 29, 0F);
		bodyModel[6].func_78793_a(37F, -6F, -1F);
		bodyModel[6].field_78808_h = 0.1396263F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 10, 6, 29, 0F);
		bodyModel[7].func_78793_a(39F, 1F, -1F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 7, 29, 0F);
		bodyModel[8].func_78793_a(49F, 0F, -1F);
		bodyModel[8].field_78808_h = -0.1396263F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 9, 10, 29, 0F);
		bodyModel[9].func_78793_a(40F, -8.5F, -1F);

		// Parts 10 and 16 share the size 1, 14, 1, the point x 6, y -20 and the third-angle value
		// 0.8028514 (46·π/180), but sit at z 2 and z 25.
		bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[10].func_78793_a(6F, -20F, 2F);
		bodyModel[10].field_78795_f = -0.2268928F;
		bodyModel[10].field_78808_h = 0.8028514F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 20, 4, 29, 0F);
		bodyModel[11].func_78793_a(23F, -8F, -1F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 2, 4, 21, 0F);
		bodyModel[12].func_78793_a(30F, 3F, 1F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 21, 11, 11, 0F);
		bodyModel[13].func_78793_a(19F, -8F, 8F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		// Part 14 covers z 27 to 28 and takes a positive 0.2617994 (15·π/180) in its middle angle
		// field; part 27 below is its counterpart on the other side.
		bodyModel[14].func_78793_a(11F, -14F, 27F);
		bodyModel[14].field_78796_g = 0.2617994F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 5, 9, 27, 0F);
		bodyModel[15].func_78793_a(15F, -13F, 0F);
		bodyModel[15].field_78808_h = -0.5934119F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[16].func_78793_a(6F, -20F, 25F);
		bodyModel[16].field_78795_f = 0.1570796F;
		bodyModel[16].field_78808_h = 0.8028514F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 2, 13, 29, 0F);
		bodyModel[17].func_78793_a(-27F, -6F, -1F);
		bodyModel[17].field_78808_h = 0.1396263F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 16, 6, 29, 0F);
		bodyModel[18].func_78793_a(-41F, -10F, -1F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 5, 15, 29, 0F);
		bodyModel[19].func_78793_a(-45F, -8F, -1F);
		bodyModel[19].field_78808_h = -0.1396263F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 17, 13, 11, 0F);
		bodyModel[20].func_78793_a(-40F, -10F, 8F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 2, 4, 21, 0F);
		bodyModel[21].func_78793_a(-35F, 2F, 1F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F);
		bodyModel[22].func_78793_a(-8F, -20F, 25F);
		bodyModel[22].field_78795_f = 0.1745329F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 11, 13, 29, 0F);
		bodyModel[23].func_78793_a(-55F, -9F, -1F);
		bodyModel[23].field_78808_h = -0.06981317F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 14, 3, 29, 0F);
		bodyModel[24].func_78793_a(-56F, 2F, -1F);
		bodyModel[24].field_78808_h = -0.1570796F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 14, 3, 29, 0F);
		bodyModel[25].func_78793_a(-55F, -9F, -1F);
		bodyModel[25].field_78808_h = 0.08726646F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		bodyModel[26].func_78793_a(11.5F, -14F, 27F);
		bodyModel[26].field_78796_g = 0.2617994F;

		// The -4 in the third offset pulls this box back from its point at z 3, so with depth 1 it
		// covers z -1 to 0; that mirrors part 14's 27 to 28 about z 13.5, and the angle is negated
		// to match.
		bodyModel[27].func_78790_a(0F, 0F, -4F, 1, 4, 1, 0F);
		bodyModel[27].func_78793_a(11F, -14F, 3F);
		bodyModel[27].field_78796_g = -0.2617994F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		// At z -3 with depth 3 this part covers -3 to 0, mirroring part 26's 27 to 30 about z
		// 13.5; its angle also flips sign.
		bodyModel[28].func_78793_a(10F, -14F, -3F);
		bodyModel[28].field_78796_g = -0.2617994F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F);
		bodyModel[29].func_78793_a(-8F, -20F, 2F);
		bodyModel[29].field_78795_f = -0.2617994F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F);
		bodyModel[30].func_78793_a(-27F, -21F, 2F);
		bodyModel[30].field_78795_f = -0.1745329F;
		bodyModel[30].field_78808_h = -0.2443461F;

		// Parts 31 and 33 are each 11 deep, at z 0 and 16, covering 0 to 11 and 16 to 27 and
		// leaving a 5-wide gap; parts 35 and 36 repeat the same z split at x -4, while parts 32
		// and 34 span 27 deep at x -27.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 14, 4, 11, 0F);
		bodyModel[31].func_78793_a(-2F, 1.3F, 0F);
		bodyModel[31].field_78808_h = 0.08726646F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 14, 4, 27, 0F);
		bodyModel[32].func_78793_a(-27F, 1.3F, 0F);
		bodyModel[32].field_78808_h = 0.08726646F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 14, 4, 11, 0F);
		bodyModel[33].func_78793_a(-2F, 1.3F, 16F);
		bodyModel[33].field_78808_h = 0.08726646F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 4, 14, 27, 0F);
		bodyModel[34].func_78793_a(-27F, -12F, 0F);
		bodyModel[34].field_78808_h = 0.1396263F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 4, 14, 11, 0F);
		bodyModel[35].func_78793_a(-4F, -12F, 0F);
		bodyModel[35].field_78808_h = 0.1396263F;

		bodyModel[36].func_78790_a(0F, 0F, 0F, 4, 14, 11, 0F);
		bodyModel[36].func_78793_a(-4F, -12F, 16F);
		bodyModel[36].field_78808_h = 0.1396263F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 34, 3, 17, 0F);
		bodyModel[37].func_78793_a(15F, -12.7F, 5F);
		bodyModel[37].field_78808_h = -0.08726646F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 10, 17, 0F);
		bodyModel[38].func_78793_a(48.5F, -9.5F, 5F);

		// Parts 39 and 40 carry opposite middle-field angles (±0.1570796, 9·π/180) at z 0 and
		// 21.5, and both share part 37's -0.08726646 (5·π/180) in the third field.
		bodyModel[39].func_78790_a(0F, 0F, 0F, 33, 3, 5, 0F);
		bodyModel[39].func_78793_a(16F, -12.7F, 0F);
		bodyModel[39].field_78808_h = -0.08726646F;
		bodyModel[39].field_78796_g = 0.1570796F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 33, 3, 6, 0F);
		bodyModel[40].func_78793_a(15.5F, -12.7F, 21.5F);
		bodyModel[40].field_78808_h = -0.08726646F;
		bodyModel[40].field_78796_g = -0.1570796F;

		bodyModel[41].func_78790_a(0F, 0F, 0F, 4, 5, 29, 0F);
		bodyModel[41].func_78793_a(-57F, 0F, -1F);
		bodyModel[41].field_78808_h = 0.06981317F;

		// Parts 42 and 46 pair up at z 2 and z 24: their first two angles flip sign while the
		// third, -0.5759587 (33·π/180), stays the same; parts 43 and 45 likewise flip only their
		// first angle.
		bodyModel[42].func_78790_a(0F, 0F, 0F, 10, 14, 1, 0F);
		bodyModel[42].func_78793_a(-34F, -21F, 2F);
		bodyModel[42].field_78795_f = -0.2094395F;
		bodyModel[42].field_78796_g = -0.08726646F;
		bodyModel[42].field_78808_h = -0.5759587F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
		bodyModel[43].func_78793_a(-33F, -20F, 2F);
		bodyModel[43].field_78795_f = -0.1919862F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F);
		bodyModel[44].func_78793_a(-27F, -21F, 24F);
		bodyModel[44].field_78795_f = 0.1745329F;
		bodyModel[44].field_78796_g = -0.01745329F;
		bodyModel[44].field_78808_h = -0.2443461F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
		bodyModel[45].func_78793_a(-33F, -20F, 24F);
		bodyModel[45].field_78795_f = 0.1919862F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 10, 14, 1, 0F);
		bodyModel[46].func_78793_a(-34F, -21F, 24F);
		bodyModel[46].field_78795_f = 0.2094395F;
		bodyModel[46].field_78796_g = 0.08726646F;
		bodyModel[46].field_78808_h = -0.5759587F;

		// Each wheel slot holds a single part; all four use the ints 14, 182 and a 12, 12, 6 box,
		// so they differ only in the first box offset and in their point.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 14, 182, textureX, textureY);

		// The -6 first offset centres the 12-wide box on x 31, so it covers 25 to 37; the back
		// wheels use 0 instead, so from x -40 they cover -40 to -28.
		leftFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 6, 0F);
		// Left wheels sit at z 22 and right ones at z 0; each is 6 deep, so they cover 22 to 28
		// and 0 to 6.
		leftFrontWheelModel[0].func_78793_a(31F, -3F, 22F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 14, 182, textureX, textureY);

		rightFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 6, 0F);
		rightFrontWheelModel[0].func_78793_a(31F, -3F, 0F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 14, 182, textureX, textureY);

		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 12, 12, 6, 0F);
		leftBackWheelModel[0].func_78793_a(-40F, -3F, 22F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 14, 182, textureX, textureY);

		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 12, 12, 6, 0F);
		rightBackWheelModel[0].func_78793_a(-40F, -3F, 0F);

		// Runs after every array above is filled. The -14 is close to half of the 29-wide span
		// that the full-width body parts cover from z -1 to 28, whose midpoint is 13.5.
		translateAll(0F, 0F, -14F);
		
		// Called last, after the translation, with every part array already built.
		flipAll();
	}
}
