/*
 * Builds a static block mesh entirely in the constructor by filling three inherited
 * ModelRendererTurbo arrays: gunModel for the fixed body, defaultBarrelModel for the barrel pieces
 * and slideModel for the slide. Each part is created with a texture corner on a 512 by 512 sheet
 * and then given a box and a rotation point. Body and slide parts all use rotation point 0,0,0, so
 * their box coordinates are their final positions; only some barrel parts are shifted through
 * their rotation point. After every array is filled, the constructor sets gunSlideDistance and
 * calls translateAll and flipAll, which must come last so they reach every part.
 */
package com.dalmeren.client.model.CounterStrike;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelUSPS extends ModelGun
{
	/**
	 * Texture sheet size in pixels, passed to every part so its UV corner maps onto a 512 by 512
	 * image. Both values must match the real texture or every part's UVs scale wrongly.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * All geometry is fixed here once, and nothing in this class rebuilds it later.
	 */
	public ModelUSPS()
	{
		// Length 49 covers indices 0 to 48 below; a larger size without matching assignments
		// leaves the extra slots null.
		gunModel = new ModelRendererTurbo[49];
		// Each part gets its texture corner (u, v) here. In the standard box layout a w×h×d box
		// takes 2(w+d) by d+h pixels, so part 0 (17×1×7) covers 48 by 8 from (1,1), and the rows
		// start at v = 1, 17, 33 and 49.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 393, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 49, 17, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 97, 17, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 145, 17, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 193, 17, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 241, 17, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 289, 17, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 337, 17, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 385, 17, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 433, 17, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 57, 33, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 489, 1, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 481, 17, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 105, 33, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 129, 33, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 153, 33, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 177, 33, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 201, 33, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 225, 33, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 249, 33, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 273, 33, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 329, 33, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 377, 33, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 425, 33, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 465, 41, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 1, 49, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 49, 49, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 113, 49, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 177, 49, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 313, 49, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 385, 1, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 433, 1, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 481, 1, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 49, 9, textureX, textureY);

		// func_78790_a adds a box from corner (x, y, z) with integer width, height and depth and
		// zero expansion, and func_78793_a sets the rotation point. Parts 0 to 19 stack one unit
		// tall, with y going from 1 down to -18, while x steps forward by 0.5 every one or two
		// layers, giving a slanted edge.
		gunModel[0].func_78790_a(1F, 1F, -4F, 17, 1, 7, 0F);
		gunModel[0].func_78793_a(0F, 0F, 0F);
		gunModel[1].func_78790_a(1F, 0F, -4F, 16, 1, 7, 0F);
		gunModel[1].func_78793_a(0F, 0F, 0F);
		gunModel[2].func_78790_a(1F, -1F, -4F, 16, 1, 7, 0F);
		gunModel[2].func_78793_a(0F, 0F, 0F);
		gunModel[3].func_78790_a(1.5F, -2F, -4F, 16, 1, 7, 0F);
		gunModel[3].func_78793_a(0F, 0F, 0F);
		gunModel[4].func_78790_a(1.5F, -3F, -4F, 16, 1, 7, 0F);
		gunModel[4].func_78793_a(0F, 0F, 0F);
		gunModel[5].func_78790_a(2F, -4F, -4F, 16, 1, 7, 0F);
		gunModel[5].func_78793_a(0F, 0F, 0F);
		gunModel[6].func_78790_a(2F, -5F, -4F, 16, 1, 7, 0F);
		gunModel[6].func_78793_a(0F, 0F, 0F);
		gunModel[7].func_78790_a(2F, -6F, -4F, 16, 1, 7, 0F);
		gunModel[7].func_78793_a(0F, 0F, 0F);
		gunModel[8].func_78790_a(2.5F, -7F, -4F, 16, 1, 7, 0F);
		gunModel[8].func_78793_a(0F, 0F, 0F);
		gunModel[9].func_78790_a(2.5F, -8F, -4F, 16, 1, 7, 0F);
		gunModel[9].func_78793_a(0F, 0F, 0F);
		gunModel[10].func_78790_a(3F, -9F, -4F, 16, 1, 7, 0F);
		gunModel[10].func_78793_a(0F, 0F, 0F);
		gunModel[11].func_78790_a(3F, -10F, -4F, 16, 1, 7, 0F);
		gunModel[11].func_78793_a(0F, 0F, 0F);
		gunModel[12].func_78790_a(3.5F, -11F, -4F, 16, 1, 7, 0F);
		gunModel[12].func_78793_a(0F, 0F, 0F);
		gunModel[13].func_78790_a(3.5F, -12F, -4F, 16, 1, 7, 0F);
		gunModel[13].func_78793_a(0F, 0F, 0F);
		gunModel[14].func_78790_a(4F, -13F, -4F, 16, 1, 7, 0F);
		gunModel[14].func_78793_a(0F, 0F, 0F);
		gunModel[15].func_78790_a(4.5F, -14F, -4F, 16, 1, 7, 0F);
		gunModel[15].func_78793_a(0F, 0F, 0F);
		gunModel[16].func_78790_a(4.5F, -15F, -4F, 16, 1, 7, 0F);
		gunModel[16].func_78793_a(0F, 0F, 0F);
		gunModel[17].func_78790_a(5F, -16F, -4F, 16, 1, 7, 0F);
		gunModel[17].func_78793_a(0F, 0F, 0F);
		gunModel[18].func_78790_a(5F, -17F, -4F, 16, 1, 7, 0F);
		gunModel[18].func_78793_a(0F, 0F, 0F);
		gunModel[19].func_78790_a(5.5F, -18F, -4F, 16, 1, 7, 0F);
		gunModel[19].func_78793_a(0F, 0F, 0F);
		// Parts 20 and 31 widen the stack to 19 and 18 units at y -19 and -20; part 20 ends at x
		// 25, exactly where part 21 begins.
		gunModel[20].func_78790_a(6F, -19F, -4F, 19, 1, 7, 0F);
		gunModel[20].func_78793_a(0F, 0F, 0F);
		gunModel[21].func_78790_a(25F, -18F, -4F, 13, 1, 7, 0F);
		gunModel[21].func_78793_a(0F, 0F, 0F);
		// Parts 22 to 30 form a second narrow stack, 2 to 4 units wide, running from y -19 to -27
		// between x 37 and 44 and again moving forward as y falls.
		gunModel[22].func_78790_a(37F, -19F, -4F, 3, 1, 7, 0F);
		gunModel[22].func_78793_a(0F, 0F, 0F);
		gunModel[23].func_78790_a(38F, -20F, -4F, 2, 1, 7, 0F);
		gunModel[23].func_78793_a(0F, 0F, 0F);
		gunModel[24].func_78790_a(39F, -21F, -4F, 2, 1, 7, 0F);
		gunModel[24].func_78793_a(0F, 0F, 0F);
		gunModel[25].func_78790_a(39F, -22F, -4F, 2, 1, 7, 0F);
		gunModel[25].func_78793_a(0F, 0F, 0F);
		gunModel[26].func_78790_a(39.5F, -23F, -4F, 2, 1, 7, 0F);
		gunModel[26].func_78793_a(0F, 0F, 0F);
		gunModel[27].func_78790_a(39.5F, -24F, -4F, 2, 1, 7, 0F);
		gunModel[27].func_78793_a(0F, 0F, 0F);
		gunModel[28].func_78790_a(40F, -25F, -4F, 2, 1, 7, 0F);
		gunModel[28].func_78793_a(0F, 0F, 0F);
		gunModel[29].func_78790_a(41F, -26F, -4F, 2, 1, 7, 0F);
		gunModel[29].func_78793_a(0F, 0F, 0F);
		gunModel[30].func_78790_a(40F, -27F, -4F, 4, 1, 7, 0F);
		gunModel[30].func_78793_a(0F, 0F, 0F);
		gunModel[31].func_78790_a(6F, -20F, -4F, 18, 1, 7, 0F);
		gunModel[31].func_78793_a(0F, 0F, 0F);
		gunModel[32].func_78790_a(7F, -21F, -4F, 16, 1, 7, 0F);
		gunModel[32].func_78793_a(0F, 0F, 0F);
		gunModel[33].func_78790_a(7F, -22F, -4F, 16, 1, 7, 0F);
		gunModel[33].func_78793_a(0F, 0F, 0F);
		gunModel[34].func_78790_a(7F, -23F, -4F, 16, 1, 7, 0F);
		gunModel[34].func_78793_a(0F, 0F, 0F);
		gunModel[35].func_78790_a(7.5F, -24F, -4F, 15, 1, 7, 0F);
		gunModel[35].func_78793_a(0F, 0F, 0F);
		// Parts 32 to 36 stay 15 or 16 wide, then parts 37 and 38 widen to 21 and 24 and reach
		// back to x 3 and 2, meeting the rear end of the slab at x 2.
		gunModel[36].func_78790_a(7F, -25F, -4F, 16, 1, 7, 0F);
		gunModel[36].func_78793_a(0F, 0F, 0F);
		gunModel[37].func_78790_a(3F, -26F, -4F, 21, 1, 7, 0F);
		gunModel[37].func_78793_a(0F, 0F, 0F);
		gunModel[38].func_78790_a(2F, -27F, -4F, 24, 1, 7, 0F);
		gunModel[38].func_78793_a(0F, 0F, 0F);
		// Part 39 is the 60-long, 3-tall slab from x 2 to 62 and y -30 to -27. Part 40 above it is
		// one unit deeper (z -4.5 to 3.5 against -4 to 3), so it overhangs by half a unit on each
		// side.
		gunModel[39].func_78790_a(2F, -30F, -4F, 60, 3, 7, 0F);
		gunModel[39].func_78793_a(0F, 0F, 0F);
		gunModel[40].func_78790_a(2F, -31F, -4.5F, 60, 1, 8, 0F);
		gunModel[40].func_78793_a(0F, 0F, 0F);
		// Parts 41 to 48 are only 3 deep at z -2, sitting inside the 7-deep layers. They trace a
		// narrow curve from y -27 to -20, with x moving between 25.5 and 27.
		gunModel[41].func_78790_a(27F, -27F, -2F, 3, 1, 3, 0F);
		gunModel[41].func_78793_a(0F, 0F, 0F);
		gunModel[42].func_78790_a(27F, -26F, -2F, 2, 1, 3, 0F);
		gunModel[42].func_78793_a(0F, 0F, 0F);
		gunModel[43].func_78790_a(26F, -25F, -2F, 2, 1, 3, 0F);
		gunModel[43].func_78793_a(0F, 0F, 0F);
		gunModel[44].func_78790_a(26F, -24F, -2F, 1, 1, 3, 0F);
		gunModel[44].func_78793_a(0F, 0F, 0F);
		gunModel[45].func_78790_a(25.5F, -23F, -2F, 1, 1, 3, 0F);
		gunModel[45].func_78793_a(0F, 0F, 0F);
		gunModel[46].func_78790_a(25.5F, -22F, -2F, 1, 1, 3, 0F);
		gunModel[46].func_78793_a(0F, 0F, 0F);
		gunModel[47].func_78790_a(26F, -21F, -2F, 1, 1, 3, 0F);
		gunModel[47].func_78793_a(0F, 0F, 0F);
		gunModel[48].func_78790_a(26.5F, -20F, -2F, 1, 1, 3, 0F);
		gunModel[48].func_78793_a(0F, 0F, 0F);

		// Once rotation points apply, the barrel's main pieces span x 65 to 105. Parts 1, 2 and 4
		// declare x 74 with point x -9, and 74 - 9 = 65 matches parts 3 and 5, which declare 65
		// with point x 0.
		defaultBarrelModel = new ModelRendererTurbo[6];
		defaultBarrelModel[0] = new ModelRendererTurbo(this, 465, 33, textureX, textureY);
		defaultBarrelModel[1] = new ModelRendererTurbo(this, 409, 65, textureX, textureY);
		defaultBarrelModel[2] = new ModelRendererTurbo(this, 401, 81, textureX, textureY);
		defaultBarrelModel[3] = new ModelRendererTurbo(this, 409, 89, textureX, textureY);
		defaultBarrelModel[4] = new ModelRendererTurbo(this, 265, 97, textureX, textureY);
		defaultBarrelModel[5] = new ModelRendererTurbo(this, 361, 97, textureX, textureY);

		// Part 0 is a 20-long, 3 by 3 rod from x 45 to 65, ending where the wider barrel pieces
		// begin.
		defaultBarrelModel[0].func_78790_a(45F, -37F, -2F, 20, 3, 3, 0F);
		defaultBarrelModel[0].func_78793_a(0F, 0F, 0F);
		// Part 1 is the 6 by 6 core, filling y -38.5 to -32.5 and z -3.5 to 2.5; parts 2 to 5 wrap
		// its four long faces.
		defaultBarrelModel[1].func_78790_a(74F, -38.5F, -3.5F, 40, 6, 6, 0F);
		defaultBarrelModel[1].func_78793_a(-9F, 0F, 0F);
		// addShapeBox takes the usual box arguments and then eight x, y, z corner offsets. Here
		// the first four corners move -1 in z, narrowing one face of this strip at y -39.5 to
		// -38.5, against part 1.
		defaultBarrelModel[2].addShapeBox(74F, -39.5F, -3.5F, 40, 1, 6, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		defaultBarrelModel[2].func_78793_a(-9F, 0F, 0F);
		// Rotation point z -1 moves this piece from z 3.5–4.5 to 2.5–3.5, flush with part 1's face
		// at z 2.5. Four of its corners are pulled in by 1 on y.
		defaultBarrelModel[3].addShapeBox(65F, -38.5F, 3.5F, 40, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F);
		defaultBarrelModel[3].func_78793_a(0F, 0F, -1F);
		// Point (-9, -1, -4) turns the declared y -31.5 and z 0.5 into y -32.5 to -31.5 and z -3.5
		// to 2.5, the strip directly against part 1's other y face. The last four corners move -1
		// in z.
		defaultBarrelModel[4].addShapeBox(74F, -31.5F, 0.5F, 40, 1, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F);
		defaultBarrelModel[4].func_78793_a(-9F, -1F, -4F);
		// Declared at z -4.5 to -3.5 with point 0, this piece lies against part 1's face at z -3.5
		// and mirrors part 3 with its own y corner offsets.
		defaultBarrelModel[5].addShapeBox(65F, -38.5F, -4.5F, 40, 6, 1, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		defaultBarrelModel[5].func_78793_a(0F, 0F, 0F);

		// Slide layers continue the stack past the slab, one unit each from y -32 to -39. All of
		// them end at x 62 while their rear edges step from x 2 to 5.
		slideModel = new ModelRendererTurbo[12];
		slideModel[0] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 137, 65, textureX, textureY);
		slideModel[2] = new ModelRendererTurbo(this, 273, 65, textureX, textureY);
		slideModel[3] = new ModelRendererTurbo(this, 1, 81, textureX, textureY);
		slideModel[4] = new ModelRendererTurbo(this, 137, 81, textureX, textureY);
		slideModel[5] = new ModelRendererTurbo(this, 273, 81, textureX, textureY);
		slideModel[6] = new ModelRendererTurbo(this, 1, 97, textureX, textureY);
		slideModel[7] = new ModelRendererTurbo(this, 137, 97, textureX, textureY);
		slideModel[8] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		slideModel[9] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		slideModel[10] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		slideModel[11] = new ModelRendererTurbo(this, 41, 17, textureX, textureY);

		slideModel[0].func_78790_a(2F, -32F, -4F, 60, 1, 7, 0F);
		slideModel[0].func_78793_a(0F, 0F, 0F);
		slideModel[1].func_78790_a(3F, -33F, -4F, 59, 1, 7, 0F);
		slideModel[1].func_78793_a(0F, 0F, 0F);
		slideModel[2].func_78790_a(4F, -34F, -4F, 58, 1, 7, 0F);
		slideModel[2].func_78793_a(0F, 0F, 0F);
		slideModel[3].func_78790_a(4F, -35F, -4F, 58, 1, 7, 0F);
		slideModel[3].func_78793_a(0F, 0F, 0F);
		slideModel[4].func_78790_a(4F, -36F, -4F, 58, 1, 7, 0F);
		slideModel[4].func_78793_a(0F, 0F, 0F);
		slideModel[5].func_78790_a(4F, -37F, -4F, 58, 1, 7, 0F);
		slideModel[5].func_78793_a(0F, 0F, 0F);
		slideModel[6].func_78790_a(4F, -38F, -4F, 58, 1, 7, 0F);
		slideModel[6].func_78793_a(0F, 0F, 0F);
		slideModel[7].func_78790_a(5F, -39F, -4F, 57, 1, 7, 0F);
		slideModel[7].func_78793_a(0F, 0F, 0F);
		// Parts 8 and 9 are thin 1 by 1 blocks, 4 and 3 long, at z -1 near the front end, x 57 to
		// 61, beyond the last layer.
		slideModel[8].func_78790_a(57F, -40F, -1F, 4, 1, 1, 0F);
		slideModel[8].func_78793_a(0F, 0F, 0F);
		slideModel[9].func_78790_a(57F, -41F, -1F, 3, 1, 1, 0F);
		slideModel[9].func_78793_a(0F, 0F, 0F);
		// Parts 10 and 11 are twin 5×2×2 blocks at z -3 and 0 near the rear. Their second and
		// third corner offsets pull those corners back 1 in x. At y -40.7 to -38.7 they overlap
		// layer 7 (y -39 to -38) by 0.3.
		slideModel[10].addShapeBox(7F, -40.7F, -3F, 5, 2, 2, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		slideModel[10].func_78793_a(0F, 0F, 0F);
		slideModel[11].addShapeBox(7F, -40.7F, 0F, 5, 2, 2, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		slideModel[11].func_78793_a(0F, 0F, 0F);

		// Set once here to 1 model unit, small next to the 57 to 60-long slide layers; ModelGun
		// owns the field and how it is read.
		gunSlideDistance = 1F;

		// Called with zero offsets on every axis, only after all three part arrays are filled.
		translateAll(0F, 0F, 0F);

		// Runs last so that it covers every part built above; any part added after this line would
		// be left out of what it does.
		flipAll();
	}
}
