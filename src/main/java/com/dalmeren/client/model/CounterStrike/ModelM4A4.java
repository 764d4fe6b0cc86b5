/*
 * Fills the `gunModel`, `ammoModel` and `slideModel` arrays, which this class inherits, with
 * `ModelRendererTurbo` parts, all inside the constructor. Each part is created with its own pair
 * of integers plus the shared `textureX` and `textureY` values. It is then given its numbers by
 * one shaping call (`func_78790_a`, `addShapeBox` or `addTrapezoid`) and one `func_78793_a` call
 * with three zeros. Many parts line up: one part's starting float plus one of its integers equals
 * the starting float of a neighbour, as traced below. Last come `gunSlideDistance`, `translateAll`
 * and `flipAll`.
 */
package com.dalmeren.client.model.CounterStrike;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares only a constructor. The arrays and `gunSlideDistance` it writes, and `translateAll` and
 * `flipAll` it calls, are not declared here, so they come from `ModelGun` or its supertypes.
 */
public class ModelM4A4 extends ModelGun
{
	/**
	 * Package-private, non-final, and passed as the last two arguments of all 147
	 * `ModelRendererTurbo` constructor calls. Instance field initializers run before the
	 * constructor body, so every call below sees 512.
	 */
	int textureX = 512;
	/**
	 * Holds the same 512 as `textureX`. Of the per-part integer pairs below, the first value
	 * ranges from 1 to 505 and the second from 1 to 115, so both stay below these fields.
	 */
	int textureY = 512;

	/**
	 * Takes no parameters and builds the same 147 parts with the same numbers on every call, so
	 * all instances end up with identical arrays.
	 */
	public ModelM4A4()
	{
		// Length 141 matches the indices 0 to 140 written below, each written exactly once. To add
		// a part, raise this length first, since storing at index 141 throws
		// `ArrayIndexOutOfBoundsException`. A length with no matching assignment leaves null
		// entries.
		gunModel = new ModelRendererTurbo[141];
		// Each part gets this instance, a pair of integers and the two shared 512 values. The
		// pair's second value is mostly 1 plus a multiple of 8 (1, 9, 17, …), and the first value
		// rises along each such row. The pair is given only here, never in the shaping calls
		// further down.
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
		gunModel[38] = new ModelRendererTurbo(this, 457, 17, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 489, 9, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 297, 17, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 409, 17, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 489, 17, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 185, 25, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 209, 65, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 505, 17, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 41, 25, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
		gunModel[53] = new ModelRendererTurbo(this, 409, 25, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 489, 25, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 17, 33, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 33, 33, textureX, textureY);
		gunModel[58] = new ModelRendererTurbo(this, 49, 33, textureX, textureY);
		gunModel[59] = new ModelRendererTurbo(this, 65, 33, textureX, textureY);
		gunModel[60] = new ModelRendererTurbo(this, 465, 33, textureX, textureY);
		gunModel[61] = new ModelRendererTurbo(this, 481, 33, textureX, textureY);
		gunModel[62] = new ModelRendererTurbo(this, 497, 33, textureX, textureY);
		gunModel[63] = new ModelRendererTurbo(this, 129, 41, textureX, textureY);
		gunModel[64] = new ModelRendererTurbo(this, 145, 41, textureX, textureY);
		gunModel[65] = new ModelRendererTurbo(this, 161, 41, textureX, textureY);
		gunModel[66] = new ModelRendererTurbo(this, 425, 41, textureX, textureY);
		gunModel[67] = new ModelRendererTurbo(this, 441, 41, textureX, textureY);
		gunModel[68] = new ModelRendererTurbo(this, 489, 41, textureX, textureY);
		gunModel[69] = new ModelRendererTurbo(this, 353, 65, textureX, textureY);
		gunModel[70] = new ModelRendererTurbo(this, 393, 65, textureX, textureY);
		gunModel[71] = new ModelRendererTurbo(this, 209, 73, textureX, textureY);
		gunModel[72] = new ModelRendererTurbo(this, 1, 73, textureX, textureY);
		gunModel[73] = new ModelRendererTurbo(this, 97, 81, textureX, textureY);
		gunModel[74] = new ModelRendererTurbo(this, 321, 73, textureX, textureY);
		gunModel[75] = new ModelRendererTurbo(this, 377, 81, textureX, textureY);
		gunModel[76] = new ModelRendererTurbo(this, 425, 81, textureX, textureY);
		gunModel[77] = new ModelRendererTurbo(this, 465, 81, textureX, textureY);
		gunModel[78] = new ModelRendererTurbo(this, 185, 81, textureX, textureY);
		gunModel[79] = new ModelRendererTurbo(this, 1, 89, textureX, textureY);
		gunModel[80] = new ModelRendererTurbo(this, 297, 33, textureX, textureY);
		gunModel[81] = new ModelRendererTurbo(this, 177, 41, textureX, textureY);
		gunModel[82] = new ModelRendererTurbo(this, 497, 81, textureX, textureY);
		gunModel[83] = new ModelRendererTurbo(this, 25, 89, textureX, textureY);
		gunModel[84] = new ModelRendererTurbo(this, 41, 89, textureX, textureY);
		gunModel[85] = new ModelRendererTurbo(this, 57, 89, textureX, textureY);
		gunModel[86] = new ModelRendererTurbo(this, 73, 89, textureX, textureY);
		gunModel[87] = new ModelRendererTurbo(this, 201, 89, textureX, textureY);
		gunModel[88] = new ModelRendererTurbo(this, 89, 89, textureX, textureY);
		gunModel[89] = new ModelRendererTurbo(this, 273, 1, textureX, textureY);
		gunModel[90] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);
		gunModel[91] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);
		// Uses the same pair (201, 89) as `gunModel[87]`. Likewise `gunModel[93]` and `[94]`
		// repeat the pairs of `[111]` and `[113]`, so these parts receive identical integers
		// although they are shaped differently.
		gunModel[92] = new ModelRendererTurbo(this, 201, 89, textureX, textureY);
		gunModel[93] = new ModelRendererTurbo(this, 241, 89, textureX, textureY);
		gunModel[94] = new ModelRendererTurbo(this, 281, 89, textureX, textureY);
		gunModel[95] = new ModelRendererTurbo(this, 409, 97, textureX, textureY);
		gunModel[96] = new ModelRendererTurbo(this, 1, 105, textureX, textureY);
		gunModel[97] = new ModelRendererTurbo(this, 1, 113, textureX, textureY);
		gunModel[98] = new ModelRendererTurbo(this, 105, 113, textureX, textureY);
		gunModel[99] = new ModelRendererTurbo(this, 201, 113, textureX, textureY);
		gunModel[100] = new ModelRendererTurbo(this, 449, 17, textureX, textureY);
		gunModel[101] = new ModelRendererTurbo(this, 121, 41, textureX, textureY);
		gunModel[102] = new ModelRendererTurbo(this, 297, 41, textureX, textureY);
		gunModel[103] = new ModelRendererTurbo(this, 457, 41, textureX, textureY);
		gunModel[104] = new ModelRendererTurbo(this, 473, 41, textureX, textureY);
		gunModel[105] = new ModelRendererTurbo(this, 233, 49, textureX, textureY);
		gunModel[106] = new ModelRendererTurbo(this, 361, 49, textureX, textureY);
		gunModel[107] = new ModelRendererTurbo(this, 105, 57, textureX, textureY);
		gunModel[108] = new ModelRendererTurbo(this, 489, 57, textureX, textureY);
		gunModel[109] = new ModelRendererTurbo(this, 177, 89, textureX, textureY);
		gunModel[110] = new ModelRendererTurbo(this, 225, 89, textureX, textureY);
		gunModel[111] = new ModelRendererTurbo(this, 241, 89, textureX, textureY);
		gunModel[112] = new ModelRendererTurbo(this, 265, 89, textureX, textureY);
		gunModel[113] = new ModelRendererTurbo(this, 281, 89, textureX, textureY);
		// From here to `gunModel[127]` most pairs repeat earlier ones: 114 and 116–119 match
		// 55–59, 121–123 match 60–62, 124 matches 31, and 125–127 match 64–66. Only 115 and 120
		// have pairs of their own.
		gunModel[114] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		gunModel[115] = new ModelRendererTurbo(this, 305, 89, textureX, textureY);
		gunModel[116] = new ModelRendererTurbo(this, 17, 33, textureX, textureY);
		gunModel[117] = new ModelRendererTurbo(this, 33, 33, textureX, textureY);
		gunModel[118] = new ModelRendererTurbo(this, 49, 33, textureX, textureY);
		gunModel[119] = new ModelRendererTurbo(this, 65, 33, textureX, textureY);
		gunModel[120] = new ModelRendererTurbo(this, 417, 33, textureX, textureY);
		gunModel[121] = new ModelRendererTurbo(this, 465, 33, textureX, textureY);
		gunModel[122] = new ModelRendererTurbo(this, 481, 33, textureX, textureY);
		gunModel[123] = new ModelRendererTurbo(this, 497, 33, textureX, textureY);
		gunModel[124] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
		gunModel[125] = new ModelRendererTurbo(this, 145, 41, textureX, textureY);
		gunModel[126] = new ModelRendererTurbo(this, 161, 41, textureX, textureY);
		gunModel[127] = new ModelRendererTurbo(this, 425, 41, textureX, textureY);
		gunModel[128] = new ModelRendererTurbo(this, 225, 97, textureX, textureY);
		gunModel[129] = new ModelRendererTurbo(this, 177, 97, textureX, textureY);
		gunModel[130] = new ModelRendererTurbo(this, 265, 97, textureX, textureY);
		gunModel[131] = new ModelRendererTurbo(this, 297, 113, textureX, textureY);
		gunModel[132] = new ModelRendererTurbo(this, 329, 113, textureX, textureY);
		gunModel[133] = new ModelRendererTurbo(this, 361, 89, textureX, textureY);
		gunModel[134] = new ModelRendererTurbo(this, 417, 1, textureX, textureY);
		gunModel[135] = new ModelRendererTurbo(this, 465, 1, textureX, textureY);
		gunModel[136] = new ModelRendererTurbo(this, 505, 1, textureX, textureY);
		gunModel[137] = new ModelRendererTurbo(this, 41, 9, textureX, textureY);
		gunModel[138] = new ModelRendererTurbo(this, 89, 9, textureX, textureY);
		// `gunModel[139]` and `[140]` are the only parts whose second value (115, 114) breaks the
		// 1-plus-a-multiple-of-8 pattern; every `ammoModel` and `slideModel` pair keeps it.
		gunModel[139] = new ModelRendererTurbo(this, 433, 115, textureX, textureY);
		gunModel[140] = new ModelRendererTurbo(this, 344, 114, textureX, textureY);

		// `gunModel[0]` to `[39]` form a chain: each part's second float plus its second integer
		// equals the second float of the next part up. Here 6 + 1 = 7 is met by nothing, so this
		// part ends the chain, and `gunModel[1]` gives 5 + 1 = 6 to meet it. Across almost every
		// part the third float plus half the third integer comes to 3.5 (here 1 + 2.5);
		// `gunModel[52]` and `[74]` are the exceptions.
		gunModel[0].func_78790_a(-3F, 6F, 1F, 11, 1, 5, 0F); // Box 0
		// All 147 parts get this same call with three zeros right after their shaping call, so
		// only the shaping numbers set one part apart from another.
		gunModel[0].func_78793_a(0F, 0F, 0F);

		gunModel[1].func_78790_a(-6F, 5F, 1F, 15, 1, 5, 0F); // Box 1
		gunModel[1].func_78793_a(0F, 0F, 0F);

		gunModel[2].func_78790_a(-7F, 4F, 1F, 16, 1, 5, 0F); // Box 2
		gunModel[2].func_78793_a(0F, 0F, 0F);

		// The first two-unit link: 2 + 2 = 4 reaches `gunModel[2]`, and `gunModel[4]` meets this
		// part with 1 + 1 = 2.
		gunModel[3].func_78790_a(-7F, 2F, 1F, 15, 2, 5, 0F); // Box 3
		gunModel[3].func_78793_a(0F, 0F, 0F);

		gunModel[4].func_78790_a(-7F, 1F, 1F, 16, 1, 5, 0F); // Box 4
		gunModel[4].func_78793_a(0F, 0F, 0F);

		gunModel[5].func_78790_a(-6F, 0F, 1F, 15, 1, 5, 0F); // Box 5
		gunModel[5].func_78793_a(0F, 0F, 0F);

		gunModel[6].func_78790_a(-5F, -1F, 1F, 15, 1, 5, 0F); // Box 6
		gunModel[6].func_78793_a(0F, 0F, 0F);

		gunModel[7].func_78790_a(-4F, -2F, 1F, 15, 1, 5, 0F); // Box 7
		gunModel[7].func_78793_a(0F, 0F, 0F);

		gunModel[8].func_78790_a(-4F, -3F, 1F, 15, 1, 5, 0F); // Box 8
		gunModel[8].func_78793_a(0F, 0F, 0F);

		gunModel[9].func_78790_a(-4F, -4F, 1F, 16, 1, 5, 0F); // Box 9
		gunModel[9].func_78793_a(0F, 0F, 0F);

		gunModel[10].func_78790_a(-3F, -5F, 1F, 16, 1, 5, 0F); // Box 10
		gunModel[10].func_78793_a(0F, 0F, 0F);

		gunModel[11].func_78790_a(-3F, -6F, 1F, 17, 1, 5, 0F); // Box 11
		gunModel[11].func_78793_a(0F, 0F, 0F);

		gunModel[12].func_78790_a(-2F, -7F, 1F, 16, 1, 5, 0F); // Box 12
		gunModel[12].func_78793_a(0F, 0F, 0F);

		gunModel[13].func_78790_a(-2F, -8F, 1F, 16, 1, 5, 0F); // Box 13
		gunModel[13].func_78793_a(0F, 0F, 0F);

		gunModel[14].func_78790_a(-1F, -9F, 1F, 15, 1, 5, 0F); // Box 14
		gunModel[14].func_78793_a(0F, 0F, 0F);

		gunModel[15].func_78790_a(0F, -10F, 1F, 15, 1, 5, 0F); // Box 15
		gunModel[15].func_78793_a(0F, 0F, 0F);

		gunModel[16].func_78790_a(0F, -11F, 1F, 19, 1, 5, 0F); // Box 16
		gunModel[16].func_78793_a(0F, 0F, 0F);

		gunModel[17].func_78790_a(1F, -12F, 1F, 19, 1, 5, 0F); // Box 17
		gunModel[17].func_78793_a(0F, 0F, 0F);

		gunModel[18].func_78790_a(2F, -13F, 1F, 18, 1, 5, 0F); // Box 18
		gunModel[18].func_78793_a(0F, 0F, 0F);

		gunModel[19].func_78790_a(3F, -14F, 1F, 16, 1, 5, 0F); // Box 19
		gunModel[19].func_78793_a(0F, 0F, 0F);

		gunModel[20].func_78790_a(3F, -15F, 1F, 15, 1, 5, 0F); // Box 20
		gunModel[20].func_78793_a(0F, 0F, 0F);

		// 3 gives -18 + 3 = -15, the start of `gunModel[20]`; `gunModel[22]` then starts at -19 so
		// that -19 + 1 = -18 meets this part.
		gunModel[21].func_78790_a(4F, -18F, 1F, 13, 3, 5, 0F); // Box 21
		gunModel[21].func_78793_a(0F, 0F, 0F);

		gunModel[22].func_78790_a(5F, -19F, 1F, 12, 1, 5, 0F); // Box 22
		gunModel[22].func_78793_a(0F, 0F, 0F);

		gunModel[23].func_78790_a(5F, -20F, 1F, 13, 1, 5, 0F); // Box 23
		gunModel[23].func_78793_a(0F, 0F, 0F);

		gunModel[24].func_78790_a(5F, -21F, 1F, 14, 1, 5, 0F); // Box 24
		gunModel[24].func_78793_a(0F, 0F, 0F);

		gunModel[25].func_78790_a(5F, -22F, 1F, 14, 1, 5, 0F); // Box 25
		gunModel[25].func_78793_a(0F, 0F, 0F);

		// The third float drops from 1 to 0 as the third integer grows from 5 to 7, and the first
		// integer jumps from 14 to 44. Every chain part through `gunModel[36]` keeps 0 and 7.
		gunModel[26].func_78790_a(5F, -23F, 0F, 44, 1, 7, 0F); // Box 26
		gunModel[26].func_78793_a(0F, 0F, 0F);

		gunModel[27].func_78790_a(4F, -24F, 0F, 45, 1, 7, 0F); // Box 27
		gunModel[27].func_78793_a(0F, 0F, 0F);

		gunModel[28].func_78790_a(1F, -25F, 0F, 48, 1, 7, 0F); // Box 28
		gunModel[28].func_78793_a(0F, 0F, 0F);

		// -28 + 3 = -25 meets `gunModel[28]`. The next link up is `gunModel[32]` (-29 + 1 = -28),
		// listed after `[30]` and `[31]`, so the chain does not follow array order here.
		gunModel[29].func_78790_a(0F, -28F, 0F, 49, 3, 7, 0F); // Box 29
		gunModel[29].func_78793_a(0F, 0F, 0F);

		gunModel[30].func_78790_a(-1F, -31F, 0F, 52, 2, 7, 0F); // Box 30
		gunModel[30].func_78793_a(0F, 0F, 0F);

		gunModel[31].func_78790_a(-2F, -32F, 0F, 53, 1, 7, 0F); // Box 31
		gunModel[31].func_78793_a(0F, 0F, 0F);

		gunModel[32].func_78790_a(-1F, -29F, 0F, 50, 1, 7, 0F); // Box 32
		gunModel[32].func_78793_a(0F, 0F, 0F);

		// -40 + 8 = -32 meets `gunModel[31]`, and the first float -2 plus the first integer 53
		// gives 51, the first float of `gunModel[45]` and `[92]`–`[94]`.
		gunModel[33].func_78790_a(-2F, -40F, 0F, 53, 8, 7, 0F); // Box 33
		gunModel[33].func_78793_a(0F, 0F, 0F);

		gunModel[34].func_78790_a(0F, -41F, 0F, 51, 1, 7, 0F); // Box 34
		gunModel[34].func_78793_a(0F, 0F, 0F);

		gunModel[35].func_78790_a(2F, -43F, 0F, 48, 2, 7, 0F); // Box 35
		gunModel[35].func_78793_a(0F, 0F, 0F);

		gunModel[36].func_78790_a(4F, -44F, 0F, 46, 1, 7, 0F); // Box 36
		gunModel[36].func_78793_a(0F, 0F, 0F);

		// `gunModel[37]`–`[39]` continue the chain at -45, -46 and -47. Their third floats rise
		// (0.5, 1, 2) as the third integers shrink (6, 5, 3), keeping 3.5 each time: 0.5 + 3, 1 +
		// 2.5, 2 + 1.5.
		gunModel[37].func_78790_a(11F, -45F, 0.5F, 11, 1, 6, 0F); // Box 37
		gunModel[37].func_78793_a(0F, 0F, 0F);

		gunModel[38].func_78790_a(12F, -46F, 1F, 10, 1, 5, 0F); // Box 38
		gunModel[38].func_78793_a(0F, 0F, 0F);

		gunModel[39].func_78790_a(12F, -47F, 2F, 5, 1, 3, 0F); // Box 39
		gunModel[39].func_78793_a(0F, 0F, 0F);

		// `addShapeBox` receives seven leading arguments laid out like the `func_78790_a` calls,
		// then 24 more floats, read here as eight groups of three. Here the first four groups are
		// zero and the last four carry 1 in their third slot. `gunModel[69]`, placed at -35 = -38
		// + 3, has the reverse layout.
		gunModel[40].addShapeBox(-18F, -38F, 1.5F, 15, 3, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F); // Box 40
		gunModel[40].func_78793_a(0F, 0F, 0F);

		gunModel[41].func_78790_a(30F, -18F, 2F, 2, 3, 3, 0F); // Box 41
		gunModel[41].func_78793_a(0F, 0F, 0F);

		gunModel[42].func_78790_a(29F, -15F, 2F, 2, 2, 3, 0F); // Box 42
		gunModel[42].func_78793_a(0F, 0F, 0F);

		gunModel[43].func_78790_a(29F, -20F, 2F, 3, 2, 3, 0F); // Box 43
		gunModel[43].func_78793_a(0F, 0F, 0F);

		gunModel[44].func_78790_a(27F, -22F, 2F, 5, 2, 3, 0F); // Box 44
		gunModel[44].func_78793_a(0F, 0F, 0F);

		// The longest first integer: 51 + 68 = 119, where `gunModel[128]`–`[131]` begin.
		gunModel[45].func_78790_a(51F, -40F, 2F, 68, 3, 3, 0F); // Box 45
		gunModel[45].func_78793_a(0F, 0F, 0F);

		// `gunModel[46]`–`[52]` sit at first float 13 (12.5 for `[52]`) between -51 and -46, since
		// -51 + 5 = -46. `[46]` and `[47]` at third floats 1 and 5 mirror each other around 3.5,
		// as do `[50]` and `[51]` at 1.5 and 4.5.
		gunModel[46].func_78790_a(13F, -51F, 1F, 2, 5, 1, 0F); // Box 46
		gunModel[46].func_78793_a(0F, 0F, 0F);

		gunModel[47].func_78790_a(13F, -51F, 5F, 2, 5, 1, 0F); // Box 47
		gunModel[47].func_78793_a(0F, 0F, 0F);

		gunModel[48].func_78790_a(13F, -51F, 2.5F, 2, 1, 2, 0F); // Box 48
		gunModel[48].func_78793_a(0F, 0F, 0F);

		gunModel[49].func_78790_a(13F, -49F, 2.5F, 2, 1, 2, 0F); // Box 49
		gunModel[49].func_78793_a(0F, 0F, 0F);

		gunModel[50].func_78790_a(13F, -50.5F, 1.5F, 2, 2, 1, 0F); // Box 50
		gunModel[50].func_78793_a(0F, 0F, 0F);

		gunModel[51].func_78790_a(13F, -50.5F, 4.5F, 2, 2, 1, 0F); // Box 51
		gunModel[51].func_78793_a(0F, 0F, 0F);

		gunModel[52].func_78790_a(12.5F, -50.5F, 0F, 3, 3, 1, 0F); // Box 52
		gunModel[52].func_78793_a(0F, 0F, 0F);

		gunModel[53].func_78790_a(20F, -13F, 2F, 9, 1, 3, 0F); // Box 53
		gunModel[53].func_78793_a(0F, 0F, 0F);

		gunModel[54].func_78790_a(19F, -22F, 2F, 8, 1, 3, 0F); // Box 54
		gunModel[54].func_78793_a(0F, 0F, 0F);

		// `gunModel[55]`–`[67]` are thirteen parts that differ only in their first float, which
		// steps by 2 from 23 to 47 (23 + 2 × 12). Changing the spacing means editing all thirteen.
		gunModel[55].func_78790_a(23F, -45F, 0.5F, 1, 1, 6, 0F); // Box 55
		gunModel[55].func_78793_a(0F, 0F, 0F);

		gunModel[56].func_78790_a(25F, -45F, 0.5F, 1, 1, 6, 0F); // Box 56
		gunModel[56].func_78793_a(0F, 0F, 0F);

		gunModel[57].func_78790_a(27F, -45F, 0.5F, 1, 1, 6, 0F); // Box 57
		gunModel[57].func_78793_a(0F, 0F, 0F);

		gunModel[58].func_78790_a(29F, -45F, 0.5F, 1, 1, 6, 0F); // Box 58
		gunModel[58].func_78793_a(0F, 0F, 0F);

		gunModel[59].func_78790_a(31F, -45F, 0.5F, 1, 1, 6, 0F); // Box 59
		gunModel[59].func_78793_a(0F, 0F, 0F);

		gunModel[60].func_78790_a(33F, -45F, 0.5F, 1, 1, 6, 0F); // Box 60
		gunModel[60].func_78793_a(0F, 0F, 0F);

		gunModel[61].func_78790_a(35F, -45F, 0.5F, 1, 1, 6, 0F); // Box 61
		gunModel[61].func_78793_a(0F, 0F, 0F);

		gunModel[62].func_78790_a(37F, -45F, 0.5F, 1, 1, 6, 0F); // Box 62
		gunModel[62].func_78793_a(0F, 0F, 0F);

		gunModel[63].func_78790_a(39F, -45F, 0.5F, 1, 1, 6, 0F); // Box 63
		gunModel[63].func_78793_a(0F, 0F, 0F);

		gunModel[64].func_78790_a(41F, -45F, 0.5F, 1, 1, 6, 0F); // Box 64
		gunModel[64].func_78793_a(0F, 0F, 0F);

		gunModel[65].func_78790_a(43F, -45F, 0.5F, 1, 1, 6, 0F); // Box 65
		gunModel[65].func_78793_a(0F, 0F, 0F);

		gunModel[66].func_78790_a(45F, -45F, 0.5F, 1, 1, 6, 0F); // Box 66
		gunModel[66].func_78793_a(0F, 0F, 0F);

		gunModel[67].func_78790_a(47F, -45F, 0.5F, 1, 1, 6, 0F); // Box 67
		gunModel[67].func_78793_a(0F, 0F, 0F);

		// -3 + 1 = -2 reaches the first float of `gunModel[33]`.
		gunModel[68].func_78790_a(-3F, -38.5F, 0F, 1, 8, 7, 0F); // Box 68
		gunModel[68].func_78793_a(0F, 0F, 0F);

		gunModel[69].addShapeBox(-18F, -35F, 1.5F, 15, 3, 4, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 69
		gunModel[69].func_78793_a(0F, 0F, 0F);

		// `gunModel[70]`–`[78]` share first float -68 and stack by the chain rule: -41 + 7 = -34
		// for `[71]`, -34 + 5 = -29 for `[72]`, then steps of 6 and 3 down to `[79]` at -5. This
		// part's last four groups carry 3 in their third slot, while `[71]` carries 2 in its first
		// four.
		gunModel[70].addShapeBox(-68F, -41F, 0F, 50, 7, 7, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F, 3F, 0F, 0F, 3F, 0F, 0F, 3F); // Box 70
		gunModel[70].func_78793_a(0F, 0F, 0F);

		// -1 + 4.5 = 3.5 matches the other parts, though its third integer 9 is two more than
		// `gunModel[70]`'s.
		gunModel[71].addShapeBox(-68F, -34F, -1F, 50, 5, 9, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 71
		gunModel[71].func_78793_a(0F, 0F, 0F);

		// First integers shrink 44, 35, 25, 17, 14, 9, 5 from `[72]` to `[78]`. -68 plus each one
		// gives where `[88]` down to `[82]` start, on the same second float: -68 + 44 = -24 for
		// `[88]`, -68 + 5 = -63 for `[82]`.
		gunModel[72].func_78790_a(-68F, -29F, 1F, 44, 6, 5, 0F); // Box 72
		gunModel[72].func_78793_a(0F, 0F, 0F);

		gunModel[73].func_78790_a(-68F, -23F, 1F, 35, 3, 5, 0F); // Box 73
		gunModel[73].func_78793_a(0F, 0F, 0F);

		// The only part from `[72]` to `[79]` with third float 0.5 instead of 1, giving 0.5 + 2.5
		// = 3 rather than 3.5.
		gunModel[74].func_78790_a(-68F, -20F, 0.5F, 25, 3, 5, 0F); // Box 74
		gunModel[74].func_78793_a(0F, 0F, 0F);

		gunModel[75].func_78790_a(-68F, -17F, 1F, 17, 3, 5, 0F); // Box 75
		gunModel[75].func_78793_a(0F, 0F, 0F);

		gunModel[76].func_78790_a(-68F, -14F, 1F, 14, 3, 5, 0F); // Box 76
		gunModel[76].func_78793_a(0F, 0F, 0F);

		gunModel[77].func_78790_a(-68F, -11F, 1F, 9, 3, 5, 0F); // Box 77
		gunModel[77].func_78793_a(0F, 0F, 0F);

		gunModel[78].func_78790_a(-68F, -8F, 1F, 5, 3, 5, 0F); // Box 78
		gunModel[78].func_78793_a(0F, 0F, 0F);

		// Starts at -66, not -68. `gunModel[80]` at -68 with first integer 2 reaches -66, and
		// `[81]` sits at -4 = -5 + 1.
		gunModel[79].func_78790_a(-66F, -5F, 1F, 5, 3, 5, 0F); // Box 79
		gunModel[79].func_78793_a(0F, 0F, 0F);

		gunModel[80].func_78790_a(-68F, -5F, 1F, 2, 1, 5, 0F); // Box 80
		gunModel[80].func_78793_a(0F, 0F, 0F);

		gunModel[81].func_78790_a(-67F, -4F, 1F, 1, 1, 5, 0F); // Box 81
		gunModel[81].func_78793_a(0F, 0F, 0F);

		// In `gunModel[82]`–`[88]` only the second and third groups are non-zero, holding 4, 4, 4,
		// 8, 10, 8 and 6 in their first slot, in array order.
		gunModel[82].addShapeBox(-63F, -8F, 1F, 2, 3, 5, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 82
		gunModel[82].func_78793_a(0F, 0F, 0F);

		gunModel[83].addShapeBox(-59F, -11F, 1F, 2, 3, 5, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 83
		gunModel[83].func_78793_a(0F, 0F, 0F);

		gunModel[84].addShapeBox(-55F, -14F, 1F, 2, 3, 5, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 84
		gunModel[84].func_78793_a(0F, 0F, 0F);

		gunModel[85].addShapeBox(-51F, -17F, 1F, 2, 3, 5, 0F, 0F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 85
		gunModel[85].func_78793_a(0F, 0F, 0F);

		gunModel[86].addShapeBox(-43F, -20F, 1F, 2, 3, 5, 0F, 0F, 0F, 0F, 10F, 0F, 0F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 86
		gunModel[86].func_78793_a(0F, 0F, 0F);

		gunModel[87].addShapeBox(-33F, -23F, 1F, 2, 3, 5, 0F, 0F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 87
		gunModel[87].func_78793_a(0F, 0F, 0F);

		gunModel[88].addShapeBox(-24F, -29F, 1F, 1, 6, 5, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 88
		gunModel[88].func_78793_a(0F, 0F, 0F);

		// `gunModel[89]`–`[91]` run one after another: -21 + 2 = -19 for `[90]`, -19 + 2 = -17 for
		// `[91]`, while the first float rises 20, 21, 22.
		gunModel[89].func_78790_a(20F, -21F, 2.5F, 3, 2, 2, 0F); // Box 89
		gunModel[89].func_78793_a(0F, 0F, 0F);

		gunModel[90].func_78790_a(21F, -19F, 2.5F, 2, 2, 2, 0F); // Box 90
		gunModel[90].func_78793_a(0F, 0F, 0F);

		gunModel[91].func_78790_a(22F, -17F, 2.5F, 2, 2, 2, 0F); // Box 91
		gunModel[91].func_78793_a(0F, 0F, 0F);

		// `[92]`, `[94]` and `[93]` stack at -46, -41 and -36, matching their second integer 5.
		// `[92]` carries -5 in its first four groups, `[93]` in its last four, and `[94]` is
		// plain; -4 + 7.5 = 3.5.
		gunModel[92].addShapeBox(51F, -46F, -4F, 3, 5, 15, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 92
		gunModel[92].func_78793_a(0F, 0F, 0F);

		gunModel[93].addShapeBox(51F, -36F, -4F, 3, 5, 15, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F); // Box 93
		gunModel[93].func_78793_a(0F, 0F, 0F);

		gunModel[94].func_78790_a(51F, -41F, -4F, 3, 5, 15, 0F); // Box 94
		gunModel[94].func_78793_a(0F, 0F, 0F);

		// 54.5 is half a unit past 51 + 3 = 54. With 44 this part reaches 98.5, and the
		// `addTrapezoid` parts `[96]`–`[99]` reuse 54.5 and 44.
		gunModel[95].func_78790_a(54.5F, -42F, 0F, 44, 7, 7, 0F); // Box 95
		gunModel[95].func_78793_a(0F, 0F, 0F);

		// `addTrapezoid` gets the seven leading values plus a float and an integer: 1, -1, 1, -1
		// and 0, 4, 1, 5 across `[96]`–`[99]`. `[96]` spans 8 to 10 and `[98]` spans -3 to -1,
		// mirrored around 3.5.
		gunModel[96].addTrapezoid(54.5F, -41F, 8F, 44, 5, 2, 0F, 1F, 0); // Box 96
		gunModel[96].func_78793_a(0F, 0F, 0F);

		// `[97]` spans -45 to -43 and `[99]` spans -34 to -32, one unit beyond `[95]`'s -42 to -35
		// on each side.
		gunModel[97].addTrapezoid(54.5F, -45F, 0F, 44, 2, 7, 0F, -1F, 4); // Box 97
		gunModel[97].func_78793_a(0F, 0F, 0F);

		gunModel[98].addTrapezoid(54.5F, -41F, -3F, 44, 5, 2, 0F, 1F, 1); // Box 98
		gunModel[98].func_78793_a(0F, 0F, 0F);

		gunModel[99].addTrapezoid(54.5F, -34F, 0F, 44, 2, 7, 0F, -1F, 5); // Box 99
		gunModel[99].func_78793_a(0F, 0F, 0F);

		// `gunModel[100]` and `[114]`–`[120]` form a row at third float 9.5, and `[121]`–`[127]` a
		// row at -3.5; 9.5 + 0.5 = 10 and -3.5 + 0.5 = -3 mirror around 3.5. Their first floats
		// are 60, 66, 72, 78, 84, 90 and 95.
		gunModel[100].func_78790_a(60F, -40.5F, 9.5F, 1, 4, 1, 0F); // Box 100
		gunModel[100].func_78793_a(0F, 0F, 0F);

		// This part, `[102]`–`[106]` and `[115]` form the -45.5 row, and `[107]`–`[113]` the -32.5
		// row, using the same first floats. `[112]` and `[113]` are listed as 90 and then 84.
		gunModel[101].func_78790_a(66F, -45.5F, 1.5F, 1, 1, 4, 0F); // Box 101
		gunModel[101].func_78793_a(0F, 0F, 0F);

		gunModel[102].func_78790_a(72F, -45.5F, 1.5F, 1, 1, 4, 0F); // Box 102
		gunModel[102].func_78793_a(0F, 0F, 0F);

		gunModel[103].func_78790_a(78F, -45.5F, 1.5F, 1, 1, 4, 0F); // Box 103
		gunModel[103].func_78793_a(0F, 0F, 0F);

		gunModel[104].func_78790_a(84F, -45.5F, 1.5F, 1, 1, 4, 0F); // Box 104
		gunModel[104].func_78793_a(0F, 0F, 0F);

		gunModel[105].func_78790_a(90F, -45.5F, 1.5F, 1, 1, 4, 0F); // Box 105
		gunModel[105].func_78793_a(0F, 0F, 0F);

		gunModel[106].func_78790_a(95F, -45.5F, 1.5F, 1, 1, 4, 0F); // Box 106
		gunModel[106].func_78793_a(0F, 0F, 0F);

		gunModel[107].func_78790_a(95F, -32.5F, 1.5F, 1, 1, 4, 0F); // Box 107
		gunModel[107].func_78793_a(0F, 0F, 0F);

		gunModel[108].func_78790_a(60F, -32.5F, 1.5F, 1, 1, 4, 0F); // Box 108
		gunModel[108].func_78793_a(0F, 0F, 0F);

		gunModel[109].func_78790_a(66F, -32.5F, 1.5F, 1, 1, 4, 0F); // Box 109
		gunModel[109].func_78793_a(0F, 0F, 0F);

		gunModel[110].func_78790_a(72F, -32.5F, 1.5F, 1, 1, 4, 0F); // Box 110
		gunModel[110].func_78793_a(0F, 0F, 0F);

		gunModel[111].func_78790_a(78F, -32.5F, 1.5F, 1, 1, 4, 0F); // Box 111
		gunModel[111].func_78793_a(0F, 0F, 0F);

		gunModel[112].func_78790_a(90F, -32.5F, 1.5F, 1, 1, 4, 0F); // Box 112
		gunModel[112].func_78793_a(0F, 0F, 0F);

		gunModel[113].func_78790_a(84F, -32.5F, 1.5F, 1, 1, 4, 0F); // Box 113
		gunModel[113].func_78793_a(0F, 0F, 0F);

		gunModel[114].func_78790_a(66F, -40.5F, 9.5F, 1, 4, 1, 0F); // Box 114
		gunModel[114].func_78793_a(0F, 0F, 0F);

		gunModel[115].func_78790_a(60F, -45.5F, 1.5F, 1, 1, 4, 0F); // Box 115
		gunModel[115].func_78793_a(0F, 0F, 0F);

		gunModel[116].func_78790_a(72F, -40.5F, 9.5F, 1, 4, 1, 0F); // Box 116
		gunModel[116].func_78793_a(0F, 0F, 0F);

		gunModel[117].func_78790_a(78F, -40.5F, 9.5F, 1, 4, 1, 0F); // Box 117
		gunModel[117].func_78793_a(0F, 0F, 0F);

		gunModel[118].func_78790_a(84F, -40.5F, 9.5F, 1, 4, 1, 0F); // Box 118
		gunModel[118].func_78793_a(0F, 0F, 0F);

		gunModel[119].func_78790_a(90F, -40.5F, 9.5F, 1, 4, 1, 0F); // Box 119
		gunModel[119].func_78793_a(0F, 0F, 0F);

		gunModel[120].func_78790_a(95F, -40.5F, 9.5F, 1, 4, 1, 0F); // Box 120
		gunModel[120].func_78793_a(0F, 0F, 0F);

		gunModel[121].func_78790_a(60F, -40.5F, -3.5F, 1, 4, 1, 0F); // Box 121
		gunModel[121].func_78793_a(0F, 0F, 0F);

		gunModel[122].func_78790_a(66F, -40.5F, -3.5F, 1, 4, 1, 0F); // Box 122
		gunModel[122].func_78793_a(0F, 0F, 0F);

		gunModel[123].func_78790_a(72F, -40.5F, -3.5F, 1, 4, 1, 0F); // Box 123
		gunModel[123].func_78793_a(0F, 0F, 0F);

		gunModel[124].func_78790_a(78F, -40.5F, -3.5F, 1, 4, 1, 0F); // Box 124
		gunModel[124].func_78793_a(0F, 0F, 0F);

		gunModel[125].func_78790_a(84F, -40.5F, -3.5F, 1, 4, 1, 0F); // Box 125
		gunModel[125].func_78793_a(0F, 0F, 0F);

		gunModel[126].func_78790_a(90F, -40.5F, -3.5F, 1, 4, 1, 0F); // Box 126
		gunModel[126].func_78793_a(0F, 0F, 0F);

		gunModel[127].func_78790_a(95F, -40.5F, -3.5F, 1, 4, 1, 0F); // Box 127
		gunModel[127].func_78793_a(0F, 0F, 0F);

		// These parts start at 119, where `gunModel[45]` ends. `[129]` and `[130]` at third floats
		// 5 and 1 span -40 to -37, where `[131]` sits.
		gunModel[128].func_78790_a(119F, -41F, 2F, 11, 1, 3, 0F); // Box 128
		gunModel[128].func_78793_a(0F, 0F, 0F);

		gunModel[129].func_78790_a(119F, -40F, 5F, 11, 3, 1, 0F); // Box 129
		gunModel[129].func_78793_a(0F, 0F, 0F);

		gunModel[130].func_78790_a(119F, -40F, 1F, 11, 3, 1, 0F); // Box 130
		gunModel[130].func_78793_a(0F, 0F, 0F);

		gunModel[131].func_78790_a(119F, -37F, 2F, 11, 1, 3, 0F); // Box 131
		gunModel[131].func_78793_a(0F, 0F, 0F);

		// `gunModel[132]`–`[138]` all use third float 3 and third integer 1. `[137]` at -51 + 3 =
		// -48 meets this part, `[138]` reaches 106 + 3 = 109, and `[133]`, `[134]` and `[136]`
		// carry -2 or -1 in the first slot of their first and fourth groups.
		gunModel[132].func_78790_a(109F, -48F, 3F, 3, 8, 1, 0F); // Box 132
		gunModel[132].func_78793_a(0F, 0F, 0F);

		gunModel[133].addShapeBox(101F, -44F, 3F, 4, 4, 1, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 133
		gunModel[133].func_78793_a(0F, 0F, 0F);

		gunModel[134].addShapeBox(103F, -47F, 3F, 2, 3, 1, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 134
		gunModel[134].func_78793_a(0F, 0F, 0F);

		// 104 + 5 = 109 reaches `[132]`'s first float, at the same -47 as `[134]`.
		gunModel[135].func_78790_a(104F, -47F, 3F, 5, 1, 1, 0F); // Box 135
		gunModel[135].func_78793_a(0F, 0F, 0F);

		gunModel[136].addShapeBox(104F, -50F, 3F, 2, 3, 1, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 136
		gunModel[136].func_78793_a(0F, 0F, 0F);

		gunModel[137].func_78790_a(109F, -51F, 3F, 2, 3, 1, 0F); // Box 137
		gunModel[137].func_78793_a(0F, 0F, 0F);

		gunModel[138].func_78790_a(106F, -51F, 3F, 3, 1, 1, 0F); // Box 138
		gunModel[138].func_78793_a(0F, 0F, 0F);

		// Both this part and `[140]` run from 57 to 96 (57 + 39), with the second and third
		// integers swapped (9, 1 and 1, 9). Each still gives 3.5: 3 + 0.5 and -1 + 4.5.
		gunModel[139].func_78790_a(57F, -43F, 3F, 39, 9, 1, 0F); // Box 139
		gunModel[139].func_78793_a(0F, 0F, 0F);

		gunModel[140].func_78790_a(57F, -38F, -1F, 39, 1, 9, 0F); // Box 140
		gunModel[140].func_78793_a(0F, 0F, 0F);


		// A separate four-part array built the same way; its length must also cover every index
		// written.
		ammoModel = new ModelRendererTurbo[4];
		ammoModel[0] = new ModelRendererTurbo(this, 321, 89, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 97, 97, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 137, 97, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 361, 97, textureX, textureY);

		// The ammo parts stack by the chain rule: -22 + 17 = -5 for `[1]`, -5 + 5 = 0 for `[2]`, 0
		// + 4 = 4 for `[3]`, while the first float steps 33 to 36. The -22 start matches
		// `gunModel[44]` and `[54]`.
		ammoModel[0].func_78790_a(33F, -22F, 1F, 14, 17, 5, 0F); // Ammo 0
		ammoModel[0].func_78793_a(0F, 0F, 0F);

		ammoModel[1].func_78790_a(34F, -5F, 1F, 14, 5, 5, 0F); // Ammo 1
		ammoModel[1].func_78793_a(0F, 0F, 0F);

		ammoModel[2].func_78790_a(35F, 0F, 1F, 14, 4, 5, 0F); // Ammo 2
		ammoModel[2].func_78793_a(0F, 0F, 0F);

		ammoModel[3].func_78790_a(36F, 4F, 1F, 15, 5, 5, 0F); // Ammo 3
		ammoModel[3].func_78793_a(0F, 0F, 0F);


		// Two parts: `[0]` at -1 with first integer 3 reaches 2, where `[1]` begins.
		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 425, 25, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 449, 25, textureX, textureY);

		// -3 to 10 (13 wide) is the widest third span apart from `[92]`–`[94]`, and -3 + 6.5 keeps
		// 3.5.
		slideModel[0].func_78790_a(-1F, -43F, -3F, 3, 2, 13, 0F); // Slide 0
		slideModel[0].func_78793_a(0F, 0F, 0F);

		// -42 + 1 = -41 meets `gunModel[34]`'s second float.
		slideModel[1].func_78790_a(2F, -42F, 1F, 15, 1, 5, 0F); // Slide 1
		slideModel[1].func_78793_a(0F, 0F, 0F);

		// A plain float assignment, so its place between the arrays and the two calls below does
		// not change the value stored.
		gunSlideDistance = 1F;

		// Called with three zeros only after all three arrays and `gunSlideDistance` are assigned.
		translateAll(0F, 0F, 0F);

		// The final call; every part is already created and shaped when it runs.
		flipAll();
	}
}
