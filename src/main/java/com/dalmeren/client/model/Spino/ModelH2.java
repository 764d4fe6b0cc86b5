/*
 * Builds a fixed vehicle model entirely in its constructor. It first creates 51 ModelRendererTurbo
 * parts in the inherited bodyModel array, then configures each one with literal numbers, then
 * builds four wheel arrays of one part each. It finishes with single calls to translateAll and
 * flipAll over the finished set. The only state shared across the calls is the pair of
 * texture-size fields that every part constructor reads, and the class defines no other methods.
 */
package com.dalmeren.client.model.Spino;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelH2 extends ModelVehicle
{
	/**
	 * textureX and textureY are set by field initializers, which Java runs before the constructor
	 * body, so every ModelRendererTurbo below receives 512 for both; changing either changes what
	 * all 55 parts are given.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelH2() //Same as Filename
	{
		// The array length must equal the number of parts assigned. Indices 0 to 50 are each
		// filled once below, so a smaller length throws ArrayIndexOutOfBoundsException and a
		// larger one leaves null slots.
		bodyModel = new ModelRendererTurbo[51]; //Number of Parts
		// Each part is created here with two literal integers ahead of the shared texture sizes
		// and is configured later in a second pass, so index numbers in both passes must stay in
		// step when parts are added or removed.
		bodyModel[0] = new ModelRendererTurbo(this, 87, 118, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 230, 9, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 187, 247, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 187, 217, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 230, 46, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 294, 87, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 338, 126, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 287, 239, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 286, 203, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 110, 92, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 338, 160, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 6, 117, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 9, 272, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 67, 6, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 100, 92, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 89, 273, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 189, 275, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 141, 8, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 9, 238, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 10, 207, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 64, 179, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 64, 123, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 357, 203, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 393, 48, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 40, 60, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 53, 59, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 62, 170, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 64, 143, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 163, 143, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 396, 100, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 159, 63, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 89, 324, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 139, 203, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 95, 201, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 179, 86, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 89, 233, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 152, 92, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 131, 92, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 166, 133, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 183, 132, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 195, 177, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 357, 249, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 357, 286, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 184, 324, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 29, 44, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 12, 44, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 47, 165, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 29, 165, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 12, 165, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 64, 190, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 240, 129, textureX, textureY);
		
		// Each body part gets one func_78790_a call with seven arguments and one func_78793_a call
		// with three. Some parts also get assignments to field_78795_f, field_78796_g or
		// field_78808_h, and parts without them keep whatever default the class gives.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 4, 16, 31, 0F);
		bodyModel[0].func_78793_a(21F, -12F, 0F);
		bodyModel[0].field_78808_h = -0.1396263F;

		bodyModel[1].func_78790_a(0F, 0F, 0F, 60, 1, 28, 0F);
		bodyModel[1].func_78793_a(-41F, -24.8F, 2F);

		// Parts 2 and 3 take identical arguments except the third func_78793_a value, 0 versus 30.
		// Several later parts come in such pairs, so editing one side usually means editing its
		// partner.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 43, 20, 1, 0F);
		bodyModel[2].func_78793_a(-20F, -16F, 0F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 43, 20, 1, 0F);
		bodyModel[3].func_78793_a(-20F, -16F, 30F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 43, 2, 31, 0F);
		bodyModel[4].func_78793_a(-20F, 2F, 0F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 21, 4, 23, 0F);
		bodyModel[5].func_78793_a(23F, -16F, 4F);
		bodyModel[5].field_78808_h = -0.1396263F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 6, 8, 18, 0F);
		bodyModel[6].func_78793_a(39F, -7F, 7F);
		bodyModel[6].field_78808_h = -0.2792527F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 6, 5, 23, 0F);
		bodyModel[7].func_78793_a(40F, -8F, 4F);
		bodyModel[7].field_78808_h = -0.03490658F;

		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 6, 23, 0F);
		bodyModel[8].func_78793_a(43F, -13F, 4F);
		bodyModel[8].field_78808_h = 0.08726646F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[9].func_78793_a(18F, -24F, 2F);
		bodyModel[9].field_78795_f = -0.1570796F;
		bodyModel[9].field_78808_h = 0.3839724F;

		bodyModel[10].func_78790_a(0F, 0F, 0F, 20, 5, 31, 0F);
		bodyModel[10].func_78793_a(23F, -12F, 0F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 2, 4, 23, 0F);
		bodyModel[11].func_78793_a(30F, 3F, 2F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 21, 13, 18, 0F);
		bodyModel[12].func_78793_a(19F, -9F, 7F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 3, 8, 29, 0F);
		bodyModel[13].func_78793_a(21F, -14F, 1F);
		bodyModel[13].field_78808_h = -0.5934119F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[14].func_78793_a(18F, -24F, 29F);
		bodyModel[14].field_78795_f = 0.08726646F;
		bodyModel[14].field_78808_h = 0.3839724F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 2, 13, 31, 0F);
		bodyModel[15].func_78793_a(-22F, -9F, 0F);
		bodyModel[15].field_78808_h = 0.1396263F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 23, 6, 31, 0F);
		bodyModel[16].func_78793_a(-43F, -12F, 0F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 6, 12, 31, 0F);
		bodyModel[17].func_78793_a(-42F, -10F, 0F);
		bodyModel[17].field_78808_h = -0.1396263F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 19, 13, 14, 0F);
		bodyModel[18].func_78793_a(-40F, -9F, 9F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 2, 4, 23, 0F);
		bodyModel[19].func_78793_a(-30F, 3F, 2F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 23, 4, 1, 0F);
		bodyModel[20].func_78793_a(-43F, -16F, 0F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 3, 9, 1, 0F);
		bodyModel[21].func_78793_a(-2F, -24F, 29F);
		bodyModel[21].field_78795_f = 0.1047198F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 6, 7, 31, 0F);
		bodyModel[22].func_78793_a(-44F, -4F, 0F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 7, 31, 0F);
		bodyModel[23].func_78793_a(-45F, -4F, 0F);
		bodyModel[23].field_78808_h = 0.1396263F;

		// Parts 24 and 44 form a pair with opposite signs on field_78795_f and field_78796_g:
		// 0.3490658 and -0.2617994 here, -0.3490658 and 0.2617994 there. Like part 44 and unlike
		// its neighbour part 25, this call passes -4F as the third func_78790_a argument.
		bodyModel[24].func_78790_a(0F, 0F, -4F, 1, 6, 1, 0F);
		bodyModel[24].func_78793_a(20F, -18F, 2F);
		bodyModel[24].field_78795_f = 0.3490658F;
		bodyModel[24].field_78796_g = -0.2617994F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
		bodyModel[25].func_78793_a(18.5F, -18F, -4F);
		bodyModel[25].field_78796_g = -0.2617994F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 23, 4, 1, 0F);
		bodyModel[26].func_78793_a(-43F, -16F, 30F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 3, 11, 1, 0F);
		bodyModel[27].func_78793_a(-19F, -24.5F, 2F);
		bodyModel[27].field_78795_f = -0.1745329F;
		bodyModel[27].field_78808_h = -0.1919862F;

		// Parts 28 and 30 share every argument except the third func_78793_a value, 1 versus 18.
		// Part 29 between them passes 29 as its sixth func_78790_a argument where they pass 12.
		bodyModel[28].func_78790_a(0F, 0F, 0F, 14, 4, 12, 0F);
		bodyModel[28].func_78793_a(-2F, -2.7F, 1F);
		bodyModel[28].field_78808_h = 0.08726646F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 14, 4, 29, 0F);
		bodyModel[29].func_78793_a(-21F, -2.7F, 1F);
		bodyModel[29].field_78808_h = 0.08726646F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 14, 4, 12, 0F);
		bodyModel[30].func_78793_a(-2F, -2.7F, 18F);
		bodyModel[30].field_78808_h = 0.08726646F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 4, 14, 29, 0F);
		bodyModel[31].func_78793_a(-23F, -15F, 1F);
		bodyModel[31].field_78808_h = 0.1396263F;

		// Parts 32 and 33 repeat the 28/30 pattern, differing only in the third func_78793_a
		// value, 1 versus 18, while part 31 above uses 29 in the sixth slot.
		bodyModel[32].func_78790_a(0F, 0F, 0F, 4, 14, 12, 0F);
		bodyModel[32].func_78793_a(-4F, -15F, 1F);
		bodyModel[32].field_78808_h = 0.1396263F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 4, 14, 12, 0F);
		bodyModel[33].func_78793_a(-4F, -15F, 18F);
		bodyModel[33].field_78808_h = 0.1396263F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 21, 4, 31, 0F);
		bodyModel[34].func_78793_a(23F, -16F, 0F);
		bodyModel[34].field_78808_h = -0.1745329F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 2, 5, 31, 0F);
		bodyModel[35].func_78793_a(41.7F, -12F, 0F);
		bodyModel[35].field_78808_h = 0.08726646F;

		// Parts 36 and 37 are a pair whose field_78795_f values differ only in sign, 0.4537856
		// versus -0.4537856. Parts 38 and 39 below follow the same pattern with 1.012291.
		bodyModel[36].func_78790_a(0F, 0F, 0F, 3, 9, 4, 0F);
		bodyModel[36].func_78793_a(42F, -7F, 3F);
		bodyModel[36].field_78795_f = 0.4537856F;
		bodyModel[36].field_78808_h = -0.2792527F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 3, 9, 4, 0F);
		bodyModel[37].func_78793_a(42.2F, -8F, 25F);
		bodyModel[37].field_78795_f = -0.4537856F;
		bodyModel[37].field_78808_h = -0.2792527F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 5, 5, 1, 0F);
		bodyModel[38].func_78793_a(41F, -5.6F, 0F);
		bodyModel[38].field_78795_f = 1.012291F;
		bodyModel[38].field_78808_h = -0.03490658F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 5, 5, 1, 0F);
		bodyModel[39].func_78793_a(41F, -6.5F, 30.5F);
		bodyModel[39].field_78795_f = -1.012291F;
		bodyModel[39].field_78808_h = -0.03490658F;

		// Parts 40 to 43 all pass 40F as the first func_78793_a value and share the same
		// field_78808_h. They differ in the sixth func_78790_a argument (31, 27, 25, 31) and in
		// their other two func_78793_a values.
		bodyModel[40].func_78790_a(0F, 0F, 0F, 6, 2, 31, 0F);
		bodyModel[40].func_78793_a(40F, -7.5F, 0F);
		bodyModel[40].field_78808_h = -0.03490658F;

		bodyModel[41].func_78790_a(0F, 0F, 0F, 6, 2, 27, 0F);
		bodyModel[41].func_78793_a(40F, -6.5F, 2F);
		bodyModel[41].field_78808_h = -0.03490658F;

		bodyModel[42].func_78790_a(0F, 0F, 0F, 6, 2, 25, 0F);
		bodyModel[42].func_78793_a(40F, -6F, 3F);
		bodyModel[42].field_78808_h = -0.03490658F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 6, 2, 31, 0F);
		bodyModel[43].func_78793_a(40F, -8.5F, 0F);
		bodyModel[43].field_78808_h = -0.03490658F;

		bodyModel[44].func_78790_a(0F, 0F, -4F, 1, 6, 1, 0F);
		bodyModel[44].func_78793_a(18F, -17F, 35.5F);
		bodyModel[44].field_78795_f = -0.3490658F;
		bodyModel[44].field_78796_g = 0.2617994F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
		bodyModel[45].func_78793_a(19.5F, -18.5F, 31F);
		bodyModel[45].field_78796_g = 0.2617994F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 3, 9, 1, 0F);
		// Part 46 matches part 21 in its func_78790_a arguments and first two func_78793_a values,
		// with a third value of 2 instead of 29. Its field_78795_f is -0.2094395 against
		// 0.1047198, so the two are not exact sign mirrors.
		bodyModel[46].func_78793_a(-2F, -24F, 2F);
		bodyModel[46].field_78795_f = -0.2094395F;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 3, 11, 1, 0F);
		// Part 47 pairs with part 27: the third func_78793_a value is 29 versus 2, field_78808_h
		// is the same, and field_78795_f is 0.08726646 versus -0.1745329.
		bodyModel[47].func_78793_a(-19F, -24.5F, 29F);
		bodyModel[47].field_78795_f = 0.08726646F;
		bodyModel[47].field_78808_h = -0.1919862F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 3, 9, 2, 0F);
		// Parts 48 and 49 differ only in their third func_78793_a value, 28 versus 2, and in the
		// sign of field_78795_f, while sharing field_78808_h.
		bodyModel[48].func_78793_a(-41F, -24.5F, 28F);
		bodyModel[48].field_78795_f = 0.08726646F;
		bodyModel[48].field_78808_h = -0.2094395F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 3, 9, 2, 0F);
		bodyModel[49].func_78793_a(-41F, -24.5F, 2F);
		bodyModel[49].field_78795_f = -0.2094395F;
		bodyModel[49].field_78808_h = -0.2094395F;

		// Part 50 is the last index the array of 51 can hold, so any new body part means growing
		// the length above as well.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 12, 31, 0F);
		bodyModel[50].func_78793_a(-43F, -16F, 0F);


		// Each wheel array holds exactly one part, and all four wheels pass the same constructor
		// integers, 52 and 85.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 52, 85, textureX, textureY);
		// Front wheels pass -7F as the first func_78790_a argument while the back wheels pass 0F.
		// The remaining six arguments are the same for all four wheels.
		leftFrontWheelModel[0].func_78790_a(-7F, 0F, 0F, 14, 14, 6, 0F);
		// Left and right front wheels differ only in the third func_78793_a value, 25 versus 1,
		// and the back wheels repeat that split at -36F instead of 32F.
		leftFrontWheelModel[0].func_78793_a(32F, -5F, 25F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 52, 85, textureX, textureY);
		rightFrontWheelModel[0].func_78790_a(-7F, 0F, 0F, 14, 14, 6, 0F);
		rightFrontWheelModel[0].func_78793_a(32F, -5F, 1F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 52, 85, textureX, textureY);
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 14, 14, 6, 0F);
		leftBackWheelModel[0].func_78793_a(-36F, -5F, 25F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 52, 85, textureX, textureY);
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 14, 14, 6, 0F);
		rightBackWheelModel[0].func_78793_a(-36F, -5F, 1F);
		
		// translateAll and flipAll come after every array has been assigned, so every part is in
		// place when they run. The -14F is passed as the third argument, the same slot as the
		// third func_78793_a values, which range from -4 to 35.5 on the body parts.
		translateAll(0, 0, -14F);
		
		// flipAll takes no arguments and is the constructor's last statement, so a part assigned
		// below it would be assigned after both calls rather than before them.
		flipAll();
	}
}
