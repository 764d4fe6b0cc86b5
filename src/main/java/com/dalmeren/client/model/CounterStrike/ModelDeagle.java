/*
 * Builds a pistol-shaped gun model entirely in its constructor by filling two part arrays
 * inherited from ModelGun: gunModel gets 56 ModelRendererTurbo parts and slideModel gets 25. All
 * parts share one 512 by 512 texture size held in this class's fields. Each part is first created
 * with its own pair of texture offsets, then given box data and a zero position, and some then get
 * extra field values. Once both arrays are complete the constructor sets gunSlideDistance to 2F
 * and calls the inherited translateAll and flipAll, in that order.
 */
package com.dalmeren.client.model.CounterStrike;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods beyond the constructor, and no state besides the two size fields; the parts
 * it builds are stored only in inherited arrays.
 */
public class ModelDeagle extends ModelGun
{
	/**
	 * Field initializers run after the ModelGun constructor returns and before the body below
	 * starts, so every part created in the body receives 512 here, not the default 0.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Creation and box setup are kept in two separate runs: all 56 gunModel parts are created
	 * first, then each index gets its box data. The same split is repeated for slideModel.
	 */
	public ModelDeagle()
	{
		// The array length must match the highest index used plus one: indices 0 to 55 fill all 56
		// slots. To add a part, raise this size first, otherwise the assignment throws
		// ArrayIndexOutOfBoundsException. Any slot left unassigned would stay null.
		gunModel = new ModelRendererTurbo[56];
		// The two numbers after this are per-part offsets. Most follow rows whose second offset is
		// 1, 17, 33, 49, 65 and so on, stepping by 16. A few fill gaps between them, for example
		// index 39 at (441, 9) and index 40 at (49, 1).
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 449, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 65, 17, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 129, 17, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 193, 17, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 257, 17, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 321, 17, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 385, 17, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 449, 17, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 65, 33, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 129, 33, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 193, 33, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 265, 33, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 329, 33, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 393, 33, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 449, 41, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 1, 49, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 65, 49, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 129, 49, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 193, 49, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 265, 49, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 337, 49, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 121, 65, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 449, 57, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 241, 65, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 265, 65, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 289, 65, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 313, 65, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 345, 65, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 377, 65, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 441, 9, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 1, 81, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 193, 129, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 233, 129, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 121, 41, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 417, 129, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 465, 137, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 417, 65, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 1, 145, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 41, 145, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 81, 145, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 289, 145, textureX, textureY);
		gunModel[53] = new ModelRendererTurbo(this, 377, 145, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 169, 9, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 57, 17, textureX, textureY);
		
		// Every part then gets func_78790_a with three floats, three ints and a trailing 0F,
		// followed by func_78793_a with all zeros. Because that second call is zero for every
		// part, parts differ only through the first call's numbers and the extra fields set on
		// some of them.
		gunModel[0].func_78790_a(-12F, 6F, -4.5F, 16, 1, 8, 0F); // Box 0
		gunModel[0].func_78793_a(0F, 0F, 0F);

		gunModel[1].func_78790_a(-12F, 5F, -4.5F, 19, 1, 8, 0F); // Box 1
		gunModel[1].func_78793_a(0F, 0F, 0F);

		gunModel[2].func_78790_a(-16F, 4F, -4.5F, 21, 1, 8, 0F); // Box 2
		gunModel[2].func_78793_a(0F, 0F, 0F);

		gunModel[3].func_78790_a(-17F, 3F, -4.5F, 23, 1, 8, 0F); // Box 3
		gunModel[3].func_78793_a(0F, 0F, 0F);

		gunModel[4].func_78790_a(-18F, 2F, -4.5F, 24, 1, 8, 0F); // Box 4
		gunModel[4].func_78793_a(0F, 0F, 0F);

		// Entries 0 to 4 put the second coordinate at 6, 5, 4, 3 and 2, each with a fifth argument
		// of 1. This one jumps to -3 with a fifth argument of 5. Entries 6 to 15 then resume,
		// stepping by one from -4 to -13.
		gunModel[5].func_78790_a(-18F, -3F, -4.5F, 23, 5, 8, 0F); // Box 5
		gunModel[5].func_78793_a(0F, 0F, 0F);

		gunModel[6].func_78790_a(-18F, -4F, -4.5F, 24, 1, 8, 0F); // Box 6
		gunModel[6].func_78793_a(0F, 0F, 0F);

		gunModel[7].func_78790_a(-17F, -5F, -4.5F, 23, 1, 8, 0F); // Box 7
		gunModel[7].func_78793_a(0F, 0F, 0F);

		gunModel[8].func_78790_a(-17F, -6F, -4.5F, 23, 1, 8, 0F); // Box 8
		gunModel[8].func_78793_a(0F, 0F, 0F);

		gunModel[9].func_78790_a(-16F, -7F, -4.5F, 22, 1, 8, 0F); // Box 9
		gunModel[9].func_78793_a(0F, 0F, 0F);

		gunModel[10].func_78790_a(-16F, -8F, -4.5F, 22, 1, 8, 0F); // Box 10
		gunModel[10].func_78793_a(0F, 0F, 0F);

		gunModel[11].func_78790_a(-15F, -9F, -4.5F, 21, 1, 8, 0F); // Box 11
		gunModel[11].func_78793_a(0F, 0F, 0F);

		gunModel[12].func_78790_a(-15F, -10F, -4.5F, 21, 1, 8, 0F); // Box 12
		gunModel[12].func_78793_a(0F, 0F, 0F);

		gunModel[13].func_78790_a(-14F, -11F, -4.5F, 21, 1, 8, 0F); // Box 13
		gunModel[13].func_78793_a(0F, 0F, 0F);

		gunModel[14].func_78790_a(-14F, -12F, -4.5F, 21, 1, 8, 0F); // Box 14
		gunModel[14].func_78793_a(0F, 0F, 0F);

		gunModel[15].func_78790_a(-14F, -13F, -4.5F, 21, 1, 8, 0F); // Box 15
		gunModel[15].func_78793_a(0F, 0F, 0F);

		// The same jump pattern repeats here: entry 15 sits at -13, and this entry goes to -16
		// with a fifth argument of 3. Entries 17 to 31 then step by one from -17 down to -31.
		gunModel[16].func_78790_a(-13F, -16F, -4.5F, 20, 3, 8, 0F); // Box 16
		gunModel[16].func_78793_a(0F, 0F, 0F);

		gunModel[17].func_78790_a(-13F, -17F, -4.5F, 21, 1, 8, 0F); // Box 17
		gunModel[17].func_78793_a(0F, 0F, 0F);

		gunModel[18].func_78790_a(-12F, -18F, -4.5F, 21, 1, 8, 0F); // Box 18
		gunModel[18].func_78793_a(0F, 0F, 0F);

		gunModel[19].func_78790_a(-12F, -19F, -4.5F, 24, 1, 8, 0F); // Box 19
		gunModel[19].func_78793_a(0F, 0F, 0F);

		gunModel[20].func_78790_a(-12F, -20F, -4.5F, 22, 1, 8, 0F); // Box 20
		gunModel[20].func_78793_a(0F, 0F, 0F);

		gunModel[21].func_78790_a(-11F, -21F, -4.5F, 20, 1, 8, 0F); // Box 21
		gunModel[21].func_78793_a(0F, 0F, 0F);

		gunModel[22].func_78790_a(-11F, -22F, -4.5F, 20, 1, 8, 0F); // Box 22
		gunModel[22].func_78793_a(0F, 0F, 0F);

		gunModel[23].func_78790_a(-12F, -23F, -4.5F, 21, 1, 8, 0F); // Box 23
		gunModel[23].func_78793_a(0F, 0F, 0F);

		gunModel[24].func_78790_a(-12F, -24F, -4.5F, 21, 1, 8, 0F); // Box 24
		gunModel[24].func_78793_a(0F, 0F, 0F);

		gunModel[25].func_78790_a(-12F, -25F, -4.5F, 21, 1, 8, 0F); // Box 25
		gunModel[25].func_78793_a(0F, 0F, 0F);

		gunModel[26].func_78790_a(-13F, -26F, -4.5F, 22, 1, 8, 0F); // Box 26
		gunModel[26].func_78793_a(0F, 0F, 0F);

		gunModel[27].func_78790_a(-14F, -27F, -4.5F, 24, 1, 8, 0F); // Box 27
		gunModel[27].func_78793_a(0F, 0F, 0F);

		gunModel[28].func_78790_a(-16F, -28F, -4.5F, 27, 1, 8, 0F); // Box 28
		gunModel[28].func_78793_a(0F, 0F, 0F);

		// Entries 29 to 31 widen the fourth argument to 50, up from the 20 to 27 used just above.
		// Entry 42 widens it further to 76 at -32.
		gunModel[29].func_78790_a(-22F, -29F, -4.5F, 50, 1, 8, 0F); // Box 29
		gunModel[29].func_78793_a(0F, 0F, 0F);

		gunModel[30].func_78790_a(-21F, -30F, -4.5F, 50, 1, 8, 0F); // Box 30
		gunModel[30].func_78793_a(0F, 0F, 0F);

		gunModel[31].func_78790_a(-19F, -31F, -4.5F, 50, 1, 8, 0F); // Box 31
		gunModel[31].func_78793_a(0F, 0F, 0F);

		// Entries 32 to 38 form a separate group with a positive first coordinate, between 11 and
		// 21. Their second coordinate runs from -18 to -28.
		gunModel[32].func_78790_a(11F, -18F, -4.5F, 14, 1, 8, 0F); // Box 32
		gunModel[32].func_78793_a(0F, 0F, 0F);

		gunModel[33].func_78790_a(21F, -19F, -4.5F, 3, 1, 8, 0F); // Box 33
		gunModel[33].func_78793_a(0F, 0F, 0F);

		gunModel[34].func_78790_a(22F, -24F, -4.5F, 1, 5, 8, 0F); // Box 34
		gunModel[34].func_78793_a(0F, 0F, 0F);

		gunModel[35].func_78790_a(22F, -25F, -4.5F, 2, 1, 8, 0F); // Box 35
		gunModel[35].func_78793_a(0F, 0F, 0F);

		gunModel[36].func_78790_a(21F, -26F, -4.5F, 4, 1, 8, 0F); // Box 36
		gunModel[36].func_78793_a(0F, 0F, 0F);

		gunModel[37].func_78790_a(21F, -27F, -4.5F, 5, 1, 8, 0F); // Box 37
		gunModel[37].func_78793_a(0F, 0F, 0F);

		gunModel[38].func_78790_a(19F, -28F, -4.5F, 8, 1, 8, 0F); // Box 38
		gunModel[38].func_78793_a(0F, 0F, 0F);

		// Entries 39 to 41 break from the common -4.5 third coordinate and 8 last int. They use -2
		// and 3 instead, and run diagonally: the first coordinate goes 12, 13, 14 while the second
		// goes -28, -23, -21.
		gunModel[39].func_78790_a(12F, -28F, -2F, 2, 5, 3, 0F); // Box 39
		gunModel[39].func_78793_a(0F, 0F, 0F);

		gunModel[40].func_78790_a(13F, -23F, -2F, 2, 2, 3, 0F); // Box 40
		gunModel[40].func_78793_a(0F, 0F, 0F);

		gunModel[41].func_78790_a(14F, -21F, -2F, 2, 1, 3, 0F); // Box 41
		gunModel[41].func_78793_a(0F, 0F, 0F);

		gunModel[42].func_78790_a(-17F, -32F, -4.5F, 76, 1, 8, 0F); // Box 42
		gunModel[42].func_78793_a(0F, 0F, 0F);

		// Entries 43 and 44 are identical except for the third coordinate, 3.5 here and -5.5 in
		// entry 44. Both also get the same three extra field values, which slideModel 19 to 24
		// reuse; keep all eight in step when changing one. The third value, 0.26179939, is fifteen
		// times 0.01745329.
		gunModel[43].func_78790_a(-14F, -25F, 3.5F, 15, 30, 1, 0F); // Box 43
		gunModel[43].func_78793_a(0F, 0F, 0F);
		gunModel[43].field_78795_f = 0.01745329F;
		gunModel[43].field_78796_g = -0.01745329F;
		gunModel[43].field_78808_h = -0.26179939F;

		gunModel[44].func_78790_a(-14F, -25F, -5.5F, 15, 30, 1, 0F); // Box 44
		gunModel[44].func_78793_a(0F, 0F, 0F);
		gunModel[44].field_78795_f = 0.01745329F;
		gunModel[44].field_78796_g = -0.01745329F;
		gunModel[44].field_78808_h = -0.26179939F;

		// This is the only part built with addShapeBox instead of func_78790_a, and it has no Box
		// label. Its 24 floats after the 0F group into eight triples, and only four are nonzero,
		// all in their first component: triples 1 and 4 hold 5, and triples 7 and 8 hold 1.
		gunModel[45].addShapeBox(39.5F, 12F, -1F, 2, 7, 3, 0F,5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,5F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F);
		gunModel[45].func_78793_a(0F, 0F, 0F);
		// Only two extra fields are set here; field_78795_f keeps whatever value the constructor
		// left. The value 1.57079633 is exactly half of 3.14159265.
		gunModel[45].field_78796_g = -3.14159265F;
		gunModel[45].field_78808_h = 1.57079633F;

		// Entries 46 to 53 sit at second coordinates from -35 to -45, the same band the slideModel
		// entries occupy (-33 to -46). Even so, they belong to gunModel, so the code always
		// handles them with the gun parts rather than the slide.
		gunModel[46].func_78790_a(14F, -40F, -4F, 20, 2, 7, 0F); // Box 46
		gunModel[46].func_78793_a(0F, 0F, 0F);

		gunModel[47].func_78790_a(14F, -44F, -4F, 15, 4, 7, 0F); // Box 47
		gunModel[47].func_78793_a(0F, 0F, 0F);

		gunModel[48].func_78790_a(59F, -35F, -4F, 9, 4, 7, 0F); // Box 48
		gunModel[48].func_78793_a(0F, 0F, 0F);

		gunModel[49].func_78790_a(59F, -36F, -4F, 10, 1, 7, 0F); // Box 49
		gunModel[49].func_78793_a(0F, 0F, 0F);

		gunModel[50].func_78790_a(59F, -38F, -4F, 12, 2, 7, 0F); // Box 50
		gunModel[50].func_78793_a(0F, 0F, 0F);

		gunModel[51].func_78790_a(34F, -44F, -4.5F, 37, 6, 8, 0F); // Box 51
		gunModel[51].func_78793_a(0F, 0F, 0F);

		gunModel[52].func_78790_a(29F, -44F, -4.5F, 5, 4, 8, 0F); // Box 52
		gunModel[52].func_78793_a(0F, 0F, 0F);

		gunModel[53].func_78790_a(37F, -45F, -4F, 31, 1, 7, 0F); // Box 53
		gunModel[53].func_78793_a(0F, 0F, 0F);

		// Entries 54 and 55 are the only ones with fractional second coordinates, -44.8 and -45.8,
		// and the only ones with first coordinates near -67. Both receive the same two field
		// values.
		gunModel[54].func_78790_a(-67F, -44.8F, -1F, 1, 1, 3, 0F); // Box 54
		gunModel[54].func_78793_a(0F, 0F, 0F);
		gunModel[54].field_78796_g = -3.14159265F;
		gunModel[54].field_78808_h = -0.01745329F;

		gunModel[55].func_78790_a(-69F, -45.8F, -1F, 2, 2, 3, 0F); // Box 55
		gunModel[55].func_78793_a(0F, 0F, 0F);
		gunModel[55].field_78796_g = -3.14159265F;
		gunModel[55].field_78808_h = -0.01745329F;


		// The slide parts get their own array, sized 25 for indices 0 to 24, and the same size
		// rule applies as for gunModel. None of its box calls carry Box labels.
		slideModel = new ModelRendererTurbo[25];
		slideModel[0] = new ModelRendererTurbo(this, 177, 81, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 345, 81, textureX, textureY);
		slideModel[2] = new ModelRendererTurbo(this, 1, 97, textureX, textureY);
		slideModel[3] = new ModelRendererTurbo(this, 169, 97, textureX, textureY);
		slideModel[4] = new ModelRendererTurbo(this, 337, 97, textureX, textureY);
		slideModel[5] = new ModelRendererTurbo(this, 1, 113, textureX, textureY);
		slideModel[6] = new ModelRendererTurbo(this, 169, 113, textureX, textureY);
		slideModel[7] = new ModelRendererTurbo(this, 249, 113, textureX, textureY);
		slideModel[8] = new ModelRendererTurbo(this, 329, 113, textureX, textureY);
		slideModel[9] = new ModelRendererTurbo(this, 409, 113, textureX, textureY);
		slideModel[10] = new ModelRendererTurbo(this, 1, 129, textureX, textureY);
		slideModel[11] = new ModelRendererTurbo(this, 73, 129, textureX, textureY);
		slideModel[12] = new ModelRendererTurbo(this, 145, 129, textureX, textureY);
		slideModel[13] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
		slideModel[14] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
		slideModel[15] = new ModelRendererTurbo(this, 305, 1, textureX, textureY);
		slideModel[16] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);
		slideModel[17] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);
		slideModel[18] = new ModelRendererTurbo(this, 49, 9, textureX, textureY);
		slideModel[19] = new ModelRendererTurbo(this, 481, 113, textureX, textureY);
		slideModel[20] = new ModelRendererTurbo(this, 313, 121, textureX, textureY);
		slideModel[21] = new ModelRendererTurbo(this, 393, 121, textureX, textureY);
		slideModel[22] = new ModelRendererTurbo(this, 273, 129, textureX, textureY);
		slideModel[23] = new ModelRendererTurbo(this, 337, 129, textureX, textureY);
		slideModel[24] = new ModelRendererTurbo(this, 361, 129, textureX, textureY);

		// Entries 0 to 5 step the second coordinate from -33 to -38 with a long fourth argument
		// (75, 75, 75, 74, 74, 73). Entries 6 to 11 drop it to between 28 and 25. Entry 12 starts
		// at 0 with 14.
		slideModel[0].func_78790_a(-16F, -33F, -4.5F, 75, 1, 8, 0F);
		slideModel[0].func_78793_a(0F, 0F, 0F);


		slideModel[1].func_78790_a(-16F, -34F, -4.5F, 75, 1, 8, 0F);
		slideModel[1].func_78793_a(0F, 0F, 0F);

		slideModel[2].func_78790_a(-16F, -35F, -4.5F, 75, 1, 8, 0F);
		slideModel[2].func_78793_a(0F, 0F, 0F);

		slideModel[3].func_78790_a(-15F, -36F, -4.5F, 74, 1, 8, 0F);
		slideModel[3].func_78793_a(0F, 0F, 0F);

		slideModel[4].func_78790_a(-15F, -37F, -4.5F, 74, 1, 8, 0F);
		slideModel[4].func_78793_a(0F, 0F, 0F);

		slideModel[5].func_78790_a(-14F, -38F, -4.5F, 73, 1, 8, 0F);
		slideModel[5].func_78793_a(0F, 0F, 0F);

		slideModel[6].func_78790_a(-14F, -39F, -4.5F, 28, 1, 8, 0F);
		slideModel[6].func_78793_a(0F, 0F, 0F);

		slideModel[7].func_78790_a(-14F, -40F, -4.5F, 28, 1, 8, 0F);
		slideModel[7].func_78793_a(0F, 0F, 0F);

		slideModel[8].func_78790_a(-14F, -41F, -4.5F, 28, 1, 8, 0F);
		slideModel[8].func_78793_a(0F, 0F, 0F);

		slideModel[9].func_78790_a(-13F, -42F, -4.5F, 27, 1, 8, 0F);
		slideModel[9].func_78793_a(0F, 0F, 0F);

		slideModel[10].func_78790_a(-12F, -43F, -4.5F, 26, 1, 8, 0F);
		slideModel[10].func_78793_a(0F, 0F, 0F);

		slideModel[11].func_78790_a(-11F, -44F, -4.5F, 25, 1, 8, 0F);
		slideModel[11].func_78793_a(0F, 0F, 0F);

		slideModel[12].func_78790_a(0F, -45F, -4.5F, 14, 1, 8, 0F);
		slideModel[12].func_78793_a(0F, 0F, 0F);

		// Entries 13 to 18 come in three matched pairs, 13 with 17, 14 with 18 and 15 with 16.
		// Each pair is identical except for the third coordinate, -4 versus 0, so a change to one
		// member needs the same change to its partner.
		slideModel[13].func_78790_a(-9.5F, -46F, -4F, 2, 2, 3, 0F);
		slideModel[13].func_78793_a(0F, 0F, 0F);

		slideModel[14].func_78790_a(-7.5F, -46F, -4F, 1, 2, 3, 0F);
		slideModel[14].func_78793_a(0F, 0F, 0F);

		slideModel[15].func_78790_a(-6.5F, -45F, -4F, 1, 1, 3, 0F);
		slideModel[15].func_78793_a(0F, 0F, 0F);

		slideModel[16].func_78790_a(-6.5F, -45F, 0F, 1, 1, 3, 0F);
		slideModel[16].func_78793_a(0F, 0F, 0F);

		slideModel[17].func_78790_a(-9.5F, -46F, 0F, 2, 2, 3, 0F);
		slideModel[17].func_78793_a(0F, 0F, 0F);

		slideModel[18].func_78790_a(-7.5F, -46F, 0F, 1, 2, 3, 0F);
		slideModel[18].func_78793_a(0F, 0F, 0F);

		// Entries 19 to 24 step the first coordinate by 3 (-17 to -2) and the second by -1 (-37 to
		// -42). All keep the same extents 1, 10 and 9; the 9 is one more than the usual 8. They
		// also share the field values used on gunModel 43 and 44.
		slideModel[19].func_78790_a(-17F, -37F, -4.5F, 1, 10, 9, 0F);
		slideModel[19].func_78793_a(0F, 0F, 0F);
		slideModel[19].field_78795_f = 0.01745329F;
		slideModel[19].field_78796_g = -0.01745329F;
		slideModel[19].field_78808_h = -0.26179939F;

		slideModel[20].func_78790_a(-14F, -38F, -4.5F, 1, 10, 9, 0F);
		slideModel[20].func_78793_a(0F, 0F, 0F);
		slideModel[20].field_78795_f = 0.01745329F;
		slideModel[20].field_78796_g = -0.01745329F;
		slideModel[20].field_78808_h = -0.26179939F;

		slideModel[21].func_78790_a(-11F, -39F, -4.5F, 1, 10, 9, 0F);
		slideModel[21].func_78793_a(0F, 0F, 0F);
		slideModel[21].field_78795_f = 0.01745329F;
		slideModel[21].field_78796_g = -0.01745329F;
		slideModel[21].field_78808_h = -0.26179939F;

		slideModel[22].func_78790_a(-8F, -40F, -4.5F, 1, 10, 9, 0F);
		slideModel[22].func_78793_a(0F, 0F, 0F);
		slideModel[22].field_78795_f = 0.01745329F;
		slideModel[22].field_78796_g = -0.01745329F;
		slideModel[22].field_78808_h = -0.26179939F;

		slideModel[23].func_78790_a(-5F, -41F, -4.5F, 1, 10, 9, 0F);
		slideModel[23].func_78793_a(0F, 0F, 0F);
		slideModel[23].field_78795_f = 0.01745329F;
		slideModel[23].field_78796_g = -0.01745329F;
		slideModel[23].field_78808_h = -0.26179939F;

		slideModel[24].func_78790_a(-2F, -42F, -4.5F, 1, 10, 9, 0F);
		slideModel[24].func_78793_a(0F, 0F, 0F);
		slideModel[24].field_78795_f = 0.01745329F;
		slideModel[24].field_78796_g = -0.01745329F;
		slideModel[24].field_78808_h = -0.26179939F;

		// This inherited field is only assigned here; nothing in this class reads it. It is set
		// after both arrays are complete.
		gunSlideDistance = 2F;

		// These two inherited calls run only after every gunModel and slideModel slot has been
		// created and configured. Any part added later should be set up above this point so it is
		// present when they run.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
