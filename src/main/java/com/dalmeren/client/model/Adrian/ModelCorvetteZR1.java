/*
 * Builds one vehicle model entirely in its constructor by filling the inherited part arrays of
 * ModelVehicle with ModelRendererTurbo objects. The constructor works in two passes over an
 * 89-slot body array. The first pass creates every element, each with this model, a per-part pair
 * of ints and the shared 512 pair. The second pass configures each element with two calls and, for
 * some, one or two extra float fields. Four single-element wheel arrays are built the same way,
 * and translateAll and flipAll run last, once every array holds its parts.
 */
package com.dalmeren.client.model.Adrian;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelCorvetteZR1 extends ModelVehicle {
    /**
     * Field initializers run after the ModelVehicle constructor returns and before the body below,
     * so every part created here receives 512. Ints are passed by value, so changing this field
     * after construction leaves the arguments already given to each part unchanged.
     */
    int textureX = 512;
    /**
     * Set to 512 like textureX and handed to every body and wheel part as its last constructor
     * argument.
     */
    int textureY = 512;

    /**
     * Order matters here: every array slot is created before any slot is configured, and the two
     * closing calls come after all five arrays are set. A method call on a slot that was never
     * assigned would throw NullPointerException, because new array elements start as null.
     */
    public ModelCorvetteZR1() {
        // The size 89 covers indices 0 through 88 exactly. A new part needs this size raised
        // first, or its assignment throws ArrayIndexOutOfBoundsException.
        bodyModel = new ModelRendererTurbo[89];
        // Only the two middle ints vary from part to part. Several parts reuse the same pair:
        // slots 8 to 15 all use (387, 99), and many slots use (0, 0).
        bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 31, 460, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 0, 70, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 0, 117, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 0, 200, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 0, 259, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 53, 50, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 82, 248, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 0, 300, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 56, 383, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 28, 400, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 94, 187, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 100, 187, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 79, 80, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 1, 0, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 31, 359, textureX, textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 0, 359, textureX, textureY);
        bodyModel[49] = new ModelRendererTurbo(this, 1, 0, textureX, textureY);
        bodyModel[50] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[52] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[53] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[54] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[55] = new ModelRendererTurbo(this, 41, 457, textureX, textureY);
        bodyModel[56] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[57] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[58] = new ModelRendererTurbo(this, 102, 0, textureX, textureY);
        bodyModel[59] = new ModelRendererTurbo(this, 100, 0, textureX, textureY);
        bodyModel[60] = new ModelRendererTurbo(this, 99, 0, textureX, textureY);
        bodyModel[61] = new ModelRendererTurbo(this, 116, 105, textureX, textureY);
        bodyModel[62] = new ModelRendererTurbo(this, 100, 105, textureX, textureY);
        bodyModel[63] = new ModelRendererTurbo(this, 155, 0, textureX, textureY);
        bodyModel[64] = new ModelRendererTurbo(this, 155, 0, textureX, textureY);
        bodyModel[65] = new ModelRendererTurbo(this, 155, 0, textureX, textureY);
        bodyModel[66] = new ModelRendererTurbo(this, 0, 159, textureX, textureY);
        bodyModel[67] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[68] = new ModelRendererTurbo(this, 104, 166, textureX, textureY);
        bodyModel[69] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[70] = new ModelRendererTurbo(this, 104, 166, textureX, textureY);
        bodyModel[71] = new ModelRendererTurbo(this, 0, 400, textureX, textureY);
        bodyModel[72] = new ModelRendererTurbo(this, 110, 0, textureX, textureY);
        bodyModel[73] = new ModelRendererTurbo(this, 344, 43, textureX, textureY);
        bodyModel[74] = new ModelRendererTurbo(this, 20, 300, textureX, textureY);
        bodyModel[75] = new ModelRendererTurbo(this, 0, 70, textureX, textureY);
        bodyModel[76] = new ModelRendererTurbo(this, 0, 120, textureX, textureY);
        bodyModel[77] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[78] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[79] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[80] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[81] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[82] = new ModelRendererTurbo(this, 0, 300, textureX, textureY);
        bodyModel[83] = new ModelRendererTurbo(this, 53, 300, textureX, textureY);
        bodyModel[84] = new ModelRendererTurbo(this, 94, 129, textureX, textureY);
        bodyModel[85] = new ModelRendererTurbo(this, 94, 129, textureX, textureY);
        bodyModel[86] = new ModelRendererTurbo(this, 94, 129, textureX, textureY);
        bodyModel[87] = new ModelRendererTurbo(this, 94, 129, textureX, textureY);
        bodyModel[88] = new ModelRendererTurbo(this, 130, 0, textureX, textureY);

        // Each part gets the same pair of calls: first three floats, three ints and a trailing 0F,
        // then three floats. Extra fields are set after this pair.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 35, 1, 32, 0F);
        bodyModel[0].func_78793_a(-24.5F, 8F, -16F);

        bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);
        bodyModel[1].func_78793_a(-34.6F, 8F, -12.5F);

        // Slots 2 and 3 get an identical first call. In the second call, the third value is 2.5F
        // for slot 2 and -12.5F for slot 3.
        bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
        bodyModel[2].func_78793_a(-16F, 5F, 2.5F);
        bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
        bodyModel[3].func_78793_a(-17F, 5F, -12.5F);

        // Slots 4 and 5 repeat this pattern with one extra step: both set field_78808_h to the
        // same 0.1570796F after the two calls.
        bodyModel[4].func_78790_a(0F, 2F, 0F, 1, 10, 10, 0F);
        bodyModel[4].func_78793_a(-19F, -6F, 2.5F);
        bodyModel[4].field_78808_h = 0.1570796F;
        bodyModel[5].func_78790_a(0F, 2F, 0F, 1, 10, 10, 0F);
        bodyModel[5].func_78793_a(-19F, -6F, -12.5F);
        bodyModel[5].field_78808_h = 0.1570796F;

        bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F);
        bodyModel[6].func_78793_a(-19.6F, -6.733333F, 5F);
        bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F);
        bodyModel[7].func_78793_a(-19.6F, -6.7F, -10F);

        // Slots 8 to 11 set no extra field, while slots 12 to 15 each set field_78808_h to
        // -1.413717F. All eight share one constructor int pair.
        bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
        bodyModel[8].func_78793_a(-17F, 4F, -3.5F);
        bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
        bodyModel[9].func_78793_a(-17F, 4F, -12.5F);
        bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
        bodyModel[10].func_78793_a(-16F, 4F, 11.5F);
        bodyModel[11].func_78790_a(0F, 0F, 0F, 7, 3, 1, 0F);
        bodyModel[11].func_78793_a(-15F, 4F, 2.5F);
        bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
        bodyModel[12].func_78793_a(-16.26667F, -3F, 2.5F);
        bodyModel[12].field_78808_h = -1.413717F;
        bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
        bodyModel[13].func_78793_a(-16.3F, -3F, 11.5F);
        bodyModel[13].field_78808_h = -1.413717F;
        bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
        bodyModel[14].func_78793_a(-16.3F, -3F, -12.5F);
        bodyModel[14].field_78808_h = -1.413717F;
        bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
        bodyModel[15].func_78793_a(-16.3F, -3F, -3.5F);
        bodyModel[15].field_78808_h = -1.413717F;

        // Many parts from here on use 32 as the third int with -16F as the third position value,
        // which is minus half of 32.
        bodyModel[16].func_78790_a(0F, 0F, 0F, 3, 11, 32, 0F);
        bodyModel[16].func_78793_a(-24F, -2.5F, -16F);

        bodyModel[17].func_78790_a(0F, 0F, 0F, 5, 5, 32, 0F);
        bodyModel[17].func_78793_a(-38F, -3F, -16F);

        bodyModel[18].func_78790_a(0.3F, -1F, 0F, 2, 3, 32, 0F);
        bodyModel[18].func_78793_a(-38F, 3F, -16F);
        bodyModel[18].field_78808_h = 0.296706F;

        // Slots 19 and 21 differ only in the third position value: -16F here and 13F in slot 21.
        // Here 13 equals 16 minus this part's third int, 3.
        bodyModel[19].func_78790_a(0F, 0F, 0F, 11, 1, 3, 0F);
        bodyModel[19].func_78793_a(-33F, -3F, -16F);

        // Slots 20 and 25 pair up the same way, with third position values -16.1F and 13.1F.
        bodyModel[20].func_78790_a(0F, 0F, 0F, 21, 1, 3, 0F);
        bodyModel[20].func_78793_a(-13.1F, -2.4F, -16.1F);

        bodyModel[21].func_78790_a(0F, 0F, 0F, 11, 1, 3, 0F);
        bodyModel[21].func_78793_a(-33F, -3F, 13F);

        bodyModel[22].func_78790_a(0F, 0F, 0F, 6, 11, 32, 0F);
        bodyModel[22].func_78793_a(2F, -2F, -16F);

        // Slots 23 and 24 share the first call and field_78808_h (-0.06981317F). Only the third
        // position value differs: -16.1F here and 13.1F there.
        bodyModel[23].func_78790_a(0F, 0F, 0F, 9, 1, 3, 0F);
        bodyModel[23].func_78793_a(-22F, -3F, -16.1F);
        bodyModel[23].field_78808_h = -0.06981317F;

        bodyModel[24].func_78790_a(0F, 0F, 0F, 9, 1, 3, 0F);
        bodyModel[24].func_78793_a(-22F, -3F, 13.1F);
        bodyModel[24].field_78808_h = -0.06981317F;

        bodyModel[25].func_78790_a(0F, 0F, 0F, 21, 1, 3, 0F);
        bodyModel[25].func_78793_a(-13.1F, -2.4F, 13.1F);

        // Slots 26 and 32 share the first call. Their third position values are -16F and 14F,
        // where 14 is 16 minus the third int, 2.
        bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 6, 2, 0F);
        bodyModel[26].func_78793_a(25.4F, 2.3F, -16F);

        // Slots 27, 28 and 29 form a chain. The first float of the first call rises 1, 8, 14, and
        // field_78808_h grows in size: -0.1047198F, -0.2792527F, then -0.3665192F.
        bodyModel[27].func_78790_a(1F, 0F, 0F, 7, 2, 32, 0F);
        bodyModel[27].func_78793_a(7F, -2.5F, -16F);
        bodyModel[27].field_78808_h = -0.1047198F;

        bodyModel[28].func_78790_a(8F, -1.7F, 0F, 6, 1, 32, 0F);
        bodyModel[28].func_78793_a(6.8F, -2.2F, -16F);
        bodyModel[28].field_78808_h = -0.2792527F;

        bodyModel[29].func_78790_a(14F, -2.7F, 0F, 6, 1, 32, 0F);
        bodyModel[29].func_78793_a(6.7F, -2.4F, -16F);
        bodyModel[29].field_78808_h = -0.3665192F;

        // Slots 30 and 31 differ only in the third position value: -16F and 15F, where 15 is 16
        // minus the third int, 1.
        bodyModel[30].func_78790_a(0F, 0F, 0F, 23, 10, 1, 0F);
        bodyModel[30].func_78793_a(-21F, -2F, -16F);

        bodyModel[31].func_78790_a(0F, 0F, 0F, 23, 10, 1, 0F);
        bodyModel[31].func_78793_a(-21F, -2F, 15F);

        bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 6, 2, 0F);
        bodyModel[32].func_78793_a(25.4F, 2.3F, 14F);

        bodyModel[33].func_78790_a(0F, 0F, 0F, 6, 6, 32, 0F);
        bodyModel[33].func_78793_a(19.8F, 2.3F, -16F);

        bodyModel[34].func_78790_a(0F, 0F, 0F, 2, 10, 32, 0F);
        bodyModel[34].func_78793_a(8F, -2F, -16F);

        // Slots 35 and 36 each pair their first call with their own negative field_78808_h:
        // -0.08726646F and -0.1570796F.
        bodyModel[35].func_78790_a(0F, 0F, 0F, 10, 1, 32, 0F);
        bodyModel[35].func_78793_a(9.5F, -1F, -16F);
        bodyModel[35].field_78808_h = -0.08726646F;

        bodyModel[36].func_78790_a(0F, 0F, 0F, 5, 2, 32, 0F);
        bodyModel[36].func_78793_a(20F, 1F, -16F);
        bodyModel[36].field_78808_h = -0.1570796F;

        bodyModel[37].func_78790_a(0F, 0F, 0F, 13, 3, 32, 0F);
        bodyModel[37].func_78793_a(-34F, -2.9F, -16F);

        bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 6, 32, 0F);
        bodyModel[38].func_78793_a(-36F, 0F, -16F);

        // Slot 39 shares its constructor pair and first call with slot 82, but slot 82 is given 0F
        // for all three position values.
        bodyModel[39].func_78790_a(0F, 0F, 0F, 19, 4, 4, 0F);
        bodyModel[39].func_78793_a(-22F, 4F, -2F);

        // Both this slot and slot 41 offset their first call's first two floats away from zero and
        // set field_78808_h: 0.4537856F here and -0.1919862F for slot 41.
        bodyModel[40].func_78790_a(0F, 0.2F, 0F, 5, 4, 26, 0F);
        bodyModel[40].func_78793_a(-2.4F, 0F, -13F);
        bodyModel[40].field_78808_h = 0.4537856F;

        bodyModel[41].func_78790_a(0.9F, 0.9F, 0F, 5, 8, 4, 0F);
        bodyModel[41].func_78793_a(-3.1F, -0.9F, -2F);
        bodyModel[41].field_78808_h = -0.1919862F;

        bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 2, 32, 0F);
        bodyModel[42].func_78793_a(25.4F, 2.3F, -16F);

        // Slots 43, 44 and 45 repeat the chain of slots 27 to 29 with 10 in place of 32 as the
        // third int. Their third position value is -5F, minus half of 10.
        bodyModel[43].func_78790_a(1F, -1F, 0F, 7, 2, 10, 0F);
        bodyModel[43].func_78793_a(7F, -1.5F, -5F);

        bodyModel[44].func_78790_a(8F, -2.6F, 0F, 6, 1, 10, 0F);
        bodyModel[44].func_78793_a(6.6F, -2.2F, -5F);
        bodyModel[44].field_78808_h = -0.2792527F;

        bodyModel[45].func_78790_a(13.5F, -4.3F, 0F, 6, 1, 10, 0F);
        bodyModel[45].func_78793_a(6.7F, -3.4F, -5F);
        bodyModel[45].field_78808_h = -0.4886922F;

        // Slots 46 and 49 are a pair, and so are slots 47 and 48. Within each pair only the third
        // position value changes, from -16F to 9F, where 9 is 16 minus the third int, 7.
        bodyModel[46].func_78790_a(8F, -3.7F, 0F, 6, 2, 7, 0F);
        bodyModel[46].func_78793_a(6.6F, 0.9F, -16F);
        bodyModel[46].field_78808_h = -0.1396263F;

        bodyModel[47].func_78790_a(13.8F, -4.6F, 0F, 6, 1, 7, 0F);
        bodyModel[47].func_78793_a(6.7F, -3.4F, -16F);
        bodyModel[47].field_78808_h = -0.5061455F;

        bodyModel[48].func_78790_a(13.8F, -4.6F, 0F, 6, 1, 7, 0F);
        bodyModel[48].func_78793_a(6.7F, -3.4F, 9F);
        bodyModel[48].field_78808_h = -0.5061455F;

        bodyModel[49].func_78790_a(8F, -3.7F, 0F, 6, 2, 7, 0F);
        bodyModel[49].func_78793_a(6.6F, 0.9F, 9F);
        bodyModel[49].field_78808_h = -0.1396263F;

        bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 6, 3, 0F);
        bodyModel[50].func_78793_a(25.4F, 3F, -11F);

        bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 5, 3, 0F);
        bodyModel[51].func_78793_a(25.4F, 3F, 8F);

        // Slots 52, 53, 54 and 57 set field_78795_f instead of field_78808_h, all with magnitude
        // 0.8377581F. Slots 52 and 57 are negative, and slots 53 and 54 are positive.
        bodyModel[52].func_78790_a(0F, -0.5F, 0F, 1, 3, 2, 0F);
        bodyModel[52].func_78793_a(25.4F, 2.9F, -14F);
        bodyModel[52].field_78795_f = -0.8377581F;

        bodyModel[53].func_78790_a(0F, 0F, -2F, 1, 2, 1, 0F);
        bodyModel[53].func_78793_a(25.4F, 6F, -13.4F);
        bodyModel[53].field_78795_f = 0.8377581F;

        bodyModel[54].func_78790_a(0F, -0.5F, -1F, 1, 3, 2, 0F);
        bodyModel[54].func_78793_a(25.4F, 3.5F, 13.4F);
        bodyModel[54].field_78795_f = 0.8377581F;

        // Slots 55 and 56 set no extra fields. Both use 8F as the second position value, as slots
        // 0 and 1 do.
        bodyModel[55].func_78790_a(0F, 0F, 0F, 10, 1, 22, 0F);
        bodyModel[55].func_78793_a(10F, 8F, -11F);

        bodyModel[56].func_78790_a(0F, 0F, 0F, 7, 1, 32, 0F);
        bodyModel[56].func_78793_a(19.4F, 8F, -16F);

        bodyModel[57].func_78790_a(0F, 0F, 1F, 1, 2, 1, 0F);
        bodyModel[57].func_78793_a(25.4F, 6F, 13.4F);
        bodyModel[57].field_78795_f = -0.8377581F;

        // Slots 58, 59 and 60 all set field_78808_h to -0.2094395F. Slots 59 and 60 also set
        // field_78795_f to opposite signs of 0.9424778F.
        bodyModel[58].func_78790_a(-2F, 0F, 0F, 8, 1, 5, 0F);
        bodyModel[58].func_78793_a(1F, -2.5F, 5F);
        bodyModel[58].field_78808_h = -0.2094395F;

        bodyModel[59].func_78790_a(-2.7F, 0.22F, 1F, 6, 1, 4, 0F);
        bodyModel[59].func_78793_a(1F, 1.5F, 1.8F);
        bodyModel[59].field_78795_f = 0.9424778F;
        bodyModel[59].field_78808_h = -0.2094395F;

        bodyModel[60].func_78790_a(-1.7F, 0.2F, 1F, 6, 1, 4, 0F);
        bodyModel[60].func_78793_a(1F, -3.5F, 9.6F);
        bodyModel[60].field_78795_f = -0.9424778F;
        bodyModel[60].field_78808_h = -0.2094395F;

        // Slots 61 and 62 share field_78808_h 0.9948377F and take opposite signs of 0.1570796F for
        // field_78795_f. Their third position values are 11.5F and -13.5F, and -13.5 is -(11.5 +
        // 2), where 2 is the third int.
        bodyModel[61].func_78790_a(0F, -0.7F, 0F, 1, 12, 2, 0F);
        bodyModel[61].func_78793_a(-3F, -7F, 11.5F);
        bodyModel[61].field_78795_f = 0.1570796F;
        bodyModel[61].field_78808_h = 0.9948377F;

        bodyModel[62].func_78790_a(0F, -1F, 0F, 1, 12, 2, 0F);
        bodyModel[62].func_78793_a(-3F, -7F, -13.5F);
        bodyModel[62].field_78795_f = -0.1570796F;
        bodyModel[62].field_78808_h = 0.9948377F;

        // Slots 63 to 66 share the constructor pair (155, 0) only for slots 63 to 65. All four use
        // 27 as the third int with -13.5F as the third position value, which is minus half of 27.
        bodyModel[63].func_78790_a(0F, 0F, 0F, 12, 1, 27, 0F);
        bodyModel[63].func_78793_a(-15.2F, -8.4F, -13.5F);

        bodyModel[64].func_78790_a(1F, 0F, 0F, 8, 1, 27, 0F);
        bodyModel[64].func_78793_a(-24.1F, -7.4F, -13.5F);
        bodyModel[64].field_78808_h = 0.1134464F;

        bodyModel[65].func_78790_a(1F, 0F, 0F, 2, 9, 27, 0F);
        bodyModel[65].func_78793_a(-24.1F, -7.4F, -13.5F);
        bodyModel[65].field_78808_h = 0.08726646F;

        bodyModel[66].func_78790_a(-16F, -2F, 0F, 12, 5, 27, 0F);
        bodyModel[66].func_78793_a(-18.6F, -7.2F, -13.5F);
        bodyModel[66].field_78808_h = 0.4014257F;

        // Slots 67 and 69 take opposite signs of 0.418879F on field_78795_f. Slots 68 and 70 share
        // the pair (104, 166) and set no extra field.
        bodyModel[67].func_78790_a(0F, -1F, 0F, 1, 3, 1, 0F);
        bodyModel[67].func_78793_a(-2F, -4F, 15.6F);
        bodyModel[67].field_78795_f = -0.418879F;

        bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
        bodyModel[68].func_78793_a(-3F, -5F, 15.9F);

        bodyModel[69].func_78790_a(0F, -1F, 0F, 1, 3, 1, 0F);
        bodyModel[69].func_78793_a(-2F, -3.8F, -16.6F);
        bodyModel[69].field_78795_f = 0.418879F;

        bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
        bodyModel[70].func_78793_a(-3F, -5.2F, -19F);

        // Slots 71 to 74 each set at most field_78808_h, with small values: none for slots 71 and
        // 72, -0.05235988F for slot 73, and -0.1745329F for slot 74.
        bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F);
        bodyModel[71].func_78793_a(-1F, -2F, 4.5F);

        bodyModel[72].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        bodyModel[72].func_78793_a(-3F, -1F, 7F);

        bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F);
        bodyModel[73].func_78793_a(-4F, -3F, 5F);
        bodyModel[73].field_78808_h = -0.05235988F;

        bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        bodyModel[74].func_78793_a(-5F, 2F, -0.5F);
        bodyModel[74].field_78808_h = -0.1745329F;

        // This is the only body part with a negative third float in its first call (-29F). Its
        // third position value is 13F rather than -16F.
        bodyModel[75].func_78790_a(0.3F, -0.1F, -29F, 3, 1, 32, 0F);
        bodyModel[75].func_78793_a(-39F, -3F, 13F);
        bodyModel[75].field_78808_h = -0.122173F;

        // Slot 76 pairs with slot 18, since both have a nonzero first float and a positive
        // field_78808_h. Their values are 0.541052F here and 0.296706F on slot 18.
        bodyModel[76].func_78790_a(1.2F, -0.8F, 0F, 2, 5, 32, 0F);
        bodyModel[76].func_78793_a(-37.8F, 6F, -16F);
        bodyModel[76].field_78808_h = 0.541052F;

        // Slots 77 to 81 share one first call. Slots 77, 79, 80 and 81 combine second position
        // values 7F or 4F with third values 10F or -14F, where -14 is -(10 + 4) and 4 is the third
        // int. Slot 78 is given 0F for all three position values.
        bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        bodyModel[77].func_78793_a(25.4F, 7F, 10F);

        bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        bodyModel[78].func_78793_a(0F, 0F, 0F);

        bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        bodyModel[79].func_78793_a(25.4F, 4F, 10F);

        bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        bodyModel[80].func_78793_a(25.4F, 4F, -14F);

        bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        bodyModel[81].func_78793_a(25.4F, 7F, -14F);

        bodyModel[82].func_78790_a(0F, 0F, 0F, 19, 4, 4, 0F);
        bodyModel[82].func_78793_a(0F, 0F, 0F);

        bodyModel[83].func_78790_a(0F, 0F, 0F, 10, 1, 4, 0F);
        bodyModel[83].func_78793_a(-21F, 3.5F, -2F);

        // Slots 84 to 87 share the constructor pair, the first call and the first two position
        // values (-36.5F, 7F). They differ only in the third position value: 5F, 2F, -6F and -3F.
        bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[84].func_78793_a(-36.5F, 7F, 5F);

        bodyModel[85].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[85].func_78793_a(-36.5F, 7F, 2F);

        bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[86].func_78793_a(-36.5F, 7F, -6F);

        bodyModel[87].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[87].func_78793_a(-36.5F, 7F, -3F);

        // Slot 88 is the last index, 88, which matches the array size of 89 set above.
        bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 1, 32, 0F);
        bodyModel[88].func_78793_a(26.5F, 8F, -16F);

        // Each wheel array holds exactly one part, and all four parts share the constructor pair
        // (450, 480) and the ints 9, 9, 5. Left parts use 1F as the third float of the first call
        // and 10F as the third position value. Right parts use -1F and -15F instead.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
        leftFrontWheelModel[0].func_78790_a(-5F, -5F, 1F, 9, 9, 5, 0F); // leftWheel
        leftFrontWheelModel[0].func_78793_a(15.5F, 5.5F, 10F);

        // This differs from the left front part only in the third first-call float (-1F against
        // 1F) and the third position value (-15F against 10F).
        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
        rightFrontWheelModel[0].func_78790_a(-5F, -5F, -1F, 9, 9, 5, 0F); // rightWheel
        rightFrontWheelModel[0].func_78793_a(15.5F, 5.5F, -15F);

        // The back parts repeat the front ones except for the first position value: -28.5F against
        // 15.5F, a gap of 44.
        leftBackWheelModel = new ModelRendererTurbo[1];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
        leftBackWheelModel[0].func_78790_a(-5F, -5F, 1F, 9, 9, 5, 0F); // leftWheel
        leftBackWheelModel[0].func_78793_a(-28.5F, 5.5F, 10F);

        // This is built like the right front part, with -28.5F as its first position value.
        rightBackWheelModel = new ModelRendererTurbo[1];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
        rightBackWheelModel[0].func_78790_a(-5F, -5F, -1F, 9, 9, 5, 0F); // rightWheel
        rightBackWheelModel[0].func_78793_a(-28.5F, 5.5F, -15F);

        // Called with three zeros only after every body and wheel array has been assigned and
        // configured. New parts belong above this call.
        translateAll(0, 0, 0);

        // This is the last statement of the constructor, so it follows translateAll and every part
        // setup above. Any part added later must be built before this line to exist when the call
        // runs.
        flipAll();
    }
}
