/*
 * Builds a static knife model out of 36 box parts, all textured from one 512 by 512 sheet. Every
 * part is created first with its sheet offset, then given its size and position in the same index
 * order. Down the length of the model the parts run handle, guard, then a blade that narrows to a
 * point. All of this happens in the constructor, which ends with two calls on the model as a
 * whole.
 */
package com.dalmeren.client.model.CounterStrike;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelCTKnife extends ModelGun
{
	/**
	 * Both sizes are passed to every part, so each part's texture offsets are read against a 512
	 * by 512 sheet.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelCTKnife()
	{
		// The array has room for exactly 36 parts, and indices 0 to 35 are all filled below; any
		// index left out would stay null. The trailing Shape labels do not match the indices, so
		// gunModel[15] is labelled Shape 28.
		gunModel = new ModelRendererTurbo[36];
		// The second and third arguments give where each part's texture starts on the sheet. The
		// parts are packed into rows at v 1, 17, 25 and 33.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Shape 1
		gunModel[1] = new ModelRendererTurbo(this, 9, 1, textureX, textureY); // Shape 2
		gunModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY); // Shape 3
		gunModel[3] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // Shape 4
		gunModel[4] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); // Shape 5
		gunModel[5] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // Shape 6
		gunModel[6] = new ModelRendererTurbo(this, 241, 1, textureX, textureY); // Shape 7
		gunModel[7] = new ModelRendererTurbo(this, 273, 1, textureX, textureY); // Shape 8
		gunModel[8] = new ModelRendererTurbo(this, 305, 1, textureX, textureY); // Shape 9
		gunModel[9] = new ModelRendererTurbo(this, 337, 1, textureX, textureY); // Shape 10
		gunModel[10] = new ModelRendererTurbo(this, 377, 1, textureX, textureY); // Shape 11
		gunModel[11] = new ModelRendererTurbo(this, 409, 1, textureX, textureY); // Shape 12
		gunModel[12] = new ModelRendererTurbo(this, 457, 1, textureX, textureY); // Shape 13
		gunModel[13] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Shape 14
		gunModel[14] = new ModelRendererTurbo(this, 49, 17, textureX, textureY); // Shape 15
		gunModel[15] = new ModelRendererTurbo(this, 105, 17, textureX, textureY); // Shape 28
		gunModel[16] = new ModelRendererTurbo(this, 129, 17, textureX, textureY); // Shape 29
		gunModel[17] = new ModelRendererTurbo(this, 153, 17, textureX, textureY); // Shape 30
		gunModel[18] = new ModelRendererTurbo(this, 209, 17, textureX, textureY); // Shape 31
		gunModel[19] = new ModelRendererTurbo(this, 265, 17, textureX, textureY); // Shape 32
		gunModel[20] = new ModelRendererTurbo(this, 289, 17, textureX, textureY); // Shape 33
		gunModel[21] = new ModelRendererTurbo(this, 305, 17, textureX, textureY); // Shape 34
		gunModel[22] = new ModelRendererTurbo(this, 377, 17, textureX, textureY); // Shape 35
		gunModel[23] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // Shape 36
		gunModel[24] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); // Shape 37
		gunModel[25] = new ModelRendererTurbo(this, 409, 17, textureX, textureY); // Shape 41
		gunModel[26] = new ModelRendererTurbo(this, 441, 17, textureX, textureY); // Shape 42
		gunModel[27] = new ModelRendererTurbo(this, 465, 17, textureX, textureY); // Shape 43
		gunModel[28] = new ModelRendererTurbo(this, 313, 25, textureX, textureY); // Shape 44
		gunModel[29] = new ModelRendererTurbo(this, 409, 25, textureX, textureY); // Shape 45
		gunModel[30] = new ModelRendererTurbo(this, 441, 25, textureX, textureY); // Shape 46
		gunModel[31] = new ModelRendererTurbo(this, 465, 25, textureX, textureY); // Shape 47
		gunModel[32] = new ModelRendererTurbo(this, 1, 33, textureX, textureY); // Shape 48
		gunModel[33] = new ModelRendererTurbo(this, 25, 33, textureX, textureY); // Shape 49
		gunModel[34] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); // Shape 51
		gunModel[35] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // Shape 52
		
		// Every part passes the same (0, 0, 0) to func_78793_a, so only the first three floats
		// decide where a part sits. Parts 0 to 6 stack as thin layers from y 20 to 29, with widths
		// 3, 7, 11, 13, 13, 12 and 11.
		gunModel[0].func_78790_a(12F, 28F, -2F, 3, 1, 4, 0F); // Shape 1
		gunModel[0].func_78793_a(0F, 0F, 0F);
		gunModel[1].func_78790_a(10F, 27F, -4F, 7, 1, 9, 0F); // Shape 2
		gunModel[1].func_78793_a(0F, 0F, 0F);
		gunModel[2].func_78790_a(8F, 26F, -4F, 11, 1, 9, 0F); // Shape 3
		gunModel[2].func_78793_a(0F, 0F, 0F);
		gunModel[3].func_78790_a(7F, 25F, -4F, 13, 1, 9, 0F); // Shape 4
		gunModel[3].func_78793_a(0F, 0F, 0F);
		gunModel[4].func_78790_a(7F, 22F, -4F, 13, 3, 9, 0F); // Shape 5
		gunModel[4].func_78793_a(0F, 0F, 0F);
		gunModel[5].func_78790_a(7F, 21F, -4F, 12, 1, 9, 0F); // Shape 6
		gunModel[5].func_78793_a(0F, 0F, 0F);
		gunModel[6].func_78790_a(7F, 20F, -4F, 11, 1, 9, 0F); // Shape 7
		gunModel[6].func_78793_a(0F, 0F, 0F);
		gunModel[7].func_78790_a(8F, 18F, -2.5F, 9, 2, 6, 0F); // Shape 8
		gunModel[7].func_78793_a(0F, 0F, 0F);
		gunModel[8].func_78790_a(8F, 13F, -2F, 10, 5, 5, 0F); // Shape 9
		gunModel[8].func_78793_a(0F, 0F, 0F);
		// This 11 by 23 by 7 box starts at y -10 and so spans y -10 to 13. That places it directly
		// against gunModel[8], which starts at y 13.
		gunModel[9].func_78790_a(7F, -10F, -3F, 11, 23, 7, 0F); // Shape 10
		gunModel[9].func_78793_a(0F, 0F, 0F);
		gunModel[10].func_78790_a(8F, -17F, -2F, 10, 7, 5, 0F); // Shape 11
		gunModel[10].func_78793_a(0F, 0F, 0F);
		gunModel[11].func_78790_a(7F, -18F, -3.5F, 12, 1, 8, 0F); // Shape 12
		gunModel[11].func_78793_a(0F, 0F, 0F);
		gunModel[12].func_78790_a(6F, -19F, -3.5F, 13, 1, 8, 0F); // Shape 13
		gunModel[12].func_78793_a(0F, 0F, 0F);
		gunModel[13].func_78790_a(5F, -20F, -3.5F, 15, 1, 8, 0F); // Shape 14
		gunModel[13].func_78793_a(0F, 0F, 0F);
		gunModel[14].func_78790_a(6F, -21F, -3.5F, 19, 1, 8, 0F); // Shape 15
		gunModel[14].func_78793_a(0F, 0F, 0F);
		// The layers from here up to gunModel[20] shift in x with height, from x 23 to 25 at y -20
		// over to x 1 to 3 at y -25, giving a side profile that is not centred.
		gunModel[15].func_78790_a(23F, -20F, -3.5F, 2, 2, 8, 0F); // Shape 28
		gunModel[15].func_78793_a(0F, 0F, 0F);
		gunModel[16].func_78790_a(21F, -20F, -3.5F, 2, 1, 8, 0F); // Shape 29
		gunModel[16].func_78793_a(0F, 0F, 0F);
		gunModel[17].func_78790_a(5F, -22F, -3.5F, 18, 1, 8, 0F); // Shape 30
		gunModel[17].func_78793_a(0F, 0F, 0F);
		gunModel[18].func_78790_a(2F, -23F, -3.5F, 19, 1, 8, 0F); // Shape 31
		gunModel[18].func_78793_a(0F, 0F, 0F);
		gunModel[19].func_78790_a(1F, -25F, -3.5F, 2, 2, 8, 0F); // Shape 32
		gunModel[19].func_78793_a(0F, 0F, 0F);
		gunModel[20].func_78790_a(3F, -24F, -3.5F, 3, 1, 8, 0F); // Shape 33
		gunModel[20].func_78793_a(0F, 0F, 0F);
		gunModel[21].func_78790_a(8F, -24F, -1F, 11, 1, 3, 0F); // Shape 34
		gunModel[21].func_78793_a(0F, 0F, 0F);
		// From here on every part starts at z -1 and is 3 deep, thinner than the 8-deep layers
		// above.
		gunModel[22].func_78790_a(8F, -32F, -1F, 9, 8, 3, 0F); // Shape 35
		gunModel[22].func_78793_a(0F, 0F, 0F);
		// These rings alternate a 9-wide, 1-high piece at x 8 with a 7-wide, 2-high piece at x 9.
		// Both are centred on x 12.5 (8 + 9/2 and 9 + 7/2), and they climb without gaps from y -33
		// to y -44.
		gunModel[23].func_78790_a(8F, -33F, -1F, 9, 1, 3, 0F); // Shape 36
		gunModel[23].func_78793_a(0F, 0F, 0F);
		gunModel[24].func_78790_a(9F, -35F, -1F, 7, 2, 3, 0F); // Shape 37
		gunModel[24].func_78793_a(0F, 0F, 0F);
		gunModel[25].func_78790_a(8F, -36F, -1F, 9, 1, 3, 0F); // Shape 41
		gunModel[25].func_78793_a(0F, 0F, 0F);
		gunModel[26].func_78790_a(9F, -38F, -1F, 7, 2, 3, 0F); // Shape 42
		gunModel[26].func_78793_a(0F, 0F, 0F);
		gunModel[27].func_78790_a(8F, -39F, -1F, 9, 1, 3, 0F); // Shape 43
		gunModel[27].func_78793_a(0F, 0F, 0F);
		gunModel[28].func_78790_a(9F, -41F, -1F, 7, 2, 3, 0F); // Shape 44
		gunModel[28].func_78793_a(0F, 0F, 0F);
		gunModel[29].func_78790_a(8F, -42F, -1F, 9, 1, 3, 0F); // Shape 45
		gunModel[29].func_78793_a(0F, 0F, 0F);
		gunModel[30].func_78790_a(9F, -44F, -1F, 7, 2, 3, 0F); // Shape 46
		gunModel[30].func_78793_a(0F, 0F, 0F);
		// The 24 values after the size are per-corner offsets, and only the first four corners get
		// -1 on x. This 10 by 27 box spans y -71 to -44, meeting the top of gunModel[30], and it
		// is centred at 7.5 + 10/2 = 12.5.
		gunModel[31].addShapeBox(7.5F, -71F, -1F, 10, 27, 3, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Shape 47
		gunModel[31].func_78793_a(0F, 0F, 0F);
		// Each tip piece is 3 tall, 2 narrower than the one below and starts 1 further along x.
		// That keeps them all centred on 12.5 (8.5 + 8/2, 9.5 + 6/2, 10.5 + 4/2, 11.5 + 2/2),
		// ending at a 2-wide piece from y -83 to -80.
		gunModel[32].addShapeBox(8.5F, -74F, -1F, 8, 3, 3, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Shape 48
		gunModel[32].func_78793_a(0F, 0F, 0F);
		gunModel[33].addShapeBox(9.5F, -77F, -1F, 6, 3, 3, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Shape 49
		gunModel[33].func_78793_a(0F, 0F, 0F);
		gunModel[34].addShapeBox(10.5F, -80F, -1F, 4, 3, 3, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Shape 51
		gunModel[34].func_78793_a(0F, 0F, 0F);
		gunModel[35].addShapeBox(11.5F, -83F, -1F, 2, 3, 3, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Shape 52
		gunModel[35].func_78793_a(0F, 0F, 0F);

		// These run last, after all 36 parts exist. A part added after them would not be covered
		// by anything they apply to the whole model.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
