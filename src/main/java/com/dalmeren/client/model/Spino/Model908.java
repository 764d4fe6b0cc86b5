/*
 * Builds a fixed vehicle model entirely in its constructor. It fills the inherited bodyModel array
 * with 221 ModelRendererTurbo parts and each of four inherited wheel arrays with one part, all
 * tied to this instance and to the sizes in textureX and textureY. The body is built in two
 * passes: every slot from 0 to 220 is created first, then parts are configured by index through
 * func_78790_a, func_78793_a and the fields field_78795_f, field_78796_g and field_78808_h. Each
 * wheel array is then created and configured in one step. Many parts come in mirrored pairs, and
 * translateAll and flipAll run only after every array is filled.
 */
package com.dalmeren.client.model.Spino;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Has no methods besides the constructor and keeps its geometry only in arrays it inherits, so an
 * instance is complete once construction returns and nothing in this class alters it afterwards.
 */
public class Model908 extends ModelVehicle
{
	
	
	/**
	 * Read as the fourth argument of every ModelRendererTurbo built here. As an instance field
	 * with an initializer, it already holds 512 when the constructor body runs, because Java runs
	 * field initializers after the superclass constructor and before the body. Every first number
	 * of the pairs passed just before it stays below 512, the largest being 492 in bodyModel[15].
	 */
	int textureX = 512;
	/**
	 * Read as the fifth argument of every ModelRendererTurbo, next to textureX. The second numbers
	 * of the pairs stay below 512, the largest being 505 in bodyModel[85], so a part's pair has to
	 * stay within 0 to 511 on this side too while the field keeps this value.
	 */
	int textureY = 512;
	
	/**
	 * Runs every step in a fixed order: create all 221 body parts, configure them by index, build
	 * the four one-part wheel arrays, then call translateAll and flipAll. Nothing is shared
	 * between instances, so each new Model908 repeats the whole build and gets its own parts.
	 */
	public Model908()
	{
		
			// The length 221 is exactly the highest index used plus one, because slots 0 to 220
			// are all created below. A new part needs this length raised first, since writing
			// bodyModel[221] would throw ArrayIndexOutOfBoundsException. A larger length without a
			// matching creation would leave trailing null slots.
			bodyModel = new ModelRendererTurbo[221];
			// All slots are created before any is configured, so every bodyModel[i] touched in the
			// second pass already exists; calling a method on a slot left null would throw
			// NullPointerException. The trailing Box labels are not unique: Box 0, Box 132 and Box
			// 294 each mark many slots. The index is therefore the only reliable way to find a
			// part.
			bodyModel[0] = new ModelRendererTurbo(this, 187, 0, textureX, textureY); // Box 3
			bodyModel[1] = new ModelRendererTurbo(this, 210, 95, textureX, textureY); // Box 0
			bodyModel[2] = new ModelRendererTurbo(this, 295, 106, textureX, textureY); // Box 5
			bodyModel[3] = new ModelRendererTurbo(this, 295, 175, textureX, textureY); // Box 5
			bodyModel[4] = new ModelRendererTurbo(this, 134, 266, textureX, textureY); // Box 5
			bodyModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 5
			bodyModel[6] = new ModelRendererTurbo(this, 46, 0, textureX, textureY); // Box 3
			bodyModel[7] = new ModelRendererTurbo(this, 52, 103, textureX, textureY); // Box 0
			bodyModel[8] = new ModelRendererTurbo(this, 141, 0, textureX, textureY); // Box 5
			bodyModel[9] = new ModelRendererTurbo(this, 339, 0, textureX, textureY); // Box 6
			bodyModel[10] = new ModelRendererTurbo(this, 340, 21, textureX, textureY); // Box 6
			bodyModel[11] = new ModelRendererTurbo(this, 0, 25, textureX, textureY); // Box 3
			bodyModel[12] = new ModelRendererTurbo(this, 406, 0, textureX, textureY); // Box 6
			bodyModel[13] = new ModelRendererTurbo(this, 443, 0, textureX, textureY); // Box 6
			bodyModel[14] = new ModelRendererTurbo(this, 466, 0, textureX, textureY); // Box 5
			bodyModel[15] = new ModelRendererTurbo(this, 492, 0, textureX, textureY); // Box 6
			bodyModel[16] = new ModelRendererTurbo(this, 490, 12, textureX, textureY); // Box 7
			bodyModel[17] = new ModelRendererTurbo(this, 443, 0, textureX, textureY); // Box 8
			bodyModel[18] = new ModelRendererTurbo(this, 466, 0, textureX, textureY); // Box 9
			bodyModel[19] = new ModelRendererTurbo(this, 490, 25, textureX, textureY); // Box 10
			bodyModel[20] = new ModelRendererTurbo(this, 480, 37, textureX, textureY); // Box 11
			bodyModel[21] = new ModelRendererTurbo(this, 478, 48, textureX, textureY); // Box 12
			bodyModel[22] = new ModelRendererTurbo(this, 0, 31, textureX, textureY); // Box 21
			bodyModel[23] = new ModelRendererTurbo(this, 0, 37, textureX, textureY); // Box 24
			bodyModel[24] = new ModelRendererTurbo(this, 0, 40, textureX, textureY); // Box 25
			bodyModel[25] = new ModelRendererTurbo(this, 0, 62, textureX, textureY); // Box 28
			bodyModel[26] = new ModelRendererTurbo(this, 0, 66, textureX, textureY); // Box 57
			bodyModel[27] = new ModelRendererTurbo(this, 0, 89, textureX, textureY); // Box 58
			bodyModel[28] = new ModelRendererTurbo(this, 0, 94, textureX, textureY); // Box 59
			bodyModel[29] = new ModelRendererTurbo(this, 0, 107, textureX, textureY); // Box 60
			bodyModel[30] = new ModelRendererTurbo(this, 0, 115, textureX, textureY); // Box 61
			bodyModel[31] = new ModelRendererTurbo(this, 0, 121, textureX, textureY); // Box 64
			bodyModel[32] = new ModelRendererTurbo(this, 0, 129, textureX, textureY); // Box 65
			bodyModel[33] = new ModelRendererTurbo(this, 0, 137, textureX, textureY); // Box 66
			bodyModel[34] = new ModelRendererTurbo(this, 0, 150, textureX, textureY); // Box 67
			bodyModel[35] = new ModelRendererTurbo(this, 0, 160, textureX, textureY); // Box 68
			bodyModel[36] = new ModelRendererTurbo(this, 0, 172, textureX, textureY); // Box 69
			bodyModel[37] = new ModelRendererTurbo(this, 0, 183, textureX, textureY); // Box 70
			bodyModel[38] = new ModelRendererTurbo(this, 0, 199, textureX, textureY); // Box 71
			bodyModel[39] = new ModelRendererTurbo(this, 0, 213, textureX, textureY); // Box 72
			bodyModel[40] = new ModelRendererTurbo(this, 0, 227, textureX, textureY); // Box 73
			bodyModel[41] = new ModelRendererTurbo(this, 0, 241, textureX, textureY); // Box 74
			bodyModel[42] = new ModelRendererTurbo(this, 0, 252, textureX, textureY); // Box 76
			bodyModel[43] = new ModelRendererTurbo(this, 0, 264, textureX, textureY); // Box 77
			bodyModel[44] = new ModelRendererTurbo(this, 0, 277, textureX, textureY); // Box 78
			bodyModel[45] = new ModelRendererTurbo(this, 0, 293, textureX, textureY); // Box 88
			bodyModel[46] = new ModelRendererTurbo(this, 0, 302, textureX, textureY); // Box 89
			bodyModel[47] = new ModelRendererTurbo(this, 0, 316, textureX, textureY); // Box 90
			bodyModel[48] = new ModelRendererTurbo(this, 0, 333, textureX, textureY); // Box 97
			// Fourteen slots share the pair 0, 355: bodyModel[49], [51], [53] and [55] to [65].
			// Each of them is later given 24, 1, 5 as its whole-number func_78790_a arguments,
			// except [65], which gets 25, 1, 5. bodyModel[54] gets the same 24, 1, 5 shape but its
			// own pair 0, 378.
			bodyModel[49] = new ModelRendererTurbo(this, 0, 355, textureX, textureY); // Box 101
			bodyModel[50] = new ModelRendererTurbo(this, 0, 363, textureX, textureY); // Box 103
			bodyModel[51] = new ModelRendererTurbo(this, 0, 355, textureX, textureY); // Box 104
			bodyModel[52] = new ModelRendererTurbo(this, 0, 370, textureX, textureY); // Box 105
			bodyModel[53] = new ModelRendererTurbo(this, 0, 355, textureX, textureY); // Box 108
			bodyModel[54] = new ModelRendererTurbo(this, 0, 378, textureX, textureY); // Box 109
			bodyModel[55] = new ModelRendererTurbo(this, 0, 355, textureX, textureY); // Box 110
			bodyModel[56] = new ModelRendererTurbo(this, 0, 355, textureX, textureY); // Box 111
			bodyModel[57] = new ModelRendererTurbo(this, 0, 355, textureX, textureY); // Box 112
			bodyModel[58] = new ModelRendererTurbo(this, 0, 355, textureX, textureY); // Box 113
			bodyModel[59] = new ModelRendererTurbo(this, 0, 355, textureX, textureY); // Box 114
			bodyModel[60] = new ModelRendererTurbo(this, 0, 355, textureX, textureY); // Box 115
			bodyModel[61] = new ModelRendererTurbo(this, 0, 355, textureX, textureY); // Box 116
			bodyModel[62] = new ModelRendererTurbo(this, 0, 355, textureX, textureY); // Box 117
			bodyModel[63] = new ModelRendererTurbo(this, 0, 355, textureX, textureY); // Box 118
			bodyModel[64] = new ModelRendererTurbo(this, 0, 355, textureX, textureY); // Box 119
			bodyModel[65] = new ModelRendererTurbo(this, 0, 355, textureX, textureY); // Box 120
			bodyModel[66] = new ModelRendererTurbo(this, 0, 385, textureX, textureY); // Box 121
			bodyModel[67] = new ModelRendererTurbo(this, 20, 180, textureX, textureY); // Box 122
			bodyModel[68] = new ModelRendererTurbo(this, 0, 388, textureX, textureY); // Box 126
			bodyModel[69] = new ModelRendererTurbo(this, 0, 400, textureX, textureY); // Box 127
			bodyModel[70] = new ModelRendererTurbo(this, 0, 408, textureX, textureY); // Box 128
			bodyModel[71] = new ModelRendererTurbo(this, 0, 418, textureX, textureY); // Box 129
			bodyModel[72] = new ModelRendererTurbo(this, 0, 428, textureX, textureY); // Box 130
			bodyModel[73] = new ModelRendererTurbo(this, 0, 453, textureX, textureY); // Box 132
			// bodyModel[66] and [74] share the pair 0, 385 and are configured as partners.
			// Likewise [73] pairs with [190] on 0, 453, and [75] with [191] on 0, 457. Because
			// each pair is shared, editing one partner's pair without the other makes them differ.
			bodyModel[74] = new ModelRendererTurbo(this, 0, 385, textureX, textureY); // Box 135
			bodyModel[75] = new ModelRendererTurbo(this, 0, 457, textureX, textureY); // Box 132
			bodyModel[76] = new ModelRendererTurbo(this, 0, 463, textureX, textureY); // Box 132
			bodyModel[77] = new ModelRendererTurbo(this, 0, 472, textureX, textureY); // Box 132
			bodyModel[78] = new ModelRendererTurbo(this, 0, 476, textureX, textureY); // Box 132
			bodyModel[79] = new ModelRendererTurbo(this, 0, 486, textureX, textureY); // Box 132
			// bodyModel[80] to [83] share the pair 0, 490. Together with [101] and [85] they form
			// the group configured at func_78793_a 9.1, -0.7, -15. Its counterpart at 9.1, -0.7,
			// 15 is [88] to [93], which use the pairs 65, 69 and 65, 70.
			bodyModel[80] = new ModelRendererTurbo(this, 0, 490, textureX, textureY); // Box 132
			bodyModel[81] = new ModelRendererTurbo(this, 0, 490, textureX, textureY); // Box 132
			bodyModel[82] = new ModelRendererTurbo(this, 0, 490, textureX, textureY); // Box 132
			bodyModel[83] = new ModelRendererTurbo(this, 0, 490, textureX, textureY); // Box 132
			bodyModel[84] = new ModelRendererTurbo(this, 0, 501, textureX, textureY); // Box 132
			bodyModel[85] = new ModelRendererTurbo(this, 0, 505, textureX, textureY); // Box 132
			bodyModel[86] = new ModelRendererTurbo(this, 65, 41, textureX, textureY); // Box 151
			// bodyModel[87] uses the pair 65, 202, as do [106] to [112] and the late-created
			// [214]. All nine are configured at func_78793_a 7.1, -0.7, with a third value between
			// 9 and 16.
			bodyModel[87] = new ModelRendererTurbo(this, 65, 202, textureX, textureY); // Box 150
			bodyModel[88] = new ModelRendererTurbo(this, 65, 69, textureX, textureY); // Box 153
			bodyModel[89] = new ModelRendererTurbo(this, 65, 70, textureX, textureY); // Box 153
			bodyModel[90] = new ModelRendererTurbo(this, 65, 70, textureX, textureY); // Box 153
			bodyModel[91] = new ModelRendererTurbo(this, 65, 70, textureX, textureY); // Box 153
			bodyModel[92] = new ModelRendererTurbo(this, 65, 70, textureX, textureY); // Box 153
			bodyModel[93] = new ModelRendererTurbo(this, 65, 70, textureX, textureY); // Box 153
			bodyModel[94] = new ModelRendererTurbo(this, 65, 81, textureX, textureY); // Box 155
			bodyModel[95] = new ModelRendererTurbo(this, 65, 81, textureX, textureY); // Box 155
			// bodyModel[96] reuses the pair 0, 25 of bodyModel[11]. The two get identical
			// func_78790_a values and differ only in the third func_78793_a value, 12 versus -16.
			bodyModel[96] = new ModelRendererTurbo(this, 0, 25, textureX, textureY); // Box 21
			bodyModel[97] = new ModelRendererTurbo(this, 65, 86, textureX, textureY); // Box 157
			bodyModel[98] = new ModelRendererTurbo(this, 65, 86, textureX, textureY); // Box 157
			bodyModel[99] = new ModelRendererTurbo(this, 65, 95, textureX, textureY); // Box 159
			bodyModel[100] = new ModelRendererTurbo(this, 65, 116, textureX, textureY); // Box 0
			bodyModel[101] = new ModelRendererTurbo(this, 65, 127, textureX, textureY); // Box 0
			bodyModel[102] = new ModelRendererTurbo(this, 65, 138, textureX, textureY); // Box 0
			bodyModel[103] = new ModelRendererTurbo(this, 65, 157, textureX, textureY); // Box 0
			bodyModel[104] = new ModelRendererTurbo(this, 65, 174, textureX, textureY); // Box 0
			bodyModel[105] = new ModelRendererTurbo(this, 65, 185, textureX, textureY); // Box 0
			bodyModel[106] = new ModelRendererTurbo(this, 65, 202, textureX, textureY); // Box 0
			bodyModel[107] = new ModelRendererTurbo(this, 65, 202, textureX, textureY); // Box 0
			bodyModel[108] = new ModelRendererTurbo(this, 65, 202, textureX, textureY); // Box 0
			bodyModel[109] = new ModelRendererTurbo(this, 65, 202, textureX, textureY); // Box 0
			bodyModel[110] = new ModelRendererTurbo(this, 65, 202, textureX, textureY); // Box 0
			bodyModel[111] = new ModelRendererTurbo(this, 65, 202, textureX, textureY); // Box 0
			bodyModel[112] = new ModelRendererTurbo(this, 65, 202, textureX, textureY); // Box 0
			// bodyModel[113] is the only part of [113] to [119] that uses the pair 98, 174; the
			// rest of that group and bodyModel[104] share 65, 174.
			bodyModel[113] = new ModelRendererTurbo(this, 98, 174, textureX, textureY); // Box 0
			bodyModel[114] = new ModelRendererTurbo(this, 65, 174, textureX, textureY); // Box 0
			bodyModel[115] = new ModelRendererTurbo(this, 65, 174, textureX, textureY); // Box 0
			bodyModel[116] = new ModelRendererTurbo(this, 65, 174, textureX, textureY); // Box 0
			bodyModel[117] = new ModelRendererTurbo(this, 65, 174, textureX, textureY); // Box 0
			bodyModel[118] = new ModelRendererTurbo(this, 65, 174, textureX, textureY); // Box 0
			bodyModel[119] = new ModelRendererTurbo(this, 65, 174, textureX, textureY); // Box 0
			bodyModel[120] = new ModelRendererTurbo(this, 65, 213, textureX, textureY); // Box 162
			bodyModel[121] = new ModelRendererTurbo(this, 65, 238, textureX, textureY); // Box 169
			bodyModel[122] = new ModelRendererTurbo(this, 65, 248, textureX, textureY); // Box 170
			bodyModel[123] = new ModelRendererTurbo(this, 65, 257, textureX, textureY); // Box 171
			bodyModel[124] = new ModelRendererTurbo(this, 65, 266, textureX, textureY); // Box 172
			bodyModel[125] = new ModelRendererTurbo(this, 65, 275, textureX, textureY); // Box 173
			bodyModel[126] = new ModelRendererTurbo(this, 65, 284, textureX, textureY); // Box 174
			bodyModel[127] = new ModelRendererTurbo(this, 65, 286, textureX, textureY); // Box 175
			bodyModel[128] = new ModelRendererTurbo(this, 65, 294, textureX, textureY); // Box 163
			bodyModel[129] = new ModelRendererTurbo(this, 65, 330, textureX, textureY); // Box 184
			bodyModel[130] = new ModelRendererTurbo(this, 65, 335, textureX, textureY); // Box 186
			bodyModel[131] = new ModelRendererTurbo(this, 65, 344, textureX, textureY); // Box 187
			bodyModel[132] = new ModelRendererTurbo(this, 65, 353, textureX, textureY); // Box 190
			bodyModel[133] = new ModelRendererTurbo(this, 65, 362, textureX, textureY); // Box 191
			bodyModel[134] = new ModelRendererTurbo(this, 65, 370, textureX, textureY); // Box 206
			bodyModel[135] = new ModelRendererTurbo(this, 65, 373, textureX, textureY); // Box 207
			bodyModel[136] = new ModelRendererTurbo(this, 65, 378, textureX, textureY); // Box 209
			bodyModel[137] = new ModelRendererTurbo(this, 65, 405, textureX, textureY); // Box 221
			bodyModel[138] = new ModelRendererTurbo(this, 65, 415, textureX, textureY); // Box 221
			bodyModel[139] = new ModelRendererTurbo(this, 65, 421, textureX, textureY); // Box 221
			bodyModel[140] = new ModelRendererTurbo(this, 65, 431, textureX, textureY); // Box 221
			bodyModel[141] = new ModelRendererTurbo(this, 65, 438, textureX, textureY); // Box 221
			bodyModel[142] = new ModelRendererTurbo(this, 65, 460, textureX, textureY); // Box 221
			bodyModel[143] = new ModelRendererTurbo(this, 65, 471, textureX, textureY); // Box 221
			bodyModel[144] = new ModelRendererTurbo(this, 65, 485, textureX, textureY); // Box 221
			bodyModel[145] = new ModelRendererTurbo(this, 65, 489, textureX, textureY); // Box 221
			bodyModel[146] = new ModelRendererTurbo(this, 65, 497, textureX, textureY); // Box 221
			bodyModel[147] = new ModelRendererTurbo(this, 140, 23, textureX, textureY); // Box 222
			bodyModel[148] = new ModelRendererTurbo(this, 140, 30, textureX, textureY); // Box 224
			bodyModel[149] = new ModelRendererTurbo(this, 140, 41, textureX, textureY); // Box 228
			bodyModel[150] = new ModelRendererTurbo(this, 140, 47, textureX, textureY); // Box 230
			bodyModel[151] = new ModelRendererTurbo(this, 140, 50, textureX, textureY); // Box 231
			bodyModel[152] = new ModelRendererTurbo(this, 140, 56, textureX, textureY); // Box 232
			bodyModel[153] = new ModelRendererTurbo(this, 140, 60, textureX, textureY); // Box 236
			bodyModel[154] = new ModelRendererTurbo(this, 140, 65, textureX, textureY); // Box 146
			bodyModel[155] = new ModelRendererTurbo(this, 140, 74, textureX, textureY); // Box 242
			bodyModel[156] = new ModelRendererTurbo(this, 140, 80, textureX, textureY); // Box 243
			bodyModel[157] = new ModelRendererTurbo(this, 140, 84, textureX, textureY); // Box 245
			bodyModel[158] = new ModelRendererTurbo(this, 140, 89, textureX, textureY); // Box 253
			bodyModel[159] = new ModelRendererTurbo(this, 140, 103, textureX, textureY); // Box 259
			bodyModel[160] = new ModelRendererTurbo(this, 140, 110, textureX, textureY); // Box 260
			bodyModel[161] = new ModelRendererTurbo(this, 140, 116, textureX, textureY); // Box 261
			bodyModel[162] = new ModelRendererTurbo(this, 140, 123, textureX, textureY); // Box 262
			bodyModel[163] = new ModelRendererTurbo(this, 140, 134, textureX, textureY); // Box 263
			bodyModel[164] = new ModelRendererTurbo(this, 140, 160, textureX, textureY); // Box 266
			bodyModel[165] = new ModelRendererTurbo(this, 140, 191, textureX, textureY); // Box 269
			bodyModel[166] = new ModelRendererTurbo(this, 140, 199, textureX, textureY); // Box 270
			bodyModel[167] = new ModelRendererTurbo(this, 140, 207, textureX, textureY); // Box 273
			bodyModel[168] = new ModelRendererTurbo(this, 140, 211, textureX, textureY); // Box 274
			bodyModel[169] = new ModelRendererTurbo(this, 140, 217, textureX, textureY); // Box 277
			bodyModel[170] = new ModelRendererTurbo(this, 140, 224, textureX, textureY); // Box 278
			bodyModel[171] = new ModelRendererTurbo(this, 140, 241, textureX, textureY); // Box 279
			bodyModel[172] = new ModelRendererTurbo(this, 140, 245, textureX, textureY); // Box 280
			bodyModel[173] = new ModelRendererTurbo(this, 140, 250, textureX, textureY); // Box 281
			// bodyModel[174] reuses the pair 140, 80 of bodyModel[156]. Both are configured as 2,
			// 1, 1 with field_78808_h -0.1047198, at third func_78793_a values -2 and 2, which
			// give the ranges -2 to -1 and 2 to 3.
			bodyModel[174] = new ModelRendererTurbo(this, 140, 80, textureX, textureY); // Box 285
			bodyModel[175] = new ModelRendererTurbo(this, 47, 21, textureX, textureY); // Box 474
			bodyModel[176] = new ModelRendererTurbo(this, 140, 281, textureX, textureY); // Box 282
			bodyModel[177] = new ModelRendererTurbo(this, 140, 332, textureX, textureY); // Box 285
			bodyModel[178] = new ModelRendererTurbo(this, 140, 340, textureX, textureY); // Box 287
			bodyModel[179] = new ModelRendererTurbo(this, 140, 350, textureX, textureY); // Box 288
			bodyModel[180] = new ModelRendererTurbo(this, 140, 353, textureX, textureY); // Box 289
			bodyModel[181] = new ModelRendererTurbo(this, 140, 363, textureX, textureY); // Box 293
			// bodyModel[182] to [189] and the late [215] all carry the label Box 294 and use pairs
			// from 140, 363 to 140, 377. They are configured at first func_78793_a value -14, or
			// -17 for [185], with func_78790_a shapes 6, 0, 3 or 6, 2, 0 or 3, 2, 3.
			bodyModel[182] = new ModelRendererTurbo(this, 140, 369, textureX, textureY); // Box 294
			bodyModel[183] = new ModelRendererTurbo(this, 140, 373, textureX, textureY); // Box 294
			bodyModel[184] = new ModelRendererTurbo(this, 140, 377, textureX, textureY); // Box 294
			bodyModel[185] = new ModelRendererTurbo(this, 140, 363, textureX, textureY); // Box 294
			bodyModel[186] = new ModelRendererTurbo(this, 140, 377, textureX, textureY); // Box 294
			bodyModel[187] = new ModelRendererTurbo(this, 140, 377, textureX, textureY); // Box 294
			bodyModel[188] = new ModelRendererTurbo(this, 140, 373, textureX, textureY); // Box 294
			bodyModel[189] = new ModelRendererTurbo(this, 140, 373, textureX, textureY); // Box 294
			bodyModel[190] = new ModelRendererTurbo(this, 0, 453, textureX, textureY); // Box 297
			bodyModel[191] = new ModelRendererTurbo(this, 0, 457, textureX, textureY); // Box 297
			bodyModel[192] = new ModelRendererTurbo(this, 140, 381, textureX, textureY); // Box 298
			bodyModel[193] = new ModelRendererTurbo(this, 140, 387, textureX, textureY); // Box 301
			bodyModel[194] = new ModelRendererTurbo(this, 140, 393, textureX, textureY); // Box 302
			bodyModel[195] = new ModelRendererTurbo(this, 140, 399, textureX, textureY); // Box 306
			bodyModel[196] = new ModelRendererTurbo(this, 140, 399, textureX, textureY); // Box 309
			bodyModel[197] = new ModelRendererTurbo(this, 140, 403, textureX, textureY); // Box 310
			bodyModel[198] = new ModelRendererTurbo(this, 140, 403, textureX, textureY); // Box 310
			bodyModel[199] = new ModelRendererTurbo(this, 140, 403, textureX, textureY); // Box 310
			bodyModel[200] = new ModelRendererTurbo(this, 140, 407, textureX, textureY); // Box 313
			bodyModel[201] = new ModelRendererTurbo(this, 140, 417, textureX, textureY); // Box 314
			bodyModel[202] = new ModelRendererTurbo(this, 140, 432, textureX, textureY); // Box 316
			bodyModel[203] = new ModelRendererTurbo(this, 140, 447, textureX, textureY); // Box 317
			bodyModel[204] = new ModelRendererTurbo(this, 210, 78, textureX, textureY); // Box 319
			bodyModel[205] = new ModelRendererTurbo(this, 140, 474, textureX, textureY); // Box 480
			bodyModel[206] = new ModelRendererTurbo(this, 140, 474, textureX, textureY); // Box 481
			bodyModel[207] = new ModelRendererTurbo(this, 140, 485, textureX, textureY); // Box 483
			bodyModel[208] = new ModelRendererTurbo(this, 140, 497, textureX, textureY); // Box 484
			bodyModel[209] = new ModelRendererTurbo(this, 140, 499, textureX, textureY); // Box 485
			bodyModel[210] = new ModelRendererTurbo(this, 140, 485, textureX, textureY); // Box 486
			bodyModel[211] = new ModelRendererTurbo(this, 140, 503, textureX, textureY); // Box 488
			bodyModel[212] = new ModelRendererTurbo(this, 210, 35, textureX, textureY); // Box 320
			bodyModel[213] = new ModelRendererTurbo(this, 210, 45, textureX, textureY); // Box 321
			// bodyModel[214] is created near the end of the array yet belongs with [106] to [112].
			// It takes the same pair 65, 202 and is configured with third func_78793_a value 14,
			// between [108] at 15 and [109] at 13.
			bodyModel[214] = new ModelRendererTurbo(this, 65, 202, textureX, textureY); // Box 0
			// bodyModel[215] joins the Box 294 group and shares 140, 377 with [184], [186] and
			// [187].
			bodyModel[215] = new ModelRendererTurbo(this, 140, 377, textureX, textureY); // Box 294
			bodyModel[216] = new ModelRendererTurbo(this, 140, 464, textureX, textureY); // Box 214
			bodyModel[217] = new ModelRendererTurbo(this, 210, 61, textureX, textureY); // Box 11
			// bodyModel[218] and [220] share the pair 210, 91 and are configured as a pair whose
			// field_78796_g values differ only in sign.
			bodyModel[218] = new ModelRendererTurbo(this, 210, 91, textureX, textureY); // Box 11
			bodyModel[219] = new ModelRendererTurbo(this, 210, 67, textureX, textureY); // Box 11
			bodyModel[220] = new ModelRendererTurbo(this, 210, 91, textureX, textureY); // Box 11
			
			
			
			// Each configured part gets exactly one func_78790_a call and one func_78793_a call.
			// func_78790_a takes three decimals, then three whole numbers, then a final value that
			// is 0F in every call here; func_78793_a takes three decimals. Of field_78795_f,
			// field_78796_g and field_78808_h, only the ones a part needs are assigned, and any
			// left out keeps the value the ModelRendererTurbo already had.
			bodyModel[0].func_78790_a(0F, 0F, 0F, 45, 2, 31, 0F); // Box 3
			// bodyModel[0] has third func_78793_a value -15 and sixth func_78790_a argument 31, so
			// the range from the third value to the third value plus the sixth runs from -15 to
			// 16, with midpoint 0.5. Partnered parts below reflect onto each other about that same
			// 0.5. Single wide parts are centred on it too: [128] and [176] with -15 and 31, and
			// [6], [9], [48], [99] and [141] with -9 and 19.
			bodyModel[0].func_78793_a(-19.1F, 7F, -15F);
			bodyModel[1].func_78790_a(0F, 0F, 0F, 3, 10, 6, 0F); // Box 0
			// bodyModel[1] and [102] match except for the third func_78793_a value, 10 versus -15.
			// With sixth argument 6, the ranges 10 to 16 and -15 to -9 reflect onto each other
			// about 0.5. The same 10 and -15 split recurs for [31] and [32], [47] and [103], [121]
			// and [76], and the pairs from [33] to [46].
			bodyModel[1].func_78793_a(38.5F, -1F, 10F);
			// Nearly every decimal assigned to these three fields is a whole multiple of
			// 0.008726646, which this one is. For example, 0.08726646 is ten times it, 0.03490658
			// four times and -1.396263 minus one hundred sixty times. The exceptions are 0.127409,
			// 0.09948377 and 0.04188791. Comparing partners by these multiples is a quick way to
			// keep a pair consistent after an edit.
			bodyModel[1].field_78808_h = 0.008726646F;
			bodyModel[2].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 5
			bodyModel[2].func_78793_a(-32F, 0F, -15F);
			// bodyModel[2] and [154] are partners at third values -15 and 12 with sixth argument
			// 4, giving -15 to -11 and 12 to 16. Both take field_78808_h -0.03490658, the value
			// also used by [10], [128] to [133], [143] and [158].
			bodyModel[2].field_78808_h = -0.03490658F;
			bodyModel[3].func_78790_a(-3F, 0F, 0F, 1, 1, 6, 0F); // Box 5
			// bodyModel[3] and [177] are partners at 10 and -15. With [176], they are the only
			// parts whose func_78790_a starts at -3.
			bodyModel[3].func_78793_a(-16F, -1F, 10F);
			bodyModel[4].func_78790_a(0F, 0F, 0F, 3, 1, 6, 0F); // Box 5
			// bodyModel[4] at third value 10 pairs with [127] at -15; both are 3, 1, 6 at first
			// values -18, -0.5.
			bodyModel[4].func_78793_a(-18F, -0.5F, 10F);
			bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 21, 0F); // Box 5
			bodyModel[5].func_78793_a(-26F, 4F, -11F);
			bodyModel[6].func_78790_a(0F, 0F, 0F, 27, 1, 19, 0F); // Box 3
			bodyModel[6].func_78793_a(-29.2F, -0.1F, -9F);
			bodyModel[6].field_78808_h = 0.008726646F;
			bodyModel[7].func_78790_a(0F, 0F, 0F, 12, 10, 1, 0F); // Box 0
			bodyModel[7].func_78793_a(27F, -1F, -9.5F);
			bodyModel[8].func_78790_a(-2F, -1F, 0F, 9, 8, 13, 0F); // Box 5
			bodyModel[8].func_78793_a(20F, 0.3F, -6F);
			bodyModel[8].field_78808_h = -0.08726646F;
			bodyModel[9].func_78790_a(0F, 0F, 0F, 14, 1, 19, 0F); // Box 6
			bodyModel[9].func_78793_a(38.5F, 7.3F, -9F);
			bodyModel[10].func_78790_a(0F, 1F, 0F, 1, 2, 6, 0F); // Box 6
			bodyModel[10].func_78793_a(-42.1F, 5F, 10F);
			// bodyModel[10] shares func_78793_a -42.1, 5, 10 and field_78808_h -0.03490658 with
			// [130]. It differs by also setting field_78795_f and by giving func_78790_a a second
			// argument of 1.
			bodyModel[10].field_78795_f = 0.1570796F;
			bodyModel[10].field_78808_h = -0.03490658F;
			bodyModel[11].func_78790_a(0F, 0F, 1F, 2, 2, 3, 0F); // Box 3
			// bodyModel[11] and [96] are 2, 2, 3 with third func_78790_a argument 1. Their third
			// ranges therefore run from 13 to 16 at 12 and from -15 to -12 at -16, which reflect
			// about 0.5. [94] and [95] follow the same pattern at 13 and -15 with depth 1, giving
			// 14 to 15 and -14 to -13.
			bodyModel[11].func_78793_a(18.6F, -6F, 12F);
			bodyModel[12].func_78790_a(0F, 0F, 0F, 2, 8, 16, 0F); // Box 6
			bodyModel[12].func_78793_a(-3.7F, 0F, -7.5F);
			bodyModel[13].func_78790_a(-10F, 0F, 0F, 9, 2, 2, 0F); // Box 6
			bodyModel[13].func_78793_a(0.65F, 6F, 4.5F);
			// bodyModel[13], [15], [16], [17] and [21] all take field_78808_h -1.396263 and a
			// func_78793_a beginning 0.65, 6, except [21], which begins 1.2, 6. [14], [18], [19]
			// and [20] sit beside them with no field set. Two partner pairs sit at third values
			// 4.5 and -5.5 with depth 2: [13] with [17], and [14] with [18]. Their ranges 4.5 to
			// 6.5 and -5.5 to -3.5 reflect about 0.5.
			bodyModel[13].field_78808_h = -1.396263F;
			bodyModel[14].func_78790_a(0F, 0F, 0F, 11, 3, 2, 0F); // Box 5
			bodyModel[14].func_78793_a(-1.35F, 4F, 4.5F);
			bodyModel[15].func_78790_a(-12F, 0F, 1F, 1, 2, 9, 0F); // Box 6
			bodyModel[15].func_78793_a(0.65F, 6F, -5F);
			bodyModel[15].field_78808_h = -1.396263F;
			bodyModel[16].func_78790_a(-11F, 0F, 0F, 1, 2, 10, 0F); // Box 7
			bodyModel[16].func_78793_a(0.65F, 6F, -4.5F);
			bodyModel[16].field_78808_h = -1.396263F;
			bodyModel[17].func_78790_a(-10F, 0F, 0F, 9, 2, 2, 0F); // Box 8
			bodyModel[17].func_78793_a(0.65F, 6F, -5.5F);
			bodyModel[17].field_78808_h = -1.396263F;
			bodyModel[18].func_78790_a(0F, 0F, 0F, 11, 3, 2, 0F); // Box 9
			bodyModel[18].func_78793_a(-1.35F, 4F, -5.5F);
			bodyModel[19].func_78790_a(0F, 0F, 0F, 3, 3, 8, 0F); // Box 10
			bodyModel[19].func_78793_a(6.65F, 4F, -3.5F);
			bodyModel[20].func_78790_a(0F, 0F, 0F, 8, 2, 8, 0F); // Box 11
			bodyModel[20].func_78793_a(-1.35F, 4.5F, -3.5F);
			bodyModel[21].func_78790_a(-10F, 1F, 2F, 9, 1, 8, 0F); // Box 12
			bodyModel[21].func_78793_a(1.2F, 6F, -5.5F);
			bodyModel[21].field_78808_h = -1.396263F;
			bodyModel[22].func_78790_a(-2F, -0.5F, -2F, 1, 1, 4, 0F); // Box 21
			bodyModel[22].func_78793_a(14F, -1F, 0.5F);
			// field_78808_h -0.2094395 is shared by [22], [23], [25], [26], [27] and [192] to
			// [199]. These sit at func_78793_a 14, -1, 0.5 or 12, 0, 0.5, except [23] and [26] at
			// 21, 4, 7, [27] at 13, -1, -0.5 and [192] at 14, -1, -0.5. Editing that value on one
			// of them alone breaks the equality the group keeps.
			bodyModel[22].field_78808_h = -0.2094395F;
			bodyModel[23].func_78790_a(-1F, 0F, -2.5F, 4, 1, 1, 0F); // Box 24
			bodyModel[23].func_78793_a(21F, 4F, 7F);
			bodyModel[23].field_78808_h = -0.2094395F;
			bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 8, 13, 0F); // Box 25
			bodyModel[24].func_78793_a(17F, 4F, -5F);
			bodyModel[24].field_78808_h = -1.169371F;
			bodyModel[25].func_78790_a(0F, 0.6F, -2.5F, 1, 1, 2, 0F); // Box 28
			bodyModel[25].func_78793_a(12F, 0F, 0.5F);
			bodyModel[25].field_78795_f = -0.1570796F;
			bodyModel[25].field_78808_h = -0.2094395F;
			bodyModel[26].func_78790_a(-2F, -1F, -3F, 1, 4, 2, 0F); // Box 57
			bodyModel[26].func_78793_a(21F, 4F, 7F);
			bodyModel[26].field_78808_h = -0.2094395F;
			bodyModel[27].func_78790_a(-1F, 0F, 0F, 6, 2, 2, 0F); // Box 58
			bodyModel[27].func_78793_a(13F, -1F, -0.5F);
			bodyModel[27].field_78808_h = -0.2094395F;
			bodyModel[28].func_78790_a(-1F, -1F, 0F, 4, 1, 11, 0F); // Box 59
			bodyModel[28].func_78793_a(15.1F, 0.3F, -5F);
			bodyModel[29].func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F); // Box 60
			bodyModel[29].func_78793_a(13F, 4F, -2F);
			bodyModel[29].field_78808_h = 0.05235988F;
			bodyModel[30].func_78790_a(-0.5F, -3F, 0.5F, 5, 3, 2, 0F); // Box 61
			bodyModel[30].func_78793_a(10F, 3F, 6F);
			bodyModel[30].field_78796_g = -0.5934119F;
			bodyModel[31].func_78790_a(0F, 0F, 0F, 14, 1, 6, 0F); // Box 64
			bodyModel[31].func_78793_a(38.5F, 8.3F, 10F);
			bodyModel[32].func_78790_a(0F, 0F, 0F, 14, 1, 6, 0F); // Box 65
			bodyModel[32].func_78793_a(38.5F, 8.3F, -15F);
			bodyModel[33].func_78790_a(0F, 0F, 0F, 3, 6, 6, 0F); // Box 66
			bodyModel[33].func_78793_a(40.2F, 3F, 10F);
			// bodyModel[33] to [46] form seven partner pairs at third value 10 or -15, matched by
			// shape and first two func_78793_a values: [33] with [43], [34] with [45], [35] with
			// [42], [36] with [41], [37] with [44], [38] with [46] and [39] with [40]. Each pair
			// repeats its field_78808_h; for example, 0.3665192 appears on [38], [39], [40] and
			// [46].
			bodyModel[33].field_78808_h = 0.1396263F;
			bodyModel[34].func_78790_a(0F, -0.1F, 0F, 3, 2, 6, 0F); // Box 67
			bodyModel[34].func_78793_a(44.9F, 6.7F, 10F);
			bodyModel[35].func_78790_a(0F, 0F, 0F, 2, 5, 6, 0F); // Box 68
			bodyModel[35].func_78793_a(38.2F, -0.7F, 10F);
			bodyModel[35].field_78808_h = 1.169371F;
			bodyModel[36].func_78790_a(-1F, -0.1F, 0F, 2, 4, 6, 0F); // Box 69
			bodyModel[36].func_78793_a(42.9F, 0.2F, 10F);
			bodyModel[36].field_78808_h = 0.7766715F;
			bodyModel[37].func_78790_a(0F, 0F, 0F, 3, 9, 6, 0F); // Box 70
			bodyModel[37].func_78793_a(40.3F, 0.5F, 10F);
			bodyModel[37].field_78808_h = 0.3839724F;
			bodyModel[38].func_78790_a(0F, -0.1F, 0F, 1, 7, 6, 0F); // Box 71
			bodyModel[38].func_78793_a(44.4F, 2.7F, 10F);
			bodyModel[38].field_78808_h = 0.3665192F;
			bodyModel[39].func_78790_a(0F, -0.1F, 0F, 1, 7, 6, 0F); // Box 72
			bodyModel[39].func_78793_a(45.4F, 2.7F, 10F);
			bodyModel[39].field_78808_h = 0.3665192F;
			bodyModel[40].func_78790_a(0F, -0.1F, 0F, 1, 7, 6, 0F); // Box 73
			bodyModel[40].func_78793_a(45.4F, 2.7F, -15F);
			bodyModel[40].field_78808_h = 0.3665192F;
			bodyModel[41].func_78790_a(-1F, -0.1F, 0F, 2, 4, 6, 0F); // Box 74
			bodyModel[41].func_78793_a(42.9F, 0.2F, -15F);
			bodyModel[41].field_78808_h = 0.7766715F;
			bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 5, 6, 0F); // Box 76
			bodyModel[42].func_78793_a(38.2F, -0.7F, -15F);
			bodyModel[42].field_78808_h = 1.169371F;
			bodyModel[43].func_78790_a(0F, 0F, 0F, 3, 6, 6, 0F); // Box 77
			bodyModel[43].func_78793_a(40.2F, 3F, -15F);
			bodyModel[43].field_78808_h = 0.1396263F;
			bodyModel[44].func_78790_a(0F, 0F, 0F, 3, 9, 6, 0F); // Box 78
			bodyModel[44].func_78793_a(40.3F, 0.5F, -15F);
			bodyModel[44].field_78808_h = 0.3839724F;
			bodyModel[45].func_78790_a(0F, -0.1F, 0F, 3, 2, 6, 0F); // Box 88
			bodyModel[45].func_78793_a(44.9F, 6.7F, -15F);
			bodyModel[46].func_78790_a(0F, -0.1F, 0F, 1, 7, 6, 0F); // Box 89
			bodyModel[46].func_78793_a(44.4F, 2.7F, -15F);
			bodyModel[46].field_78808_h = 0.3665192F;
			bodyModel[47].func_78790_a(0F, 0F, 0F, 2, 10, 6, 0F); // Box 90
			bodyModel[47].func_78793_a(25.5F, -1F, 10F);
			bodyModel[47].field_78808_h = -0.008726646F;
			bodyModel[48].func_78790_a(0F, 0F, 0F, 13, 1, 19, 0F); // Box 97
			bodyModel[48].func_78793_a(26F, 7.8F, -9F);
			bodyModel[49].func_78790_a(0F, 0F, -5F, 24, 1, 5, 0F); // Box 101
			bodyModel[49].func_78793_a(27F, 5F, 6F);
			// bodyModel[49] and [51] begin six partner pairs of 24-long parts at first
			// func_78793_a value 27: [49] with [51], [55] with [57], [56] with [58], [59] with
			// [60], [61] with [62] and [63] with [64]. Within a pair, field_78796_g flips between
			// -0.127409 and 0.127409, the third func_78793_a value between 6 and -5, and the third
			// func_78790_a argument between -5 and 0. The third ranges 1 to 6 and -5 to 0
			// therefore reflect about 0.5.
			bodyModel[49].field_78796_g = -0.127409F;
			// Across these pairs, field_78808_h follows the second func_78793_a value: 0 gives
			// -0.1047198, 1 gives -0.06981317, 2 gives -0.01745329, 3 gives 0.01745329, 4 gives
			// 0.06981317, and 5, as here, gives 0.1047198. The values are symmetric about a second
			// value of 2.5.
			bodyModel[49].field_78808_h = 0.1047198F;
			bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 103
			// bodyModel[50] sits at third value -2 with sixth argument 5, spanning -2 to 3 around
			// 0.5. [53], [54] and [65] sit at the same -2 and 5 at first value 27.
			bodyModel[50].func_78793_a(50.9F, 2.4F, -2F);
			bodyModel[50].field_78808_h = -0.2617994F;
			bodyModel[51].func_78790_a(0F, 0F, 0F, 24, 1, 5, 0F); // Box 104
			bodyModel[51].func_78793_a(27F, 5F, -5F);
			bodyModel[51].field_78796_g = 0.127409F;
			bodyModel[51].field_78808_h = 0.1047198F;
			bodyModel[52].func_78790_a(0F, -3F, -6F, 3, 1, 5, 0F); // Box 105
			bodyModel[52].func_78793_a(47F, 3F, 1F);
			// bodyModel[52] and [69] share func_78793_a 47, 3, 1 and use opposite signs for both
			// field_78795_f, 1.239184, and field_78796_g, 0.08726646.
			bodyModel[52].field_78795_f = 1.239184F;
			bodyModel[52].field_78796_g = 0.08726646F;
			bodyModel[53].func_78790_a(0F, 0F, 0F, 24, 1, 5, 0F); // Box 108
			bodyModel[53].func_78793_a(27F, 2F, -2F);
			// bodyModel[53], [54] and [65] are the centre parts of the 24-long group and set no
			// field_78796_g. [53] is at second value 2 with -0.01745329, [54] at 0 with
			// -0.09599311, and [65] at 5 with 0.09599311; [65] is also one longer, at 25.
			bodyModel[53].field_78808_h = -0.01745329F;
			bodyModel[54].func_78790_a(0F, 0F, 0F, 24, 1, 5, 0F); // Box 109
			bodyModel[54].func_78793_a(27F, 0F, -2F);
			bodyModel[54].field_78808_h = -0.09599311F;
			bodyModel[55].func_78790_a(0F, 0F, 0F, 24, 1, 5, 0F); // Box 110
			bodyModel[55].func_78793_a(27F, 0F, -5F);
			bodyModel[55].field_78796_g = 0.127409F;
			bodyModel[55].field_78808_h = -0.1047198F;
			bodyModel[56].func_78790_a(0F, 0F, 0F, 24, 1, 5, 0F); // Box 111
			bodyModel[56].func_78793_a(27F, 3F, -5F);
			bodyModel[56].field_78796_g = 0.127409F;
			bodyModel[56].field_78808_h = 0.01745329F;
			bodyModel[57].func_78790_a(0F, 0F, -5F, 24, 1, 5, 0F); // Box 112
			bodyModel[57].func_78793_a(27F, 0F, 6F);
			bodyModel[57].field_78796_g = -0.127409F;
			bodyModel[57].field_78808_h = -0.1047198F;
			bodyModel[58].func_78790_a(0F, 0F, -5F, 24, 1, 5, 0F); // Box 113
			bodyModel[58].func_78793_a(27F, 3F, 6F);
			bodyModel[58].field_78796_g = -0.127409F;
			bodyModel[58].field_78808_h = 0.01745329F;
			bodyModel[59].func_78790_a(0F, 0F, 0F, 24, 1, 5, 0F); // Box 114
			bodyModel[59].func_78793_a(27F, 2F, -5F);
			bodyModel[59].field_78796_g = 0.127409F;
			bodyModel[59].field_78808_h = -0.01745329F;
			bodyModel[60].func_78790_a(0F, 0F, -5F, 24, 1, 5, 0F); // Box 115
			bodyModel[60].func_78793_a(27F, 2F, 6F);
			bodyModel[60].field_78796_g = -0.127409F;
			bodyModel[60].field_78808_h = -0.01745329F;
			bodyModel[61].func_78790_a(0F, 0F, 0F, 24, 1, 5, 0F); // Box 116
			bodyModel[61].func_78793_a(27F, 4F, -5F);
			bodyModel[61].field_78796_g = 0.127409F;
			bodyModel[61].field_78808_h = 0.06981317F;
			bodyModel[62].func_78790_a(0F, 0F, -5F, 24, 1, 5, 0F); // Box 117
			bodyModel[62].func_78793_a(27F, 4F, 6F);
			bodyModel[62].field_78796_g = -0.127409F;
			bodyModel[62].field_78808_h = 0.06981317F;
			bodyModel[63].func_78790_a(0F, 0F, 0F, 24, 1, 5, 0F); // Box 118
			bodyModel[63].func_78793_a(27F, 1F, -5F);
			bodyModel[63].field_78796_g = 0.127409F;
			bodyModel[63].field_78808_h = -0.06981317F;
			bodyModel[64].func_78790_a(0F, 0F, -5F, 24, 1, 5, 0F); // Box 119
			bodyModel[64].func_78793_a(27F, 1F, 6F);
			bodyModel[64].field_78796_g = -0.127409F;
			bodyModel[64].field_78808_h = -0.06981317F;
			bodyModel[65].func_78790_a(0F, 0F, 0F, 25, 1, 5, 0F); // Box 120
			bodyModel[65].func_78793_a(27F, 5F, -2F);
			bodyModel[65].field_78808_h = 0.09599311F;
			bodyModel[66].func_78790_a(0F, 0F, 0F, 8, 0, 2, 0F); // Box 121
			// bodyModel[66] at third value 8 and [74] at -9, both with sixth argument 2, span 8 to
			// 10 and -9 to -7, which reflect about 0.5. [73] and [190] have sixth argument 0, so 8
			// reflects directly onto -7. [75] and [191] repeat the 8 and -9 split with depth 2.
			bodyModel[66].func_78793_a(35F, 5F, 8F);
			bodyModel[68].func_78790_a(0F, 0F, 0F, 12, 10, 1, 0F); // Box 126
			// bodyModel[68] at 9.5 and [7] at -9.5, both with depth 1, give 9.5 to 10.5 and -9.5
			// to -8.5, which reflect about 0.5.
			bodyModel[68].func_78793_a(27F, -1F, 9.5F);
			bodyModel[69].func_78790_a(0F, -2F, 1F, 3, 1, 5, 0F); // Box 127
			bodyModel[69].func_78793_a(47F, 3F, 1F);
			bodyModel[69].field_78795_f = -1.239184F;
			bodyModel[69].field_78796_g = -0.08726646F;
			bodyModel[70].func_78790_a(0F, -2F, 5F, 4, 1, 8, 0F); // Box 128
			bodyModel[70].func_78793_a(22F, 4F, 1F);
			bodyModel[70].field_78796_g = 0.2268928F;
			bodyModel[71].func_78790_a(1F, -2F, -13F, 4, 1, 8, 0F); // Box 129
			bodyModel[71].func_78793_a(22F, 4F, 1F);
			bodyModel[71].field_78796_g = -0.3141593F;
			bodyModel[72].func_78790_a(0F, 0F, 0F, 3, 1, 23, 0F); // Box 130
			// bodyModel[72] spans -11 to 12 in the third range, as do [136] and [163], so all
			// three are centred on 0.5.
			bodyModel[72].func_78793_a(23F, 2F, -11F);
			bodyModel[73].func_78790_a(0F, 0F, 0F, 8, 3, 0, 0F); // Box 132
			bodyModel[73].func_78793_a(35F, 5F, 8F);
			bodyModel[74].func_78790_a(0F, 0F, 0F, 8, 0, 2, 0F); // Box 135
			bodyModel[74].func_78793_a(35F, 5F, -9F);
			bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F); // Box 132
			bodyModel[75].func_78793_a(35F, 5F, 8F);
			bodyModel[76].func_78790_a(0F, 0F, 0F, 12, 2, 6, 0F); // Box 132
			// bodyModel[76] at -15 partners [121] at 10, both 12, 2, 6 at -2.5 on the second
			// value.
			bodyModel[76].func_78793_a(27F, -2.5F, -15F);
			bodyModel[77].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F); // Box 132
			bodyModel[77].func_78793_a(9.1F, -0.7F, -15F);
			bodyModel[77].field_78796_g = 0.02617994F;
			bodyModel[77].field_78808_h = 0.09599311F;
			bodyModel[78].func_78790_a(0F, 0F, 0F, 17, 8, 1, 0F); // Box 132
			// bodyModel[78] at 15 partners [100] at -15, both 17, 8, 1. [84] and [85] repeat the
			// 15 and -15 split as 18, 2, 1 with field_78808_h 0.09948377. With depth 1 these give
			// 15 to 16 and -15 to -14.
			bodyModel[78].func_78793_a(9.1F, -0.7F, 15F);
			bodyModel[79].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F); // Box 132
			bodyModel[79].func_78793_a(9.1F, -0.7F, 15F);
			bodyModel[79].field_78796_g = -0.04363323F;
			bodyModel[79].field_78808_h = 0.09599311F;
			bodyModel[80].func_78790_a(0F, 0F, 0F, 19, 9, 1, 0F); // Box 132
			bodyModel[80].func_78793_a(9.1F, -0.7F, -15F);
			// bodyModel[101] and [80] to [83] share field_78808_h 0.09599311 and the point 9.1,
			// -0.7, -15. Their field_78796_g values fall from 0.270526 to 0.2181662, 0.1658063,
			// 0.1134464 and 0.06108652, each step 0.05235988, which is six multiples of
			// 0.008726646.
			bodyModel[80].field_78796_g = 0.2181662F;
			bodyModel[80].field_78808_h = 0.09599311F;
			bodyModel[81].func_78790_a(0F, 0F, 0F, 19, 9, 1, 0F); // Box 132
			bodyModel[81].func_78793_a(9.1F, -0.7F, -15F);
			bodyModel[81].field_78796_g = 0.1658063F;
			bodyModel[81].field_78808_h = 0.09599311F;
			bodyModel[82].func_78790_a(0F, 0F, 0F, 19, 9, 1, 0F); // Box 132
			bodyModel[82].func_78793_a(9.1F, -0.7F, -15F);
			bodyModel[82].field_78796_g = 0.1134464F;
			bodyModel[82].field_78808_h = 0.09599311F;
			bodyModel[83].func_78790_a(0F, 0F, 0F, 19, 9, 1, 0F); // Box 132
			bodyModel[83].func_78793_a(9.1F, -0.7F, -15F);
			bodyModel[83].field_78796_g = 0.06108652F;
			bodyModel[83].field_78808_h = 0.09599311F;
			bodyModel[84].func_78790_a(0F, 0F, 0F, 18, 2, 1, 0F); // Box 132
			bodyModel[84].func_78793_a(9.1F, -0.7F, 15F);
			bodyModel[84].field_78808_h = 0.09948377F;
			bodyModel[85].func_78790_a(0F, 0F, 0F, 18, 2, 1, 0F); // Box 132
			bodyModel[85].func_78793_a(9.1F, -0.7F, -15F);
			bodyModel[85].field_78808_h = 0.09948377F;
			bodyModel[86].func_78790_a(0F, 0F, 0F, 26, 8, 8, 0F); // Box 151
			// bodyModel[86] at third value 8 and [105] at -15, both with depth 8 and field_78808_h
			// 0.04188791, span 8 to 16 and -15 to -7, which reflect about 0.5.
			bodyModel[86].func_78793_a(-18.9F, 0.3F, 8F);
			bodyModel[86].field_78808_h = 0.04188791F;
			bodyModel[87].func_78790_a(0F, 0F, -1F, 12, 8, 1, 0F); // Box 150
			bodyModel[87].func_78793_a(7.1F, -0.7F, 9F);
			bodyModel[87].field_78796_g = -0.270526F;
			bodyModel[88].func_78790_a(0F, 0F, 0F, 19, 9, 1, 0F); // Box 153
			bodyModel[88].func_78793_a(9.1F, -0.7F, 15F);
			// bodyModel[88] to [93] at 9.1, -0.7, 15 share field_78808_h 0.09599311. Their
			// field_78796_g values run -0.270526, -0.2181662, -0.1658063, -0.1308997, -0.09599311
			// and -0.06108652.
			bodyModel[88].field_78796_g = -0.270526F;
			bodyModel[88].field_78808_h = 0.09599311F;
			bodyModel[89].func_78790_a(0F, 0F, 0F, 19, 9, 1, 0F); // Box 153
			bodyModel[89].func_78793_a(9.1F, -0.7F, 15F);
			bodyModel[89].field_78796_g = -0.2181662F;
			bodyModel[89].field_78808_h = 0.09599311F;
			bodyModel[90].func_78790_a(0F, 0F, 0F, 19, 9, 1, 0F); // Box 153
			bodyModel[90].func_78793_a(9.1F, -0.7F, 15F);
			bodyModel[90].field_78796_g = -0.1658063F;
			bodyModel[90].field_78808_h = 0.09599311F;
			bodyModel[91].func_78790_a(0F, 0F, 0F, 19, 9, 1, 0F); // Box 153
			bodyModel[91].func_78793_a(9.1F, -0.7F, 15F);
			bodyModel[91].field_78796_g = -0.1308997F;
			bodyModel[91].field_78808_h = 0.09599311F;
			bodyModel[92].func_78790_a(0F, 0F, 0F, 19, 9, 1, 0F); // Box 153
			bodyModel[92].func_78793_a(9.1F, -0.7F, 15F);
			bodyModel[92].field_78796_g = -0.09599311F;
			bodyModel[92].field_78808_h = 0.09599311F;
			bodyModel[93].func_78790_a(0F, 0F, 0F, 19, 9, 1, 0F); // Box 153
			bodyModel[93].func_78793_a(9.1F, -0.7F, 15F);
			bodyModel[93].field_78796_g = -0.06108652F;
			bodyModel[93].field_78808_h = 0.09599311F;
			bodyModel[94].func_78790_a(0F, 0F, 1F, 1, 4, 1, 0F); // Box 155
			bodyModel[94].func_78793_a(19.6F, -5F, 13F);
			bodyModel[94].field_78808_h = -0.4886922F;
			bodyModel[95].func_78790_a(0F, 0F, 1F, 1, 4, 1, 0F); // Box 155
			bodyModel[95].func_78793_a(19.6F, -5F, -15F);
			bodyModel[95].field_78808_h = -0.4886922F;
			bodyModel[96].func_78790_a(0F, 0F, 1F, 2, 2, 3, 0F); // Box 21
			bodyModel[96].func_78793_a(18.6F, -6F, -16F);
			bodyModel[97].func_78790_a(0F, -2F, -10F, 4, 1, 7, 0F); // Box 157
			// bodyModel[97] and [98] share func_78793_a 34, 4, 1 and flip field_78796_g between
			// -0.2268928 and 0.2268928. Their third func_78790_a arguments -10 and 2 with depth 7
			// give -9 to -2 and 3 to 10, which reflect about 0.5.
			bodyModel[97].func_78793_a(34F, 4F, 1F);
			bodyModel[97].field_78796_g = -0.2268928F;
			bodyModel[98].func_78790_a(0F, -2F, 2F, 4, 1, 7, 0F); // Box 157
			bodyModel[98].func_78793_a(34F, 4F, 1F);
			bodyModel[98].field_78796_g = 0.2268928F;
			bodyModel[99].func_78790_a(0F, 0F, 0F, 4, 1, 19, 0F); // Box 159
			bodyModel[99].func_78793_a(31F, 2F, -9F);
			bodyModel[100].func_78790_a(0F, 0F, 0F, 17, 8, 1, 0F); // Box 0
			bodyModel[100].func_78793_a(9.1F, -0.7F, -15F);
			bodyModel[101].func_78790_a(0F, 0F, 0F, 19, 9, 1, 0F); // Box 0
			bodyModel[101].func_78793_a(9.1F, -0.7F, -15F);
			bodyModel[101].field_78796_g = 0.270526F;
			bodyModel[101].field_78808_h = 0.09599311F;
			bodyModel[102].func_78790_a(0F, 0F, 0F, 3, 10, 6, 0F); // Box 0
			bodyModel[102].func_78793_a(38.5F, -1F, -15F);
			bodyModel[102].field_78808_h = 0.008726646F;
			bodyModel[103].func_78790_a(0F, 0F, 0F, 2, 10, 6, 0F); // Box 0
			bodyModel[103].func_78793_a(25.5F, -1F, -15F);
			bodyModel[103].field_78808_h = -0.008726646F;
			bodyModel[104].func_78790_a(0F, 0F, 0F, 13, 8, 1, 0F); // Box 0
			bodyModel[104].func_78793_a(7.1F, -0.7F, -8F);
			bodyModel[104].field_78796_g = 0.3228859F;
			bodyModel[105].func_78790_a(0F, 0F, 0F, 26, 8, 8, 0F); // Box 0
			bodyModel[105].func_78793_a(-18.9F, 0.3F, -15F);
			bodyModel[105].field_78808_h = 0.04188791F;
			bodyModel[106].func_78790_a(0F, 0F, -1F, 15, 8, 1, 0F); // Box 0
			bodyModel[106].func_78793_a(7.1F, -0.7F, 16F);
			// bodyModel[106] to [112] and [214] step their third func_78793_a value down from 16
			// through 10. Each uses third func_78790_a argument -1, so the third range at 16 is 15
			// to 16. field_78796_g shrinks in magnitude from -0.6894051 to -0.3403392, and the
			// first whole-number argument runs 15, 15, 14, 14, 14, 14, 13, 13.
			bodyModel[106].field_78796_g = -0.6894051F;
			bodyModel[107].func_78790_a(0F, 0F, -1F, 15, 8, 1, 0F); // Box 0
			bodyModel[107].func_78793_a(7.1F, -0.7F, 16F);
			bodyModel[107].field_78796_g = -0.6370452F;
			bodyModel[108].func_78790_a(0F, 0F, -1F, 14, 8, 1, 0F); // Box 0
			bodyModel[108].func_78793_a(7.1F, -0.7F, 15F);
			bodyModel[108].field_78796_g = -0.5846853F;
			bodyModel[109].func_78790_a(0F, 0F, -1F, 14, 8, 1, 0F); // Box 0
			bodyModel[109].func_78793_a(7.1F, -0.7F, 13F);
			bodyModel[109].field_78796_g = -0.5323254F;
			bodyModel[110].func_78790_a(0F, 0F, -1F, 14, 8, 1, 0F); // Box 0
			bodyModel[110].func_78793_a(7.1F, -0.7F, 12F);
			bodyModel[110].field_78796_g = -0.4974189F;
			bodyModel[111].func_78790_a(0F, 0F, -1F, 13, 8, 1, 0F); // Box 0
			bodyModel[111].func_78793_a(7.1F, -0.7F, 11F);
			bodyModel[111].field_78796_g = -0.4101524F;
			bodyModel[112].func_78790_a(0F, 0F, -1F, 13, 8, 1, 0F); // Box 0
			bodyModel[112].func_78793_a(7.1F, -0.7F, 10F);
			bodyModel[112].field_78796_g = -0.3403392F;
			bodyModel[113].func_78790_a(0F, 0F, 0F, 15, 8, 1, 0F); // Box 0
			bodyModel[113].func_78793_a(7.1F, -0.7F, -15F);
			// bodyModel[113] to [119] mirror the positive-side group with third values -15 up to
			// -9 and third func_78790_a argument 0, so -15 gives -15 to -14, the reflection of 15
			// to 16. field_78796_g runs from 0.6894051 down to 0.3926991 with lengths 15, 15, 14,
			// 14, 14, 13, 13.
			bodyModel[113].field_78796_g = 0.6894051F;
			bodyModel[114].func_78790_a(0F, 0F, 0F, 15, 8, 1, 0F); // Box 0
			bodyModel[114].func_78793_a(7.1F, -0.7F, -14F);
			bodyModel[114].field_78796_g = 0.6370452F;
			bodyModel[115].func_78790_a(0F, 0F, 0F, 14, 8, 1, 0F); // Box 0
			bodyModel[115].func_78793_a(7.1F, -0.7F, -13F);
			bodyModel[115].field_78796_g = 0.5846853F;
			bodyModel[116].func_78790_a(0F, 0F, 0F, 14, 8, 1, 0F); // Box 0
			bodyModel[116].func_78793_a(7.1F, -0.7F, -12F);
			bodyModel[116].field_78796_g = 0.5323254F;
			bodyModel[117].func_78790_a(0F, 0F, 0F, 14, 8, 1, 0F); // Box 0
			bodyModel[117].func_78793_a(7.1F, -0.7F, -11F);
			bodyModel[117].field_78796_g = 0.4974189F;
			bodyModel[118].func_78790_a(0F, 0F, 0F, 13, 8, 1, 0F); // Box 0
			bodyModel[118].func_78793_a(7.1F, -0.7F, -10F);
			bodyModel[118].field_78796_g = 0.445059F;
			bodyModel[119].func_78790_a(0F, 0F, 0F, 13, 8, 1, 0F); // Box 0
			bodyModel[119].func_78793_a(7.1F, -0.7F, -9F);
			bodyModel[119].field_78796_g = 0.3926991F;
			bodyModel[120].func_78790_a(0F, 0F, 0F, 6, 1, 22, 0F); // Box 162
			bodyModel[120].func_78793_a(26F, 1.5F, -11F);
			bodyModel[120].field_78808_h = -0.2443461F;
			bodyModel[121].func_78790_a(0F, 0F, 0F, 12, 2, 6, 0F); // Box 169
			bodyModel[121].func_78793_a(27F, -2.5F, 10F);
			bodyModel[122].func_78790_a(0F, 0F, 0F, 5, 2, 6, 0F); // Box 170
			// bodyModel[122] at -15 partners [125] at 10, both 5, 2, 6 with field_78808_h
			// -0.4014257. [123] and [124] do the same as 3, 2, 6 with -0.2094395.
			bodyModel[122].func_78793_a(-16.1F, -1.9F, -15F);
			bodyModel[122].field_78808_h = -0.4014257F;
			bodyModel[123].func_78790_a(0F, 0F, 0F, 3, 2, 6, 0F); // Box 171
			bodyModel[123].func_78793_a(-19F, -2.5F, -15F);
			bodyModel[123].field_78808_h = -0.2094395F;
			bodyModel[124].func_78790_a(0F, 0F, 0F, 3, 2, 6, 0F); // Box 172
			bodyModel[124].func_78793_a(-19F, -2.5F, 10F);
			bodyModel[124].field_78808_h = -0.2094395F;
			bodyModel[125].func_78790_a(0F, 0F, 0F, 5, 2, 6, 0F); // Box 173
			bodyModel[125].func_78793_a(-16.1F, -1.9F, 10F);
			bodyModel[125].field_78808_h = -0.4014257F;
			bodyModel[126].func_78790_a(0F, 0F, 0F, 10, 1, 0, 0F); // Box 174
			// bodyModel[126] at 10 and [179] at -9 have depth 0, so the single value 10 reflects
			// onto -9 about 0.5.
			bodyModel[126].func_78793_a(-29F, -0.5F, 10F);
			bodyModel[127].func_78790_a(0F, 0F, 0F, 3, 1, 6, 0F); // Box 175
			bodyModel[127].func_78793_a(-18F, -0.5F, -15F);
			bodyModel[128].func_78790_a(0F, 0F, 0F, 11, 5, 31, 0F); // Box 163
			bodyModel[128].func_78793_a(-41.1F, 3F, -15F);
			bodyModel[128].field_78808_h = -0.03490658F;
			bodyModel[129].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 184
			bodyModel[129].func_78793_a(-42.1F, 5F, 9.5F);
			bodyModel[129].field_78808_h = -0.03490658F;
			bodyModel[130].func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F); // Box 186
			// bodyModel[130] at 10 and [131] at -15 are 1, 2, 6 partners at -42.1, 5 with the same
			// field_78808_h.
			bodyModel[130].func_78793_a(-42.1F, 5F, 10F);
			bodyModel[130].field_78808_h = -0.03490658F;
			bodyModel[131].func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F); // Box 187
			bodyModel[131].func_78793_a(-42.1F, 5F, -15F);
			bodyModel[131].field_78808_h = -0.03490658F;
			bodyModel[132].func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F); // Box 190
			bodyModel[132].func_78793_a(-42.1F, 5F, -15F);
			bodyModel[132].field_78795_f = -0.1745329F;
			bodyModel[132].field_78808_h = -0.03490658F;
			bodyModel[133].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 191
			bodyModel[133].func_78793_a(-42.1F, 5F, -10F);
			bodyModel[133].field_78808_h = -0.03490658F;
			bodyModel[134].func_78790_a(0F, 0F, 0F, 6, 2, 0, 0F); // Box 206
			bodyModel[134].func_78793_a(-14F, -3.5F, 14.5F);
			bodyModel[135].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 207
			bodyModel[135].func_78793_a(-41.1F, 1.4F, -14F);
			bodyModel[136].func_78790_a(0F, 0F, 0F, 12, 2, 23, 0F); // Box 209
			bodyModel[136].func_78793_a(-40.9F, 2.6F, -11F);
			bodyModel[136].field_78808_h = 0.2268928F;
			bodyModel[137].func_78790_a(-0.5F, 0F, 0F, 5, 5, 4, 0F); // Box 221
			bodyModel[137].func_78793_a(-36.9F, 0.4F, -15F);
			// bodyModel[137] to [140] at third value -15 are matched one for one by [146] to [149]
			// at 12, with identical shapes and field_78808_h values. With depth 4 these give -15
			// to -11 and 12 to 16.
			bodyModel[137].field_78808_h = 0.4712389F;
			bodyModel[138].func_78790_a(-1.5F, 0F, 0F, 2, 1, 4, 0F); // Box 221
			bodyModel[138].func_78793_a(-36.9F, 0.4F, -15F);
			bodyModel[138].field_78808_h = 0.2443461F;
			bodyModel[139].func_78790_a(-1.5F, 0F, 0F, 5, 5, 4, 0F); // Box 221
			bodyModel[139].func_78793_a(-37.9F, 0.7F, -15F);
			bodyModel[139].field_78808_h = -0.03490658F;
			bodyModel[140].func_78790_a(-1F, 0F, 0F, 2, 1, 4, 0F); // Box 221
			bodyModel[140].func_78793_a(-39.7F, 0.6F, -15F);
			bodyModel[140].field_78808_h = -0.2268928F;
			bodyModel[141].func_78790_a(0F, 0F, 0F, 1, 1, 19, 0F); // Box 221
			bodyModel[141].func_78793_a(-42.1F, 5F, -9F);
			bodyModel[142].func_78790_a(0F, 0F, 0F, 3, 9, 1, 0F); // Box 221
			bodyModel[142].func_78793_a(-41.7F, -4F, 2F);
			bodyModel[143].func_78790_a(0F, 0F, 0F, 1, 9, 4, 0F); // Box 221
			bodyModel[143].func_78793_a(-31F, -1F, 12F);
			bodyModel[143].field_78808_h = -0.03490658F;
			bodyModel[144].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 221
			bodyModel[144].func_78793_a(-41.6F, 1.4F, -12F);
			bodyModel[145].func_78790_a(0F, 0F, 0F, 4, 2, 4, 0F); // Box 221
			bodyModel[145].func_78793_a(-32.9F, -1.6F, 12F);
			bodyModel[145].field_78808_h = 0.2268928F;
			bodyModel[146].func_78790_a(-0.5F, 0F, 0F, 5, 5, 4, 0F); // Box 221
			bodyModel[146].func_78793_a(-36.9F, 0.4F, 12F);
			bodyModel[146].field_78808_h = 0.4712389F;
			bodyModel[147].func_78790_a(-1.5F, 0F, 0F, 2, 1, 4, 0F); // Box 222
			bodyModel[147].func_78793_a(-36.9F, 0.4F, 12F);
			bodyModel[147].field_78808_h = 0.2443461F;
			bodyModel[148].func_78790_a(-1.5F, 0F, 0F, 5, 5, 4, 0F); // Box 224
			bodyModel[148].func_78793_a(-37.9F, 0.7F, 12F);
			bodyModel[148].field_78808_h = -0.03490658F;
			bodyModel[149].func_78790_a(-1F, 0F, 0F, 2, 1, 4, 0F); // Box 228
			bodyModel[149].func_78793_a(-39.7F, 0.6F, 12F);
			bodyModel[149].field_78808_h = -0.2268928F;
			bodyModel[150].func_78790_a(-1F, 3.5F, 0F, 2, 1, 1, 0F); // Box 230
			// More partners at -15 and 15 with depth 1, giving -15 to -14 and 15 to 16: [150] with
			// [171] and [168] with [170], which share field_78808_h -1.22173, and also [166] with
			// [169], [167] with [172], and [161] with [165].
			bodyModel[150].func_78793_a(-37.9F, -2.5F, -15F);
			bodyModel[150].field_78808_h = -1.22173F;
			bodyModel[151].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 231
			bodyModel[151].func_78793_a(-41.6F, 0.4F, 12F);
			bodyModel[152].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 232
			// bodyModel[144] at -12 and [152] at 12 with depth 1 span -12 to -11 and 12 to 13.
			// [135] at -14 and [153] at 13 with depth 2 span -14 to -12 and 13 to 15. [155] at -15
			// and [151] at 12 with depth 4 span -15 to -11 and 12 to 16.
			bodyModel[152].func_78793_a(-41.6F, 1.4F, 12F);
			bodyModel[153].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 236
			bodyModel[153].func_78793_a(-41.1F, 1.4F, 13F);
			bodyModel[154].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 146
			bodyModel[154].func_78793_a(-32F, 0F, 12F);
			bodyModel[154].field_78808_h = -0.03490658F;
			bodyModel[155].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 242
			bodyModel[155].func_78793_a(-41.6F, 0.4F, -15F);
			bodyModel[156].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 243
			bodyModel[156].func_78793_a(-41.6F, -4.6F, 2F);
			bodyModel[156].field_78808_h = -0.1047198F;
			bodyModel[157].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Box 245
			// bodyModel[157] at 10 and [160] at -11, both 6, 2, 2 with field_78808_h 0.6632251,
			// span 10 to 12 and -11 to -9.
			bodyModel[157].func_78793_a(-33.7F, 1.2F, 10F);
			bodyModel[157].field_78808_h = 0.6632251F;
			bodyModel[158].func_78790_a(0F, 0F, 0F, 1, 9, 4, 0F); // Box 253
			// bodyModel[158] at -15 partners [143] at 12, and [159] partners [145] the same way,
			// all with depth 4.
			bodyModel[158].func_78793_a(-31F, -1F, -15F);
			bodyModel[158].field_78808_h = -0.03490658F;
			bodyModel[159].func_78790_a(0F, 0F, 0F, 4, 2, 4, 0F); // Box 259
			bodyModel[159].func_78793_a(-32.9F, -1.6F, -15F);
			bodyModel[159].field_78808_h = 0.2268928F;
			bodyModel[160].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Box 260
			bodyModel[160].func_78793_a(-33.7F, 1.2F, -11F);
			bodyModel[160].field_78808_h = 0.6632251F;
			bodyModel[161].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Box 261
			bodyModel[161].func_78793_a(-41.6F, 1.4F, -15F);
			bodyModel[162].func_78790_a(0F, 0F, 0F, 3, 9, 1, 0F); // Box 262
			// bodyModel[162] at -2 and [142] at 2, both 3, 9, 1, span -2 to -1 and 2 to 3 about
			// 0.5.
			bodyModel[162].func_78793_a(-41.7F, -4F, -2F);
			bodyModel[163].func_78790_a(0F, 0F, 0F, 1, 1, 23, 0F); // Box 263
			bodyModel[163].func_78793_a(-41.6F, 2.4F, -11F);
			bodyModel[164].func_78790_a(0F, 0F, 0F, 2, 1, 29, 0F); // Box 266
			// bodyModel[164] and [173] both start at -14 with depth 29, spanning -14 to 15 around
			// 0.5.
			bodyModel[164].func_78793_a(-39.6F, -4.6F, -14F);
			bodyModel[165].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Box 269
			bodyModel[165].func_78793_a(-41.6F, 1.4F, 15F);
			bodyModel[166].func_78790_a(0F, 0F, 0F, 5, 5, 1, 0F); // Box 270
			bodyModel[166].func_78793_a(-42.6F, -6.6F, -15F);
			bodyModel[167].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 273
			bodyModel[167].func_78793_a(-42.6F, -2F, -15F);
			bodyModel[168].func_78790_a(-1F, 0F, 0F, 2, 4, 1, 0F); // Box 274
			bodyModel[168].func_78793_a(-37.9F, -2.5F, -15F);
			bodyModel[168].field_78808_h = -1.22173F;
			bodyModel[169].func_78790_a(0F, 0F, 0F, 5, 5, 1, 0F); // Box 277
			bodyModel[169].func_78793_a(-42.6F, -6.6F, 15F);
			bodyModel[170].func_78790_a(-1F, 0F, 0F, 2, 4, 1, 0F); // Box 278
			bodyModel[170].func_78793_a(-37.9F, -2.5F, 15F);
			bodyModel[170].field_78808_h = -1.22173F;
			bodyModel[171].func_78790_a(-1F, 3.5F, 0F, 2, 1, 1, 0F); // Box 279
			bodyModel[171].func_78793_a(-37.9F, -2.5F, 15F);
			bodyModel[171].field_78808_h = -1.22173F;
			bodyModel[172].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 280
			bodyModel[172].func_78793_a(-42.6F, -2F, 15F);
			bodyModel[173].func_78790_a(0F, 0F, 0F, 3, 1, 29, 0F); // Box 281
			bodyModel[173].func_78793_a(-41.6F, -5.6F, -14F);
			bodyModel[173].field_78808_h = -0.4014257F;
			bodyModel[174].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 285
			bodyModel[174].func_78793_a(-41.6F, -4.6F, -2F);
			bodyModel[174].field_78808_h = -0.1047198F;
			bodyModel[175].func_78790_a(0F, 0F, 0F, 11, 8, 9, 0F); // Box 474
			// bodyModel[175] starts at -4 with depth 9, spanning -4 to 5 around 0.5.
			bodyModel[175].func_78793_a(-29F, 0F, -4F);
			bodyModel[176].func_78790_a(-3F, 0F, 0F, 1, 8, 31, 0F); // Box 282
			bodyModel[176].func_78793_a(-16F, 0F, -15F);
			bodyModel[177].func_78790_a(-3F, 0F, 0F, 1, 1, 6, 0F); // Box 285
			bodyModel[177].func_78793_a(-16F, -1F, -15F);
			bodyModel[178].func_78790_a(0F, 0F, 0F, 10, 2, 6, 0F); // Box 287
			bodyModel[178].func_78793_a(-29F, -2.5F, -15F);
			bodyModel[179].func_78790_a(0F, 0F, 0F, 10, 1, 0, 0F); // Box 288
			bodyModel[179].func_78793_a(-29F, -0.5F, -9F);
			bodyModel[180].func_78790_a(0F, 0F, 0F, 10, 2, 6, 0F); // Box 289
			bodyModel[180].func_78793_a(-29F, -2.5F, 10F);
			bodyModel[181].func_78790_a(0.7F, 0F, 0F, 3, 2, 3, 0F); // Box 293
			bodyModel[181].func_78793_a(-17F, -1.5F, -13.5F);
			// The Box 294 partners with depth 3 are [181] with [185], [184] with [187], and [186]
			// with [215], at third values -13.5 and 11.5, giving -13.5 to -10.5 and 11.5 to 14.5.
			// The zero-depth pairs are [183] at -10.5 with [188] at 11.5, and [189] at -13.5 with
			// [134] at 14.5. Every one of these pairs reflects about 0.5.
			bodyModel[181].field_78808_h = 0.5759587F;
			bodyModel[182].func_78790_a(0F, 0F, 0F, 6, 0, 3, 0F); // Box 294
			bodyModel[182].func_78793_a(-14F, -1.5F, -0.5F);
			bodyModel[183].func_78790_a(0F, 0F, 0F, 6, 2, 0, 0F); // Box 294
			bodyModel[183].func_78793_a(-14F, -3.5F, -10.5F);
			bodyModel[184].func_78790_a(0F, 0F, 0F, 6, 0, 3, 0F); // Box 294
			bodyModel[184].func_78793_a(-14F, -1.5F, -13.5F);
			bodyModel[185].func_78790_a(0.7F, 0F, 0F, 3, 2, 3, 0F); // Box 294
			bodyModel[185].func_78793_a(-17F, -1.5F, 11.5F);
			bodyModel[185].field_78808_h = 0.5759587F;
			bodyModel[186].func_78790_a(0F, 0F, 0F, 6, 0, 3, 0F); // Box 294
			bodyModel[186].func_78793_a(-14F, -3.5F, 11.5F);
			bodyModel[187].func_78790_a(0F, 0F, 0F, 6, 0, 3, 0F); // Box 294
			bodyModel[187].func_78793_a(-14F, -1.5F, 11.5F);
			bodyModel[188].func_78790_a(0F, 0F, 0F, 6, 2, 0, 0F); // Box 294
			bodyModel[188].func_78793_a(-14F, -3.5F, 11.5F);
			bodyModel[189].func_78790_a(0F, 0F, 0F, 6, 2, 0, 0F); // Box 294
			bodyModel[189].func_78793_a(-14F, -3.5F, -13.5F);
			bodyModel[190].func_78790_a(0F, 0F, 0F, 8, 3, 0, 0F); // Box 297
			bodyModel[190].func_78793_a(35F, 5F, -7F);
			bodyModel[191].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F); // Box 297
			bodyModel[191].func_78793_a(35F, 5F, -9F);
			bodyModel[192].func_78790_a(-2F, 0F, 0F, 1, 3, 2, 0F); // Box 298
			bodyModel[192].func_78793_a(14F, -1F, -0.5F);
			bodyModel[192].field_78808_h = -0.2094395F;
			bodyModel[193].func_78790_a(-2F, -0.5F, -2F, 1, 3, 2, 0F); // Box 301
			bodyModel[193].func_78793_a(14F, -1F, 0.5F);
			// bodyModel[193] and [194] share func_78793_a 14, -1, 0.5 and flip field_78795_f
			// between 0.3490658 and -0.3490658. Their third func_78790_a arguments -2 and 0 with
			// depth 2 give -1.5 to 0.5 and 0.5 to 2.5.
			bodyModel[193].field_78795_f = 0.3490658F;
			bodyModel[193].field_78808_h = -0.2094395F;
			bodyModel[194].func_78790_a(-2F, -0.5F, 0F, 1, 3, 2, 0F); // Box 302
			bodyModel[194].func_78793_a(14F, -1F, 0.5F);
			bodyModel[194].field_78795_f = -0.3490658F;
			bodyModel[194].field_78808_h = -0.2094395F;
			bodyModel[195].func_78790_a(0F, -1F, -3.5F, 1, 2, 1, 0F); // Box 306
			bodyModel[195].func_78793_a(12F, 0F, 0.5F);
			bodyModel[195].field_78808_h = -0.2094395F;
			bodyModel[196].func_78790_a(0F, -1F, 2.3F, 1, 2, 1, 0F); // Box 309
			bodyModel[196].func_78793_a(12F, 0F, 0.5F);
			bodyModel[196].field_78808_h = -0.2094395F;
			bodyModel[197].func_78790_a(0F, -2F, -2.7F, 1, 1, 2, 0F); // Box 310
			bodyModel[197].func_78793_a(12F, 0F, 0.5F);
			// bodyModel[197] and [199] flip field_78795_f between 0.2443461 and -0.2443461. Their
			// third arguments -2.7 and 0.7 with depth 2 at 0.5 give -2.2 to -0.2 and 1.2 to 3.2,
			// which reflect about 0.5.
			bodyModel[197].field_78795_f = 0.2443461F;
			bodyModel[197].field_78808_h = -0.2094395F;
			bodyModel[198].func_78790_a(0F, 0.6F, 0.5F, 1, 1, 2, 0F); // Box 310
			bodyModel[198].func_78793_a(12F, 0F, 0.5F);
			bodyModel[198].field_78795_f = 0.1570796F;
			bodyModel[198].field_78808_h = -0.2094395F;
			bodyModel[199].func_78790_a(0F, -2F, 0.7F, 1, 1, 2, 0F); // Box 310
			bodyModel[199].func_78793_a(12F, 0F, 0.5F);
			bodyModel[199].field_78795_f = -0.2443461F;
			bodyModel[199].field_78808_h = -0.2094395F;
			bodyModel[200].func_78790_a(0F, 0F, 0F, 2, 1, 8, 0F); // Box 313
			// bodyModel[200], [212] and [216] all start at -3.5 with depth 8, spanning -3.5 to 4.5
			// around 0.5. [213] spans -4.5 to 5.5 in the same way.
			bodyModel[200].func_78793_a(10.6F, -6.9F, -3.5F);
			bodyModel[201].func_78790_a(-23F, 1.3F, -4.5F, 23, 10, 3, 0F); // Box 314
			bodyModel[201].func_78793_a(-4F, -6.4F, 1F);
			bodyModel[201].field_78795_f = -0.6108652F;
			// bodyModel[201] and [202] flip field_78795_f between -0.6108652 and 0.6108652 and
			// share field_78808_h 0.3490658 with [203].
			bodyModel[201].field_78808_h = 0.3490658F;
			bodyModel[202].func_78790_a(-22F, 0.3F, 0.5F, 22, 10, 3, 0F); // Box 316
			bodyModel[202].func_78793_a(-4F, -6F, 1.5F);
			bodyModel[202].field_78795_f = 0.6108652F;
			bodyModel[202].field_78808_h = 0.3490658F;
			bodyModel[203].func_78790_a(-24F, -1F, -4F, 24, 8, 8, 0F); // Box 317
			bodyModel[203].func_78793_a(-4F, -7F, 0.5F);
			bodyModel[203].field_78808_h = 0.3490658F;
			bodyModel[204].func_78790_a(0F, 0F, -7F, 2, 1, 7, 0F); // Box 319
			bodyModel[204].func_78793_a(1.6F, -8.9F, 0.5F);
			// bodyModel[204] and [219] share func_78793_a 1.6, -8.9, 0.5 and flip field_78796_g
			// between -0.4363323 and 0.4363323. Their third arguments -7 and 0 with depth 7 give
			// -6.5 to 0.5 and 0.5 to 7.5. [217] sits at the same point, spanning -0.5 to 1.5.
			bodyModel[204].field_78796_g = -0.4363323F;
			bodyModel[205].func_78790_a(0F, 1F, -0.1F, 2, 10, 1, 0F); // Box 480
			bodyModel[205].func_78793_a(8.5F, -8F, 3.3F);
			// bodyModel[205] at 3.3 and [206] at -3.5 flip field_78795_f between 0.6283185 and
			// -0.6283185 at first values 8.5, -8.
			bodyModel[205].field_78795_f = 0.6283185F;
			bodyModel[206].func_78790_a(0F, 0.1F, 0F, 2, 9, 1, 0F); // Box 481
			bodyModel[206].func_78793_a(8.5F, -8F, -3.5F);
			bodyModel[206].field_78795_f = -0.6283185F;
			bodyModel[207].func_78790_a(-2F, 0.4F, -1F, 3, 10, 1, 0F); // Box 483
			bodyModel[207].func_78793_a(9.5F, -8F, 4.5F);
			bodyModel[207].field_78795_f = 0.6283185F;
			bodyModel[207].field_78796_g = -0.08726646F;
			bodyModel[207].field_78808_h = 0.2617994F;
			bodyModel[208].func_78790_a(3F, -0.5F, 0F, 12, 0, 1, 0F); // Box 484
			bodyModel[208].func_78793_a(10.6F, -7.9F, 0F);
			bodyModel[208].field_78808_h = -0.5934119F;
			bodyModel[209].func_78790_a(0F, 0.1F, 0F, 15, 2, 1, 0F); // Box 485
			bodyModel[209].func_78793_a(-4.5F, -8F, -3.5F);
			bodyModel[209].field_78795_f = -0.5061455F;
			bodyModel[210].func_78790_a(-2F, 0.4F, 0F, 3, 10, 1, 0F); // Box 486
			bodyModel[210].func_78793_a(9.5F, -8F, -3.5F);
			bodyModel[210].field_78795_f = -0.6457718F;
			bodyModel[210].field_78796_g = 0.08726646F;
			bodyModel[210].field_78808_h = 0.2617994F;
			bodyModel[211].func_78790_a(0F, 0.7F, 0.1F, 15, 2, 1, 0F); // Box 488
			bodyModel[211].func_78793_a(-4.5F, -8F, 3.3F);
			// bodyModel[211] mirrors [209] by flipping field_78795_f between 0.5061455 and
			// -0.5061455. The third func_78793_a values are 3.3 and -3.5, the same split used by
			// [205] and [206].
			bodyModel[211].field_78795_f = 0.5061455F;
			bodyModel[212].func_78790_a(0F, 0F, 0F, 3, 1, 8, 0F); // Box 320
			bodyModel[212].func_78793_a(10.6F, -7.9F, -3.5F);
			bodyModel[212].field_78808_h = -0.4363323F;
			bodyModel[213].func_78790_a(0F, 0F, 0F, 1, 3, 10, 0F); // Box 321
			bodyModel[213].func_78793_a(9.65F, 5F, -4.5F);
			bodyModel[214].func_78790_a(0F, 0F, -1F, 14, 8, 1, 0F); // Box 0
			bodyModel[214].func_78793_a(7.1F, -0.7F, 14F);
			// This late-created part is configured between [108] at 15 and [109] at 13, with the
			// same shape and field_78796_g as [108].
			bodyModel[214].field_78796_g = -0.5846853F;
			bodyModel[215].func_78790_a(0F, 0F, 0F, 6, 0, 3, 0F); // Box 294
			bodyModel[215].func_78793_a(-14F, -3.5F, -13.5F);
			bodyModel[216].func_78790_a(0F, 0F, 0F, 15, 1, 8, 0F); // Box 214
			bodyModel[216].func_78793_a(-4.4F, -7.9F, -3.5F);
			bodyModel[217].func_78790_a(0F, 0F, -1F, 2, 1, 2, 0F); // Box 11
			bodyModel[217].func_78793_a(1.6F, -8.9F, 0.5F);
			bodyModel[218].func_78790_a(0F, 0F, -2F, 2, 1, 2, 0F); // Box 11
			bodyModel[218].func_78793_a(11.6F, -7.9F, -2.5F);
			// bodyModel[218] and [220] share field_78808_h -0.8203048 and flip field_78796_g
			// between -0.9075712 and 0.9075712. Their third ranges -4.5 to -2.5 and 3.5 to 5.5
			// reflect about 0.5.
			bodyModel[218].field_78796_g = -0.9075712F;
			bodyModel[218].field_78808_h = -0.8203048F;
			bodyModel[219].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F); // Box 11
			bodyModel[219].func_78793_a(1.6F, -8.9F, 0.5F);
			bodyModel[219].field_78796_g = 0.4363323F;
			bodyModel[220].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 11
			bodyModel[220].func_78793_a(11.6F, -7.9F, 3.5F);
			bodyModel[220].field_78796_g = 0.9075712F;
			bodyModel[220].field_78808_h = -0.8203048F;


		
		// Each wheel array has length 1, so adding a second part to any wheel needs its length
		// raised first.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 20, 180, textureX, textureY); // Box 122
		// The front wheels' func_78790_a starts at -5 with first size 10, so from the first
		// func_78793_a value 33 the first range is 28 to 38. Third ranges 10 to 15 and -14 to -9
		// reflect about 0.5.
		leftFrontWheelModel[0].func_78790_a(-5F, 0F, 0F, 10, 10, 5, 0F); // Box 122
		leftFrontWheelModel[0].func_78793_a(33F, 0F, 10F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 20, 180, textureX, textureY); // Box 122
		rightFrontWheelModel[0].func_78790_a(-5F, 0F, 0F, 10, 10, 5, 0F); // Box 122
		// The right front wheel is identical to the left front wheel except for the third
		// func_78793_a value, -14 instead of 10.
		rightFrontWheelModel[0].func_78793_a(33F, 0F, -14F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		// The back wheels use the pair 20, 160 rather than 20, 180 and are 10, 10, 7 from offset
		// 0. Their first range is -29.5 to -19.5, and their third ranges 8 to 15 and -14 to -7
		// reflect about 0.5.
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 20, 160, textureX, textureY); // Box 122
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 10, 10, 7, 0F); // Box 122
		leftBackWheelModel[0].func_78793_a(-29.5F, 0F, 8F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 20, 160, textureX, textureY); // Box 122
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 10, 10, 7, 0F); // Box 122
		rightBackWheelModel[0].func_78793_a(-29.5F, 0F, -14F);


		// Called only after all five arrays hold their parts, so any work it does over them covers
		// all 221 body parts and the four wheels. Moving it above an assignment would leave that
		// part out.
		translateAll(0, 0, 0);
		

		// Runs last, after translateAll; any part assigned after this call would miss whatever it
		// applies.
		flipAll();

	}
	
	
}
