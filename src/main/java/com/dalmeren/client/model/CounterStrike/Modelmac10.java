/*
 * Builds a fixed gun shape from 73 rectangular parts and stores them in arrays inherited from
 * ModelGun. The constructor does all the work in one pass. It allocates gunModel and creates each
 * ModelRendererTurbo with a texture offset. It then configures every part with two calls, builds
 * the one-part slideModel the same way, sets two inherited fields, and finally calls translateAll
 * and flipAll. Nothing is computed, since every size and position is a literal, so changing the
 * look means editing these constants while keeping their shared patterns.
 */
package com.dalmeren.client.model.CounterStrike;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Holds no state of its own beyond the two texture dimensions; everything it builds is written
 * into fields inherited from ModelGun.
 */
public class Modelmac10 extends ModelGun 
{
	/**
	 * Passed as the fourth argument to every ModelRendererTurbo here, paired with textureY. Every
	 * horizontal texture offset used below stays under 512, the largest being 505 for gunModel[44]
	 * and gunModel[70].
	 */
	int textureX = 512;
	/**
	 * Same value for the sheet height; the highest vertical texture offset used below is 97, for
	 * gunModel[56] and gunModel[57], well inside the 512 rows.
	 */
	int textureY = 512;
	
    /**
     * Takes no arguments, reads nothing outside this class, and leaves the model fully built on
     * return.
     */
    public Modelmac10()
    {
       // The length 72 matches the last index written, 71. Adding a part means raising this number
       // first, or the extra assignment throws ArrayIndexOutOfBoundsException.
       gunModel = new ModelRendererTurbo[72];
       // The two numbers after this pick where the part's texture starts on the 512 by 512 sheet;
       // the trailing Box labels are names only.
       gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
       gunModel[1] = new ModelRendererTurbo(this, 65, 1, textureX, textureY); // Box 1
       gunModel[2] = new ModelRendererTurbo(this, 129, 1, textureX, textureY); // Box 2
       gunModel[3] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // Box 3
       gunModel[4] = new ModelRendererTurbo(this, 257, 1, textureX, textureY); // Box 4
       gunModel[5] = new ModelRendererTurbo(this, 321, 1, textureX, textureY); // Box 5
       gunModel[6] = new ModelRendererTurbo(this, 385, 1, textureX, textureY); // Box 6
       gunModel[7] = new ModelRendererTurbo(this, 441, 1, textureX, textureY); // Box 7
       gunModel[8] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Box 8
       // From here on the Box label no longer equals the array index: gunModel[9] is Box 29 and
       // gunModel[71] is Box 354. Find a part by its index, since the later calls go by index.
       gunModel[9] = new ModelRendererTurbo(this, 65, 17, textureX, textureY); // Box 29
       gunModel[10] = new ModelRendererTurbo(this, 129, 17, textureX, textureY); // Box 30
       gunModel[11] = new ModelRendererTurbo(this, 177, 17, textureX, textureY); // Box 34
       gunModel[12] = new ModelRendererTurbo(this, 233, 17, textureX, textureY); // Box 35
       gunModel[13] = new ModelRendererTurbo(this, 273, 17, textureX, textureY); // Box 36
       gunModel[14] = new ModelRendererTurbo(this, 313, 17, textureX, textureY); // Box 37
       gunModel[15] = new ModelRendererTurbo(this, 353, 17, textureX, textureY); // Box 38
       gunModel[16] = new ModelRendererTurbo(this, 393, 17, textureX, textureY); // Box 39
       gunModel[17] = new ModelRendererTurbo(this, 433, 17, textureX, textureY); // Box 40
       gunModel[18] = new ModelRendererTurbo(this, 473, 17, textureX, textureY); // Box 41
       gunModel[19] = new ModelRendererTurbo(this, 1, 33, textureX, textureY); // Box 43
       gunModel[20] = new ModelRendererTurbo(this, 41, 33, textureX, textureY); // Box 44
       gunModel[21] = new ModelRendererTurbo(this, 81, 33, textureX, textureY); // Box 45
       gunModel[22] = new ModelRendererTurbo(this, 257, 49, textureX, textureY); // Box 46
       gunModel[23] = new ModelRendererTurbo(this, 217, 17, textureX, textureY); // Box 49
       gunModel[24] = new ModelRendererTurbo(this, 257, 17, textureX, textureY); // Box 50
       gunModel[25] = new ModelRendererTurbo(this, 297, 17, textureX, textureY); // Box 51
       gunModel[26] = new ModelRendererTurbo(this, 105, 33, textureX, textureY); // Box 52
       gunModel[27] = new ModelRendererTurbo(this, 337, 17, textureX, textureY); // Box 53
       gunModel[28] = new ModelRendererTurbo(this, 377, 17, textureX, textureY); // Box 54
       gunModel[29] = new ModelRendererTurbo(this, 417, 17, textureX, textureY); // Box 55
       gunModel[30] = new ModelRendererTurbo(this, 137, 41, textureX, textureY); // Box 56
       gunModel[31] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Box 57
       gunModel[32] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Box 58
       gunModel[33] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // Box 59
       gunModel[34] = new ModelRendererTurbo(this, 249, 1, textureX, textureY); // Box 60
       gunModel[35] = new ModelRendererTurbo(this, 1, 65, textureX, textureY); // Box 61
       gunModel[36] = new ModelRendererTurbo(this, 169, 73, textureX, textureY); // Box 62
       gunModel[37] = new ModelRendererTurbo(this, 297, 73, textureX, textureY); // Box 63
       gunModel[38] = new ModelRendererTurbo(this, 105, 49, textureX, textureY); // Box 64
       gunModel[39] = new ModelRendererTurbo(this, 313, 1, textureX, textureY); // Box 65
       gunModel[40] = new ModelRendererTurbo(this, 433, 1, textureX, textureY); // Box 66
       gunModel[41] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 67
       gunModel[42] = new ModelRendererTurbo(this, 489, 1, textureX, textureY); // Box 68
       gunModel[43] = new ModelRendererTurbo(this, 497, 1, textureX, textureY); // Box 69
       gunModel[44] = new ModelRendererTurbo(this, 505, 1, textureX, textureY); // Box 70
       gunModel[45] = new ModelRendererTurbo(this, 457, 17, textureX, textureY); // Box 71
       gunModel[46] = new ModelRendererTurbo(this, 497, 9, textureX, textureY); // Box 72
       gunModel[47] = new ModelRendererTurbo(this, 25, 33, textureX, textureY); // Box 73
       gunModel[48] = new ModelRendererTurbo(this, 65, 33, textureX, textureY); // Box 74
       gunModel[49] = new ModelRendererTurbo(this, 393, 49, textureX, textureY); // Box 75
       gunModel[50] = new ModelRendererTurbo(this, 417, 49, textureX, textureY); // Box 76
       gunModel[51] = new ModelRendererTurbo(this, 441, 49, textureX, textureY); // Box 77
       gunModel[52] = new ModelRendererTurbo(this, 465, 49, textureX, textureY); // Box 78
       gunModel[53] = new ModelRendererTurbo(this, 441, 81, textureX, textureY); // Box 79
       gunModel[54] = new ModelRendererTurbo(this, 153, 57, textureX, textureY); // Box 83
       gunModel[55] = new ModelRendererTurbo(this, 217, 41, textureX, textureY); // Box 84
       gunModel[56] = new ModelRendererTurbo(this, 1, 97, textureX, textureY); // Box 85
       gunModel[57] = new ModelRendererTurbo(this, 41, 97, textureX, textureY); // Box 86
       gunModel[58] = new ModelRendererTurbo(this, 193, 57, textureX, textureY); // Box 87
       gunModel[59] = new ModelRendererTurbo(this, 169, 33, textureX, textureY); // Box 88
       gunModel[60] = new ModelRendererTurbo(this, 489, 49, textureX, textureY); // Box 89
       gunModel[61] = new ModelRendererTurbo(this, 65, 49, textureX, textureY); // Box 90
       gunModel[62] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Box 91
       gunModel[63] = new ModelRendererTurbo(this, 217, 57, textureX, textureY); // Box 93
       gunModel[64] = new ModelRendererTurbo(this, 137, 33, textureX, textureY); // Box 94
       gunModel[65] = new ModelRendererTurbo(this, 281, 73, textureX, textureY); // Box 175
       gunModel[66] = new ModelRendererTurbo(this, 225, 65, textureX, textureY); // Box 202
       gunModel[67] = new ModelRendererTurbo(this, 473, 81, textureX, textureY); // Box 216
       gunModel[68] = new ModelRendererTurbo(this, 49, 17, textureX, textureY); // Box 336
       gunModel[69] = new ModelRendererTurbo(this, 497, 49, textureX, textureY); // Box 352
       gunModel[70] = new ModelRendererTurbo(this, 505, 49, textureX, textureY); // Box 353
       gunModel[71] = new ModelRendererTurbo(this, 57, 17, textureX, textureY); // Box 354

       // Each part gets two calls. The first passes three floats, three integers and a trailing
       // 0F. The second is 0F, 0F, 0F for every part in this file, so parts differ only by their
       // first-call values and texture offsets. In gunModel[0] through gunModel[10], the first
       // float plus the first integer is always 35 (13+22, 14+21, 15+20), and the third float 3
       // with third integer 9 never changes.
       gunModel[0].func_78790_a(13F, 0F, 3F, 22, 3, 9, 0F); // Box 0
       gunModel[0].func_78793_a(0F, 0F, 0F);
       gunModel[1].func_78790_a(14F, -3F, 3F, 21, 3, 9, 0F); // Box 1
       gunModel[1].func_78793_a(0F, 0F, 0F);
       gunModel[2].func_78790_a(14F, -6F, 3F, 21, 3, 9, 0F); // Box 2
       gunModel[2].func_78793_a(0F, 0F, 0F);
       gunModel[3].func_78790_a(15F, -9F, 3F, 20, 3, 9, 0F); // Box 3
       gunModel[3].func_78793_a(0F, 0F, 0F);
       gunModel[4].func_78790_a(15F, -12F, 3F, 20, 3, 9, 0F); // Box 4
       gunModel[4].func_78793_a(0F, 0F, 0F);
       gunModel[5].func_78790_a(16F, -15F, 3F, 19, 3, 9, 0F); // Box 5
       gunModel[5].func_78793_a(0F, 0F, 0F);
       gunModel[6].func_78790_a(17F, -18F, 3F, 18, 3, 9, 0F); // Box 6
       gunModel[6].func_78793_a(0F, 0F, 0F);
       // Each part in this stack ends where the previous one begins: second float plus second
       // integer equals the previous part's second float. Here -23+5 gives -18, the value for
       // gunModel[6]; next come -25+2=-23 and -28+1=-27. Changing one height means shifting every
       // later part by the same amount.
       gunModel[7].func_78790_a(18F, -23F, 3F, 17, 5, 9, 0F); // Box 7
       gunModel[7].func_78793_a(0F, 0F, 0F);
       gunModel[8].func_78790_a(16F, -25F, 3F, 19, 2, 9, 0F); // Box 8
       gunModel[8].func_78793_a(0F, 0F, 0F);
       gunModel[9].func_78790_a(14F, -27F, 3F, 21, 2, 9, 0F); // Box 29
       gunModel[9].func_78793_a(0F, 0F, 0F);
       gunModel[10].func_78790_a(13F, -28F, 3F, 22, 1, 9, 0F); // Box 30
       gunModel[10].func_78793_a(0F, 0F, 0F);
       // gunModel[11] starts the upper block, whose parts use third float 0 and third integer 15.
       // That span, 0 to 15, is wider than the 3 to 12 of the lower stack.
       gunModel[11].func_78790_a(-7F, -46F, 0F, 10, 18, 15, 0F); // Box 34
       gunModel[11].func_78793_a(0F, 0F, 0F);
       // In gunModel[12] through gunModel[21], the first float rises by 1 per part from 3 to 12.
       // The second float plus the second integer is always -28: -45+17, -44+16, and so on down to
       // -38+10. gunModel[11] (-46+18) and gunModel[22] (-36+8) also end there, and -28 is where
       // gunModel[10] begins.
       gunModel[12].func_78790_a(3F, -45F, 0F, 1, 17, 15, 0F); // Box 35
       gunModel[12].func_78793_a(0F, 0F, 0F);
       gunModel[13].func_78790_a(4F, -44F, 0F, 1, 16, 15, 0F); // Box 36
       gunModel[13].func_78793_a(0F, 0F, 0F);
       gunModel[14].func_78790_a(5F, -44F, 0F, 1, 16, 15, 0F); // Box 37
       gunModel[14].func_78793_a(0F, 0F, 0F);
       gunModel[15].func_78790_a(6F, -43F, 0F, 1, 15, 15, 0F); // Box 38
       gunModel[15].func_78793_a(0F, 0F, 0F);
       gunModel[16].func_78790_a(7F, -43F, 0F, 1, 15, 15, 0F); // Box 39
       gunModel[16].func_78793_a(0F, 0F, 0F);
       gunModel[17].func_78790_a(8F, -42F, 0F, 1, 14, 15, 0F); // Box 40
       gunModel[17].func_78793_a(0F, 0F, 0F);
       gunModel[18].func_78790_a(9F, -41F, 0F, 1, 13, 15, 0F); // Box 41
       gunModel[18].func_78793_a(0F, 0F, 0F);
       gunModel[19].func_78790_a(10F, -40F, 0F, 1, 12, 15, 0F); // Box 43
       gunModel[19].func_78793_a(0F, 0F, 0F);
       gunModel[20].func_78790_a(11F, -39F, 0F, 1, 11, 15, 0F); // Box 44
       gunModel[20].func_78793_a(0F, 0F, 0F);
       gunModel[21].func_78790_a(12F, -38F, 0F, 1, 10, 15, 0F); // Box 45
       gunModel[21].func_78793_a(0F, 0F, 0F);
       // The widest part, 57 in its first integer, running from 13 to 70 on the first coordinate.
       // That end, 70, is the first float of gunModel[45] and gunModel[47].
       gunModel[22].func_78790_a(13F, -36F, 0F, 57, 8, 15, 0F); // Box 46
       gunModel[22].func_78793_a(0F, 0F, 0F);
       // gunModel[23] through gunModel[30] keep the stack's third values, 3 and 9. The first float
       // starts at 35, exactly where every part of the stack ends (13+22).
       gunModel[23].func_78790_a(35F, -22F, 3F, 1, 4, 9, 0F); // Box 49
       gunModel[23].func_78793_a(0F, 0F, 0F);
       gunModel[24].func_78790_a(36F, -20F, 3F, 1, 3, 9, 0F); // Box 50
       gunModel[24].func_78793_a(0F, 0F, 0F);
       gunModel[25].func_78790_a(37F, -18F, 3F, 4, 2, 9, 0F); // Box 51
       gunModel[25].func_78793_a(0F, 0F, 0F);
       gunModel[26].func_78790_a(41F, -17F, 3F, 8, 2, 9, 0F); // Box 52
       gunModel[26].func_78793_a(0F, 0F, 0F);
       gunModel[27].func_78790_a(48F, -19F, 3F, 3, 2, 9, 0F); // Box 53
       gunModel[27].func_78793_a(0F, 0F, 0F);
       gunModel[28].func_78790_a(49F, -21F, 3F, 3, 2, 9, 0F); // Box 54
       gunModel[28].func_78793_a(0F, 0F, 0F);
       gunModel[29].func_78790_a(50F, -23F, 3F, 2, 2, 9, 0F); // Box 55
       gunModel[29].func_78793_a(0F, 0F, 0F);
       gunModel[30].func_78790_a(50F, -28F, 3F, 8, 5, 9, 0F); // Box 56
       gunModel[30].func_78793_a(0F, 0F, 0F);
       // gunModel[31] through gunModel[34] use third float 6 and third integer 3. The span 6 to 9
       // sits inside the 3 to 12 of the parts around them.
       gunModel[31].func_78790_a(39F, -28F, 6F, 4, 2, 3, 0F); // Box 57
       gunModel[31].func_78793_a(0F, 0F, 0F);
       gunModel[32].func_78790_a(39F, -26F, 6F, 3, 5, 3, 0F); // Box 58
       gunModel[32].func_78793_a(0F, 0F, 0F);
       gunModel[33].func_78790_a(40F, -21F, 6F, 3, 2, 3, 0F); // Box 59
       gunModel[33].func_78793_a(0F, 0F, 0F);
       gunModel[34].func_78790_a(42F, -19F, 6F, 2, 1, 3, 0F); // Box 60
       gunModel[34].func_78793_a(0F, 0F, 0F);
       // Half-unit floats appear from here. 0.5+14 spans 0.5 to 14.5, half a unit inside the 0 to
       // 15 of gunModel[22]. The next two parts span -0.5 to 15.5, half a unit beyond it on each
       // side.
       gunModel[35].func_78790_a(3F, -46F, 0.5F, 67, 10, 14, 0F); // Box 61
       gunModel[35].func_78793_a(0F, 0F, 0F);
       gunModel[36].func_78790_a(15F, -44F, -0.5F, 46, 3, 16, 0F); // Box 62
       gunModel[36].func_78793_a(0F, 0F, 0F);
       gunModel[37].func_78790_a(15F, -40F, -0.5F, 46, 3, 16, 0F); // Box 63
       gunModel[37].func_78793_a(0F, 0F, 0F);
       // Most parts share a centre of 7.5 on the third coordinate: 3+9/2 for the stack and 0+15/2
       // for the upper block. gunModel[38] spans 2 to 13, and gunModel[39] and gunModel[40] differ
       // only in third float 2 versus 12, one unit thick each, so they mirror each other about
       // 7.5.
       gunModel[38].func_78790_a(64F, -47F, 2F, 5, 1, 11, 0F); // Box 64
       gunModel[38].func_78793_a(0F, 0F, 0F);
       gunModel[39].func_78790_a(64F, -51F, 2F, 5, 4, 1, 0F); // Box 65
       gunModel[39].func_78793_a(0F, 0F, 0F);
       gunModel[40].func_78790_a(64F, -51F, 12F, 5, 4, 1, 0F); // Box 66
       gunModel[40].func_78793_a(0F, 0F, 0F);
       gunModel[41].func_78790_a(65F, -49F, 7F, 1, 2, 1, 0F); // Box 67
       gunModel[41].func_78793_a(0F, 0F, 0F);
       gunModel[42].func_78790_a(66F, -50F, 7F, 1, 3, 1, 0F); // Box 68
       gunModel[42].func_78793_a(0F, 0F, 0F);
       gunModel[43].func_78790_a(67F, -51F, 7F, 1, 4, 1, 0F); // Box 69
       gunModel[43].func_78793_a(0F, 0F, 0F);
       gunModel[44].func_78790_a(68F, -51F, 7F, 1, 4, 1, 0F); // Box 70
       gunModel[44].func_78793_a(0F, 0F, 0F);
       // gunModel[45] (5.5, width 4) and gunModel[46] (5, width 5) keep the 7.5 centre despite
       // their different sizes. gunModel[47] through gunModel[52] do the same with 3.5 and 8.
       gunModel[45].func_78790_a(70F, -41F, 5.5F, 10, 4, 4, 0F); // Box 71
       gunModel[45].func_78793_a(0F, 0F, 0F);
       gunModel[46].func_78790_a(76.5F, -41.5F, 5F, 1, 5, 5, 0F); // Box 72
       gunModel[46].func_78793_a(0F, 0F, 0F);
       gunModel[47].func_78790_a(70F, -32F, 3.5F, 1, 4, 8, 0F); // Box 73
       gunModel[47].func_78793_a(0F, 0F, 0F);
       gunModel[48].func_78790_a(71F, -28F, 3.5F, 2, 1, 8, 0F); // Box 74
       gunModel[48].func_78793_a(0F, 0F, 0F);
       gunModel[49].func_78790_a(71.5F, -27F, 3.5F, 1, 4, 8, 0F); // Box 75
       gunModel[49].func_78793_a(0F, 0F, 0F);
       // Second integer 31 runs this part from -23 to 8 on the second coordinate. gunModel[53] has
       // the largest second integer in the file, 50, running from 3 to 53 with 4.5+6 centred on
       // 7.5.
       gunModel[50].func_78790_a(72.5F, -23F, 3.5F, 2, 31, 8, 0F); // Box 76
       gunModel[50].func_78793_a(0F, 0F, 0F);
       gunModel[51].func_78790_a(69.5F, -24F, 3.5F, 2, 13, 8, 0F); // Box 77
       gunModel[51].func_78793_a(0F, 0F, 0F);
       gunModel[52].func_78790_a(70.5F, -11F, 3.5F, 2, 17, 8, 0F); // Box 78
       gunModel[52].func_78793_a(0F, 0F, 0F);
       gunModel[53].func_78790_a(21.5F, 3F, 4.5F, 11, 50, 6, 0F); // Box 79
       gunModel[53].func_78793_a(0F, 0F, 0F);
       // gunModel[54] through gunModel[70] include mirrored pairs about 7.5 on the third
       // coordinate. These are gunModel[59] and gunModel[69] at 1 and 12, gunModel[60] and
       // gunModel[70] likewise, gunModel[63] and gunModel[67] at 0 and 12, and gunModel[64] and
       // gunModel[66]. Edit both parts of a pair together, or the match breaks.
       gunModel[54].func_78790_a(-6F, -47F, 2F, 8, 1, 11, 0F); // Box 83
       gunModel[54].func_78793_a(0F, 0F, 0F);
       gunModel[55].func_78790_a(-6F, -50F, 2F, 2, 3, 11, 0F); // Box 84
       gunModel[55].func_78793_a(0F, 0F, 0F);
       gunModel[56].func_78790_a(-12F, -32F, 1F, 5, 14, 13, 0F); // Box 85
       gunModel[56].func_78793_a(0F, 0F, 0F);
       gunModel[57].func_78790_a(-16F, -32F, 1F, 4, 12, 13, 0F); // Box 86
       gunModel[57].func_78793_a(0F, 0F, 0F);
       gunModel[58].func_78790_a(-10F, -34F, 2F, 3, 1, 11, 0F); // Box 87
       gunModel[58].func_78793_a(0F, 0F, 0F);
       gunModel[59].func_78790_a(-11F, -46F, 1F, 1, 14, 2, 0F); // Box 88
       gunModel[59].func_78793_a(0F, 0F, 0F);
       gunModel[60].func_78790_a(-15F, -50F, 1F, 1, 18, 2, 0F); // Box 89
       gunModel[60].func_78793_a(0F, 0F, 0F);
       gunModel[61].func_78790_a(-14F, -34F, 2F, 1, 2, 11, 0F); // Box 90
       gunModel[61].func_78793_a(0F, 0F, 0F);
       gunModel[62].func_78790_a(-10F, -50F, 1F, 1, 4, 2, 0F); // Box 91
       gunModel[62].func_78793_a(0F, 0F, 0F);
       gunModel[63].func_78790_a(-14F, -51F, 0F, 17, 2, 2, 0F); // Box 93
       gunModel[63].func_78793_a(0F, 0F, 0F);
       gunModel[64].func_78790_a(3F, -50F, 0F, 12, 2, 2, 0F); // Box 94
       gunModel[64].func_78793_a(0F, 0F, 0F);
       gunModel[65].func_78790_a(15F, -50F, 2F, 2, 2, 10, 0F); // Box 175
       gunModel[65].func_78793_a(0F, 0F, 0F);
       gunModel[66].func_78790_a(3F, -50F, 12F, 12, 2, 2, 0F); // Box 202
       gunModel[66].func_78793_a(0F, 0F, 0F);
       gunModel[67].func_78790_a(-14F, -51F, 12F, 17, 2, 2, 0F); // Box 216
       gunModel[67].func_78793_a(0F, 0F, 0F);
       gunModel[68].func_78790_a(-10F, -50F, 11F, 1, 4, 2, 0F); // Box 336
       gunModel[68].func_78793_a(0F, 0F, 0F);
       gunModel[69].func_78790_a(-11F, -46F, 12F, 1, 14, 2, 0F); // Box 352
       gunModel[69].func_78793_a(0F, 0F, 0F);
       gunModel[70].func_78790_a(-15F, -50F, 12F, 1, 18, 2, 0F); // Box 353
       gunModel[70].func_78793_a(0F, 0F, 0F);
       // The only part placed off the 7.5 centre, spanning 14 to 16 on the third coordinate. That
       // puts it half a unit beyond the 15.5 edge of gunModel[36] and gunModel[37].
       gunModel[71].func_78790_a(63F, -34F, 14F, 3, 3, 2, 0F); // Box 354
       gunModel[71].func_78793_a(0F, 0F, 0F);

       // The slide is kept in its own one-element array rather than in gunModel, so the part lives
       // in a separate inherited field.
       slideModel = new ModelRendererTurbo[1];
       // Its texture offset, 369 in row 1, falls between those of gunModel[5] (321) and
       // gunModel[6] (385).
       slideModel[0] = new ModelRendererTurbo(this, 369, 1, textureX, textureY); // Box 219
       // Spans 44 to 50 on the first coordinate and 5.5 to 9.5 on the third, so it keeps the 7.5
       // centre shared by most gun parts.
       slideModel[0].func_78790_a(44F, -50F, 5.5F, 6, 4, 4, 0F); // Box 219
       slideModel[0].func_78793_a(0F, 0F, 0F);



       // Only the third component is non-zero; the value is stored in the inherited field as a new
       // Vector3f.
       itemFrameOffset = new Vector3f(0f, 0f, 0.125f);
       // Written as a literal into an inherited field, in the same way as itemFrameOffset.
       gunSlideDistance = 2F;

		// Called with three zeros once both part arrays are filled. Any part created after this
		// call, or after flipAll below, would not exist when these calls ran.
		translateAll(0F, 0F, 0F);

		// Runs last and takes no arguments, so every setting above is already in place when it is
		// called.
		flipAll();
	}
}
