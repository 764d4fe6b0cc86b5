/*
 * Builds one fixed model by filling three part arrays inherited from ModelGun: gunModel with 53
 * parts, defaultBarrelModel with one and slideModel with 16, all ModelRendererTurbo parts on one
 * 512 by 512 sheet. Most parts are boxes one unit tall and seven deep from z -4, each a step lower
 * in y than the last. Together they form a stack of slices from y 3 down to y -44. gunModel ends
 * at y -35, exactly where slideModel begins. Everything runs in the constructor, with
 * gunSlideDistance, translateAll and flipAll last.
 */
package com.dalmeren.client.model.CounterStrike;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelP250 extends ModelGun 
{
	/**
	 * Field initialisers run before the constructor body, so both are already 512 when all 70
	 * parts receive them; changing one changes every part at once.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelP250()
	{
		// The length must equal the highest index filled below plus one; a smaller length throws
		// ArrayIndexOutOfBoundsException during construction.
		gunModel = new ModelRendererTurbo[53];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 65, 17, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 129, 17, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 193, 17, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 257, 17, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 321, 17, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 385, 17, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 449, 17, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 57, 33, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 113, 33, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 209, 33, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 265, 33, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 313, 33, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 377, 33, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 433, 33, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 1, 49, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 57, 49, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 113, 49, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 169, 49, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 233, 49, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 297, 49, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 137, 65, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 281, 65, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 1, 81, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 145, 81, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 281, 81, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 1, 97, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 433, 49, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 457, 57, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 425, 65, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 481, 65, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 449, 73, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 417, 81, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 465, 81, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 441, 89, textureX, textureY);
		// Parts 46 to 52 reuse the row whose second integer is 1. Their first values (33, 81, 129,
		// ...) fall between those of parts 0 to 8 (1, 41, 89, ...), so a new part on that row must
		// avoid both sets.
		gunModel[46] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 305, 1, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);

		// Parts 0 to 18 are the lowest stack. Their y starts run 2, 1, 0, then -3 for the one
		// three-tall slice, then -4 down to -18, so adjacent slices touch with no gap. With depth
		// 7 from z -4, they span z -4 to 3, centred on -0.5.
		gunModel[0].func_78790_a(16F, 2F, -4F, 9, 1, 7, 0F);
		// Every part passes zeros here, so the float arguments of the call above are the only
		// per-part placement values and compare directly across all three arrays.
		gunModel[0].func_78793_a(0F, 0F, 0F);

		gunModel[1].func_78790_a(14F, 1F, -4F, 15, 1, 7, 0F);
		gunModel[1].func_78793_a(0F, 0F, 0F);

		gunModel[2].func_78790_a(13F, 0F, -4F, 16, 1, 7, 0F);
		gunModel[2].func_78793_a(0F, 0F, 0F);

		gunModel[3].func_78790_a(9F, -3F, -4F, 19, 3, 7, 0F);
		gunModel[3].func_78793_a(0F, 0F, 0F);

		gunModel[4].func_78790_a(9F, -4F, -4F, 20, 1, 7, 0F);
		gunModel[4].func_78793_a(0F, 0F, 0F);

		gunModel[5].func_78790_a(9F, -5F, -4F, 21, 1, 7, 0F);
		gunModel[5].func_78793_a(0F, 0F, 0F);

		gunModel[6].func_78790_a(9F, -6F, -4F, 21, 1, 7, 0F);
		gunModel[6].func_78793_a(0F, 0F, 0F);

		gunModel[7].func_78790_a(9.5F, -7F, -4F, 21, 1, 7, 0F);
		gunModel[7].func_78793_a(0F, 0F, 0F);

		gunModel[8].func_78790_a(9.5F, -8F, -4F, 21, 1, 7, 0F);
		gunModel[8].func_78793_a(0F, 0F, 0F);

		gunModel[9].func_78790_a(10F, -9F, -4F, 21, 1, 7, 0F);
		gunModel[9].func_78793_a(0F, 0F, 0F);

		gunModel[10].func_78790_a(10F, -10F, -4F, 21, 1, 7, 0F);
		gunModel[10].func_78793_a(0F, 0F, 0F);

		gunModel[11].func_78790_a(10.5F, -11F, -4F, 21, 1, 7, 0F);
		gunModel[11].func_78793_a(0F, 0F, 0F);

		gunModel[12].func_78790_a(11.5F, -12F, -4F, 21, 1, 7, 0F);
		gunModel[12].func_78793_a(0F, 0F, 0F);

		gunModel[13].func_78790_a(11.5F, -13F, -4F, 21, 1, 7, 0F);
		gunModel[13].func_78793_a(0F, 0F, 0F);

		gunModel[14].func_78790_a(12.5F, -14F, -4F, 21, 1, 7, 0F);
		gunModel[14].func_78793_a(0F, 0F, 0F);

		gunModel[15].func_78790_a(12.5F, -15F, -4F, 21, 1, 7, 0F);
		gunModel[15].func_78793_a(0F, 0F, 0F);

		gunModel[16].func_78790_a(13.5F, -16F, -4F, 20, 1, 7, 0F);
		gunModel[16].func_78793_a(0F, 0F, 0F);

		gunModel[17].func_78790_a(13.5F, -17F, -4F, 20, 1, 7, 0F);
		gunModel[17].func_78793_a(0F, 0F, 0F);

		gunModel[18].func_78790_a(14.5F, -18F, -4F, 19, 1, 7, 0F);
		gunModel[18].func_78793_a(0F, 0F, 0F);

		// Parts 19, 20 and 21 end flush at x 52.5: 14.5 + 38, 35.5 + 17 and 36.5 + 16.
		gunModel[19].func_78790_a(14.5F, -19F, -4F, 38, 1, 7, 0F);
		gunModel[19].func_78793_a(0F, 0F, 0F);

		gunModel[20].func_78790_a(35.5F, -18F, -4F, 17, 1, 7, 0F);
		gunModel[20].func_78793_a(0F, 0F, 0F);

		gunModel[21].func_78790_a(36.5F, -17F, -4F, 16, 1, 7, 0F);
		gunModel[21].func_78793_a(0F, 0F, 0F);

		// Rows -20 to -27 are split in two. A left slice (part 22 ends at 36.5, parts 23 to 26 at
		// 34.5) is separated from a right slice in parts 38 to 45 that starts at x 46.5 or 47.5.
		gunModel[22].func_78790_a(14.5F, -20F, -4F, 22, 1, 7, 0F);
		gunModel[22].func_78793_a(0F, 0F, 0F);

		gunModel[23].func_78790_a(15.5F, -21F, -4F, 19, 1, 7, 0F);
		gunModel[23].func_78793_a(0F, 0F, 0F);

		gunModel[24].func_78790_a(15.5F, -22F, -4F, 19, 1, 7, 0F);
		gunModel[24].func_78793_a(0F, 0F, 0F);

		gunModel[25].func_78790_a(15.5F, -23F, -4F, 19, 1, 7, 0F);
		gunModel[25].func_78793_a(0F, 0F, 0F);

		gunModel[26].func_78790_a(15.5F, -24F, -4F, 19, 1, 7, 0F);
		gunModel[26].func_78793_a(0F, 0F, 0F);

		gunModel[27].func_78790_a(15.5F, -25F, -4F, 20, 1, 7, 0F);
		gunModel[27].func_78793_a(0F, 0F, 0F);

		gunModel[28].func_78790_a(14.5F, -26F, -4F, 21, 1, 7, 0F);
		gunModel[28].func_78793_a(0F, 0F, 0F);

		gunModel[29].func_78790_a(13.5F, -27F, -4F, 22, 1, 7, 0F);
		gunModel[29].func_78793_a(0F, 0F, 0F);

		// Parts 30 to 37 widen the stack. Parts 30 and 31 end at 69.5 and 70.5, and from part 32
		// on every row ends at 71.5: the start shifts right as the width shrinks by the same
		// amount (9.5 + 62, 12.5 + 59, 14.5 + 57).
		gunModel[30].func_78790_a(11.5F, -28F, -4F, 58, 1, 7, 0F);
		gunModel[30].func_78793_a(0F, 0F, 0F);

		gunModel[31].func_78790_a(10.5F, -29F, -4F, 60, 1, 7, 0F);
		gunModel[31].func_78793_a(0F, 0F, 0F);

		gunModel[32].func_78790_a(9.5F, -30F, -4F, 62, 1, 7, 0F);
		gunModel[32].func_78793_a(0F, 0F, 0F);

		gunModel[33].func_78790_a(9.5F, -31F, -4F, 62, 1, 7, 0F);
		gunModel[33].func_78793_a(0F, 0F, 0F);

		gunModel[34].func_78790_a(10.5F, -32F, -4F, 61, 1, 7, 0F);
		gunModel[34].func_78793_a(0F, 0F, 0F);

		gunModel[35].func_78790_a(12.5F, -33F, -4F, 59, 1, 7, 0F);
		gunModel[35].func_78793_a(0F, 0F, 0F);

		gunModel[36].func_78790_a(13.5F, -34F, -4F, 58, 1, 7, 0F);
		gunModel[36].func_78793_a(0F, 0F, 0F);

		gunModel[37].func_78790_a(14.5F, -35F, -4F, 57, 1, 7, 0F);
		gunModel[37].func_78793_a(0F, 0F, 0F);

		// The widths (6, 5, 5, 5, 4, 5, 6, 7) vary while the start moves only from 46.5 to 47.5,
		// so the right edge wanders between 51.5 and 54.5.
		gunModel[38].func_78790_a(46.5F, -20F, -4F, 6, 1, 7, 0F);
		gunModel[38].func_78793_a(0F, 0F, 0F);

		gunModel[39].func_78790_a(46.5F, -21F, -4F, 5, 1, 7, 0F);
		gunModel[39].func_78793_a(0F, 0F, 0F);

		gunModel[40].func_78790_a(46.5F, -22F, -4F, 5, 1, 7, 0F);
		gunModel[40].func_78793_a(0F, 0F, 0F);

		gunModel[41].func_78790_a(46.5F, -23F, -4F, 5, 1, 7, 0F);
		gunModel[41].func_78793_a(0F, 0F, 0F);

		gunModel[42].func_78790_a(47.5F, -24F, -4F, 4, 1, 7, 0F);
		gunModel[42].func_78793_a(0F, 0F, 0F);

		gunModel[43].func_78790_a(47.5F, -25F, -4F, 5, 1, 7, 0F);
		gunModel[43].func_78793_a(0F, 0F, 0F);

		gunModel[44].func_78790_a(47.5F, -26F, -4F, 6, 1, 7, 0F);
		gunModel[44].func_78793_a(0F, 0F, 0F);

		gunModel[45].func_78790_a(47.5F, -27F, -4F, 7, 1, 7, 0F);
		gunModel[45].func_78793_a(0F, 0F, 0F);

		// Parts 46 to 52 are 2 wide and span z -2 to 1, centred on -0.5 like the seven-deep
		// slices. They cover y -27 to -20, and their x start moves from 36.5 to 38.5 as y goes
		// from -27 to -21, inside the gap in those rows.
		gunModel[46].func_78790_a(36.5F, -27F, -2F, 2, 1, 3, 0F);
		gunModel[46].func_78793_a(0F, 0F, 0F);

		gunModel[47].func_78790_a(36.5F, -26F, -2F, 2, 1, 3, 0F);
		gunModel[47].func_78793_a(0F, 0F, 0F);

		gunModel[48].func_78790_a(36.5F, -25F, -2F, 2, 1, 3, 0F);
		gunModel[48].func_78793_a(0F, 0F, 0F);

		gunModel[49].func_78790_a(37.5F, -24F, -2F, 2, 1, 3, 0F);
		gunModel[49].func_78793_a(0F, 0F, 0F);

		gunModel[50].func_78790_a(37.5F, -23F, -2F, 2, 1, 3, 0F);
		gunModel[50].func_78793_a(0F, 0F, 0F);

		gunModel[51].func_78790_a(38.5F, -22F, -2F, 2, 1, 3, 0F);
		gunModel[51].func_78793_a(0F, 0F, 0F);

		gunModel[52].func_78790_a(38.5F, -21F, -2F, 2, 1, 3, 0F);
		gunModel[52].func_78793_a(0F, 0F, 0F);


		defaultBarrelModel = new ModelRendererTurbo[1];
		defaultBarrelModel[0] = new ModelRendererTurbo(this, 393, 97, textureX, textureY);

		// Spans x 60 to 73, y -40 to -37 and z -2 to 1, within the slide rows at those heights and
		// 1.5 units past their end at x 71.5.
		defaultBarrelModel[0].func_78790_a(60F, -40F, -2F, 13, 3, 3, 0F);
		defaultBarrelModel[0].func_78793_a(0F, 0F, 0F);

		slideModel = new ModelRendererTurbo[16];
		slideModel[0] = new ModelRendererTurbo(this, 137, 97, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 273, 97, textureX, textureY);
		slideModel[2] = new ModelRendererTurbo(this, 1, 113, textureX, textureY);
		slideModel[3] = new ModelRendererTurbo(this, 129, 113, textureX, textureY);
		slideModel[4] = new ModelRendererTurbo(this, 257, 113, textureX, textureY);
		slideModel[5] = new ModelRendererTurbo(this, 385, 113, textureX, textureY);
		slideModel[6] = new ModelRendererTurbo(this, 1, 129, textureX, textureY);
		slideModel[7] = new ModelRendererTurbo(this, 465, 97, textureX, textureY);
		slideModel[8] = new ModelRendererTurbo(this, 129, 129, textureX, textureY);
		slideModel[9] = new ModelRendererTurbo(this, 169, 129, textureX, textureY);
		slideModel[10] = new ModelRendererTurbo(this, 209, 129, textureX, textureY);
		slideModel[11] = new ModelRendererTurbo(this, 249, 129, textureX, textureY);
		slideModel[12] = new ModelRendererTurbo(this, 289, 129, textureX, textureY);
		slideModel[13] = new ModelRendererTurbo(this, 433, 1, textureX, textureY);
		slideModel[14] = new ModelRendererTurbo(this, 497, 1, textureX, textureY);
		slideModel[15] = new ModelRendererTurbo(this, 497, 9, textureX, textureY);

		// Slices 0 to 6 continue the stack from y -36 to -42, adjoining gunModel[37]. Each ends at
		// x 71.5 (14.5 + 57 through 17.5 + 54).
		slideModel[0].func_78790_a(14.5F, -36F, -4F, 57, 1, 7, 0F);
		slideModel[0].func_78793_a(0F, 0F, 0F);

		slideModel[1].func_78790_a(15.5F, -37F, -4F, 56, 1, 7, 0F);
		slideModel[1].func_78793_a(0F, 0F, 0F);

		slideModel[2].func_78790_a(15.5F, -38F, -4F, 56, 1, 7, 0F);
		slideModel[2].func_78793_a(0F, 0F, 0F);

		slideModel[3].func_78790_a(16.5F, -39F, -4F, 55, 1, 7, 0F);
		slideModel[3].func_78793_a(0F, 0F, 0F);

		slideModel[4].func_78790_a(16.5F, -40F, -4F, 55, 1, 7, 0F);
		slideModel[4].func_78793_a(0F, 0F, 0F);

		slideModel[5].func_78790_a(16.5F, -41F, -4F, 55, 1, 7, 0F);
		slideModel[5].func_78793_a(0F, 0F, 0F);

		slideModel[6].func_78790_a(17.5F, -42F, -4F, 54, 1, 7, 0F);
		slideModel[6].func_78793_a(0F, 0F, 0F);

		// Parts 7 to 12 are the only ones at negative x and the only ones given a value in
		// field_78808_h, all the same. Per part, x steps by -1 and y by -3. Being 8 deep from z
		// -4.5, they span z -4.5 to 3.5, half a unit past the seven-deep slices on each side, so
		// edit all six together.
		slideModel[7].func_78790_a(-46.5F, -8F, -4.5F, 6, 1, 8, 0F);
		slideModel[7].func_78793_a(0F, 0F, 0F);
		slideModel[7].field_78808_h = 4.363323F;

		slideModel[8].func_78790_a(-47.5F, -11F, -4.5F, 6, 1, 8, 0F);
		slideModel[8].func_78793_a(0F, 0F, 0F);
		slideModel[8].field_78808_h = 4.363323F;

		slideModel[9].func_78790_a(-48.5F, -14F, -4.5F, 6, 1, 8, 0F);
		slideModel[9].func_78793_a(0F, 0F, 0F);
		slideModel[9].field_78808_h = 4.363323F;

		slideModel[10].func_78790_a(-49.5F, -17F, -4.5F, 6, 1, 8, 0F);
		slideModel[10].func_78793_a(0F, 0F, 0F);
		slideModel[10].field_78808_h = 4.363323F;

		slideModel[11].func_78790_a(-50.5F, -20F, -4.5F, 6, 1, 8, 0F);
		slideModel[11].func_78793_a(0F, 0F, 0F);
		slideModel[11].field_78808_h = 4.363323F;

		slideModel[12].func_78790_a(-51.5F, -23F, -4.5F, 6, 1, 8, 0F);
		slideModel[12].func_78793_a(0F, 0F, 0F);
		slideModel[12].field_78808_h = 4.363323F;

		// Spans x 67 to 71, y -43 to -42 and z -1 to 0: just past slideModel[6], centred on z
		// -0.5, and half a unit short of x 71.5.
		slideModel[13].func_78790_a(67F, -43F, -1F, 4, 1, 1, 0F);
		slideModel[13].func_78793_a(0F, 0F, 0F);

		// After the seven box arguments come 24 floats in groups of three; only the second and
		// third groups are nonzero, each -2 in its first slot. Parts 14 and 15 span y -44 to -42.
		slideModel[14].addShapeBox(21F, -44F, 1F, 6, 2, 1, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		slideModel[14].func_78793_a(0F, 0F, 0F);

		// Differs from part 14 only in z start (-3 instead of 1), so the pair spans z -3 to -2 and
		// 1 to 2, mirrored about z -0.5.
		slideModel[15].addShapeBox(21F, -44F, -3F, 6, 2, 1, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		slideModel[15].func_78793_a(0F, 0F, 0F);


		gunSlideDistance = 1F;

		// Runs with zero offsets, and only after all three arrays are complete.
		translateAll(0F, 0F, 0F);

		// flipAll is the final step, after translateAll; new parts belong above both calls so they
		// go through the same order of steps as existing ones.
		flipAll();
	}
}
