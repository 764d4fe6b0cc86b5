/*
 * Builds a three-dimensional gun model entirely in its constructor by filling the inherited arrays
 * gunModel (91 parts), ammoModel (4 parts) and slideModel (2 parts) with ModelRendererTurbo
 * objects, each tied to this model and to the shared 512 by 512 size fields. Each part is created
 * first with two integers that differ per part, then given its geometry by one call to
 * func_78790_a, addShapeBox or addTrapezoid, followed by one call to func_78793_a. Once every
 * array is filled, the constructor sets gunSlideDistance and calls the inherited translateAll and
 * flipAll, so those two calls always see the complete set of parts. Nothing else runs and no other
 * state is kept.
 */
package com.dalmeren.client.model.CounterStrike;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds no logic beyond its constructor; all the state it sets is inherited from ModelGun, and the
 * only members it adds are the two size fields below.
 */
public class ModelM4A1S extends ModelGun

{
	/**
	 * Instance initializers run after the superclass constructor returns and before the body of
	 * ModelM4A1S(), so these fields already hold 512 when every part constructor below reads them;
	 * they are read only here and are never changed.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelM4A1S()
	{		
		// The length must be at least one more than the highest index written below, which is 90;
		// a shorter array would throw ArrayIndexOutOfBoundsException in this constructor, and a
		// longer one would leave null entries that no line here fills.
		gunModel = new ModelRendererTurbo[91];
		// Every constructor call passes this model as owner plus the same textureX and textureY;
		// only the two integers in between vary, and in this first group their second value steps
		// through 1, 9, 17 and so on in steps of eight.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 425, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 1, 9, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 49, 9, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 97, 9, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 145, 9, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 193, 9, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 241, 9, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 289, 9, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 345, 9, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 401, 9, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 449, 9, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 49, 17, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 473, 1, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 129, 17, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 169, 17, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 201, 17, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 305, 17, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 81, 25, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 185, 33, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 305, 33, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 121, 49, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 241, 49, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 369, 49, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 105, 65, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 417, 17, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 497, 9, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 297, 17, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 457, 17, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 473, 17, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 209, 65, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 25, 25, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 449, 25, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 489, 17, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 41, 33, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 345, 65, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 209, 73, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 1, 73, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 425, 33, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 97, 81, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 465, 65, textureX, textureY);
		gunModel[53] = new ModelRendererTurbo(this, 161, 81, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 329, 81, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 489, 49, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 361, 81, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 185, 25, textureX, textureY);
		gunModel[58] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		gunModel[59] = new ModelRendererTurbo(this, 385, 81, textureX, textureY);
		gunModel[60] = new ModelRendererTurbo(this, 401, 81, textureX, textureY);
		gunModel[61] = new ModelRendererTurbo(this, 417, 81, textureX, textureY);
		gunModel[62] = new ModelRendererTurbo(this, 433, 81, textureX, textureY);
		gunModel[63] = new ModelRendererTurbo(this, 449, 81, textureX, textureY);
		gunModel[64] = new ModelRendererTurbo(this, 465, 81, textureX, textureY);
		gunModel[65] = new ModelRendererTurbo(this, 481, 81, textureX, textureY);
		gunModel[66] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		gunModel[67] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		gunModel[68] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
		gunModel[69] = new ModelRendererTurbo(this, 73, 97, textureX, textureY);
		gunModel[70] = new ModelRendererTurbo(this, 289, 97, textureX, textureY);
		gunModel[71] = new ModelRendererTurbo(this, 385, 97, textureX, textureY);
		gunModel[72] = new ModelRendererTurbo(this, 177, 105, textureX, textureY);
		gunModel[73] = new ModelRendererTurbo(this, 1, 113, textureX, textureY);
		gunModel[74] = new ModelRendererTurbo(this, 273, 113, textureX, textureY);
		gunModel[75] = new ModelRendererTurbo(this, 361, 113, textureX, textureY);
		gunModel[76] = new ModelRendererTurbo(this, 113, 121, textureX, textureY);
		gunModel[77] = new ModelRendererTurbo(this, 193, 121, textureX, textureY);
		gunModel[78] = new ModelRendererTurbo(this, 497, 81, textureX, textureY);
		gunModel[79] = new ModelRendererTurbo(this, 473, 25, textureX, textureY);
		gunModel[80] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		gunModel[81] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
		gunModel[82] = new ModelRendererTurbo(this, 273, 1, textureX, textureY);
		gunModel[83] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);
		gunModel[84] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);
		gunModel[85] = new ModelRendererTurbo(this, 281, 121, textureX, textureY);
		gunModel[86] = new ModelRendererTurbo(this, 369, 121, textureX, textureY);
		gunModel[87] = new ModelRendererTurbo(this, 1, 129, textureX, textureY);
		gunModel[88] = new ModelRendererTurbo(this, 489, 105, textureX, textureY);
		gunModel[89] = new ModelRendererTurbo(this, 97, 129, textureX, textureY);
		gunModel[90] = new ModelRendererTurbo(this, 457, 113, textureX, textureY);

		// Parts 0 to 25 form a stack in which each part's second argument plus its second integer
		// equals the second argument of the part before it, for example 2 + 2 = 4 for part 3 under
		// part 2, and -18 + 3 = -15 for part 21 under part 20. All of them share third argument 1
		// and third integer 5.
		gunModel[0].func_78790_a(-3F, 6F, 1F, 11, 1, 5, 0F);
		gunModel[0].func_78793_a(0F, 0F, 0F);

		gunModel[1].func_78790_a(-6F, 5F, 1F, 15, 1, 5, 0F);
		gunModel[1].func_78793_a(0F, 0F, 0F);

		gunModel[2].func_78790_a(-7F, 4F, 1F, 16, 1, 5, 0F);
		gunModel[2].func_78793_a(0F, 0F, 0F);

		gunModel[3].func_78790_a(-7F, 2F, 1F, 15, 2, 5, 0F);
		gunModel[3].func_78793_a(0F, 0F, 0F);

		gunModel[4].func_78790_a(-7F, 1F, 1F, 16, 1, 5, 0F);
		gunModel[4].func_78793_a(0F, 0F, 0F);

		gunModel[5].func_78790_a(-6F, 0F, 1F, 15, 1, 5, 0F);
		gunModel[5].func_78793_a(0F, 0F, 0F);

		gunModel[6].func_78790_a(-5F, -1F, 1F, 15, 1, 5, 0F);
		gunModel[6].func_78793_a(0F, 0F, 0F);

		gunModel[7].func_78790_a(-4F, -2F, 1F, 15, 1, 5, 0F);
		gunModel[7].func_78793_a(0F, 0F, 0F);

		gunModel[8].func_78790_a(-4F, -3F, 1F, 15, 1, 5, 0F);
		gunModel[8].func_78793_a(0F, 0F, 0F);

		gunModel[9].func_78790_a(-4F, -4F, 1F, 16, 1, 5, 0F);
		gunModel[9].func_78793_a(0F, 0F, 0F);

		gunModel[10].func_78790_a(-3F, -5F, 1F, 16, 1, 5, 0F);
		gunModel[10].func_78793_a(0F, 0F, 0F);

		gunModel[11].func_78790_a(-3F, -6F, 1F, 17, 1, 5, 0F);
		gunModel[11].func_78793_a(0F, 0F, 0F);

		gunModel[12].func_78790_a(-2F, -7F, 1F, 16, 1, 5, 0F);
		gunModel[12].func_78793_a(0F, 0F, 0F);

		gunModel[13].func_78790_a(-2F, -8F, 1F, 16, 1, 5, 0F);
		gunModel[13].func_78793_a(0F, 0F, 0F);

		gunModel[14].func_78790_a(-1F, -9F, 1F, 15, 1, 5, 0F);
		gunModel[14].func_78793_a(0F, 0F, 0F);

		gunModel[15].func_78790_a(0F, -10F, 1F, 15, 1, 5, 0F);
		gunModel[15].func_78793_a(0F, 0F, 0F);

		gunModel[16].func_78790_a(0F, -11F, 1F, 19, 1, 5, 0F);
		gunModel[16].func_78793_a(0F, 0F, 0F);

		gunModel[17].func_78790_a(1F, -12F, 1F, 19, 1, 5, 0F);
		gunModel[17].func_78793_a(0F, 0F, 0F);

		gunModel[18].func_78790_a(2F, -13F, 1F, 18, 1, 5, 0F);
		gunModel[18].func_78793_a(0F, 0F, 0F);

		gunModel[19].func_78790_a(3F, -14F, 1F, 16, 1, 5, 0F);
		gunModel[19].func_78793_a(0F, 0F, 0F);

		gunModel[20].func_78790_a(3F, -15F, 1F, 15, 1, 5, 0F);
		gunModel[20].func_78793_a(0F, 0F, 0F);

		// Part 21 is the only member of the 0 to 25 stack whose second integer is 3 rather than 1
		// or 2, so the next part starts three units lower, at -19.
		gunModel[21].func_78790_a(4F, -18F, 1F, 13, 3, 5, 0F);
		gunModel[21].func_78793_a(0F, 0F, 0F);

		gunModel[22].func_78790_a(5F, -19F, 1F, 12, 1, 5, 0F);
		gunModel[22].func_78793_a(0F, 0F, 0F);

		gunModel[23].func_78790_a(5F, -20F, 1F, 13, 1, 5, 0F);
		gunModel[23].func_78793_a(0F, 0F, 0F);

		gunModel[24].func_78790_a(5F, -21F, 1F, 14, 1, 5, 0F);
		gunModel[24].func_78793_a(0F, 0F, 0F);

		gunModel[25].func_78790_a(5F, -22F, 1F, 14, 1, 5, 0F);
		gunModel[25].func_78793_a(0F, 0F, 0F);

		// From part 26 on, the third argument drops to 0 and the third integer grows to 7, so
		// these wider parts surround the 1-to-6 band used by parts 0 to 25 on both sides along
		// that axis.
		gunModel[26].func_78790_a(5F, -23F, 0F, 44, 1, 7, 0F);
		gunModel[26].func_78793_a(0F, 0F, 0F);

		gunModel[27].func_78790_a(4F, -24F, 0F, 45, 1, 7, 0F);
		gunModel[27].func_78793_a(0F, 0F, 0F);

		gunModel[28].func_78790_a(1F, -25F, 0F, 48, 1, 7, 0F);
		gunModel[28].func_78793_a(0F, 0F, 0F);

		gunModel[29].func_78790_a(0F, -28F, 0F, 49, 3, 7, 0F);
		gunModel[29].func_78793_a(0F, 0F, 0F);

		gunModel[30].func_78790_a(-1F, -31F, 0F, 52, 2, 7, 0F);
		gunModel[30].func_78793_a(0F, 0F, 0F);

		gunModel[31].func_78790_a(-2F, -32F, 0F, 53, 1, 7, 0F);
		gunModel[31].func_78793_a(0F, 0F, 0F);

		// The array index is only a storage slot: part 32 at -29 with height 1 fills the gap
		// between part 29 (-28) and part 30 (-31 + 2 = -29), so the stack order by second argument
		// is 29, 32, 30, 31 rather than index order.
		gunModel[32].func_78790_a(-1F, -29F, 0F, 50, 1, 7, 0F);
		gunModel[32].func_78793_a(0F, 0F, 0F);

		// Part 33 closes the stack from below part 31: -40 + 8 = -32. Its first argument plus
		// first integer, -2 + 53 = 51, is where part 42 begins.
		gunModel[33].func_78790_a(-2F, -40F, 0F, 53, 8, 7, 0F);
		gunModel[33].func_78793_a(0F, 0F, 0F);

		gunModel[34].func_78790_a(0F, -41F, 0F, 51, 1, 7, 0F);
		gunModel[34].func_78793_a(0F, 0F, 0F);

		gunModel[35].func_78790_a(2F, -43F, 0F, 48, 2, 7, 0F);
		gunModel[35].func_78793_a(0F, 0F, 0F);

		gunModel[36].func_78790_a(4F, -44F, 0F, 46, 1, 7, 0F);
		gunModel[36].func_78793_a(0F, 0F, 0F);

		// Shape boxes take x, y, z offsets for each of the eight corners
		gunModel[37].addShapeBox(-18F, -38F, 1.5F, 15, 3, 4, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 1F,
				0F, 0F, 1F,
				0F, 0F, 1F,
				0F, 0F, 1F);
		// Parts 37 and 46 form a pair: 37 starts at -38 with second integer 3, ending at -35 where
		// 46 starts. Part 37 gives offset 1 in the last slot to its last four corners, and part 46
		// gives it to its first four, so each moves the opposite half of its corners.
		gunModel[37].func_78793_a(0F, 0F, 0F);

		gunModel[38].func_78790_a(30F, -18F, 2F, 2, 3, 3, 0F);
		gunModel[38].func_78793_a(0F, 0F, 0F);

		gunModel[39].func_78790_a(29F, -15F, 2F, 2, 2, 3, 0F);
		gunModel[39].func_78793_a(0F, 0F, 0F);

		gunModel[40].func_78790_a(29F, -20F, 2F, 3, 2, 3, 0F);
		gunModel[40].func_78793_a(0F, 0F, 0F);

		gunModel[41].func_78790_a(27F, -22F, 2F, 5, 2, 3, 0F);
		gunModel[41].func_78793_a(0F, 0F, 0F);

		// Carries the chain on from part 33: it starts at 51 and 51 + 68 = 119, the first argument
		// shared by parts 74 to 77.
		gunModel[42].func_78790_a(51F, -40F, 2F, 68, 3, 3, 0F);
		gunModel[42].func_78793_a(0F, 0F, 0F);

		gunModel[43].func_78790_a(20F, -13F, 2F, 9, 1, 3, 0F);
		gunModel[43].func_78793_a(0F, 0F, 0F);

		gunModel[44].func_78790_a(19F, -22F, 2F, 8, 1, 3, 0F);
		gunModel[44].func_78793_a(0F, 0F, 0F);

		gunModel[45].func_78790_a(-3F, -38.5F, 0F, 1, 8, 7, 0F);
		gunModel[45].func_78793_a(0F, 0F, 0F);

		// Mirror of part 37; changing the corner offsets of one without the other breaks the
		// symmetry of the pair.
		gunModel[46].addShapeBox(-18F, -35F, 1.5F, 15, 3, 4, 0F,
				0F, 0F, 1F,
				0F, 0F, 1F,
				0F, 0F, 1F,
				0F, 0F, 1F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F);
		gunModel[46].func_78793_a(0F, 0F, 0F);

		// Parts 47 and 48 stack the same way: -41 + 7 = -34 is where part 48 starts, and -34 + 5 =
		// -29 is where part 49 starts. Part 47 moves its last four corners by 3 in the third slot,
		// part 48 its first four by 2.
		gunModel[47].addShapeBox(-68F, -41F, -0.5F, 50, 7, 7, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 3F,
				0F, 0F, 3F,
				0F, 0F, 3F,
				0F, 0F, 3F);
		gunModel[47].func_78793_a(0F, 0F, 0F);

		gunModel[48].addShapeBox(-68F, -34F, -1.5F, 50, 5, 9, 0F,
				0F, 0F, 2F,
				0F, 0F, 2F,
				0F, 0F, 2F,
				0F, 0F, 2F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F);
		gunModel[48].func_78793_a(0F, 0F, 0F);

		// Parts 49 to 55 all share first argument -68 and stack down by second argument: -29 + 6 =
		// -23, -23 + 3 = -20, and so on to -8. Their first integers shrink 44, 35, 25, 17, 14, 9,
		// 5, so each row is shorter than the one before it.
		gunModel[49].func_78790_a(-68F, -29F, 0.5F, 44, 6, 5, 0F);
		gunModel[49].func_78793_a(0F, 0F, 0F);

		gunModel[50].func_78790_a(-68F, -23F, 0.5F, 35, 3, 5, 0F);
		gunModel[50].func_78793_a(0F, 0F, 0F);

		gunModel[51].func_78790_a(-68F, -20F, 0.5F, 25, 3, 5, 0F);
		gunModel[51].func_78793_a(0F, 0F, 0F);

		gunModel[52].func_78790_a(-68F, -17F, 0.5F, 17, 3, 5, 0F);
		gunModel[52].func_78793_a(0F, 0F, 0F);

		gunModel[53].func_78790_a(-68F, -14F, 0.5F, 14, 3, 5, 0F);
		gunModel[53].func_78793_a(0F, 0F, 0F);

		gunModel[54].func_78790_a(-68F, -11F, 0.5F, 9, 3, 5, 0F);
		gunModel[54].func_78793_a(0F, 0F, 0F);

		gunModel[55].func_78790_a(-68F, -8F, 0.5F, 5, 3, 5, 0F);
		gunModel[55].func_78793_a(0F, 0F, 0F);

		// Parts 56 to 58 fill the last rows under part 55; 57 and 58 are one unit high each (-5
		// and -4), while 56 starts two units further along, at -66.
		gunModel[56].func_78790_a(-66F, -5F, 0.5F, 5, 3, 5, 0F);
		gunModel[56].func_78793_a(0F, 0F, 0F);

		gunModel[57].func_78790_a(-68F, -5F, 0.5F, 2, 1, 5, 0F);
		gunModel[57].func_78793_a(0F, 0F, 0F);

		gunModel[58].func_78790_a(-67F, -4F, 0.5F, 1, 1, 5, 0F);
		gunModel[58].func_78793_a(0F, 0F, 0F);

		// Each of parts 59 to 65 shares its second argument with one row among 49 to 55, and for
		// most its first argument is where that row ends: part 55 gives -68 + 5 = -63 here, and
		// part 52 gives -68 + 17 = -51 for part 62. Only the second and third corners receive an
		// offset, and only in the first slot.
		gunModel[59].addShapeBox(-63F, -8F, 0.5F, 2, 3, 5, 0F,
				0F, 0F, 0F,
				4F, 0F, 0F,
				4F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F);
		gunModel[59].func_78793_a(0F, 0F, 0F);

		// Carries on from part 59: -63 + 2 + 4 = -59. The same sum gives -55 for part 61. The
		// offset grows to 8, 10, 8 and 6 further on, so later parts no longer follow this sum
		// exactly.
		gunModel[60].addShapeBox(-59F, -11F, 0.5F, 2, 3, 5, 0F,
				0F, 0F, 0F,
				4F, 0F, 0F,
				4F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F);
		gunModel[60].func_78793_a(0F, 0F, 0F);

		gunModel[61].addShapeBox(-55F, -14F, 0.5F, 2, 3, 5, 0F,
				0F, 0F, 0F,
				4F, 0F, 0F,
				4F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F);
		gunModel[61].func_78793_a(0F, 0F, 0F);

		gunModel[62].addShapeBox(-51F, -17F, 0.5F, 2, 3, 5, 0F,
				0F, 0F, 0F,
				8F, 0F, 0F,
				8F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F);
		gunModel[62].func_78793_a(0F, 0F, 0F);

		gunModel[63].addShapeBox(-43F, -20F, 0.5F, 2, 3, 5, 0F,
				0F, 0F, 0F,
				10F, 0F, 0F,
				10F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F);
		gunModel[63].func_78793_a(0F, 0F, 0F);

		gunModel[64].addShapeBox(-33F, -23F, 0.5F, 2, 3, 5, 0F,
				0F, 0F, 0F,
				8F, 0F, 0F,
				8F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F);
		gunModel[64].func_78793_a(0F, 0F, 0F);

		// The only part in the 59 to 65 group with first integer 1 and second integer 6; its
		// second argument, -29, matches part 49, which is six units high.
		gunModel[65].addShapeBox(-24F, -29F, 0.5F, 1, 6, 5, 0F,
				0F, 0F, 0F,
				6F, 0F, 0F,
				6F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F);
		gunModel[65].func_78793_a(0F, 0F, 0F);

		// Parts 66 to 68 step diagonally: each first argument grows by one or two and each second
		// argument by two, with all three sharing third argument 2.5 and the 2-unit third integer.
		gunModel[66].func_78790_a(20F, -21F, 2.5F, 3, 2, 2, 0F);
		gunModel[66].func_78793_a(0F, 0F, 0F);

		gunModel[67].func_78790_a(21F, -19F, 2.5F, 2, 2, 2, 0F);
		gunModel[67].func_78793_a(0F, 0F, 0F);

		gunModel[68].func_78790_a(22F, -17F, 2.5F, 2, 2, 2, 0F);
		gunModel[68].func_78793_a(0F, 0F, 0F);

		// Part 69 starts at 54.5 and spans 44, to 98.5. The trapezoids below start at 50.5 and
		// span 45, to 95.5.
		gunModel[69].func_78790_a(54.5F, -42F, 0F, 44, 7, 7, 0F);
		gunModel[69].func_78793_a(0F, 0F, 0F);

		// The four trapezoid calls share first argument 50.5 and first integer 45. They differ in
		// their last two arguments: 1F with 0 and 1, and -1F with 4 and 5. Parts 70 and 72 sit at
		// third arguments 8 and -3, and parts 71 and 73 at second arguments -45 and -34.
		gunModel[70].addTrapezoid(50.5F, -42F, 8F, 45, 7, 2, 0F, 1F, 0);
		gunModel[70].func_78793_a(0F, 0F, 0F);

		gunModel[71].addTrapezoid(50.5F, -45F, -1F, 45, 2, 9, 0F, -1F, 4);
		gunModel[71].func_78793_a(0F, 0F, 0F);

		gunModel[72].addTrapezoid(50.5F, -42F, -3F, 45, 7, 2, 0F, 1F, 1);
		gunModel[72].func_78793_a(0F, 0F, 0F);

		gunModel[73].addTrapezoid(50.5F, -34F, -1F, 45, 2, 9, 0F, -1F, 5);
		gunModel[73].func_78793_a(0F, 0F, 0F);

		// Parts 74 to 77 all start at 119, where part 42 ends, and share first integer 35. Parts
		// 75 and 76 use third arguments 6 and -1 with depth 2; parts 74 and 77 use third argument
		// 1 with depth 5.
		gunModel[74].func_78790_a(119F, -42F, 1F, 35, 2, 5, 0F);
		// This is the only func_78793_a call in the whole constructor whose arguments are not all
		// zero; its second argument is -1.
		gunModel[74].func_78793_a(0F, -1F, 0F);

		gunModel[75].func_78790_a(119F, -41F, 6F, 35, 5, 2, 0F);
		gunModel[75].func_78793_a(0F, 0F, 0F);

		gunModel[76].func_78790_a(119F, -41F, -1F, 35, 5, 2, 0F);
		gunModel[76].func_78793_a(0F, 0F, 0F);

		gunModel[77].func_78790_a(119F, -36F, 1F, 35, 2, 5, 0F);
		gunModel[77].func_78793_a(0F, 0F, 0F);

		// Parts 78 to 84 all use third argument 3 and third integer 1, so they form a
		// one-unit-thick layer; 79, 80 and 82 give a negative first-slot offset to their first and
		// fourth corners only.
		gunModel[78].func_78790_a(109F, -48F, 3F, 3, 8, 1, 0F);
		gunModel[78].func_78793_a(0F, 0F, 0F);

		// The -2 offsets on corners one and four equal half of this part's first integer, 4.
		gunModel[79].addShapeBox(101F, -44F, 3F, 4, 4, 1, 0F,
				-2F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				-2F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F);
		gunModel[79].func_78793_a(0F, 0F, 0F);

		gunModel[80].addShapeBox(103F, -47F, 3F, 2, 3, 1, 0F,
				-1F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				-1F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F);
		gunModel[80].func_78793_a(0F, 0F, 0F);

		gunModel[81].func_78790_a(104F, -47F, 3F, 5, 1, 1, 0F);
		gunModel[81].func_78793_a(0F, 0F, 0F);

		gunModel[82].addShapeBox(104F, -50F, 3F, 2, 3, 1, 0F,
				-1F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				-1F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F);
		gunModel[82].func_78793_a(0F, 0F, 0F);

		gunModel[83].func_78790_a(109F, -51F, 3F, 2, 3, 1, 0F);
		gunModel[83].func_78793_a(0F, 0F, 0F);

		gunModel[84].func_78790_a(106F, -51F, 3F, 3, 1, 1, 0F);
		gunModel[84].func_78793_a(0F, 0F, 0F);

		// Parts 85 and 86 both span 57 + 39 = 96. One uses depth 1 at third argument 3; the other
		// uses height 1 at second argument -38.
		gunModel[85].func_78790_a(57F, -43F, 3F, 39, 9, 1, 0F);
		gunModel[85].func_78793_a(0F, 0F, 0F);

		gunModel[86].func_78790_a(57F, -38F, -1F, 39, 1, 9, 0F);
		gunModel[86].func_78793_a(0F, 0F, 0F);

		// Continues the upper stack from part 36: -45 + 1 = -44.
		gunModel[87].func_78790_a(6F, -45F, 0F, 40, 1, 7, 0F);
		gunModel[87].func_78793_a(0F, 0F, 0F);

		// Corners one and four move by -5 and corners two and three by +5, in the first slot only;
		// both amounts are larger than this part's first integer, 3.
		gunModel[88].addShapeBox(6F, -55F, 1F, 3, 10, 5, 0F,
				-5F, 0F, 0F,
				5F, 0F, 0F,
				5F, 0F, 0F,
				-5F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F);
		gunModel[88].func_78793_a(0F, 0F, 0F);

		// Only the fifth and eighth corners receive an offset, 1 in the first slot. Part 90 below,
		// at 41 with width 3, ends at 44, the same point where this part ends: 14 + 30 = 44.
		gunModel[89].addShapeBox(14F, -55F, 1F, 30, 3, 5, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				1F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				1F, 0F, 0F);
		gunModel[89].func_78793_a(0F, 0F, 0F);

		gunModel[90].func_78790_a(41F, -52F, 1F, 3, 7, 5, 0F);
		gunModel[90].func_78793_a(0F, 0F, 0F);

		// The ammo array is separate from gunModel, so its four parts are held and handled apart
		// from the body.
		ammoModel = new ModelRendererTurbo[4];
		ammoModel[0] = new ModelRendererTurbo(this, 1, 89, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 41, 89, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 201, 89, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 241, 89, textureX, textureY);

		// The four ammo parts stack with no gap: -22 + 17 = -5, -5 + 5 = 0 and 0 + 4 = 4 give the
		// second arguments of the next three parts. Their first arguments rise by one each step,
		// 33 to 36.
		ammoModel[0].func_78790_a(33F, -22F, 1F, 14, 17, 5, 0F);
		ammoModel[0].func_78793_a(0F, 0F, 0F);

		ammoModel[1].func_78790_a(34F, -5F, 1F, 14, 5, 5, 0F);
		ammoModel[1].func_78793_a(0F, 0F, 0F);

		ammoModel[2].func_78790_a(35F, 0F, 1F, 14, 4, 5, 0F);
		ammoModel[2].func_78793_a(0F, 0F, 0F);

		ammoModel[3].func_78790_a(36F, 4F, 1F, 15, 5, 5, 0F);
		ammoModel[3].func_78793_a(0F, 0F, 0F);

		// Two slide parts, kept in their own array apart from gunModel.
		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 409, 25, textureX, textureY);

		// Uses third argument -3 and third integer 13, so it spans -3 to 10 along that axis, wider
		// than any gunModel part's depth of at most 9.
		slideModel[0].func_78790_a(-1F, -43F, -3F, 3, 2, 13, 0F);
		slideModel[0].func_78793_a(0F, 0F, 0F);

		slideModel[1].func_78790_a(2F, -42F, 1F, 15, 1, 5, 0F);
		slideModel[1].func_78793_a(0F, 0F, 0F);

		// Set only after both slide parts exist.
		gunSlideDistance = 1F;

		// Passes zero on every axis.
		translateAll(0F, 0F, 0F);

		// Called last, after all three arrays are filled, so every part built above is already in
		// place when it runs; moving it earlier would leave later parts out of its reach.
		flipAll();
	}
}
