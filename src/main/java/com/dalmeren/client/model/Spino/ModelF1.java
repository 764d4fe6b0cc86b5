/*
 * Sets up the geometry of one vehicle model on the client by filling the inherited part arrays of
 * ModelVehicle with ModelRendererTurbo parts, all inside a single constructor. Body parts are
 * first created in a fifty-three-slot array, and only afterwards get their numbers through
 * func_78790_a, func_78793_a and the field_78795_f, field_78796_g and field_78808_h fields. Each
 * wheel array then gets one part, built and configured in place. The shared textureX and textureY
 * fields feed every constructor call. translateAll and flipAll run last, once every array has been
 * assigned.
 */
package com.dalmeren.client.model.Spino;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Uses bodyModel, the four wheel arrays, translateAll and flipAll without declaring them, so they
 * come from ModelVehicle or above; the class adds only this constructor.
 */
public class ModelF1 extends ModelVehicle {
    /**
     * These are instance initializers, so Java runs them after the superclass constructor and
     * before the first statement of ModelF1(), which is why each part here receives 512 and 512.
     * Every part gets these same two values as its last two constructor arguments; only the first
     * pair of numbers differs per part.
     */
    int textureX = 512, textureY = 512;

    /**
     * Takes no arguments; the whole model is fixed data. Order matters: an array must be assigned
     * before its slots are indexed, each slot must hold a part before any func_ call or field
     * write on it, and the closing translateAll and flipAll come after all five arrays exist.
     */
    public ModelF1() {

        // The length 53 must equal the highest index plus one: slots run from 0 to 52, and each is
        // filled exactly once below. Adding a part means raising this number, since writing
        // bodyModel[53] would throw ArrayIndexOutOfBoundsException. A slot left unfilled stays
        // null, and its later func_78790_a call would throw NullPointerException.
        bodyModel = new ModelRendererTurbo[53];
        bodyModel[0] = new ModelRendererTurbo(this, 88, 285, textureX, textureY); // Side
        // Uses the same constructor pair, 131 and 90, as part 11, and parts 45 and 46 likewise
        // share 104 and 25; nothing here requires the pairs to be distinct.
        bodyModel[1] = new ModelRendererTurbo(this, 131, 90, textureX, textureY); // 4-spoke
        bodyModel[2] = new ModelRendererTurbo(this, 230, 9, textureX, textureY); // Body
        bodyModel[3] = new ModelRendererTurbo(this, 64, 165, textureX, textureY); // Side
        bodyModel[4] = new ModelRendererTurbo(this, 7, 134, textureX, textureY); // Side
        bodyModel[5] = new ModelRendererTurbo(this, 216, 47, textureX, textureY); // Bottom
        bodyModel[6] = new ModelRendererTurbo(this, 140, 90, textureX, textureY); // Hull Top
        bodyModel[7] = new ModelRendererTurbo(this, 77, 188, textureX, textureY); // Tail
        bodyModel[8] = new ModelRendererTurbo(this, 136, 127, textureX, textureY); // Tail
        bodyModel[9] = new ModelRendererTurbo(this, 419, 264, textureX, textureY); // Exhaust
        bodyModel[10] = new ModelRendererTurbo(this, 65, 245, textureX, textureY); // Tail (Under)
        bodyModel[11] = new ModelRendererTurbo(this, 131, 90, textureX, textureY); // 4-spoke
        bodyModel[12] = new ModelRendererTurbo(this, 166, 267, textureX, textureY); // Rear Bumper 1
        bodyModel[13] = new ModelRendererTurbo(this, 157, 58, textureX, textureY); // Bumper
        bodyModel[14] = new ModelRendererTurbo(this, 286, 91, textureX, textureY); // Front Top
        bodyModel[15] = new ModelRendererTurbo(this, 296, 134, textureX, textureY); // Front Top
        bodyModel[16] = new ModelRendererTurbo(this, 445, 37, textureX, textureY); // Front Top Panel
        bodyModel[17] = new ModelRendererTurbo(this, 412, 1, textureX, textureY); // Front Top Panel
        bodyModel[18] = new ModelRendererTurbo(this, 443, 71, textureX, textureY); // Front Slide
        bodyModel[19] = new ModelRendererTurbo(this, 405, 76, textureX, textureY); // Wing Support
        bodyModel[20] = new ModelRendererTurbo(this, 374, 77, textureX, textureY); // Wing Support
        bodyModel[21] = new ModelRendererTurbo(this, 374, 88, textureX, textureY); // Wing Support
        bodyModel[22] = new ModelRendererTurbo(this, 405, 93, textureX, textureY); // Wing Support
        bodyModel[23] = new ModelRendererTurbo(this, 420, 114, textureX, textureY); // Wing
        bodyModel[24] = new ModelRendererTurbo(this, 5, 261, textureX, textureY); // Side
        bodyModel[25] = new ModelRendererTurbo(this, 293, 173, textureX, textureY); // Bumper
        bodyModel[26] = new ModelRendererTurbo(this, 160, 191, textureX, textureY); // Tail
        bodyModel[27] = new ModelRendererTurbo(this, 19, 14, textureX, textureY); // Exhaust
        bodyModel[28] = new ModelRendererTurbo(this, 22, 57, textureX, textureY); // Exhaust
        bodyModel[29] = new ModelRendererTurbo(this, 9, 201, textureX, textureY); // Bumper Top
        bodyModel[30] = new ModelRendererTurbo(this, 9, 238, textureX, textureY); // Bumper Bottom
        bodyModel[31] = new ModelRendererTurbo(this, 496, 13, textureX, textureY); // F. Pillars
        bodyModel[32] = new ModelRendererTurbo(this, 496, 4, textureX, textureY); // F. Bumper
        bodyModel[33] = new ModelRendererTurbo(this, 154, 1, textureX, textureY); // F. Bumper
        bodyModel[34] = new ModelRendererTurbo(this, 40, 44, textureX, textureY); // Mirror Top
        bodyModel[35] = new ModelRendererTurbo(this, 28, 42, textureX, textureY); // Mirror Top
        bodyModel[36] = new ModelRendererTurbo(this, 66, 42, textureX, textureY); // Mirror Bottom
        bodyModel[37] = new ModelRendererTurbo(this, 52, 42, textureX, textureY); // Mirror Bottom
        bodyModel[38] = new ModelRendererTurbo(this, 89, 50, textureX, textureY); // Mirror Side
        bodyModel[39] = new ModelRendererTurbo(this, 300, 271, textureX, textureY); // 4-spoke
        bodyModel[40] = new ModelRendererTurbo(this, 300, 307, textureX, textureY); // 4-spoke
        bodyModel[41] = new ModelRendererTurbo(this, 354, 271, textureX, textureY); // 4-spoke
        bodyModel[42] = new ModelRendererTurbo(this, 362, 307, textureX, textureY); // 4-spoke
        bodyModel[43] = new ModelRendererTurbo(this, 100, 6, textureX, textureY); // F. Pillas
        bodyModel[44] = new ModelRendererTurbo(this, 101, 13, textureX, textureY); // F. Pillas
        bodyModel[45] = new ModelRendererTurbo(this, 104, 25, textureX, textureY); // Wing Piller
        bodyModel[46] = new ModelRendererTurbo(this, 104, 25, textureX, textureY); // Wing Piller
        bodyModel[47] = new ModelRendererTurbo(this, 435, 136, textureX, textureY); // Tail
        bodyModel[48] = new ModelRendererTurbo(this, 424, 221, textureX, textureY); // Side
        bodyModel[49] = new ModelRendererTurbo(this, 368, 39, textureX, textureY); // Side
        bodyModel[50] = new ModelRendererTurbo(this, 159, 34, textureX, textureY); // Bumper
        bodyModel[51] = new ModelRendererTurbo(this, 159, 41, textureX, textureY); // F. Bumper
        bodyModel[52] = new ModelRendererTurbo(this, 24, 84, textureX, textureY); // Side

        // Every slot follows one pattern: func_78790_a with seven arguments, then func_78793_a
        // with three, then zero to three of the field_ values. Many parts share 31 as the sixth
        // func_78790_a argument and -2 as the third func_78793_a argument, so changing either on a
        // single part breaks its match with the others.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 4, 12, 31, 0F); // Side
        bodyModel[0].func_78793_a(18F, -4F, -2F);
        bodyModel[0].field_78808_h = -0.1745329F;

        // Parts 1 and 11 match in every value except the third func_78793_a argument, 23 versus 3,
        // and the sign of field_78795_f, 0.1570796 versus -0.1570796. Both third arguments sit 10
        // from 13, so an edit to one should be mirrored on the other.
        bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // 4-spoke
        bodyModel[1].func_78793_a(11F, -12F, 23F);
        bodyModel[1].field_78795_f = 0.1570796F;
        bodyModel[1].field_78808_h = 0.9948377F;

        bodyModel[2].func_78790_a(0F, 0F, 0F, 25, 1, 21, 0F); // Body
        bodyModel[2].func_78793_a(-13F, -13F, 3F);

        // Parts 3 and 4 differ only in the third func_78793_a argument, -2 versus 26. With 3 as
        // the sixth func_78790_a argument, 26 plus 3 gives 29, the same as -2 plus 31 for the many
        // parts built with 31.
        bodyModel[3].func_78790_a(0F, 0F, 0F, 42, 15, 3, 0F); // Side
        bodyModel[3].func_78793_a(-22F, -6.1F, -2F);

        bodyModel[4].func_78790_a(0F, 0F, 0F, 42, 15, 3, 0F); // Side
        bodyModel[4].func_78793_a(-22F, -6.1F, 26F);

        bodyModel[5].func_78790_a(0F, 0F, 0F, 43, 2, 31, 0F); // Bottom
        bodyModel[5].func_78793_a(-23.1F, 7F, -2F);

        bodyModel[6].func_78790_a(0F, 0F, 0F, 11, 1, 31, 0F); // Hull Top
        bodyModel[6].func_78793_a(24F, -3F, -2F);
        bodyModel[6].field_78808_h = -0.1396263F;

        bodyModel[7].func_78790_a(0F, 0F, 0F, 4, 10, 31, 0F); // Tail
        bodyModel[7].func_78793_a(32.5F, -1F, -2F);
        bodyModel[7].field_78808_h = 0.08726646F;

        bodyModel[8].func_78790_a(0F, 0F, 0F, 6, 5, 31, 0F); // Tail
        bodyModel[8].func_78793_a(36.3F, 1.6F, -2F);

        bodyModel[9].func_78790_a(0F, 0F, 0F, 9, 5, 31, 0F); // Exhaust
        bodyModel[9].func_78793_a(37.2F, 3.5F, -2F);

        bodyModel[10].func_78790_a(0F, 0F, 0F, 16, 3, 31, 0F); // Tail (Under)
        bodyModel[10].func_78793_a(32.6F, -3.8F, -2F);
        bodyModel[10].field_78808_h = -0.4537856F;

        bodyModel[11].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // 4-spoke
        bodyModel[11].func_78793_a(11F, -12F, 3F);
        bodyModel[11].field_78795_f = -0.1570796F;
        bodyModel[11].field_78808_h = 0.9948377F;

        bodyModel[12].func_78790_a(0F, 0F, 0F, 12, 4, 31, 0F); // Rear Bumper 1
        bodyModel[12].func_78793_a(19F, -6.2F, -2F);
        bodyModel[12].field_78808_h = -0.1396263F;

        // Shares a first func_78790_a argument of -13 and a field_78808_h of -1.396263 with parts
        // 40 and 42. Apart from part 25 (-3) and the front wheels (-5), these three are the only
        // parts whose func_78790_a starts below zero.
        bodyModel[13].func_78790_a(-13F, 0F, 0F, 15, 3, 12, 0F); // Bumper
        bodyModel[13].func_78793_a(-17.4F, 5F, 1F);
        bodyModel[13].field_78808_h = -1.396263F;

        bodyModel[14].func_78790_a(0F, 0F, 0F, 4, 8, 31, 0F); // Front Top
        bodyModel[14].func_78793_a(-39F, -2F, -2F);
        bodyModel[14].field_78808_h = -0.1396263F;

        bodyModel[15].func_78790_a(0F, 0F, 0F, 18, 5, 31, 0F); // Front Top
        bodyModel[15].func_78793_a(-40F, -6F, -2F);

        bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 1, 31, 0F); // Front Top Panel
        bodyModel[16].func_78793_a(-41F, -6F, -2F);

        bodyModel[17].func_78790_a(0F, 0F, 0F, 6, 2, 31, 0F); // Front Top Panel
        bodyModel[17].func_78793_a(-41.4F, -2F, -2F);

        bodyModel[18].func_78790_a(0F, 0F, 0F, 3, 7, 31, 0F); // Front Slide
        bodyModel[18].func_78793_a(-41.4F, 0F, -2F);
        bodyModel[18].field_78808_h = 0.1919862F;

        // Parts 19 and 22 mirror each other: the third func_78793_a argument is 24 versus 2 and
        // field_78796_g is -0.06981317 versus 0.06981317, while field_78808_h is the same
        // 0.4537856 on both.
        bodyModel[19].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F); // Wing Support
        bodyModel[19].func_78793_a(-27.4F, -6F, 24F);
        bodyModel[19].field_78796_g = -0.069813170F;
        bodyModel[19].field_78808_h = 0.4537856F;

        // Parts 20 and 21 repeat every value except the third func_78793_a argument, 29 versus -2,
        // which are the same two ends given by -2 and -2 plus 31 for the 31-sized parts.
        bodyModel[20].func_78790_a(0F, 0F, 0F, 2, 4, 0, 0F); // Wing Support
        bodyModel[20].func_78793_a(-41F, -5.9F, 29F);
        bodyModel[20].field_78808_h = -0.08726646F;

        bodyModel[21].func_78790_a(0F, 0F, 0F, 2, 4, 0, 0F); // Wing Support
        bodyModel[21].func_78793_a(-41F, -5.9F, -2F);
        bodyModel[21].field_78808_h = -0.08726646F;

        bodyModel[22].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F); // Wing Support
        bodyModel[22].func_78793_a(-27.4F, -6F, 2F);
        bodyModel[22].field_78796_g = 0.069813170F;
        bodyModel[22].field_78808_h = 0.4537856F;

        bodyModel[23].func_78790_a(0F, 0F, 0F, 19, 1, 7, 0F); // Wing
        bodyModel[23].func_78793_a(-30.7F, -6.1F, 10F);
        bodyModel[23].field_78808_h = 0.3752458F;

        bodyModel[24].func_78790_a(0F, 0F, 0F, 12, 3, 12, 0F); // Side
        bodyModel[24].func_78793_a(-20.4F, 4F, 1F);

        bodyModel[25].func_78790_a(-3F, 0F, 0F, 4, 9, 31, 0F); // Bumper
        bodyModel[25].func_78793_a(-21F, -1.5F, -2F);
        bodyModel[25].field_78808_h = 0.10471980F;

        bodyModel[26].func_78790_a(0F, 0F, 0F, 12, 2, 31, 0F); // Tail
        bodyModel[26].func_78793_a(21F, -2.5F, -2F);

        bodyModel[27].func_78790_a(0F, 0F, 0F, 2, 3, 21, 0F); // Exhaust
        bodyModel[27].func_78793_a(-31F, 5F, 2F);

        bodyModel[28].func_78790_a(0F, 0F, 0F, 14, 11, 9, 0F); // Exhaust
        bodyModel[28].func_78793_a(-37F, -3F, 10F);

        bodyModel[29].func_78790_a(0F, 0F, 0F, 2, 2, 31, 0F); // Bumper Top
        bodyModel[29].func_78793_a(30.8F, -4.5F, -2F);
        bodyModel[29].field_78808_h = -0.3839724F;

        bodyModel[30].func_78790_a(0F, 0F, 0F, 15, 6, 11, 0F); // Bumper Bottom
        bodyModel[30].func_78793_a(19F, 2F, 9F);

        // Parts 31 and 32 match except for the third func_78793_a argument, 5 versus 21, which sit
        // 8 on either side of 13, the same centre as parts 1 and 11.
        bodyModel[31].func_78790_a(0F, 0F, 0F, 3, 6, 1, 0F); // F. Pillars
        bodyModel[31].func_78793_a(-41F, -10F, 5F);
        bodyModel[31].field_78808_h = 0.2443461F;

        bodyModel[32].func_78790_a(0F, 0F, 0F, 3, 6, 1, 0F); // F. Bumper
        bodyModel[32].func_78793_a(-41F, -10F, 21F);
        bodyModel[32].field_78808_h = 0.2443461F;

        bodyModel[33].func_78790_a(0F, 0F, 0F, 4, 1, 29, 0F); // F. Bumper
        bodyModel[33].func_78793_a(-42F, -11F, -1F);
        bodyModel[33].field_78808_h = -0.069813170F;

        // Parts 34 and 35 are not exact mirrors. Besides the third func_78793_a argument, 29
        // versus -3, they differ in the first argument (17.5 versus 18), in field_78795_f
        // (-0.4363323 versus 0.4886922) and in field_78808_h (0.4014257 versus 0.3141593), so
        // copying one onto the other changes the model.
        bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Mirror Top
        bodyModel[34].func_78793_a(17.5F, -9F, 29F);
        bodyModel[34].field_78795_f = -0.4363323F;
        bodyModel[34].field_78808_h = 0.4014257F;

        bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Mirror Top
        bodyModel[35].func_78793_a(18F, -9F, -3F);
        bodyModel[35].field_78795_f = 0.48869220F;
        bodyModel[35].field_78808_h = 0.3141593F;

        // Parts 36 and 37 mirror field_78796_g at -0.4363323 versus 0.4363323, and their third
        // func_78793_a arguments, -4.5 and 28.5, average to 12. Their first arguments still
        // differ, 16.5 versus 17.5.
        bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F); // Mirror Bottom
        bodyModel[36].func_78793_a(16.5F, -10F, -4.5F);
        bodyModel[36].field_78796_g = -0.4363323F;

        bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F); // Mirror Bottom
        bodyModel[37].func_78793_a(17.5F, -10F, 28.5F);
        bodyModel[37].field_78796_g = 0.4363323F;

        bodyModel[38].func_78790_a(0F, 0F, 0F, 3, 9, 27, 0F); // Mirror Side
        bodyModel[38].func_78793_a(19F, -6F, 1F);
        bodyModel[38].field_78808_h = -0.5934119F;

        // Parts 39 to 42 form two groups: 39 and 40 use 8 as the third func_78793_a argument, and
        // 41 and 42 use 14. In each group the second part carries the -13 func_78790_a offset and
        // a field_78808_h of -1.396263, while the first part sets no field_ value.
        bodyModel[39].func_78790_a(0F, 0F, 0F, 12, 3, 12, 0F); // 4-spoke
        bodyModel[39].func_78793_a(-2.35F, 4F, 8F);

        bodyModel[40].func_78790_a(-13F, 0F, 0F, 16, 3, 12, 0F); // 4-spoke
        bodyModel[40].func_78793_a(0.65F, 4F, 8F);
        bodyModel[40].field_78808_h = -1.396263F;

        bodyModel[41].func_78790_a(0F, 0F, 0F, 12, 3, 12, 0F); // 4-spoke
        bodyModel[41].func_78793_a(-20.35F, 4F, 14F);

        bodyModel[42].func_78790_a(-13F, 0F, 0F, 15, 3, 12, 0F); // 4-spoke
        bodyModel[42].func_78793_a(-17.35F, 5F, 14F);
        bodyModel[42].field_78808_h = -1.396263F;

        // Parts 43 and 44 differ in the third func_78793_a argument, 10 versus 15, and slightly in
        // field_78808_h, -0.06108652 versus -0.05235988.
        bodyModel[43].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // F. Pillas
        bodyModel[43].func_78793_a(37.3F, -1.2F, 10F);
        bodyModel[43].field_78808_h = -0.061086520F;

        bodyModel[44].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // F. Pillas
        bodyModel[44].func_78793_a(37.3F, -1.2F, 15F);
        bodyModel[44].field_78808_h = -0.052359880F;

        // Parts 45 and 46 share their constructor pair and their func_78790_a values, and mirror
        // field_78795_f at 0.5061455 versus -0.5061455. Their second and third func_78793_a
        // arguments still differ: -12.5 and 22.6 versus -13 and 3.5.
        bodyModel[45].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Wing Piller
        bodyModel[45].func_78793_a(-10.7F, -12.5F, 22.6F);
        bodyModel[45].field_78795_f = 0.5061455F;
        bodyModel[45].field_78808_h = -0.296706F;

        bodyModel[46].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Wing Piller
        bodyModel[46].func_78793_a(-10.7F, -13F, 3.5F);
        bodyModel[46].field_78795_f = -0.5061455F;
        bodyModel[46].field_78808_h = -0.296706F;

        bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 6, 31, 0F); // Tail
        bodyModel[47].func_78793_a(46F, 3.1F, -2F);
        bodyModel[47].field_78808_h = -0.1047198F;

        bodyModel[48].func_78790_a(0F, 0F, 0F, 13, 1, 31, 0F); // Side
        bodyModel[48].func_78793_a(33.4F, 8.5F, -2F);

        bodyModel[49].func_78790_a(0F, 0F, 0F, 4, 3, 31, 0F); // Side
        bodyModel[49].func_78793_a(-40.1F, 4F, -2F);

        // Parts 50 and 51 differ only in the third func_78793_a argument, -2 versus 28.
        bodyModel[50].func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F); // Bumper
        bodyModel[50].func_78793_a(-42F, -12F, -2F);
        bodyModel[50].field_78808_h = -0.10471980F;

        bodyModel[51].func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F); // F. Bumper
        bodyModel[51].func_78793_a(-42F, -12F, 28F);
        bodyModel[51].field_78808_h = -0.10471980F;

        // Shares field_78808_h -0.5934119 and the second func_78793_a argument -6 with part 38.
        bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 8, 8, 0F); // Side
        bodyModel[52].func_78793_a(18F, -6F, 10F);
        bodyModel[52].field_78808_h = -0.5934119F;


        // Each wheel array holds exactly one part, created and configured together, so index 0 is
        // the only valid slot. Adding a second piece to a wheel means enlarging its array first.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 52, 85, textureX, textureY); // Wheel
        // Both front wheels use -5 as the first func_78790_a argument and 6 as the sixth, while
        // both back wheels use 0 and 7. Within each pair, left and right differ in the constructor
        // pair and in the third func_78793_a argument: 22 versus -1 at the front, 21 versus -1 at
        // the back.
        leftFrontWheelModel[0].func_78790_a(-5F, 0F, 0F, 10, 10, 6, 0F); // Wheel
        leftFrontWheelModel[0].func_78793_a(27F, 0F, 22F);

        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 14, 182, textureX, textureY); // Wheel
        rightFrontWheelModel[0].func_78790_a(-5F, 0F, 0F, 10, 10, 6, 0F); // Wheel
        rightFrontWheelModel[0].func_78793_a(27F, 0F, -1F);

        leftBackWheelModel = new ModelRendererTurbo[1];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 14, 156, textureX, textureY); // Wheel
        leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 10, 10, 7, 0F); // Wheel
        leftBackWheelModel[0].func_78793_a(-34.5F, 0F, 21F);

        rightBackWheelModel = new ModelRendererTurbo[1];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 52, 110, textureX, textureY); // Wheel
        rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 10, 10, 7, 0F); // Wheel
        rightBackWheelModel[0].func_78793_a(-34.5F, 0F, -1F);

        // Neither this call nor flipAll receives a part array, so any parts they reach must come
        // through the inherited fields assigned above. Placing both calls last means every one of
        // those fields already holds its finished parts. translateAll is given 0, 0 and -14.
        translateAll(0F, 0F, -14F);

        // Runs after translateAll; swapping the two calls changes the order in which these
        // inherited steps apply to the model.
        flipAll();
    }
}
