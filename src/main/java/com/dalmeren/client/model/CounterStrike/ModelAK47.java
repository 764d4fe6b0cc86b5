/*
 * Fills the inherited gunModel array with 113 ModelRendererTurbo parts. Each part is built from
 * this model, a pair of integers and the textureX and textureY values. It is then given literal
 * values through either func_78790_a or addShapeBox, followed by a func_78793_a call with three
 * zeros. All work happens in the constructor, in a fixed order: create every part, give every part
 * its values, set gunSlideDistance and barrelBreakPoint, then call translateAll and flipAll. The
 * numbers place the parts edge to edge: one part's first value plus its fourth, or its second plus
 * its fifth, usually equals a neighbour's first or second value.
 */
package com.dalmeren.client.model.CounterStrike;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Has two package-private int fields and one constructor. Ints are passed by value, so changing
 * textureX or textureY after construction does not reach parts already built.
 */
public class ModelAK47 extends ModelGun
{
	/**
	 * Instance initialisers run after the superclass constructor and before the constructor body,
	 * so both fields already hold 512 when the first part below is created.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Takes no parameters and has no branches, so every instance gets the identical layout from
	 * literals alone.
	 */
	public ModelAK47()	
	{			
		// Length 113 matches indices 0 to 112 used below. Adding a part means raising this length,
		// or the new assignment throws ArrayIndexOutOfBoundsException. A slot left unassigned
		// stays null, and the shaping calls further down would throw NullPointerException on it.
		gunModel = new ModelRendererTurbo[113];
		// In every construction here, both integers are one more than a multiple of 8. The first
		// ranges from 1 to 489 and the second from 1 to 153, all below the 512 in the fields.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 393, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 49, 17, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 97, 17, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 145, 17, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 193, 17, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 241, 17, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 289, 17, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 337, 17, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 385, 17, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 433, 17, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 49, 33, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 97, 33, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 145, 33, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 193, 33, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 265, 33, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 345, 33, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 1, 49, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 113, 49, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 225, 49, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 337, 49, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 113, 65, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 257, 65, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 385, 65, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 1, 81, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 129, 81, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 249, 81, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 449, 49, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 361, 81, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 409, 81, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 457, 81, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 121, 89, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 481, 1, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 65, 9, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 481, 9, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 473, 25, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 153, 89, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 249, 89, textureX, textureY);
		gunModel[53] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 481, 25, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 297, 89, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 401, 89, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 1, 97, textureX, textureY);
		gunModel[58] = new ModelRendererTurbo(this, 105, 97, textureX, textureY);
		gunModel[59] = new ModelRendererTurbo(this, 241, 105, textureX, textureY);
		gunModel[60] = new ModelRendererTurbo(this, 481, 41, textureX, textureY);
		gunModel[61] = new ModelRendererTurbo(this, 297, 105, textureX, textureY);
		gunModel[62] = new ModelRendererTurbo(this, 353, 105, textureX, textureY);
		gunModel[63] = new ModelRendererTurbo(this, 425, 105, textureX, textureY);
		gunModel[64] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		gunModel[65] = new ModelRendererTurbo(this, 473, 105, textureX, textureY);
		gunModel[66] = new ModelRendererTurbo(this, 1, 113, textureX, textureY);
		gunModel[67] = new ModelRendererTurbo(this, 17, 113, textureX, textureY);
		gunModel[68] = new ModelRendererTurbo(this, 65, 113, textureX, textureY);
		gunModel[69] = new ModelRendererTurbo(this, 241, 89, textureX, textureY);
		gunModel[70] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		gunModel[71] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
		gunModel[72] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
		gunModel[73] = new ModelRendererTurbo(this, 385, 1, textureX, textureY);
		// This pair repeats the one given to gunModel[0], and gunModel[76] repeats the pair of
		// gunModel[5]. Every other pair in the list occurs once.
		gunModel[74] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[75] = new ModelRendererTurbo(this, 433, 1, textureX, textureY);
		gunModel[76] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		gunModel[77] = new ModelRendererTurbo(this, 105, 113, textureX, textureY);
		gunModel[78] = new ModelRendererTurbo(this, 345, 113, textureX, textureY);
		gunModel[79] = new ModelRendererTurbo(this, 225, 121, textureX, textureY);
		gunModel[80] = new ModelRendererTurbo(this, 17, 121, textureX, textureY);
		gunModel[81] = new ModelRendererTurbo(this, 73, 121, textureX, textureY);
		gunModel[82] = new ModelRendererTurbo(this, 465, 121, textureX, textureY);
		gunModel[83] = new ModelRendererTurbo(this, 97, 129, textureX, textureY);
		gunModel[84] = new ModelRendererTurbo(this, 137, 129, textureX, textureY);
		gunModel[85] = new ModelRendererTurbo(this, 321, 129, textureX, textureY);
		gunModel[86] = new ModelRendererTurbo(this, 1, 137, textureX, textureY);
		gunModel[87] = new ModelRendererTurbo(this, 169, 137, textureX, textureY);
		gunModel[88] = new ModelRendererTurbo(this, 433, 129, textureX, textureY);
		gunModel[89] = new ModelRendererTurbo(this, 233, 137, textureX, textureY);
		gunModel[90] = new ModelRendererTurbo(this, 281, 137, textureX, textureY);
		gunModel[91] = new ModelRendererTurbo(this, 457, 137, textureX, textureY);
		gunModel[92] = new ModelRendererTurbo(this, 73, 145, textureX, textureY);
		gunModel[93] = new ModelRendererTurbo(this, 489, 49, textureX, textureY);
		gunModel[94] = new ModelRendererTurbo(this, 41, 17, textureX, textureY);
		gunModel[95] = new ModelRendererTurbo(this, 241, 9, textureX, textureY);
		gunModel[96] = new ModelRendererTurbo(this, 289, 9, textureX, textureY);
		gunModel[97] = new ModelRendererTurbo(this, 337, 9, textureX, textureY);
		gunModel[98] = new ModelRendererTurbo(this, 385, 9, textureX, textureY);
		gunModel[99] = new ModelRendererTurbo(this, 433, 9, textureX, textureY);
		gunModel[100] = new ModelRendererTurbo(this, 105, 145, textureX, textureY);
		gunModel[101] = new ModelRendererTurbo(this, 321, 145, textureX, textureY);
		gunModel[102] = new ModelRendererTurbo(this, 177, 129, textureX, textureY);
		gunModel[103] = new ModelRendererTurbo(this, 369, 145, textureX, textureY);
		gunModel[104] = new ModelRendererTurbo(this, 1, 153, textureX, textureY);
		gunModel[105] = new ModelRendererTurbo(this, 145, 153, textureX, textureY);
		gunModel[106] = new ModelRendererTurbo(this, 193, 153, textureX, textureY);
		gunModel[107] = new ModelRendererTurbo(this, 241, 153, textureX, textureY);
		gunModel[108] = new ModelRendererTurbo(this, 361, 153, textureX, textureY);
		gunModel[109] = new ModelRendererTurbo(this, 409, 153, textureX, textureY);
		gunModel[110] = new ModelRendererTurbo(this, 457, 153, textureX, textureY);
		gunModel[111] = new ModelRendererTurbo(this, 81, 17, textureX, textureY);
		gunModel[112] = new ModelRendererTurbo(this, 33, 153, textureX, textureY);
	
		// Every shaping call takes only literals, and the seventh value is 0 in each of them. In
		// parts 0 to 26 the fifth value is 1 and the second drops by one per part, from 14 here to
		// -12. So the second value plus the fifth equals the second value of the previous part,
		// for example 13 + 1 = 14 for gunModel[1].
		gunModel[0].func_78790_a(12F, 14F, -3F, 8, 1, 7, 0F);
		// Every part receives this same zero call, so parts differ only through the call just
		// before it.
		gunModel[0].func_78793_a(0F, 0F, 0F);
		
		gunModel[1].func_78790_a(11F, 13F, -3F, 10, 1, 7, 0F);
		gunModel[1].func_78793_a(0F, 0F, 0F);
		
		gunModel[2].func_78790_a(10F, 12F, -3F, 11, 1, 7, 0F);
		gunModel[2].func_78793_a(0F, 0F, 0F);
		
		gunModel[3].func_78790_a(10F, 11F, -3F, 12, 1, 7, 0F);
		gunModel[3].func_78793_a(0F, 0F, 0F);
		
		gunModel[4].func_78790_a(9F, 10F, -3F, 13, 1, 7, 0F);
		gunModel[4].func_78793_a(0F, 0F, 0F);
		
		gunModel[5].func_78790_a(10F, 9F, -3F, 13, 1, 7, 0F);
		gunModel[5].func_78793_a(0F, 0F, 0F);
		
		gunModel[6].func_78790_a(10F, 8F, -3F, 13, 1, 7, 0F);
		gunModel[6].func_78793_a(0F, 0F, 0F);
		
		gunModel[7].func_78790_a(10F, 7F, -3F, 13, 1, 7, 0F);
		gunModel[7].func_78793_a(0F, 0F, 0F);
		
		gunModel[8].func_78790_a(11F, 6F, -3F, 13, 1, 7, 0F);
		gunModel[8].func_78793_a(0F, 0F, 0F);
		
		gunModel[9].func_78790_a(11F, 5F, -3F, 13, 1, 7, 0F);
		gunModel[9].func_78793_a(0F, 0F, 0F);
		
		gunModel[10].func_78790_a(12F, 4F, -3F, 13, 1, 7, 0F);
		gunModel[10].func_78793_a(0F, 0F, 0F);
		
		gunModel[11].func_78790_a(12F, 3F, -3F, 13, 1, 7, 0F);
		gunModel[11].func_78793_a(0F, 0F, 0F);
		
		gunModel[12].func_78790_a(13F, 2F, -3F, 13, 1, 7, 0F);
		gunModel[12].func_78793_a(0F, 0F, 0F);
		
		gunModel[13].func_78790_a(13F, 1F, -3F, 13, 1, 7, 0F);
		gunModel[13].func_78793_a(0F, 0F, 0F);
		
		gunModel[14].func_78790_a(14F, 0F, -3F, 13, 1, 7, 0F);
		gunModel[14].func_78793_a(0F, 0F, 0F);
		
		// Within parts 0 to 26 only values one, two and four change. Value four grows from 13 to
		// 14 here and to 16 for parts 17 to 19, drops to 13 at gunModel[22], then widens to 25 and
		// 29.
		gunModel[15].func_78790_a(14F, -1F, -3F, 14, 1, 7, 0F);
		gunModel[15].func_78793_a(0F, 0F, 0F);
		
		gunModel[16].func_78790_a(15F, -2F, -3F, 14, 1, 7, 0F);
		gunModel[16].func_78793_a(0F, 0F, 0F);
		
		gunModel[17].func_78790_a(16F, -3F, -3F, 16, 1, 7, 0F);
		gunModel[17].func_78793_a(0F, 0F, 0F);
		
		gunModel[18].func_78790_a(16F, -4F, -3F, 16, 1, 7, 0F);
		gunModel[18].func_78793_a(0F, 0F, 0F);
		
		gunModel[19].func_78790_a(16F, -5F, -3F, 16, 1, 7, 0F);
		gunModel[19].func_78793_a(0F, 0F, 0F);
		
		gunModel[20].func_78790_a(17F, -6F, -3F, 15, 1, 7, 0F);
		gunModel[20].func_78793_a(0F, 0F, 0F);
		
		gunModel[21].func_78790_a(18F, -7F, -3F, 14, 1, 7, 0F);
		gunModel[21].func_78793_a(0F, 0F, 0F);
		
		gunModel[22].func_78790_a(18F, -8F, -3F, 13, 1, 7, 0F);
		gunModel[22].func_78793_a(0F, 0F, 0F);
		
		gunModel[23].func_78790_a(16F, -9F, -3F, 15, 1, 7, 0F);
		gunModel[23].func_78793_a(0F, 0F, 0F);
		
		gunModel[24].func_78790_a(15F, -10F, -3F, 15, 1, 7, 0F);
		gunModel[24].func_78793_a(0F, 0F, 0F);
		
		gunModel[25].func_78790_a(14F, -11F, -3F, 25, 1, 7, 0F);
		gunModel[25].func_78793_a(0F, 0F, 0F);
		
		gunModel[26].func_78790_a(14F, -12F, -3F, 29, 1, 7, 0F);
		gunModel[26].func_78793_a(0F, 0F, 0F);
		
		// -17 + 5 = -12 meets the second value of gunModel[26]. Continuing with gunModel[28] at
		// -18 with 1 and gunModel[30] at -22 with 3 (reaching -19), parts 0 to 38 cover -30 to 15
		// on the second value with no gap or overlap.
		gunModel[27].func_78790_a(14F, -17F, -3F, 62, 5, 7, 0F);
		gunModel[27].func_78793_a(0F, 0F, 0F);
		
		gunModel[28].func_78790_a(14F, -18F, -3F, 47, 1, 7, 0F);
		gunModel[28].func_78793_a(0F, 0F, 0F);
		
		gunModel[29].func_78790_a(14F, -19F, -3F, 46, 1, 7, 0F);
		gunModel[29].func_78793_a(0F, 0F, 0F);
		
		gunModel[30].func_78790_a(14F, -22F, -3F, 45, 3, 7, 0F);
		gunModel[30].func_78793_a(0F, 0F, 0F);
		
		gunModel[31].func_78790_a(14F, -23F, -3F, 46, 1, 7, 0F);
		gunModel[31].func_78793_a(0F, 0F, 0F);
		
		gunModel[32].func_78790_a(14F, -24F, -3F, 47, 1, 7, 0F);
		gunModel[32].func_78793_a(0F, 0F, 0F);
		
		gunModel[33].func_78790_a(15F, -25F, -3F, 61, 1, 7, 0F);
		gunModel[33].func_78793_a(0F, 0F, 0F);
		
		gunModel[34].func_78790_a(16F, -26F, -3F, 56, 1, 7, 0F);
		gunModel[34].func_78793_a(0F, 0F, 0F);
		
		gunModel[35].func_78790_a(17F, -27F, -3F, 55, 1, 7, 0F);
		gunModel[35].func_78793_a(0F, 0F, 0F);
		
		gunModel[36].func_78790_a(18F, -28F, -3F, 54, 1, 7, 0F);
		gunModel[36].func_78793_a(0F, 0F, 0F);
		
		// Values three and six change together (-2.5 with 6 here, -2 with 5 next). Value three
		// plus half of value six therefore stays 0.5, the same as -3 + 7/2. Every part in this
		// constructor keeps that sum at 0.5, and a new part needs it too to share that middle.
		gunModel[37].func_78790_a(19F, -29F, -2.5F, 51, 1, 6, 0F);
		gunModel[37].func_78793_a(0F, 0F, 0F);
		
		gunModel[38].func_78790_a(20F, -30F, -2F, 50, 1, 5, 0F);
		gunModel[38].func_78793_a(0F, 0F, 0F);
		
		// Parts 39 to 43 continue gunModel[28] to gunModel[32] on the first value, each starting
		// where its partner with the same second value ends: gunModel[30] gives 14 + 45 = 59. All
		// five end at 76 (59 + 17, 60 + 16, 61 + 15), which is where gunModel[51] begins.
		gunModel[39].func_78790_a(59F, -22F, -2F, 17, 3, 5, 0F);
		gunModel[39].func_78793_a(0F, 0F, 0F);
		
		gunModel[40].func_78790_a(60F, -23F, -2F, 16, 1, 5, 0F);
		gunModel[40].func_78793_a(0F, 0F, 0F);
		
		gunModel[41].func_78790_a(61F, -24F, -2F, 15, 1, 5, 0F);
		gunModel[41].func_78793_a(0F, 0F, 0F);
		
		gunModel[42].func_78790_a(60F, -19F, -2F, 16, 1, 5, 0F);
		gunModel[42].func_78793_a(0F, 0F, 0F);
		
		gunModel[43].func_78790_a(61F, -18F, -2F, 15, 1, 5, 0F);
		gunModel[43].func_78793_a(0F, 0F, 0F);
		
		// 16 + 2 = 18 is value one of gunModel[36], and 15 + 2 = 17 (next part) is that of
		// gunModel[35]. Their second values, -28 and -27, match those two parts.
		gunModel[44].func_78790_a(16F, -28F, -1F, 2, 2, 3, 0F);
		gunModel[44].func_78793_a(0F, 0F, 0F);
		
		gunModel[45].func_78790_a(15F, -27F, -1F, 2, 1, 3, 0F);
		gunModel[45].func_78793_a(0F, 0F, 0F);
		
		// Parts 46 to 49 chain on the first value: 32 + 1 = 33 starts gunModel[47], 33 + 9 = 42
		// starts gunModel[48], and 42 + 1 = 43 starts gunModel[49].
		gunModel[46].func_78790_a(32F, -2F, -2F, 1, 1, 5, 0F);
		gunModel[46].func_78793_a(0F, 0F, 0F);
		
		gunModel[47].func_78790_a(33F, -1F, -2F, 9, 1, 5, 0F);
		gunModel[47].func_78793_a(0F, 0F, 0F);
		
		gunModel[48].func_78790_a(42F, -3F, -2F, 1, 2, 5, 0F);
		gunModel[48].func_78793_a(0F, 0F, 0F);
		
		// -12 + 9 = -3 is the second value of gunModel[48] and gunModel[50], and 45 + 3 = 48 keeps
		// gunModel[50] inside 43 to 49.
		gunModel[49].func_78790_a(43F, -12F, -2F, 6, 9, 5, 0F);
		gunModel[49].func_78793_a(0F, 0F, 0F);
		
		gunModel[50].func_78790_a(45F, -3F, -2F, 3, 1, 5, 0F);
		gunModel[50].func_78793_a(0F, 0F, 0F);
		
		// 76 continues the shared end of parts 39 to 43. 76 + 36 = 112 is also where parts 54 to
		// 57 end (107 + 5, 72 + 40, 70 + 42, 72 + 40), and parts 59 to 61 and 67 to 69 start at
		// 112.
		gunModel[51].func_78790_a(76F, -21F, -4F, 36, 7, 9, 0F);
		gunModel[51].func_78793_a(0F, 0F, 0F);
		
		// Takes the same seven leading values as func_78790_a, followed by 24 more that are mostly
		// zero. Here the 4th and 7th of the 24 are 1. gunModel[112] sits right after it (-25 + 2 =
		// -23) and has 1 at the 16th and 19th, twelve positions later.
		gunModel[52].addShapeBox(76F, -25F, -4F, 12, 2, 9, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[52].func_78793_a(0F, 0F, 0F);
		
		// The 1st, 4th, 7th and 10th trailing entries are 1. gunModel[111], at -23 with the same
		// first value 97, has them at the 13th, 16th, 19th and 22nd instead.
		gunModel[53].addShapeBox(97F, -25F, -4F, 3, 2, 9, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[53].func_78793_a(0F, 0F, 0F);
		
		// -25 + 4 = -21 reaches the second value of gunModel[51], and 107 + 5 = 112 matches its
		// end.
		gunModel[54].func_78790_a(107F, -25F, -4F, 5, 4, 9, 0F);
		gunModel[54].func_78793_a(0F, 0F, 0F);
		
		gunModel[55].func_78790_a(72F, -28F, -4F, 40, 3, 9, 0F);
		gunModel[55].func_78793_a(0F, 0F, 0F);
		
		gunModel[56].func_78790_a(70F, -30F, -4F, 42, 2, 9, 0F);
		gunModel[56].func_78793_a(0F, 0F, 0F);
		
		// -2 sits at the 1st and 10th trailing entries, the positions parts 70, 71, 75 and 76 also
		// use with -2 or -1. -32 + 2 = -30 meets gunModel[56].
		gunModel[57].addShapeBox(72F, -32F, -4F, 40, 2, 9, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[57].func_78793_a(0F, 0F, 0F);
		
		// -6 sits at the 16th and 19th trailing entries, the positions parts 89 to 92 also use.
		// -14 + 4 = -10, and the first value 76 equals that of gunModel[51].
		gunModel[58].addShapeBox(76F, -14F, -4F, 12, 4, 9, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F);
		gunModel[58].func_78793_a(0F, 0F, 0F);
		
		// -4 sits at the 4th and 7th trailing entries, as on gunModel[60] and gunModel[65]. 112 +
		// 22 = 134 is the first value of parts 62, 63 and 65 and the end of gunModel[66] (130 +
		// 4).
		gunModel[59].addShapeBox(112F, -30F, -2F, 22, 5, 5, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[59].func_78793_a(0F, 0F, 0F);
		
		gunModel[60].addShapeBox(112F, -32F, -2F, 4, 2, 5, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[60].func_78793_a(0F, 0F, 0F);
		
		// -21 + 5 = -16, and values three and six (-2, 5) keep the 0.5 middle.
		gunModel[61].func_78790_a(112F, -21F, -2F, 22, 5, 5, 0F);
		gunModel[61].func_78793_a(0F, 0F, 0F);
		
		// 134 + 31 = 165 is the largest end on the first value of any part in the model.
		gunModel[62].func_78790_a(134F, -22F, -1F, 31, 3, 3, 0F);
		gunModel[62].func_78793_a(0F, 0F, 0F);
		
		// 134 + 25 = 159. gunModel[64] starts at 158 and reaches -19 + 2 = -17, this part's second
		// value.
		gunModel[63].func_78790_a(134F, -17F, 0F, 25, 1, 1, 0F);
		gunModel[63].func_78793_a(0F, 0F, 0F);
		
		gunModel[64].func_78790_a(158F, -19F, 0F, 3, 2, 1, 0F);
		gunModel[64].func_78793_a(0F, 0F, 0F);
		
		gunModel[65].addShapeBox(134F, -25F, -2F, 4, 3, 5, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[65].func_78793_a(0F, 0F, 0F);
		
		gunModel[66].func_78790_a(130F, -25F, -2F, 4, 4, 5, 0F);
		gunModel[66].func_78793_a(0F, 0F, 0F);
		
		gunModel[67].func_78790_a(112F, -25F, -1F, 18, 1, 3, 0F);
		gunModel[67].func_78793_a(0F, 0F, 0F);
		
		gunModel[68].func_78790_a(112F, -22F, -1F, 18, 1, 3, 0F);
		gunModel[68].func_78793_a(0F, 0F, 0F);
		
		gunModel[69].func_78790_a(112F, -24F, -1F, 5, 2, 3, 0F);
		gunModel[69].func_78793_a(0F, 0F, 0F);
		
		// Parts 70 to 76 all use -0.5 with 2 for values three and six. gunModel[71] spans -28 to
		// -25, ending where this part begins, and ends at 155 + 2 = 157 on the first value, where
		// gunModel[72] begins.
		gunModel[70].addShapeBox(153F, -25F, -0.5F, 4, 3, 2, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[70].func_78793_a(0F, 0F, 0F);
		
		gunModel[71].addShapeBox(155F, -28F, -0.5F, 2, 3, 2, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[71].func_78793_a(0F, 0F, 0F);
		
		gunModel[72].func_78790_a(157F, -28F, -0.5F, 4, 2, 2, 0F);
		gunModel[72].func_78793_a(0F, 0F, 0F);
		
		gunModel[73].func_78790_a(159F, -26F, -0.5F, 2, 4, 2, 0F);
		gunModel[73].func_78793_a(0F, 0F, 0F);
		
		// 160 + 1 = 161 matches the ends of gunModel[72] and gunModel[73]. gunModel[75] (158 + 2 =
		// 160) and gunModel[76] (157 + 1 = 158) step back from this part, and -31 + 3 = -28 closes
		// the run.
		gunModel[74].func_78790_a(160F, -32F, -0.5F, 1, 4, 2, 0F);
		gunModel[74].func_78793_a(0F, 0F, 0F);
		
		gunModel[75].addShapeBox(158F, -32F, -0.5F, 2, 1, 2, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[75].func_78793_a(0F, 0F, 0F);
		
		gunModel[76].addShapeBox(157F, -31F, -0.5F, 1, 3, 2, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[76].func_78793_a(0F, 0F, 0F);
		
		// Second and fifth values -17 and 5 equal those of gunModel[27]. 54 - 40 = 14 is where the
		// slabs of parts 0 to 38 start. gunModel[78], gunModel[79] and gunModel[82] to
		// gunModel[84] also end at 14 (-40 + 54, -29 + 43, 7 + 7, 3 + 11, 5 + 9).
		gunModel[77].func_78790_a(-40F, -17F, -3F, 54, 5, 7, 0F);
		gunModel[77].func_78793_a(0F, 0F, 0F);
		
		gunModel[78].func_78790_a(-40F, -18F, -3F, 54, 1, 7, 0F);
		gunModel[78].func_78793_a(0F, 0F, 0F);
		
		gunModel[79].func_78790_a(-29F, -19F, -3F, 43, 1, 7, 0F);
		gunModel[79].func_78793_a(0F, 0F, 0F);
		
		gunModel[80].func_78790_a(-19F, -20F, -3F, 18, 1, 7, 0F);
		gunModel[80].func_78793_a(0F, 0F, 0F);
		
		gunModel[81].func_78790_a(-9F, -21F, -3F, 6, 1, 7, 0F);
		gunModel[81].func_78793_a(0F, 0F, 0F);
		
		gunModel[82].func_78790_a(7F, -22F, -3F, 7, 1, 7, 0F);
		gunModel[82].func_78793_a(0F, 0F, 0F);
		
		gunModel[83].func_78790_a(3F, -20F, -3F, 11, 1, 7, 0F);
		gunModel[83].func_78793_a(0F, 0F, 0F);
		
		gunModel[84].func_78790_a(5F, -21F, -3F, 9, 1, 7, 0F);
		gunModel[84].func_78793_a(0F, 0F, 0F);
		
		// Rows with second values -12, -7, -2 and 3 each have fifth value 5, so each row ends
		// where the next begins. In each row, an addShapeBox part starts where the func_78790_a
		// part ends: -40 + 47 = 7 for gunModel[92], -39 + 30 = -9 for gunModel[91], -38 + 21 = -17
		// for gunModel[90], and -37 + 6 = -31 for gunModel[89].
		gunModel[85].func_78790_a(-40F, -12F, -3F, 47, 5, 7, 0F);
		gunModel[85].func_78793_a(0F, 0F, 0F);
		
		gunModel[86].func_78790_a(-39F, -7F, -3F, 30, 5, 7, 0F);
		gunModel[86].func_78793_a(0F, 0F, 0F);
		
		gunModel[87].func_78790_a(-38F, -2F, -3F, 21, 5, 7, 0F);
		gunModel[87].func_78793_a(0F, 0F, 0F);
		
		gunModel[88].func_78790_a(-37F, 3F, -3F, 6, 5, 7, 0F);
		gunModel[88].func_78793_a(0F, 0F, 0F);
		
		// -11 sits at the 16th and 19th trailing entries, as on gunModel[90]. -31 + 14 = -17 is
		// the start of gunModel[90].
		gunModel[89].addShapeBox(-31F, 3F, -3F, 14, 5, 7, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -11F, 0F, 0F, -11F, 0F, 0F, 0F, 0F, 0F);
		gunModel[89].func_78793_a(0F, 0F, 0F);
		
		gunModel[90].addShapeBox(-17F, -2F, -3F, 11, 5, 7, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -11F, 0F, 0F, -11F, 0F, 0F, 0F, 0F, 0F);
		gunModel[90].func_78793_a(0F, 0F, 0F);
		
		// -13 sits at the same two positions. -9 + 16 = 7 is value one of gunModel[92], in the row
		// at -12.
		gunModel[91].addShapeBox(-9F, -7F, -3F, 16, 5, 7, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -13F, 0F, 0F, -13F, 0F, 0F, 0F, 0F, 0F);
		gunModel[91].func_78793_a(0F, 0F, 0F);
		
		// -7 at the 16th and 19th entries equals the negated fourth value here. 7 + 7 = 14 meets
		// the slabs of parts 0 to 38.
		gunModel[92].addShapeBox(7F, -12F, -3F, 7, 5, 7, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F);
		gunModel[92].func_78793_a(0F, 0F, 0F);
		
		// Parts 93 to 99 step the second value by one from -10 to -4, with fifth value 1. The
		// first value moves by 0, 0.5 or 1 (32, 33, 33, 33.5, 33.5, 34, 35), and -4 + 1 = -3 meets
		// gunModel[48].
		gunModel[93].func_78790_a(32F, -10F, -1F, 5, 1, 3, 0F);
		gunModel[93].func_78793_a(0F, 0F, 0F);
		
		gunModel[94].func_78790_a(33F, -9F, -1F, 3, 1, 3, 0F);
		gunModel[94].func_78793_a(0F, 0F, 0F);
		
		gunModel[95].func_78790_a(33F, -8F, -1F, 2, 1, 3, 0F);
		gunModel[95].func_78793_a(0F, 0F, 0F);
		
		gunModel[96].func_78790_a(33.5F, -7F, -1F, 2, 1, 3, 0F);
		gunModel[96].func_78793_a(0F, 0F, 0F);
		
		gunModel[97].func_78790_a(33.5F, -6F, -1F, 2, 1, 3, 0F);
		gunModel[97].func_78793_a(0F, 0F, 0F);
		
		gunModel[98].func_78790_a(34F, -5F, -1F, 2, 1, 3, 0F);
		gunModel[98].func_78793_a(0F, 0F, 0F);
		
		gunModel[99].func_78790_a(35F, -4F, -1F, 2, 1, 3, 0F);
		gunModel[99].func_78793_a(0F, 0F, 0F);
		
		// Parts 100 to 110 all have fourth value 16. They cover -12 to 25 on the second value: -12
		// + 5 = -7, -7 + 5 = -2, then steps of 3 up to 22 + 3 = 25. The first value grows by 0.5
		// four times, by 1 twice, then by 2 four times, from 50 to 62.
		gunModel[100].func_78790_a(50F, -12F, -1.5F, 16, 5, 4, 0F);
		gunModel[100].func_78793_a(0F, 0F, 0F);
		
		gunModel[101].func_78790_a(50.5F, -7F, -1.5F, 16, 5, 4, 0F);
		gunModel[101].func_78793_a(0F, 0F, 0F);
		
		gunModel[102].func_78790_a(51F, -2F, -1.5F, 16, 3, 4, 0F);
		gunModel[102].func_78793_a(0F, 0F, 0F);
		
		gunModel[103].func_78790_a(51.5F, 1F, -1.5F, 16, 3, 4, 0F);
		gunModel[103].func_78793_a(0F, 0F, 0F);
		
		gunModel[104].func_78790_a(52F, 4F, -1.5F, 16, 3, 4, 0F);
		gunModel[104].func_78793_a(0F, 0F, 0F);
		
		gunModel[105].func_78790_a(53F, 7F, -1.5F, 16, 3, 4, 0F);
		gunModel[105].func_78793_a(0F, 0F, 0F);
		
		gunModel[106].func_78790_a(54F, 10F, -1.5F, 16, 3, 4, 0F);
		gunModel[106].func_78793_a(0F, 0F, 0F);
		
		gunModel[107].func_78790_a(56F, 13F, -1.5F, 16, 3, 4, 0F);
		gunModel[107].func_78793_a(0F, 0F, 0F);
		
		gunModel[108].func_78790_a(58F, 16F, -1.5F, 16, 3, 4, 0F);
		gunModel[108].func_78793_a(0F, 0F, 0F);
		
		gunModel[109].func_78790_a(60F, 19F, -1.5F, 16, 3, 4, 0F);
		gunModel[109].func_78793_a(0F, 0F, 0F);
		
		gunModel[110].func_78790_a(62F, 22F, -1.5F, 16, 3, 4, 0F);
		gunModel[110].func_78793_a(0F, 0F, 0F);
		
		// Index order does not follow position. This part and gunModel[112] pair with gunModel[53]
		// and gunModel[52], and -25 + 2 = -23 places each directly after its partner.
		gunModel[111].addShapeBox(97F, -23F, -4F, 3, 2, 9, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F);
		gunModel[111].func_78793_a(0F, 0F, 0F);
		
		// Matches gunModel[52] in values one, four, five and six (76, 12, 2, 9).
		gunModel[112].addShapeBox(76F, -23F, -4F, 12, 2, 9, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F);
		gunModel[112].func_78793_a(0F, 0F, 0F);

		// gunSlideDistance and barrelBreakPoint are inherited fields set after every part is
		// shaped. No part above uses them.
		gunSlideDistance = 1.25F;
		// Built from three literals, of which only the third is nonzero.
		barrelBreakPoint = new Vector3f(0F, 0F, -0.75F);
		
		
		// Every gunModel slot is assigned by this point, so this call and flipAll below see no
		// null entry. All three arguments are zero.
		translateAll(0F, 0F, 0F);
		
		
		// Called last, after translateAll. Moving either call above the part creation would leave
		// gunModel entries null at the moment of the call.
		flipAll();
		
	}
}
