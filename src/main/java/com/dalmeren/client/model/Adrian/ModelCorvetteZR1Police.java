/*
 * Builds the geometry of a car model out of boxes: the constructor creates 92 body parts and one
 * part for each of the four wheels, and each part is cut from a 512 by 512 texture sheet. Every
 * part goes through the same steps. It is constructed with its texture offset, its box is defined
 * relative to a pivot, the pivot is placed, and some parts then get tilt angles. The five arrays
 * it fills are inherited from ModelVehicle rather than declared here. All of them are filled and
 * placed before the final translateAll and flipAll calls run.
 */
package com.dalmeren.client.model.Adrian;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds no state of its own beyond the two texture sizes; all geometry is set up once, in the
 * constructor.
 */
public class ModelCorvetteZR1Police extends ModelVehicle
{

	/**
	 * Width and height of the texture sheet, passed unchanged to every part so that the texture
	 * offsets below are read against a 512 by 512 sheet; changing one of them rescales where every
	 * part samples its texture.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Does all its work eagerly: each part is created, sized, placed and tilted here, so a new
	 * instance is complete as soon as this returns.
	 */
	public ModelCorvetteZR1Police()
	{
		// Fixed at 92 slots, and indices 0 to 91 are each assigned below; adding a part means
		// growing this number first, or the assignment throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[92];
		
		// The two numbers after this are the part's texture offset on the sheet; parts given the
		// same offset, such as 2 and 3 at (371, 39) or 8 to 15 at (387, 99), sample the same
		// texture region.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY); // Box 210
		bodyModel[1] = new ModelRendererTurbo(this, 31, 460, textureX, textureY); // Box 211
		bodyModel[2] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 212
		bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 213
		bodyModel[4] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 214
		bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 215
		bodyModel[6] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 216
		bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 217
		bodyModel[8] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 218
		bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 219
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 220
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 221
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 222
		bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 223
		bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 224
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 225
		// Many parts from here on take offset (0, 0), so they all draw from the sheet's top-left
		// corner rather than from a region of their own.
		bodyModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // hood
		bodyModel[17] = new ModelRendererTurbo(this, 0, 70, textureX, textureY); // Box 237
		bodyModel[18] = new ModelRendererTurbo(this, 0, 117, textureX, textureY); // Box 251
		bodyModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 252
		bodyModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 0
		bodyModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 1
		bodyModel[22] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); // front big part
		bodyModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 5
		bodyModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 6
		bodyModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 7
		bodyModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 8
		bodyModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 9
		bodyModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 10
		bodyModel[29] = new ModelRendererTurbo(this, 0, 259, textureX, textureY); // Box 15
		bodyModel[30] = new ModelRendererTurbo(this, 53, 50, textureX, textureY); // Box 0
		bodyModel[31] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 1
		bodyModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // bottom front wingpanels
		bodyModel[33] = new ModelRendererTurbo(this, 82, 248, textureX, textureY); // back wideing
		bodyModel[34] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box 1
		bodyModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 2
		bodyModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 3
		bodyModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 4
		bodyModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 5
		bodyModel[39] = new ModelRendererTurbo(this, 0, 300, textureX, textureY); // Box 6
		bodyModel[40] = new ModelRendererTurbo(this, 56, 383, textureX, textureY); // Box 8
		bodyModel[41] = new ModelRendererTurbo(this, 28, 400, textureX, textureY); // Box 9
		bodyModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 10
		bodyModel[43] = new ModelRendererTurbo(this, 94, 187, textureX, textureY); // Box 18
		bodyModel[44] = new ModelRendererTurbo(this, 100, 187, textureX, textureY); // for the free space.
		bodyModel[45] = new ModelRendererTurbo(this, 79, 80, textureX, textureY); // Box 20
		bodyModel[46] = new ModelRendererTurbo(this, 1, 0, textureX, textureY); // Box 21
		bodyModel[47] = new ModelRendererTurbo(this, 31, 359, textureX, textureY); // Box 24
		bodyModel[48] = new ModelRendererTurbo(this, 0, 359, textureX, textureY); // Box 27
		bodyModel[49] = new ModelRendererTurbo(this, 1, 0, textureX, textureY); // Box 28
		bodyModel[50] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 29
		bodyModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 30
		bodyModel[52] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 31
		bodyModel[53] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 32
		bodyModel[54] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 33
		bodyModel[55] = new ModelRendererTurbo(this, 41, 457, textureX, textureY); // Box 25
		bodyModel[56] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 26
		bodyModel[57] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 32
		bodyModel[58] = new ModelRendererTurbo(this, 102, 0, textureX, textureY); // Box 36
		bodyModel[59] = new ModelRendererTurbo(this, 100, 0, textureX, textureY); // Box 37
		bodyModel[60] = new ModelRendererTurbo(this, 99, 0, textureX, textureY); // Box 38
		bodyModel[61] = new ModelRendererTurbo(this, 116, 105, textureX, textureY); // Box 41
		bodyModel[62] = new ModelRendererTurbo(this, 100, 105, textureX, textureY); // Box 42
		bodyModel[63] = new ModelRendererTurbo(this, 155, 0, textureX, textureY); // Box 45
		bodyModel[64] = new ModelRendererTurbo(this, 155, 0, textureX, textureY); // Box 46
		bodyModel[65] = new ModelRendererTurbo(this, 155, 0, textureX, textureY); // Box 47
		bodyModel[66] = new ModelRendererTurbo(this, 0, 159, textureX, textureY); // spoiler
		bodyModel[67] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // spoiler
		bodyModel[68] = new ModelRendererTurbo(this, 104, 166, textureX, textureY); // spoiler
		bodyModel[69] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // spoiler
		bodyModel[70] = new ModelRendererTurbo(this, 104, 166, textureX, textureY); // spoiler
		bodyModel[71] = new ModelRendererTurbo(this, 0, 400, textureX, textureY); // spoiler
		bodyModel[72] = new ModelRendererTurbo(this, 110, 0, textureX, textureY); // spoiler
		bodyModel[73] = new ModelRendererTurbo(this, 344, 43, textureX, textureY); // spoiler
		bodyModel[74] = new ModelRendererTurbo(this, 20, 300, textureX, textureY); // spoiler
		bodyModel[75] = new ModelRendererTurbo(this, 0, 70, textureX, textureY); // Box 237
		bodyModel[76] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // Box 254
		bodyModel[77] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // front lights
		bodyModel[78] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // front lights
		bodyModel[79] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // front lights
		bodyModel[80] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // front lights
		bodyModel[81] = new ModelRendererTurbo(this, 53, 300, textureX, textureY); // Box 12
		bodyModel[82] = new ModelRendererTurbo(this, 94, 129, textureX, textureY); // Box 13
		bodyModel[83] = new ModelRendererTurbo(this, 94, 129, textureX, textureY); // Box 14
		bodyModel[84] = new ModelRendererTurbo(this, 94, 129, textureX, textureY); // Box 15
		bodyModel[85] = new ModelRendererTurbo(this, 94, 129, textureX, textureY); // Box 16
		bodyModel[86] = new ModelRendererTurbo(this, 130, 0, textureX, textureY); // Box 10
		bodyModel[87] = new ModelRendererTurbo(this, 135, 93, textureX, textureY); // Box 18
		bodyModel[88] = new ModelRendererTurbo(this, 170, 93, textureX, textureY); // Box 19
		bodyModel[89] = new ModelRendererTurbo(this, 206, 93, textureX, textureY); // Box 20
		bodyModel[90] = new ModelRendererTurbo(this, 133, 99, textureX, textureY); // Box 18
		bodyModel[91] = new ModelRendererTurbo(this, 172, 100, textureX, textureY); // Box 18

		// The first three arguments offset the box from its pivot and the next three are its
		// width, height and depth. Here the pivot (-24.5, 8, -16) with size 35 by 1 by 32 gives a
		// slab spanning x -24.5 to 10.5 and z -16 to 16, the same 32-unit width most body parts
		// use.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 35, 1, 32, 0F); // Box 210
		bodyModel[0].func_78793_a(-24.5F, 8F, -16F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F); // Box 211
		bodyModel[1].func_78793_a(-34.6F, 8F, -12.5F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Box 212
		bodyModel[2].func_78793_a(-16F, 5F, 2.5F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Box 213
		bodyModel[3].func_78793_a(-17F, 5F, -12.5F);

		bodyModel[4].func_78790_a(0F, 2F, 0F, 1, 10, 10, 0F); // Box 214
		bodyModel[4].func_78793_a(-19F, -6F, 2.5F);
		// The angle is in radians and tilts the part about the z axis around its pivot: 0.1570796
		// is π/20, or 9 degrees. Part 5 below repeats the same box, pivot x and angle at the other
		// z, so the pair stays level.
		bodyModel[4].field_78808_h = 0.1570796F;
		bodyModel[5].func_78790_a(0F, 2F, 0F, 1, 10, 10, 0F); // Box 215
		bodyModel[5].func_78793_a(-19F, -6F, -12.5F);
		bodyModel[5].field_78808_h = 0.1570796F;
		bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F); // Box 216
		bodyModel[6].func_78793_a(-19.6F, -6.733333F, 5F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F); // Box 217
		bodyModel[7].func_78793_a(-19.6F, -6.7F, -10F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 218
		bodyModel[8].func_78793_a(-17F, 4F, -3.5F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 219
		bodyModel[9].func_78793_a(-17F, 4F, -12.5F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 220
		bodyModel[10].func_78793_a(-16F, 4F, 11.5F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 7, 3, 1, 0F); // Box 221
		bodyModel[11].func_78793_a(-15F, 4F, 2.5F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Box 222
		// -1.413717 is -81 degrees, so this 8 by 2 by 1 box turns nearly upright; parts 12 to 15
		// share this angle and differ only in their pivot z values (2.5, 11.5, -12.5 and -3.5).
		bodyModel[12].func_78793_a(-16.26667F, -3F, 2.5F);
		bodyModel[12].field_78808_h = -1.413717F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Box 223
		bodyModel[13].func_78793_a(-16.3F, -3F, 11.5F);
		bodyModel[13].field_78808_h = -1.413717F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Box 224
		bodyModel[14].func_78793_a(-16.3F, -3F, -12.5F);
		bodyModel[14].field_78808_h = -1.413717F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Box 225
		bodyModel[15].func_78793_a(-16.3F, -3F, -3.5F);
		bodyModel[15].field_78808_h = -1.413717F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 3, 11, 32, 0F); // hood
		bodyModel[16].func_78793_a(-24F, -2.5F, -16F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 5, 5, 32, 0F); // Box 237
		bodyModel[17].func_78793_a(-38F, -3F, -16F);

		// A nonzero box offset moves the box away from its pivot, so the tilt of 0.296706 radians
		// (17 degrees) swings it around the point (-38, 3, -16) rather than around its own corner.
		bodyModel[18].func_78790_a(0.3F, -1F, 0F, 2, 3, 32, 0F); // Box 251
		bodyModel[18].func_78793_a(-38F, 3F, -16F);
		bodyModel[18].field_78808_h = 0.296706F;

		bodyModel[19].func_78790_a(0F, 0F, 0F, 11, 1, 3, 0F); // Box 252
		bodyModel[19].func_78793_a(-33F, -3F, -16F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 21, 1, 3, 0F); // Box 0
		bodyModel[20].func_78793_a(-13.1F, -2.4F, -16.1F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 11, 1, 3, 0F); // Box 1
		bodyModel[21].func_78793_a(-33F, -3F, 13F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 6, 11, 32, 0F); // front big part
		bodyModel[22].func_78793_a(2F, -2F, -16F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 9, 1, 3, 0F); // Box 5
		bodyModel[23].func_78793_a(-22F, -3F, -16.1F);
		bodyModel[23].field_78808_h = -0.06981317F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 9, 1, 3, 0F); // Box 6
		bodyModel[24].func_78793_a(-22F, -3F, 13.1F);
		bodyModel[24].field_78808_h = -0.06981317F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 21, 1, 3, 0F); // Box 7
		bodyModel[25].func_78793_a(-13.1F, -2.4F, 13.1F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 6, 2, 0F); // Box 8
		bodyModel[26].func_78793_a(25.4F, 2.3F, -16F);

		// Parts 27, 28 and 29 have pivots near x 7, box offsets of 1, 8 and 14 along x, and tilts
		// of -6, -16 and -21 degrees. Each piece therefore sits further out and slopes more
		// steeply than the last, forming a chain of full-width strips.
		bodyModel[27].func_78790_a(1F, 0F, 0F, 7, 2, 32, 0F); // Box 9
		bodyModel[27].func_78793_a(7F, -2.5F, -16F);
		bodyModel[27].field_78808_h = -0.1047198F;

		bodyModel[28].func_78790_a(8F, -1.7F, 0F, 6, 1, 32, 0F); // Box 10
		bodyModel[28].func_78793_a(6.8F, -2.2F, -16F);
		bodyModel[28].field_78808_h = -0.2792527F;

		bodyModel[29].func_78790_a(14F, -2.7F, 0F, 6, 1, 32, 0F); // Box 15
		bodyModel[29].func_78793_a(6.7F, -2.4F, -16F);
		bodyModel[29].field_78808_h = -0.3665192F;

		// Parts 30 and 31 are 1 deep at z -16 and z 15, so they fill z -16 to -15 and z 15 to 16,
		// the two outer faces of the 32-unit width.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 23, 10, 1, 0F); // Box 0
		bodyModel[30].func_78793_a(-21F, -2F, -16F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 23, 10, 1, 0F); // Box 1
		bodyModel[31].func_78793_a(-21F, -2F, 15F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 6, 2, 0F); // bottom front wingpanels
		bodyModel[32].func_78793_a(25.4F, 2.3F, 14F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 6, 6, 32, 0F); // back wideing
		bodyModel[33].func_78793_a(19.8F, 2.3F, -16F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 2, 10, 32, 0F); // Box 1
		bodyModel[34].func_78793_a(8F, -2F, -16F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 10, 1, 32, 0F); // Box 2
		bodyModel[35].func_78793_a(9.5F, -1F, -16F);
		bodyModel[35].field_78808_h = -0.08726646F;

		bodyModel[36].func_78790_a(0F, 0F, 0F, 5, 2, 32, 0F); // Box 3
		bodyModel[36].func_78793_a(20F, 1F, -16F);
		bodyModel[36].field_78808_h = -0.1570796F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 13, 3, 32, 0F); // Box 4
		bodyModel[37].func_78793_a(-34F, -2.9F, -16F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 6, 32, 0F); // Box 5
		bodyModel[38].func_78793_a(-36F, 0F, -16F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 19, 4, 4, 0F); // Box 6
		bodyModel[39].func_78793_a(-22F, 4F, -2F);

		bodyModel[40].func_78790_a(0F, 0.2F, 0F, 5, 4, 26, 0F); // Box 8
		bodyModel[40].func_78793_a(-2.4F, 0F, -13F);
		bodyModel[40].field_78808_h = 0.4537856F;

		bodyModel[41].func_78790_a(0.9F, 0.9F, 0F, 5, 8, 4, 0F); // Box 9
		bodyModel[41].func_78793_a(-3.1F, -0.9F, -2F);
		bodyModel[41].field_78808_h = -0.1919862F;

		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 2, 32, 0F); // Box 10
		bodyModel[42].func_78793_a(25.4F, 2.3F, -16F);

		// Parts 43 to 45 repeat the 27 to 29 chain in a 10-deep strip from z -5 to 5. Parts 46 and
		// 47 cover z -16 to -9, and parts 48 and 49 cover z 9 to 16, with steeper angles than the
		// full-width chain.
		bodyModel[43].func_78790_a(1F, -1F, 0F, 7, 2, 10, 0F); // Box 18
		bodyModel[43].func_78793_a(7F, -1.5F, -5F);

		bodyModel[44].func_78790_a(8F, -2.6F, 0F, 6, 1, 10, 0F); // for the free space.
		bodyModel[44].func_78793_a(6.6F, -2.2F, -5F);
		bodyModel[44].field_78808_h = -0.2792527F;

		bodyModel[45].func_78790_a(13.5F, -4.3F, 0F, 6, 1, 10, 0F); // Box 20
		bodyModel[45].func_78793_a(6.7F, -3.4F, -5F);
		bodyModel[45].field_78808_h = -0.4886922F;

		bodyModel[46].func_78790_a(8F, -3.7F, 0F, 6, 2, 7, 0F); // Box 21
		bodyModel[46].func_78793_a(6.6F, 0.9F, -16F);
		bodyModel[46].field_78808_h = -0.1396263F;

		bodyModel[47].func_78790_a(13.8F, -4.6F, 0F, 6, 1, 7, 0F); // Box 24
		bodyModel[47].func_78793_a(6.7F, -3.4F, -16F);
		bodyModel[47].field_78808_h = -0.5061455F;

		bodyModel[48].func_78790_a(13.8F, -4.6F, 0F, 6, 1, 7, 0F); // Box 27
		bodyModel[48].func_78793_a(6.7F, -3.4F, 9F);
		bodyModel[48].field_78808_h = -0.5061455F;

		bodyModel[49].func_78790_a(8F, -3.7F, 0F, 6, 2, 7, 0F); // Box 28
		bodyModel[49].func_78793_a(6.6F, 0.9F, 9F);
		bodyModel[49].field_78808_h = -0.1396263F;

		bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 6, 3, 0F); // Box 29
		bodyModel[50].func_78793_a(25.4F, 3F, -11F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 5, 3, 0F); // Box 30
		bodyModel[51].func_78793_a(25.4F, 3F, 8F);

		bodyModel[52].func_78790_a(0F, -0.5F, 0F, 1, 3, 2, 0F); // Box 31
		bodyModel[52].func_78793_a(25.4F, 2.9F, -14F);
		// The angle field set here tilts about the x axis instead. In the pairs 52 with 54 and 53
		// with 57, the parts sit on opposite sides at z ±13.4 or nearby with opposite signs of
		// ±0.8377581 radians (48 degrees), so each side is tilted the opposite way from the other.
		bodyModel[52].field_78795_f = -0.8377581F;

		// The -2 z offset here and the +1 z offset on part 57 place the two 1-deep boxes on
		// opposite sides of their pivots, in keeping with the opposite tilts they are given.
		bodyModel[53].func_78790_a(0F, 0F, -2F, 1, 2, 1, 0F); // Box 32
		bodyModel[53].func_78793_a(25.4F, 6F, -13.4F);
		bodyModel[53].field_78795_f = 0.8377581F;

		bodyModel[54].func_78790_a(0F, -0.5F, -1F, 1, 3, 2, 0F); // Box 33
		bodyModel[54].func_78793_a(25.4F, 3.5F, 13.4F);
		bodyModel[54].field_78795_f = 0.8377581F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 10, 1, 22, 0F); // Box 25
		bodyModel[55].func_78793_a(10F, 8F, -11F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 7, 1, 32, 0F); // Box 26
		bodyModel[56].func_78793_a(19.4F, 8F, -16F);

		bodyModel[57].func_78790_a(0F, 0F, 1F, 1, 2, 1, 0F); // Box 32
		bodyModel[57].func_78793_a(25.4F, 6F, 13.4F);
		bodyModel[57].field_78795_f = -0.8377581F;

		bodyModel[58].func_78790_a(-2F, 0F, 0F, 8, 1, 5, 0F); // Box 36
		bodyModel[58].func_78793_a(1F, -2.5F, 5F);
		bodyModel[58].field_78808_h = -0.2094395F;

		bodyModel[59].func_78790_a(-2.7F, 0.22F, 1F, 6, 1, 4, 0F); // Box 37
		bodyModel[59].func_78793_a(1F, 1.5F, 1.8F);
		// These two turns combine: 54 degrees about x and -12 degrees about z, both around the
		// pivot (1, 1.5, 1.8). Part 60 uses the same z angle with the x angle negated at pivot z
		// 9.6.
		bodyModel[59].field_78795_f = 0.9424778F;
		bodyModel[59].field_78808_h = -0.2094395F;

		bodyModel[60].func_78790_a(-1.7F, 0.2F, 1F, 6, 1, 4, 0F); // Box 38
		bodyModel[60].func_78793_a(1F, -3.5F, 9.6F);
		bodyModel[60].field_78795_f = -0.9424778F;
		bodyModel[60].field_78808_h = -0.2094395F;

		bodyModel[61].func_78790_a(0F, -0.7F, 0F, 1, 12, 2, 0F); // Box 41
		bodyModel[61].func_78793_a(-3F, -7F, 11.5F);
		// Nine degrees about x with opposite signs on parts 61 and 62, and 0.9948377 radians (57
		// degrees) about z on both, give two matching slanted posts at z 11.5 and -13.5.
		bodyModel[61].field_78795_f = 0.1570796F;
		bodyModel[61].field_78808_h = 0.9948377F;

		bodyModel[62].func_78790_a(0F, -1F, 0F, 1, 12, 2, 0F); // Box 42
		bodyModel[62].func_78793_a(-3F, -7F, -13.5F);
		bodyModel[62].field_78795_f = -0.1570796F;
		bodyModel[62].field_78808_h = 0.9948377F;

		bodyModel[63].func_78790_a(0F, 0F, 0F, 12, 1, 27, 0F); // Box 45
		bodyModel[63].func_78793_a(-15.2F, -8.4F, -13.5F);

		bodyModel[64].func_78790_a(1F, 0F, 0F, 8, 1, 27, 0F); // Box 46
		bodyModel[64].func_78793_a(-24.1F, -7.4F, -13.5F);
		// A 6.5 degree tilt (0.1134464 radians) on this 8-long piece, with part 65 at the same
		// pivot tilted 5 degrees, so the two join at one edge but diverge along their length.
		bodyModel[64].field_78808_h = 0.1134464F;

		bodyModel[65].func_78790_a(1F, 0F, 0F, 2, 9, 27, 0F); // Box 47
		bodyModel[65].func_78793_a(-24.1F, -7.4F, -13.5F);
		bodyModel[65].field_78808_h = 0.08726646F;

		// The -16 x offset puts this box entirely on the negative-x side of its pivot (x -34.6 to
		// -22.6 before tilting), so the 23 degree turn lifts its far end instead of pivoting about
		// its near edge.
		bodyModel[66].func_78790_a(-16F, -2F, 0F, 12, 5, 27, 0F); // spoiler
		bodyModel[66].func_78793_a(-18.6F, -7.2F, -13.5F);
		bodyModel[66].field_78808_h = 0.4014257F;

		bodyModel[67].func_78790_a(0F, -1F, 0F, 1, 3, 1, 0F); // spoiler
		bodyModel[67].func_78793_a(-2F, -4F, 15.6F);
		bodyModel[67].field_78795_f = -0.418879F;

		bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F); // spoiler
		bodyModel[68].func_78793_a(-3F, -5F, 15.9F);

		bodyModel[69].func_78790_a(0F, -1F, 0F, 1, 3, 1, 0F); // spoiler
		bodyModel[69].func_78793_a(-2F, -3.8F, -16.6F);
		bodyModel[69].field_78795_f = 0.418879F;

		bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F); // spoiler
		// A pivot at z -19 with depth 3 spans z -19 to -16, just outside the 32-unit body width.
		// Part 68 spans z 15.9 to 18.9 on the other side, so these small boxes stick out past the
		// side faces.
		bodyModel[70].func_78793_a(-3F, -5.2F, -19F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F); // spoiler
		bodyModel[71].func_78793_a(-1F, -2F, 4.5F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // spoiler
		bodyModel[72].func_78793_a(-3F, -1F, 7F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F); // spoiler
		bodyModel[73].func_78793_a(-4F, -3F, 5F);
		bodyModel[73].field_78808_h = -0.05235988F;

		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // spoiler
		bodyModel[74].func_78793_a(-5F, 2F, -0.5F);
		bodyModel[74].field_78808_h = -0.1745329F;

		// A z offset of -29 from pivot z 13 starts the 32-deep box at z -16 and ends it at 16, the
		// same span other full-width parts reach with pivot z -16 and offset 0.
		bodyModel[75].func_78790_a(0.3F, -0.1F, -29F, 3, 1, 32, 0F); // Box 237
		bodyModel[75].func_78793_a(-39F, -3F, 13F);
		bodyModel[75].field_78808_h = -0.122173F;

		bodyModel[76].func_78790_a(1.2F, -0.8F, 0F, 2, 5, 32, 0F); // Box 254
		bodyModel[76].func_78793_a(-37.8F, 6F, -16F);
		bodyModel[76].field_78808_h = 0.541052F;

		// Parts 77 to 80 are 1 by 1 by 4 boxes on the x 25.4 plane, two at y 7 and two at y 4.
		// Their z spans are 10 to 14 on one side and -14 to -10 on the other.
		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // front lights
		bodyModel[77].func_78793_a(25.4F, 7F, 10F);

		bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // front lights
		bodyModel[78].func_78793_a(25.4F, 4F, 10F);

		bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // front lights
		bodyModel[79].func_78793_a(25.4F, 4F, -14F);

		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // front lights
		bodyModel[80].func_78793_a(25.4F, 7F, -14F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 10, 1, 4, 0F); // Box 12
		bodyModel[81].func_78793_a(-21F, 3.5F, -2F);

		// Four 2-unit cubes at x -36.5 and y 7, spanning z 5 to 7, 2 to 4, -6 to -4 and -3 to -1,
		// so the spacing is not a mirror image around z 0.
		bodyModel[82].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 13
		bodyModel[82].func_78793_a(-36.5F, 7F, 5F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 14
		bodyModel[83].func_78793_a(-36.5F, 7F, 2F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 15
		bodyModel[84].func_78793_a(-36.5F, 7F, -6F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 16
		bodyModel[85].func_78793_a(-36.5F, 7F, -3F);

		// A 1-unit-thick full-width bar from x 26.5 to 27.5, the largest x any body part reaches
		// before tilting.
		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 1, 32, 0F); // Box 10
		bodyModel[86].func_78793_a(26.5F, 8F, -16F);

		// Parts 87, 88 and 89 span z -9.5 to -3.5, 4.5 to 10.5 and -3.5 to 4.5, forming one
		// unbroken 20-unit row. At y -10 they hold the smallest y value of any body part.
		bodyModel[87].func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F); // Box 18
		bodyModel[87].func_78793_a(-14F, -10F, -9.5F);

		bodyModel[88].func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F); // Box 19
		bodyModel[88].func_78793_a(-14F, -10F, 4.5F);

		bodyModel[89].func_78790_a(0F, 0F, 0F, 6, 2, 8, 0F); // Box 20
		bodyModel[89].func_78793_a(-14F, -10F, -3.5F);

		bodyModel[90].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 18
		bodyModel[90].func_78793_a(25F, 5F, -14.5F);

		bodyModel[91].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 18
		bodyModel[91].func_78793_a(25F, 5F, 11.5F);


		// Each wheel array holds a single part. All four share texture offset (450, 480) and one 9
		// by 9 by 5 box, so they differ only in box offset and pivot.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // Box 14

		// The box offset (-5, -5, 1) around pivot (15.5, 5.5, 10) spans x 10.5 to 19.5, y 0.5 to
		// 9.5 and z 11 to 16, so the wheel sits flush with the body's z 16 face.
		leftFrontWheelModel[0].func_78790_a(-5F, -5F, 1F, 9, 9, 5, 0F); // Box 14
		leftFrontWheelModel[0].func_78793_a(15.5F, 5.5F, 10F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // Box 14

		// With a z offset of -1 and pivot z -15, this box spans z -16 to -11, mirroring the left
		// front wheel about z 0.
		rightFrontWheelModel[0].func_78790_a(-5F, -5F, -1F, 9, 9, 5, 0F); // Box 14
		rightFrontWheelModel[0].func_78793_a(15.5F, 5.5F, -15F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // Box 14

		leftBackWheelModel[0].func_78790_a(-5F, -5F, 1F, 9, 9, 5, 0F); // Box 14
		// Back wheels keep the front wheels' y, z and offsets but use pivot x -28.5, 44 units
		// behind the front pivot at x 15.5.
		leftBackWheelModel[0].func_78793_a(-28.5F, 5.5F, 10F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // Box 14

		rightBackWheelModel[0].func_78790_a(-5F, -5F, -1F, 9, 9, 5, 0F); // Box 14
		rightBackWheelModel[0].func_78793_a(-28.5F, 5.5F, -15F);

		// Called only after all five arrays are filled and placed; all three arguments are zero,
		// so it is given no offset.
		translateAll(0, 0, 0);

		// Runs last, once every part above exists, so it is handed the complete body and wheel
		// set.
		flipAll();
	}
}
