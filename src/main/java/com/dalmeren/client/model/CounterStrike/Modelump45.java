/*
 * Builds a gun's 3D model from textured boxes, all set up once in the constructor. Each part is
 * created with its place on a shared 512 by 512 texture, then given a box size and position and a
 * rotation point at the origin. Most of the parts go into the main body array. One part goes into
 * the ammo array and is tilted, and two parts go into the slide array. The finished part lists are
 * handed to translateAll and then flipAll, so those two calls must come after every part exists.
 */
package com.dalmeren.client.model.CounterStrike;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelump45 extends ModelGun
{
	//Fields
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Every part is created and shaped here, so any change to a part's size must be checked
	 * against its texture offset.
	 */
	public Modelump45() //Same as Filename
	{
		// Fixed length of 107, so slots 0 to 106 must each get a part below; an unfilled slot
		// stays null and the shaping calls further down would throw on it.
		gunModel = new ModelRendererTurbo[107];
		// The arguments are the owning model, the part's u and v offset on the texture, and the
		// sheet size. With the usual box unwrap a box takes 2*(width+depth) by depth+height
		// texels, so this part's 5x1x4 box uses u 1 to 19 and v 1 to 6.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 1
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // Box 2
		gunModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY); // Box 3
		gunModel[3] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); // Box 4
		gunModel[4] = new ModelRendererTurbo(this, 113, 1, textureX, textureY); // Box 5
		gunModel[5] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); // Box 6
		gunModel[6] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // Box 7
		gunModel[7] = new ModelRendererTurbo(this, 217, 1, textureX, textureY); // Box 8
		// The trailing labels repeat and skip numbers, so they do not match array indices; go by
		// the index when matching a part to its shaping call.
		gunModel[8] = new ModelRendererTurbo(this, 249, 1, textureX, textureY); // Box 5
		gunModel[9] = new ModelRendererTurbo(this, 281, 1, textureX, textureY); // Box 6
		gunModel[10] = new ModelRendererTurbo(this, 321, 1, textureX, textureY); // Box 7
		gunModel[11] = new ModelRendererTurbo(this, 361, 1, textureX, textureY); // Box 8
		gunModel[12] = new ModelRendererTurbo(this, 401, 1, textureX, textureY); // Box 13
		gunModel[13] = new ModelRendererTurbo(this, 433, 1, textureX, textureY); // Box 14
		gunModel[14] = new ModelRendererTurbo(this, 465, 1, textureX, textureY); // Box 4
		gunModel[15] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // Box 5
		gunModel[16] = new ModelRendererTurbo(this, 33, 9, textureX, textureY); // Box 6
		gunModel[17] = new ModelRendererTurbo(this, 65, 9, textureX, textureY); // Box 7
		gunModel[18] = new ModelRendererTurbo(this, 105, 9, textureX, textureY); // Box 8
		gunModel[19] = new ModelRendererTurbo(this, 137, 9, textureX, textureY); // Box 9
		gunModel[20] = new ModelRendererTurbo(this, 169, 9, textureX, textureY); // Box 10
		gunModel[21] = new ModelRendererTurbo(this, 201, 9, textureX, textureY); // Box 11
		gunModel[22] = new ModelRendererTurbo(this, 233, 9, textureX, textureY); // Box 12
		gunModel[23] = new ModelRendererTurbo(this, 273, 9, textureX, textureY); // Box 13
		// A worked bound: the 3x1x4 box given to index 24 unwraps to 2*(3+4)=14 texels wide, so u
		// runs 497 to 511 and just fits the 512-wide sheet; growing this box would run past the
		// sheet edge.
		gunModel[24] = new ModelRendererTurbo(this, 497, 1, textureX, textureY); // Box 24
		gunModel[25] = new ModelRendererTurbo(this, 313, 9, textureX, textureY); // Box 25
		gunModel[26] = new ModelRendererTurbo(this, 353, 9, textureX, textureY); // Box 26
		gunModel[27] = new ModelRendererTurbo(this, 385, 9, textureX, textureY); // Box 28
		gunModel[28] = new ModelRendererTurbo(this, 401, 9, textureX, textureY); // Box 29
		gunModel[29] = new ModelRendererTurbo(this, 409, 9, textureX, textureY); // Box 30
		gunModel[30] = new ModelRendererTurbo(this, 441, 9, textureX, textureY); // Box 31
		gunModel[31] = new ModelRendererTurbo(this, 473, 9, textureX, textureY); // Box 40
		gunModel[32] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Box 41
		gunModel[33] = new ModelRendererTurbo(this, 33, 17, textureX, textureY); // Box 42
		gunModel[34] = new ModelRendererTurbo(this, 65, 17, textureX, textureY); // Box 45
		gunModel[35] = new ModelRendererTurbo(this, 129, 17, textureX, textureY); // Box 47
		gunModel[36] = new ModelRendererTurbo(this, 217, 17, textureX, textureY); // Box 48
		gunModel[37] = new ModelRendererTurbo(this, 305, 17, textureX, textureY); // Box 49
		gunModel[38] = new ModelRendererTurbo(this, 385, 25, textureX, textureY); // Box 52
		gunModel[39] = new ModelRendererTurbo(this, 409, 25, textureX, textureY); // Box 53
		gunModel[40] = new ModelRendererTurbo(this, 449, 25, textureX, textureY); // Box 54
		gunModel[41] = new ModelRendererTurbo(this, 17, 1, textureX, textureY); // Box 59
		gunModel[42] = new ModelRendererTurbo(this, 433, 9, textureX, textureY); // Box 61
		gunModel[43] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // Box 62
		gunModel[44] = new ModelRendererTurbo(this, 177, 1, textureX, textureY); // Box 63
		gunModel[45] = new ModelRendererTurbo(this, 41, 33, textureX, textureY); // Box 0
		gunModel[46] = new ModelRendererTurbo(this, 201, 33, textureX, textureY); // Box 1
		gunModel[47] = new ModelRendererTurbo(this, 281, 33, textureX, textureY); // Box 2
		gunModel[48] = new ModelRendererTurbo(this, 353, 33, textureX, textureY); // Box 3
		gunModel[49] = new ModelRendererTurbo(this, 385, 41, textureX, textureY); // Box 4
		gunModel[50] = new ModelRendererTurbo(this, 417, 41, textureX, textureY); // Box 5
		gunModel[51] = new ModelRendererTurbo(this, 297, 49, textureX, textureY); // Box 6
		gunModel[52] = new ModelRendererTurbo(this, 489, 25, textureX, textureY); // Box 7
		gunModel[53] = new ModelRendererTurbo(this, 329, 49, textureX, textureY); // Box 8
		gunModel[54] = new ModelRendererTurbo(this, 361, 49, textureX, textureY); // Box 9
		gunModel[55] = new ModelRendererTurbo(this, 449, 49, textureX, textureY); // Box 10
		gunModel[56] = new ModelRendererTurbo(this, 481, 49, textureX, textureY); // Box 11
		gunModel[57] = new ModelRendererTurbo(this, 41, 57, textureX, textureY); // Box 12
		gunModel[58] = new ModelRendererTurbo(this, 201, 57, textureX, textureY); // Box 13
		gunModel[59] = new ModelRendererTurbo(this, 465, 9, textureX, textureY); // Box 14
		gunModel[60] = new ModelRendererTurbo(this, 497, 9, textureX, textureY); // Box 15
		gunModel[61] = new ModelRendererTurbo(this, 313, 1, textureX, textureY); // Box 16
		// Same texture offset as index 32 (1, 17), so both parts draw from the same texels; index
		// 66 also reuses the offset of index 63.
		gunModel[62] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Box 21
		gunModel[63] = new ModelRendererTurbo(this, 25, 17, textureX, textureY); // Box 22
		gunModel[64] = new ModelRendererTurbo(this, 57, 17, textureX, textureY); // Box 24
		gunModel[65] = new ModelRendererTurbo(this, 329, 57, textureX, textureY); // Box 25
		gunModel[66] = new ModelRendererTurbo(this, 25, 17, textureX, textureY); // Box 26
		gunModel[67] = new ModelRendererTurbo(this, 121, 17, textureX, textureY); // Box 27
		gunModel[68] = new ModelRendererTurbo(this, 209, 17, textureX, textureY); // Box 28
		gunModel[69] = new ModelRendererTurbo(this, 297, 17, textureX, textureY); // Box 29
		gunModel[70] = new ModelRendererTurbo(this, 385, 17, textureX, textureY); // Box 30
		gunModel[71] = new ModelRendererTurbo(this, 497, 17, textureX, textureY); // Box 31
		gunModel[72] = new ModelRendererTurbo(this, 441, 25, textureX, textureY); // Box 32
		gunModel[73] = new ModelRendererTurbo(this, 33, 33, textureX, textureY); // Box 33
		// Indices 74 to 76 carry descriptive labels instead of box numbers but are created the
		// same way as the rest.
		gunModel[74] = new ModelRendererTurbo(this, 425, 57, textureX, textureY); // left
		gunModel[75] = new ModelRendererTurbo(this, 457, 65, textureX, textureY); // right
		gunModel[76] = new ModelRendererTurbo(this, 41, 73, textureX, textureY); // top
		gunModel[77] = new ModelRendererTurbo(this, 401, 17, textureX, textureY); // Box 38
		gunModel[78] = new ModelRendererTurbo(this, 121, 25, textureX, textureY); // Box 39
		gunModel[79] = new ModelRendererTurbo(this, 89, 73, textureX, textureY); // Box 22
		gunModel[80] = new ModelRendererTurbo(this, 137, 73, textureX, textureY); // Box 24
		gunModel[81] = new ModelRendererTurbo(this, 257, 73, textureX, textureY); // Box 25
		gunModel[82] = new ModelRendererTurbo(this, 305, 73, textureX, textureY); // Box 26
		gunModel[83] = new ModelRendererTurbo(this, 345, 73, textureX, textureY); // Box 28
		gunModel[84] = new ModelRendererTurbo(this, 369, 73, textureX, textureY); // Box 29
		gunModel[85] = new ModelRendererTurbo(this, 401, 73, textureX, textureY); // Box 44
		gunModel[86] = new ModelRendererTurbo(this, 433, 73, textureX, textureY); // Box 46
		gunModel[87] = new ModelRendererTurbo(this, 273, 57, textureX, textureY); // Box 47
		gunModel[88] = new ModelRendererTurbo(this, 457, 81, textureX, textureY); // Box 42
		gunModel[89] = new ModelRendererTurbo(this, 1, 89, textureX, textureY); // Box 48
		gunModel[90] = new ModelRendererTurbo(this, 489, 73, textureX, textureY); // Box 49
		gunModel[91] = new ModelRendererTurbo(this, 425, 81, textureX, textureY); // Bottom 3
		gunModel[92] = new ModelRendererTurbo(this, 33, 89, textureX, textureY); // Box 142
		gunModel[93] = new ModelRendererTurbo(this, 57, 89, textureX, textureY); // Box 145
		gunModel[94] = new ModelRendererTurbo(this, 193, 33, textureX, textureY); // Box 146
		gunModel[95] = new ModelRendererTurbo(this, 385, 33, textureX, textureY); // Box 148
		gunModel[96] = new ModelRendererTurbo(this, 81, 89, textureX, textureY); // Box 151
		gunModel[97] = new ModelRendererTurbo(this, 433, 17, textureX, textureY); // Box 37
		gunModel[98] = new ModelRendererTurbo(this, 25, 25, textureX, textureY); // Box 55
		gunModel[99] = new ModelRendererTurbo(this, 465, 57, textureX, textureY); // Box 56
		gunModel[100] = new ModelRendererTurbo(this, 345, 33, textureX, textureY); // Box 57
		gunModel[101] = new ModelRendererTurbo(this, 57, 25, textureX, textureY); // Box 58
		gunModel[102] = new ModelRendererTurbo(this, 297, 25, textureX, textureY); // Box 59
		gunModel[103] = new ModelRendererTurbo(this, 105, 89, textureX, textureY); // Box 60
		gunModel[104] = new ModelRendererTurbo(this, 153, 89, textureX, textureY); // Box 64
		gunModel[105] = new ModelRendererTurbo(this, 185, 89, textureX, textureY); // Box 65
		gunModel[106] = new ModelRendererTurbo(this, 209, 89, textureX, textureY); // Box 66

		// The arguments are x, y and z offset, then width, height and depth, then an inflate value
		// of 0. Indices 0 to 23 are each 1 unit tall and 4 deep, stacked from y=3 up to y=-20.
		// Their starting x shifts a little from row to row, so together they form a stepped,
		// slanted solid.
		gunModel[0].func_78790_a(8F, 3F, 1.5F, 5, 1, 4, 0F); // Box 1
		// Every part uses a rotation point of (0,0,0), so all box offsets are measured from one
		// shared origin; giving one part another point would shift it and its pivot.
		gunModel[0].func_78793_a(0F, 0F, 0F);

		gunModel[1].func_78790_a(6F, 2F, 1.5F, 6, 1, 4, 0F); // Box 2
		gunModel[1].func_78793_a(0F, 0F, 0F);

		gunModel[2].func_78790_a(4F, 1F, 1.5F, 8, 1, 4, 0F); // Box 3
		gunModel[2].func_78793_a(0F, 0F, 0F);

		gunModel[3].func_78790_a(2F, 0F, 1.5F, 11, 1, 4, 0F); // Box 4
		gunModel[3].func_78793_a(0F, 0F, 0F);

		gunModel[4].func_78790_a(2F, -1F, 1.5F, 11, 1, 4, 0F); // Box 5
		gunModel[4].func_78793_a(0F, 0F, 0F);

		gunModel[5].func_78790_a(1F, -2F, 1.5F, 12, 1, 4, 0F); // Box 6
		gunModel[5].func_78793_a(0F, 0F, 0F);

		gunModel[6].func_78790_a(2F, -3F, 1.5F, 11, 1, 4, 0F); // Box 7
		gunModel[6].func_78793_a(0F, 0F, 0F);

		gunModel[7].func_78790_a(3F, -4F, 1.5F, 11, 1, 4, 0F); // Box 8
		gunModel[7].func_78793_a(0F, 0F, 0F);

		gunModel[8].func_78790_a(3F, -5F, 1.5F, 11, 1, 4, 0F); // Box 5
		gunModel[8].func_78793_a(0F, 0F, 0F);

		gunModel[9].func_78790_a(3F, -6F, 1.5F, 12, 1, 4, 0F); // Box 6
		gunModel[9].func_78793_a(0F, 0F, 0F);

		gunModel[10].func_78790_a(4F, -7F, 1.5F, 14, 1, 4, 0F); // Box 7
		gunModel[10].func_78793_a(0F, 0F, 0F);

		gunModel[11].func_78790_a(5F, -8F, 1.5F, 12, 1, 4, 0F); // Box 8
		gunModel[11].func_78793_a(0F, 0F, 0F);

		gunModel[12].func_78790_a(6F, -9F, 1.5F, 11, 1, 4, 0F); // Box 13
		gunModel[12].func_78793_a(0F, 0F, 0F);

		gunModel[13].func_78790_a(6F, -10F, 1.5F, 11, 1, 4, 0F); // Box 14
		gunModel[13].func_78793_a(0F, 0F, 0F);

		gunModel[14].func_78790_a(7F, -11F, 1.5F, 11, 1, 4, 0F); // Box 4
		gunModel[14].func_78793_a(0F, 0F, 0F);

		gunModel[15].func_78790_a(7F, -12F, 1.5F, 11, 1, 4, 0F); // Box 5
		gunModel[15].func_78793_a(0F, 0F, 0F);

		gunModel[16].func_78790_a(8F, -13F, 1.5F, 11, 1, 4, 0F); // Box 6
		gunModel[16].func_78793_a(0F, 0F, 0F);

		gunModel[17].func_78790_a(8F, -14F, 1.5F, 12, 1, 4, 0F); // Box 7
		gunModel[17].func_78793_a(0F, 0F, 0F);

		gunModel[18].func_78790_a(8F, -15F, 1.5F, 11, 1, 4, 0F); // Box 8
		gunModel[18].func_78793_a(0F, 0F, 0F);

		gunModel[19].func_78790_a(9F, -16F, 1.5F, 10, 1, 4, 0F); // Box 9
		gunModel[19].func_78793_a(0F, 0F, 0F);

		gunModel[20].func_78790_a(10F, -17F, 1.5F, 9, 1, 4, 0F); // Box 10
		gunModel[20].func_78793_a(0F, 0F, 0F);

		gunModel[21].func_78790_a(10F, -18F, 1.5F, 10, 1, 4, 0F); // Box 11
		gunModel[21].func_78793_a(0F, 0F, 0F);

		gunModel[22].func_78790_a(9F, -19F, 1.5F, 12, 1, 4, 0F); // Box 12
		gunModel[22].func_78793_a(0F, 0F, 0F);

		gunModel[23].func_78790_a(10F, -20F, 1.5F, 12, 1, 4, 0F); // Box 13
		gunModel[23].func_78793_a(0F, 0F, 0F);

		// Indices 24 to 28 are short 1-unit slabs near x 19 to 38, attached to the right of the
		// stepped stack.
		gunModel[24].func_78790_a(19F, -13F, 1.5F, 3, 1, 4, 0F); // Box 24
		gunModel[24].func_78793_a(0F, 0F, 0F);

		gunModel[25].func_78790_a(21F, -12F, 1.5F, 15, 1, 4, 0F); // Box 25
		gunModel[25].func_78793_a(0F, 0F, 0F);

		gunModel[26].func_78790_a(23F, -11F, 1.5F, 11, 1, 4, 0F); // Box 26
		gunModel[26].func_78793_a(0F, 0F, 0F);

		gunModel[27].func_78790_a(35F, -13F, 1.5F, 2, 1, 4, 0F); // Box 28
		gunModel[27].func_78793_a(0F, 0F, 0F);

		gunModel[28].func_78790_a(36F, -14F, 1.5F, 2, 1, 4, 0F); // Box 29
		gunModel[28].func_78793_a(0F, 0F, 0F);

		// From here the slabs get 7 deep from z=0. That keeps them centred on z=3.5, the same
		// midline as the 4-deep slabs at z=1.5 (1.5+4/2=3.5).
		gunModel[29].func_78790_a(37F, -15F, 0F, 6, 1, 7, 0F); // Box 30
		gunModel[29].func_78793_a(0F, 0F, 0F);

		gunModel[30].func_78790_a(37F, -16F, 0F, 8, 1, 7, 0F); // Box 31
		gunModel[30].func_78793_a(0F, 0F, 0F);

		gunModel[31].func_78790_a(37F, -17F, 0F, 7, 1, 7, 0F); // Box 40
		gunModel[31].func_78793_a(0F, 0F, 0F);

		gunModel[32].func_78790_a(38F, -18F, 0F, 6, 1, 7, 0F); // Box 41
		gunModel[32].func_78793_a(0F, 0F, 0F);

		gunModel[33].func_78790_a(37F, -19F, 0F, 6, 1, 7, 0F); // Box 42
		gunModel[33].func_78793_a(0F, 0F, 0F);

		gunModel[34].func_78790_a(22F, -20F, 0F, 21, 1, 7, 0F); // Box 45
		gunModel[34].func_78793_a(0F, 0F, 0F);

		gunModel[35].func_78790_a(8F, -27F, 0F, 34, 5, 7, 0F); // Box 47
		gunModel[35].func_78793_a(0F, 0F, 0F);

		gunModel[36].func_78790_a(9F, -22F, 0F, 34, 1, 7, 0F); // Box 48
		gunModel[36].func_78793_a(0F, 0F, 0F);

		gunModel[37].func_78790_a(10F, -21F, 0F, 33, 1, 7, 0F); // Box 49
		gunModel[37].func_78793_a(0F, 0F, 0F);

		gunModel[38].func_78790_a(2F, -25F, 1F, 6, 2, 5, 0F); // Box 52
		gunModel[38].func_78793_a(0F, 0F, 0F);

		gunModel[39].func_78790_a(-3F, -27F, 0F, 11, 2, 7, 0F); // Box 53
		gunModel[39].func_78793_a(0F, 0F, 0F);

		// The 8-deep box starts at z=-0.5, so it spans -0.5 to 7.5 and is again centred on 3.5.
		// Most parts keep this centre, for example index 45 at -1 plus 9/2.
		gunModel[40].func_78790_a(42F, -27F, -0.5F, 14, 13, 8, 0F); // Box 54
		gunModel[40].func_78793_a(0F, 0F, 0F);

		// Indices 41 to 44 are small 2x1x2 or 2x3x2 boxes at z=2.5, centred on z=3.5 (2.5+2/2).
		// Their x steps between 23 and 24.
		gunModel[41].func_78790_a(24F, -19F, 2.5F, 2, 1, 2, 0F); // Box 59
		gunModel[41].func_78793_a(0F, 0F, 0F);

		gunModel[42].func_78790_a(23F, -18F, 2.5F, 2, 3, 2, 0F); // Box 61
		gunModel[42].func_78793_a(0F, 0F, 0F);

		gunModel[43].func_78790_a(23.5F, -15F, 2.5F, 2, 1, 2, 0F); // Box 62
		gunModel[43].func_78793_a(0F, 0F, 0F);

		gunModel[44].func_78790_a(24F, -14F, 2.5F, 2, 1, 2, 0F); // Box 63
		gunModel[44].func_78793_a(0F, 0F, 0F);

		// The two largest boxes: index 45 spans x -3 to 66, and index 46 continues from x 66 to
		// 99, 11 deep and centred on z=3.5.
		gunModel[45].func_78790_a(-3F, -37F, -1F, 69, 10, 9, 0F); // Box 0
		gunModel[45].func_78793_a(0F, 0F, 0F);

		gunModel[46].func_78790_a(66F, -37F, -2F, 33, 10, 11, 0F); // Box 1
		gunModel[46].func_78793_a(0F, 0F, 0F);

		// Indices 47 to 55 hang below the body between x 69 and 97. They get narrower in depth (7,
		// 6, 5, then 6 and 5), and each stays centred on z=3.5 by moving its z start by half the
		// change.
		gunModel[47].func_78790_a(69F, -27F, 0F, 28, 3, 7, 0F); // Box 2
		gunModel[47].func_78793_a(0F, 0F, 0F);

		gunModel[48].func_78790_a(79F, -24F, 0.5F, 10, 3, 6, 0F); // Box 3
		gunModel[48].func_78793_a(0F, 0F, 0F);

		gunModel[49].func_78790_a(80.5F, -21F, 1F, 7, 3, 5, 0F); // Box 4
		gunModel[49].func_78793_a(0F, 0F, 0F);

		gunModel[50].func_78790_a(79.5F, -18F, 0.5F, 9, 3, 6, 0F); // Box 5
		gunModel[50].func_78793_a(0F, 0F, 0F);

		gunModel[51].func_78790_a(80.5F, -15F, 1F, 7, 13, 5, 0F); // Box 6
		gunModel[51].func_78793_a(0F, 0F, 0F);

		gunModel[52].func_78790_a(81.5F, -2F, 1.5F, 5, 4, 4, 0F); // Box 7
		gunModel[52].func_78793_a(0F, 0F, 0F);

		// Three 8x1x6 slabs at y -8, -6 and -4 leave 1-unit gaps between them, so they show as
		// separate ribs.
		gunModel[53].func_78790_a(80F, -8F, 0.5F, 8, 1, 6, 0F); // Box 8
		gunModel[53].func_78793_a(0F, 0F, 0F);

		gunModel[54].func_78790_a(80F, -6F, 0.5F, 8, 1, 6, 0F); // Box 9
		gunModel[54].func_78793_a(0F, 0F, 0F);

		gunModel[55].func_78790_a(80F, -4F, 0.5F, 8, 1, 6, 0F); // Box 10
		gunModel[55].func_78793_a(0F, 0F, 0F);

		// Index 56 spans x 99 to 109; index 106 further down sits inside that range at x 101.5.
		gunModel[56].func_78790_a(99F, -35F, 1F, 10, 5, 5, 0F); // Box 11
		gunModel[56].func_78793_a(0F, 0F, 0F);

		// Indices 57 and 58 form the upper layer, spanning x -2 to 67 and 67 to 97, directly above
		// the large boxes at y -37.
		gunModel[57].func_78790_a(-2F, -42F, -0.5F, 69, 5, 8, 0F); // Box 12
		gunModel[57].func_78793_a(0F, 0F, 0F);

		gunModel[58].func_78790_a(67F, -43F, -1F, 30, 6, 9, 0F); // Box 13
		gunModel[58].func_78793_a(0F, 0F, 0F);

		// A shape box takes the same first seven values as a plain box. The 24 values after them
		// move the eight corners, three values per corner. Here only the last four corners get an
		// extra 2 on z, so that end of the 3x3x3 box is stretched along z.
		gunModel[59].addShapeBox(92F, -46F, 2F, 3, 3, 3, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F); // Box 14
		gunModel[59].func_78793_a(0F, 0F, 0F);

		// Indices 60 to 64 are single-unit-thick pieces at x=93 that sit around the shape box
		// above. Indices 62 and 63 are placed at z 5 and z 1, mirrored about z=3.5.
		gunModel[60].func_78790_a(93F, -47F, 2F, 1, 1, 3, 0F); // Box 15
		gunModel[60].func_78793_a(0F, 0F, 0F);

		gunModel[61].func_78790_a(93F, -48F, 3F, 1, 1, 1, 0F); // Box 16
		gunModel[61].func_78793_a(0F, 0F, 0F);

		gunModel[62].func_78790_a(93F, -50F, 5F, 1, 3, 1, 0F); // Box 21
		gunModel[62].func_78793_a(0F, 0F, 0F);

		gunModel[63].func_78790_a(93F, -50F, 1F, 1, 3, 1, 0F); // Box 22
		gunModel[63].func_78793_a(0F, 0F, 0F);

		gunModel[64].func_78790_a(93F, -51F, 2F, 1, 1, 3, 0F); // Box 24
		gunModel[64].func_78793_a(0F, 0F, 0F);

		// A 39x3x7 strip from x 14 to 53 on top of the upper layer.
		gunModel[65].func_78790_a(14F, -45F, 0F, 39, 3, 7, 0F); // Box 25
		gunModel[65].func_78793_a(0F, 0F, 0F);

		// Indices 66 to 73 are identical 2x1x5 pieces at y=-46, with x starts at 19, 23, 27 and on
		// to 47. The starts are 4 apart, which leaves 2-unit gaps, and they are listed out of x
		// order.
		gunModel[66].func_78790_a(23F, -46F, 1F, 2, 1, 5, 0F); // Box 26
		gunModel[66].func_78793_a(0F, 0F, 0F);

		gunModel[67].func_78790_a(19F, -46F, 1F, 2, 1, 5, 0F); // Box 27
		gunModel[67].func_78793_a(0F, 0F, 0F);

		gunModel[68].func_78790_a(27F, -46F, 1F, 2, 1, 5, 0F); // Box 28
		gunModel[68].func_78793_a(0F, 0F, 0F);

		gunModel[69].func_78790_a(31F, -46F, 1F, 2, 1, 5, 0F); // Box 29
		gunModel[69].func_78793_a(0F, 0F, 0F);

		gunModel[70].func_78790_a(35F, -46F, 1F, 2, 1, 5, 0F); // Box 30
		gunModel[70].func_78793_a(0F, 0F, 0F);

		gunModel[71].func_78790_a(39F, -46F, 1F, 2, 1, 5, 0F); // Box 31
		gunModel[71].func_78793_a(0F, 0F, 0F);

		gunModel[72].func_78790_a(43F, -46F, 1F, 2, 1, 5, 0F); // Box 32
		gunModel[72].func_78793_a(0F, 0F, 0F);

		gunModel[73].func_78790_a(47F, -46F, 1F, 2, 1, 5, 0F); // Box 33
		gunModel[73].func_78793_a(0F, 0F, 0F);

		// These shape boxes shift the x of the first and fourth corners by -7, which tapers the
		// 15-long piece on one side. The left and right pieces sit at z 0 to 1 and z 6 to 7,
		// mirrored about z=3.5, and the top piece fills z 1 to 6 between them.
		gunModel[74].addShapeBox(-1F, -49F, 0F, 15, 7, 1, 0F,-7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // left
		gunModel[74].func_78793_a(0F, 0F, 0F);

		gunModel[75].addShapeBox(-1F, -49F, 6F, 15, 7, 1, 0F,-7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // right
		gunModel[75].func_78793_a(0F, 0F, 0F);

		gunModel[76].addShapeBox(-1F, -45F, 1F, 15, 3, 5, 0F,-7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // top
		gunModel[76].func_78793_a(0F, 0F, 0F);

		// Indices 77 and 78 are 2-deep boxes at z 1.25 and 3.75, mirrored about z=3.5 with a 0.5
		// gap between them.
		gunModel[77].func_78790_a(10F, -47F, 1.25F, 1, 2, 2, 0F); // Box 38
		gunModel[77].func_78793_a(0F, 0F, 0F);

		gunModel[78].func_78790_a(10F, -47F, 3.75F, 1, 2, 2, 0F); // Box 39
		gunModel[78].func_78793_a(0F, 0F, 0F);

		// Besides the -7 taper, this shape box moves three other corners along x by 3, 1 and 3, so
		// its far end slants as well.
		gunModel[79].addShapeBox(-15F, -42F, 0F, 13, 5, 7, 0F,-7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, 0F, 3F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F); // Box 22
		gunModel[79].func_78793_a(0F, 0F, 0F);

		// Spans x -67 to -16; index 81 starts at -16, so the two join with no gap.
		gunModel[80].func_78790_a(-67F, -37F, 0F, 51, 5, 7, 0F); // Box 24
		gunModel[80].func_78793_a(0F, 0F, 0F);

		gunModel[81].func_78790_a(-16F, -37F, 0F, 13, 4, 7, 0F); // Box 25
		gunModel[81].func_78793_a(0F, 0F, 0F);

		gunModel[82].func_78790_a(-12F, -33F, 0F, 9, 7, 7, 0F); // Box 26
		gunModel[82].func_78793_a(0F, 0F, 0F);

		// Indices 83 to 89 step down and back in a chain of 5-deep blocks. Index 84 spans x -23 to
		// -16 and meets index 83 at -16, and index 88 spans -45 to -35 with index 89 from -53 to
		// -44.
		gunModel[83].func_78790_a(-16F, -33F, 1F, 4, 7, 5, 0F); // Box 28
		gunModel[83].func_78793_a(0F, 0F, 0F);

		gunModel[84].func_78790_a(-23F, -32F, 1F, 7, 7, 5, 0F); // Box 29
		gunModel[84].func_78793_a(0F, 0F, 0F);

		gunModel[85].func_78790_a(-38F, -24F, 1F, 7, 5, 5, 0F); // Box 44
		gunModel[85].func_78793_a(0F, 0F, 0F);

		gunModel[86].func_78790_a(-31F, -24F, 1F, 7, 3, 5, 0F); // Box 46
		gunModel[86].func_78793_a(0F, 0F, 0F);

		gunModel[87].func_78790_a(-24F, -25F, 1F, 6, 3, 5, 0F); // Box 47
		gunModel[87].func_78793_a(0F, 0F, 0F);

		gunModel[88].func_78790_a(-45F, -19F, 1F, 10, 3, 5, 0F); // Box 42
		gunModel[88].func_78793_a(0F, 0F, 0F);

		gunModel[89].func_78790_a(-53F, -16F, 1F, 9, 3, 5, 0F); // Box 48
		gunModel[89].func_78793_a(0F, 0F, 0F);

		// A 22-tall vertical block at x -67 to -62, running from y -32 down to -10; index 91 sits
		// against it at x -62.
		gunModel[90].func_78790_a(-67F, -32F, 1F, 5, 22, 5, 0F); // Box 49
		gunModel[90].func_78793_a(0F, 0F, 0F);

		gunModel[91].func_78790_a(-62F, -32F, 2F, 2, 20, 3, 0F); // Bottom 3
		gunModel[91].func_78793_a(0F, 0F, 0F);

		// Indices 92 to 102 are narrower 3-deep pieces at z=2, centred on z=3.5, that fill in
		// between the 5-deep blocks above.
		gunModel[92].func_78790_a(-60F, -17F, 2F, 7, 4, 3, 0F); // Box 142
		gunModel[92].func_78793_a(0F, 0F, 0F);

		gunModel[93].func_78790_a(-60F, -13F, 1F, 9, 3, 5, 0F); // Box 145
		gunModel[93].func_78793_a(0F, 0F, 0F);

		gunModel[94].func_78790_a(-62F, -12F, 1F, 2, 3, 5, 0F); // Box 146
		gunModel[94].func_78793_a(0F, 0F, 0F);

		gunModel[95].func_78790_a(-53F, -17F, 2F, 8, 1, 3, 0F); // Box 148
		gunModel[95].func_78793_a(0F, 0F, 0F);

		gunModel[96].func_78790_a(-45F, -20F, 2F, 7, 1, 3, 0F); // Box 151
		gunModel[96].func_78793_a(0F, 0F, 0F);

		gunModel[97].func_78790_a(-46F, -19F, 2F, 1, 2, 3, 0F); // Box 37
		gunModel[97].func_78793_a(0F, 0F, 0F);

		gunModel[98].func_78790_a(-39F, -22F, 2F, 1, 2, 3, 0F); // Box 55
		gunModel[98].func_78793_a(0F, 0F, 0F);

		gunModel[99].func_78790_a(-37F, -25F, 2F, 6, 1, 3, 0F); // Box 56
		gunModel[99].func_78793_a(0F, 0F, 0F);

		gunModel[100].func_78790_a(-36F, -26F, 2F, 3, 1, 3, 0F); // Box 57
		gunModel[100].func_78793_a(0F, 0F, 0F);

		gunModel[101].func_78790_a(-36F, -27F, 2F, 2, 1, 3, 0F); // Box 58
		gunModel[101].func_78793_a(0F, 0F, 0F);

		gunModel[102].func_78790_a(-36.5F, -30F, 2F, 2, 3, 3, 0F); // Box 59
		gunModel[102].func_78793_a(0F, 0F, 0F);

		// Spans x -51.5 to -32.5. Index 104 starts at -32.5 and index 105 ends at -51.5, so the
		// three form one unbroken strip at y=-32.
		gunModel[103].func_78790_a(-51.5F, -32F, 2F, 19, 2, 3, 0F); // Box 60
		gunModel[103].func_78793_a(0F, 0F, 0F);

		gunModel[104].func_78790_a(-32.5F, -32F, 2F, 9, 1, 3, 0F); // Box 64
		gunModel[104].func_78793_a(0F, 0F, 0F);

		gunModel[105].func_78790_a(-59.5F, -32F, 2F, 8, 1, 3, 0F); // Box 65
		gunModel[105].func_78793_a(0F, 0F, 0F);

		// Sits on the side of index 56, within that box's x span of 99 to 109, and is 6x6 high and
		// deep at z 0.5, so it centres on z=3.5.
		gunModel[106].func_78790_a(101.5F, -35.5F, 0.5F, 2, 6, 6, 0F); // Box 66
		gunModel[106].func_78793_a(0F, 0F, 0F);


		// A separate array holding a single part, so it can be drawn apart from the body parts.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 1, 33, textureX, textureY); // Box 0
		// A tall 9x46x7 box reaching from y -3 down to y 43, centred on z=3.5 like the body.
		ammoModel[0].func_78790_a(47F, -3F, 0F, 9, 46, 7, 0F); // Box 0
		ammoModel[0].func_78793_a(0F, 0F, 0F);
		// A Z-axis rotation of 0.2617994 radians, which is pi/12 or 15 degrees. The rotation point
		// is (0,0,0) rather than the box's own position, so the box swings around the model origin
		// as well as tilting.
		ammoModel[0].field_78808_h = 0.2617994F;


		// Two parts kept apart from the body array, together with gunSlideDistance below.
		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 497, 41, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 193, 57, textureX, textureY);

		// These boxes sit at z 8 to 10 and z 10 to 13, outside the 0 to 7 depth used by the body;
		// moving them to z 0 to 7 would bury them inside the body boxes.
		slideModel[0].func_78790_a(91F, -42F, 8F, 2, 3, 2, 0F);
		slideModel[0].func_78793_a(0F, 0F, 0F);

		// The 0.5 offsets in x and y place this 4x4 box so that it surrounds the 2x3 box above it
		// on the x and y axes.
		slideModel[1].func_78790_a(90F, -42.5F, 10F, 4, 4, 3, 0F);
		slideModel[1].func_78793_a(0F, 0F, 0F);

		

		// A distance of 1 set for the slide parts above; its use is in the ModelGun code.
		gunSlideDistance = 1F;

		// Called with zero offsets after all three part arrays are filled, so any shift given here
		// would apply to every part built above.
		translateAll(0F, 0F, 0F);
		
		// Called last, once every part and the ammo tilt are set up, so any part added after this
		// call would be left out of it.
		flipAll();
	}
}
