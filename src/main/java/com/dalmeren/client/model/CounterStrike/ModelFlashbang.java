/*
 * Builds a fixed 36-part box model for Minecraft's ModelBase out of ModelRendererTurbo pieces and
 * draws them all in one call. The constructor creates every part and gives each its own cell on a
 * shared 64 by 64 texture. It then shapes each part with addShapeBox and gives all of them the
 * same func_78793_a origin and the same field_78796_g value. func_78088_a later walks the array in
 * index order and passes only f5 to each part, so the constructor must fill all 36 slots before
 * the model is drawn.
 */
package com.dalmeren.client.model.CounterStrike;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * Holds no state besides the texture size and the part array, and nothing here changes once the
 * constructor returns.
 */
public class ModelFlashbang extends ModelBase
{
	/**
	 * Texture sheet width and height, passed to every part. Field initializers run before the
	 * constructor body, so both already hold 64 when the parts are built. Changing them moves
	 * every part's mapping at once, and the per-part cell offsets below must still fit inside the
	 * new sheet.
	 */
	int textureX = 64;
	int textureY = 64;
	
	/**
	 * Public array of parts, indexed 0 to 35. Slot order is draw order, and the draw loop reads
	 * every entry, so every slot must hold a part or drawing fails.
	 */
	public ModelRendererTurbo[] flashbangModel;
	
	public ModelFlashbang()
	{
		flashbangModel = new ModelRendererTurbo[36];
		// Texture offsets step through a grid of 8-pixel cells: u = 1 + 8 * (i % 8) and v = 1 + 8
		// * (i / 8). For index 10 that gives u = 17 and v = 9, matching the line for
		// flashbangModel[10]. Each row holds eight cells, so u ends at 57 before v moves on by 8.
		flashbangModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		flashbangModel[1] = new ModelRendererTurbo(this, 9, 1, textureX, textureY);
		flashbangModel[2] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		flashbangModel[3] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		flashbangModel[4] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		flashbangModel[5] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
		flashbangModel[6] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		flashbangModel[7] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		flashbangModel[8] = new ModelRendererTurbo(this, 1, 9, textureX, textureY);
		flashbangModel[9] = new ModelRendererTurbo(this, 9, 9, textureX, textureY);
		flashbangModel[10] = new ModelRendererTurbo(this, 17, 9, textureX, textureY);
		flashbangModel[11] = new ModelRendererTurbo(this, 25, 9, textureX, textureY);
		flashbangModel[12] = new ModelRendererTurbo(this, 33, 9, textureX, textureY);
		flashbangModel[13] = new ModelRendererTurbo(this, 41, 9, textureX, textureY);
		flashbangModel[14] = new ModelRendererTurbo(this, 49, 9, textureX, textureY);
		flashbangModel[15] = new ModelRendererTurbo(this, 57, 9, textureX, textureY);
		flashbangModel[16] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		flashbangModel[17] = new ModelRendererTurbo(this, 9, 17, textureX, textureY);
		flashbangModel[18] = new ModelRendererTurbo(this, 17, 17, textureX, textureY);
		flashbangModel[19] = new ModelRendererTurbo(this, 25, 17, textureX, textureY);
		flashbangModel[20] = new ModelRendererTurbo(this, 33, 17, textureX, textureY);
		flashbangModel[21] = new ModelRendererTurbo(this, 41, 17, textureX, textureY);
		flashbangModel[22] = new ModelRendererTurbo(this, 49, 17, textureX, textureY);
		flashbangModel[23] = new ModelRendererTurbo(this, 57, 17, textureX, textureY);
		flashbangModel[24] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		flashbangModel[25] = new ModelRendererTurbo(this, 9, 25, textureX, textureY);
		flashbangModel[26] = new ModelRendererTurbo(this, 17, 25, textureX, textureY);
		flashbangModel[27] = new ModelRendererTurbo(this, 25, 25, textureX, textureY);
		flashbangModel[28] = new ModelRendererTurbo(this, 33, 25, textureX, textureY);
		flashbangModel[29] = new ModelRendererTurbo(this, 41, 25, textureX, textureY);
		flashbangModel[30] = new ModelRendererTurbo(this, 49, 25, textureX, textureY);
		flashbangModel[31] = new ModelRendererTurbo(this, 57, 25, textureX, textureY);
		// Index 32 starts a fifth row at v = 33 that only runs to index 35 at u = 25, leaving the
		// rest of that row without a part.
		flashbangModel[32] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		flashbangModel[33] = new ModelRendererTurbo(this, 9, 33, textureX, textureY);
		flashbangModel[34] = new ModelRendererTurbo(this, 17, 33, textureX, textureY);
		flashbangModel[35] = new ModelRendererTurbo(this, 25, 33, textureX, textureY);

		// The first seven arguments are the box start (0, 0, 0), its size 1 by 1 by 1 and a zero
		// expansion. The 24 values after them are corner offsets, three per corner for eight
		// corners. The first four corners and the last four form the two ends of the box. Every
		// offset here is zero or negative and they differ from corner to corner, so the unit box
		// is reshaped rather than kept as a cube.
		flashbangModel[0].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,-0.05F, -0.15F, -0.25F, -0.5F, -0.15F, 0F, -0.5F, -0.15F, 0F, -0.05F, -0.15F, -0.25F, -0.05F, -0.5F, -0.25F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.05F, -0.5F, -0.25F);
		// Every part gets this same all-zero func_78793_a call, so all parts share one origin.
		// Each box's place therefore comes only from the first three addShapeBox arguments.
		flashbangModel[0].func_78793_a(0F, 0F, 0F);
		// All 36 parts get this same field_78796_g value, which keeps them lined up with each
		// other. Changing it on one part alone would turn that piece away from the rest.
		flashbangModel[0].field_78796_g = -1.1170107F;

		// Uses the offsets of flashbangModel[0] with each pair of neighbouring corners exchanged:
		// [0]'s first corner becomes [1]'s second, and so on. This gives the mirror-image piece.
		// The pairs 2/4, 3/5, 7/8, 9/10, 11/12, 13/14 and 6/35 are built the same way, so editing
		// one side of a pair needs the matching edit on the other.
		flashbangModel[1].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,-0.5F, -0.15F, 0F, -0.05F, -0.15F, -0.25F, -0.05F, -0.15F, -0.25F, -0.5F, -0.15F, 0F, -0.5F, -0.5F, 0F, -0.05F, -0.5F, -0.25F, -0.05F, -0.5F, -0.25F, -0.5F, -0.5F, 0F);
		flashbangModel[1].func_78793_a(0F, 0F, 0F);
		flashbangModel[1].field_78796_g = -1.1170107F;

		flashbangModel[2].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,-0.5F, -0.5F, 0F, -0.05F, -0.5F, -0.25F, -0.05F, -0.5F, -0.25F, -0.5F, -0.5F, 0F, -0.5F, -0.4F, -0.1F, -0.15F, -0.4F, -0.3F, -0.15F, -0.4F, -0.3F, -0.5F, -0.4F, -0.1F);
		flashbangModel[2].func_78793_a(0F, 0F, 0F);
		flashbangModel[2].field_78796_g = -1.1170107F;

		// Height-3 box starting at y = 0.6. Its first four corners carry a y offset of 0 and its
		// last four a y offset of -1, so only one end of this longer box is pulled in.
		flashbangModel[3].addShapeBox(0F, 0.6F, 0F, 1, 3, 1, 0F,-0.5F, 0F, -0.1F, -0.15F, 0F, -0.3F, -0.15F, 0F, -0.3F, -0.5F, 0F, -0.1F, -0.5F, -1F, -0.1F, -0.15F, -1F, -0.3F, -0.15F, -1F, -0.3F, -0.5F, -1F, -0.1F);
		flashbangModel[3].func_78793_a(0F, 0F, 0F);
		flashbangModel[3].field_78796_g = -1.1170107F;

		flashbangModel[4].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,-0.05F, -0.5F, -0.25F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.05F, -0.5F, -0.25F, -0.15F, -0.4F, -0.3F, -0.5F, -0.4F, -0.1F, -0.5F, -0.4F, -0.1F, -0.15F, -0.4F, -0.3F);
		flashbangModel[4].func_78793_a(0F, 0F, 0F);
		flashbangModel[4].field_78796_g = -1.1170107F;

		flashbangModel[5].addShapeBox(0F, 0.6F, 0F, 1, 3, 1, 0F,-0.15F, 0F, -0.3F, -0.5F, 0F, -0.1F, -0.5F, 0F, -0.1F, -0.15F, 0F, -0.3F, -0.15F, -1F, -0.3F, -0.5F, -1F, -0.1F, -0.5F, -1F, -0.1F, -0.15F, -1F, -0.3F);
		flashbangModel[5].func_78793_a(0F, 0F, 0F);
		flashbangModel[5].field_78796_g = -1.1170107F;

		// The first four and last four corners use identical offsets, so this height-2 box keeps
		// one cross-section along its whole length. flashbangModel[35] sits at the same start with
		// each corner pair exchanged.
		flashbangModel[6].addShapeBox(0F, 0.6F, 0F, 1, 2, 1, 0F,-0.5F, 0F, -0.2F, -0.25F, 0F, -0.35F, -0.25F, 0F, -0.35F, -0.5F, 0F, -0.2F, -0.5F, 0F, -0.2F, -0.25F, 0F, -0.35F, -0.25F, 0F, -0.35F, -0.5F, 0F, -0.2F);
		flashbangModel[6].func_78793_a(0F, 0F, 0F);
		flashbangModel[6].field_78796_g = -1.1170107F;

		// Indices 7 to 10 repeat the offsets of 4, 2, 0 and 1 in that order, at y = 2.2, with the
		// first four and last four corners exchanged. That end of the shape is therefore a flipped
		// copy of the pieces built at y = 0.
		flashbangModel[7].addShapeBox(0F, 2.2F, 0F, 1, 1, 1, 0F,-0.15F, -0.4F, -0.3F, -0.5F, -0.4F, -0.1F, -0.5F, -0.4F, -0.1F, -0.15F, -0.4F, -0.3F, -0.05F, -0.5F, -0.25F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.05F, -0.5F, -0.25F);
		flashbangModel[7].func_78793_a(0F, 0F, 0F);
		flashbangModel[7].field_78796_g = -1.1170107F;

		flashbangModel[8].addShapeBox(0F, 2.2F, 0F, 1, 1, 1, 0F,-0.5F, -0.4F, -0.1F, -0.15F, -0.4F, -0.3F, -0.15F, -0.4F, -0.3F, -0.5F, -0.4F, -0.1F, -0.5F, -0.5F, 0F, -0.05F, -0.5F, -0.25F, -0.05F, -0.5F, -0.25F, -0.5F, -0.5F, 0F);
		flashbangModel[8].func_78793_a(0F, 0F, 0F);
		flashbangModel[8].field_78796_g = -1.1170107F;

		flashbangModel[9].addShapeBox(0F, 2.2F, 0F, 1, 1, 1, 0F,-0.05F, -0.5F, -0.25F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.05F, -0.5F, -0.25F, -0.05F, -0.15F, -0.25F, -0.5F, -0.15F, 0F, -0.5F, -0.15F, 0F, -0.05F, -0.15F, -0.25F);
		flashbangModel[9].func_78793_a(0F, 0F, 0F);
		flashbangModel[9].field_78796_g = -1.1170107F;

		flashbangModel[10].addShapeBox(0F, 2.2F, 0F, 1, 1, 1, 0F,-0.5F, -0.5F, 0F, -0.05F, -0.5F, -0.25F, -0.05F, -0.5F, -0.25F, -0.5F, -0.5F, 0F, -0.5F, -0.15F, 0F, -0.05F, -0.15F, -0.25F, -0.05F, -0.15F, -0.25F, -0.5F, -0.15F, 0F);
		flashbangModel[10].func_78793_a(0F, 0F, 0F);
		flashbangModel[10].field_78796_g = -1.1170107F;

		// Starts below zero at y = -0.8. Indices 13 and 14, placed at y = 3, carry the same
		// offsets as 11 and 12 with the two corner groups exchanged, so the pieces at both ends
		// match.
		flashbangModel[11].addShapeBox(0F, -0.8F, 0F, 1, 1, 1, 0F,-0.15F, -0.9F, -0.3F, -0.5F, -0.9F, -0.1F, -0.5F, -0.9F, -0.1F, -0.15F, -0.9F, -0.3F, -0.15F, 0F, -0.3F, -0.5F, 0F, -0.1F, -0.5F, 0F, -0.1F, -0.15F, 0F, -0.3F);
		flashbangModel[11].func_78793_a(0F, 0F, 0F);
		flashbangModel[11].field_78796_g = -1.1170107F;

		flashbangModel[12].addShapeBox(0F, -0.8F, 0F, 1, 1, 1, 0F,-0.5F, -0.9F, -0.1F, -0.15F, -0.9F, -0.3F, -0.15F, -0.9F, -0.3F, -0.5F, -0.9F, -0.1F, -0.5F, 0F, -0.1F, -0.15F, 0F, -0.3F, -0.15F, 0F, -0.3F, -0.5F, 0F, -0.1F);
		flashbangModel[12].func_78793_a(0F, 0F, 0F);
		flashbangModel[12].field_78796_g = -1.1170107F;

		flashbangModel[13].addShapeBox(0F, 3F, 0F, 1, 1, 1, 0F,-0.15F, 0F, -0.3F, -0.5F, 0F, -0.1F, -0.5F, 0F, -0.1F, -0.15F, 0F, -0.3F, -0.15F, -0.9F, -0.3F, -0.5F, -0.9F, -0.1F, -0.5F, -0.9F, -0.1F, -0.15F, -0.9F, -0.3F);
		flashbangModel[13].func_78793_a(0F, 0F, 0F);
		flashbangModel[13].field_78796_g = -1.1170107F;

		flashbangModel[14].addShapeBox(0F, 3F, 0F, 1, 1, 1, 0F,-0.5F, 0F, -0.1F, -0.15F, 0F, -0.3F, -0.15F, 0F, -0.3F, -0.5F, 0F, -0.1F, -0.5F, -0.9F, -0.1F, -0.15F, -0.9F, -0.3F, -0.15F, -0.9F, -0.3F, -0.5F, -0.9F, -0.1F);
		flashbangModel[14].func_78793_a(0F, 0F, 0F);
		flashbangModel[14].field_78796_g = -1.1170107F;

		// Indices 15 to 17 sit just above y = 3. Their z offsets are -0.3 or -0.25 on every
		// corner, while the x and y offsets vary, so these pieces are reshaped only in x and y.
		flashbangModel[15].addShapeBox(0F, 3.1F, 0F, 1, 1, 1, 0F,-0.3F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, -0.6F, -0.3F, -0.1F, -0.6F, -0.3F, -0.1F, -0.6F, -0.3F, -0.3F, -0.6F, -0.3F);
		flashbangModel[15].func_78793_a(0F, 0F, 0F);
		flashbangModel[15].field_78796_g = -1.1170107F;

		flashbangModel[16].addShapeBox(0F, 3.5F, 0F, 1, 1, 1, 0F,-0.25F, 0F, -0.25F, -0.1F, 0F, -0.25F, -0.1F, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, -0.95F, -0.25F, -0.06F, -0.95F, -0.25F, -0.06F, -0.95F, -0.25F, -0.25F, -0.95F, -0.25F);
		flashbangModel[16].func_78793_a(0F, 0F, 0F);
		flashbangModel[16].field_78796_g = -1.1170107F;

		flashbangModel[17].addShapeBox(0.05F, 3.1F, 0F, 1, 1, 1, 0F,-0.95F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, -0.95F, 0F, -0.25F, -0.85F, -0.6F, -0.25F, -0.11F, -0.55F, -0.25F, -0.11F, -0.55F, -0.25F, -0.85F, -0.6F, -0.25F);
		flashbangModel[17].func_78793_a(0F, 0F, 0F);
		flashbangModel[17].field_78796_g = -1.1170107F;

		// Indices 18 to 20 start at x = 1 or 1.2, to one side of the pieces above. All their z
		// offsets are -0.35, so z is trimmed evenly on every corner.
		flashbangModel[18].addShapeBox(1F, 1F, 0F, 1, 1, 1, 0F,0F, 0F, -0.35F, -0.8F, 0F, -0.35F, -0.8F, 0F, -0.35F, 0F, 0F, -0.35F, 0F, -0.95F, -0.35F, -0.8F, -0.95F, -0.35F, -0.8F, -0.95F, -0.35F, 0F, -0.95F, -0.35F);
		flashbangModel[18].func_78793_a(0F, 0F, 0F);
		flashbangModel[18].field_78796_g = -1.1170107F;

		flashbangModel[19].addShapeBox(1.2F, 1F, 0F, 1, 2, 1, 0F,0F, 0F, -0.35F, -0.95F, 0F, -0.35F, -0.95F, 0F, -0.35F, 0F, 0F, -0.35F, 0F, -0.2F, -0.35F, -0.95F, -0.2F, -0.35F, -0.95F, -0.2F, -0.35F, 0F, -0.2F, -0.35F);
		flashbangModel[19].func_78793_a(0F, 0F, 0F);
		flashbangModel[19].field_78796_g = -1.1170107F;

		flashbangModel[20].addShapeBox(1.2F, 2.8F, 0F, 1, 1, 1, 0F,0F, 0F, -0.35F, -0.95F, 0F, -0.35F, -0.95F, 0F, -0.35F, 0F, 0F, -0.35F, 0.3F, -0.5F, -0.35F, -1.25F, -0.5F, -0.35F, -1.25F, -0.5F, -0.35F, 0.3F, -0.5F, -0.35F);
		flashbangModel[20].func_78793_a(0F, 0F, 0F);
		flashbangModel[20].field_78796_g = -1.1170107F;

		// The corner offsets of [21] and [22] are identical; the two pieces differ only in their
		// start (0.45, 2.75) versus (0, 2.95).
		flashbangModel[21].addShapeBox(0.45F, 2.75F, 0F, 1, 1, 1, 0F,-0.46F, -0.46F, -0.5F, -0.46F, -0.46F, -0.5F, -0.46F, -0.46F, -0.1F, -0.46F, -0.46F, -0.1F, -0.46F, -0.46F, -0.5F, -0.46F, -0.46F, -0.5F, -0.46F, -0.46F, -0.1F, -0.46F, -0.46F, -0.1F);
		flashbangModel[21].func_78793_a(0F, 0F, 0F);
		flashbangModel[21].field_78796_g = -1.1170107F;

		flashbangModel[22].addShapeBox(0F, 2.95F, 0F, 1, 1, 1, 0F,-0.46F, -0.46F, -0.5F, -0.46F, -0.46F, -0.5F, -0.46F, -0.46F, -0.1F, -0.46F, -0.46F, -0.1F, -0.46F, -0.46F, -0.5F, -0.46F, -0.46F, -0.5F, -0.46F, -0.46F, -0.1F, -0.46F, -0.46F, -0.1F);
		flashbangModel[22].func_78793_a(0F, 0F, 0F);
		flashbangModel[22].field_78796_g = -1.1170107F;

		// [23] and [24] exchange their two corner groups and start at z = -0.05 and z = 0.1
		// respectively.
		flashbangModel[23].addShapeBox(0F, 2.6F, -0.05F, 1, 1, 1, 0F,-0.38F, -0.85F, -0.9F, -0.38F, -0.85F, -0.9F, -0.38F, -0.85F, 0F, -0.38F, -0.85F, 0F, -0.35F, -0.1F, -0.9F, -0.35F, -0.1F, -0.9F, -0.35F, -0.1F, 0F, -0.35F, -0.1F, 0F);
		flashbangModel[23].func_78793_a(0F, 0F, 0F);
		flashbangModel[23].field_78796_g = -1.1170107F;

		flashbangModel[24].addShapeBox(0F, 2.6F, 0.1F, 1, 1, 1, 0F,-0.35F, -0.1F, -0.9F, -0.35F, -0.1F, -0.9F, -0.35F, -0.1F, 0F, -0.35F, -0.1F, 0F, -0.38F, -0.85F, -0.9F, -0.38F, -0.85F, -0.9F, -0.38F, -0.85F, 0F, -0.38F, -0.85F, 0F);
		flashbangModel[24].func_78793_a(0F, 0F, 0F);
		flashbangModel[24].field_78796_g = -1.1170107F;

		// Indices 25 to 30 all start at y = 2.6. Their corners are built from the same small set
		// of offsets, about -0.1, -0.35, -0.62 and -0.85, arranged in a different order for each
		// part. [25] and [30] also use a positive z offset of 0.05 on some corners.
		flashbangModel[25].addShapeBox(0F, 2.6F, 0.05F, 1, 1, 1, 0F,-0.62F, -0.15F, -0.95F, -0.35F, -0.1F, -0.95F, -0.35F, -0.1F, 0.05F, -0.62F, -0.15F, 0.05F, -0.85F, -0.62F, -0.9F, -0.1F, -0.65F, -0.9F, -0.1F, -0.65F, 0F, -0.85F, -0.62F, 0F);
		flashbangModel[25].func_78793_a(0F, 0F, 0F);
		flashbangModel[25].field_78796_g = -1.1170107F;

		flashbangModel[26].addShapeBox(0F, 2.6F, 0.05F, 1, 1, 1, 0F,-0.85F, -0.38F, -0.9F, -0.1F, -0.35F, -0.9F, -0.1F, -0.35F, 0F, -0.85F, -0.38F, 0F, -0.85F, -0.38F, -0.85F, -0.1F, -0.35F, -0.85F, -0.1F, -0.35F, -0.05F, -0.85F, -0.38F, -0.05F);
		flashbangModel[26].func_78793_a(0F, 0F, 0F);
		flashbangModel[26].field_78796_g = -1.1170107F;

		flashbangModel[27].addShapeBox(0F, 2.6F, 0F, 1, 1, 1, 0F,-0.85F, -0.62F, -0.9F, -0.1F, -0.65F, -0.9F, -0.1F, -0.65F, 0F, -0.85F, -0.62F, 0F, -0.62F, -0.15F, -0.85F, -0.35F, -0.1F, -0.85F, -0.35F, -0.1F, -0.05F, -0.62F, -0.15F, -0.05F);
		flashbangModel[27].func_78793_a(0F, 0F, 0F);
		flashbangModel[27].field_78796_g = -1.1170107F;

		flashbangModel[28].addShapeBox(0F, 2.6F, 0F, 1, 1, 1, 0F,-0.1F, -0.65F, -0.9F, -0.85F, -0.62F, -0.9F, -0.85F, -0.62F, 0F, -0.1F, -0.65F, 0F, -0.35F, -0.1F, -0.85F, -0.62F, -0.15F, -0.85F, -0.62F, -0.15F, -0.05F, -0.35F, -0.1F, -0.05F);
		flashbangModel[28].func_78793_a(0F, 0F, 0F);
		flashbangModel[28].field_78796_g = -1.1170107F;

		flashbangModel[29].addShapeBox(0F, 2.6F, 0.05F, 1, 1, 1, 0F,-0.1F, -0.35F, -0.9F, -0.85F, -0.38F, -0.9F, -0.85F, -0.38F, 0F, -0.1F, -0.35F, 0F, -0.1F, -0.35F, -0.85F, -0.85F, -0.38F, -0.85F, -0.85F, -0.38F, -0.05F, -0.1F, -0.35F, -0.05F);
		flashbangModel[29].func_78793_a(0F, 0F, 0F);
		flashbangModel[29].field_78796_g = -1.1170107F;

		flashbangModel[30].addShapeBox(0F, 2.6F, 0.05F, 1, 1, 1, 0F,-0.35F, -0.1F, -0.95F, -0.62F, -0.15F, -0.95F, -0.62F, -0.15F, 0.05F, -0.35F, -0.1F, 0.05F, -0.1F, -0.65F, -0.9F, -0.85F, -0.62F, -0.9F, -0.85F, -0.62F, 0F, -0.1F, -0.65F, 0F);
		flashbangModel[30].func_78793_a(0F, 0F, 0F);
		flashbangModel[30].field_78796_g = -1.1170107F;

		// Indices 31 to 34 share the start x = 0.45, y = 2.5 and use the repeated x offset -0.475
		// together with -0.2 and -0.25 in varying places.
		flashbangModel[31].addShapeBox(0.45F, 2.5F, -0.1F, 1, 1, 1, 0F,-0.475F, -0.75F, -0.95F, -0.475F, -0.75F, -0.95F, -0.475F, -0.75F, 0F, -0.475F, -0.75F, 0F, -0.475F, -0.2F, -0.95F, -0.475F, -0.2F, -0.95F, -0.475F, -0.2F, 0F, -0.475F, -0.2F, 0F);
		flashbangModel[31].func_78793_a(0F, 0F, 0F);
		flashbangModel[31].field_78796_g = -1.1170107F;

		flashbangModel[32].addShapeBox(0.45F, 2.5F, -0.05F, 1, 1, 1, 0F,-0.25F, -0.2F, -0.95F, -0.25F, -0.2F, -0.95F, -0.25F, -0.2F, 0F, -0.25F, -0.2F, 0F, -0.25F, -0.75F, -0.95F, -0.25F, -0.75F, -0.95F, -0.25F, -0.75F, 0F, -0.25F, -0.75F, 0F);
		flashbangModel[32].func_78793_a(0F, 0F, 0F);
		flashbangModel[32].field_78796_g = -1.1170107F;

		flashbangModel[33].addShapeBox(0.45F, 2.5F, -0.1F, 1, 1, 1, 0F,-0.75F, -0.2F, -1F, -0.2F, -0.25F, -1F, -0.2F, -0.25F, 0.05F, -0.75F, -0.2F, 0.05F, -0.475F, -0.25F, -0.95F, -0.475F, -0.2F, -0.95F, -0.475F, -0.2F, 0F, -0.475F, -0.25F, 0F);
		flashbangModel[33].func_78793_a(0F, 0F, 0F);
		flashbangModel[33].field_78796_g = -1.1170107F;

		flashbangModel[34].addShapeBox(0.45F, 2.5F, -0.1F, 1, 1, 1, 0F,-0.2F, -0.25F, -1F, -0.75F, -0.2F, -1F, -0.75F, -0.2F, 0.05F, -0.2F, -0.25F, 0.05F, -0.475F, -0.2F, -0.95F, -0.475F, -0.25F, -0.95F, -0.475F, -0.25F, 0F, -0.475F, -0.2F, 0F);
		flashbangModel[34].func_78793_a(0F, 0F, 0F);
		flashbangModel[34].field_78796_g = -1.1170107F;

		// Last slot; it takes the fourth cell of the fifth texture row (u 25, v 33) and is read by
		// the draw loop as index 35.
		flashbangModel[35].addShapeBox(0F, 0.6F, 0F, 1, 2, 1, 0F,-0.25F, 0F, -0.35F, -0.5F, 0F, -0.2F, -0.5F, 0F, -0.2F, -0.25F, 0F, -0.35F, -0.25F, 0F, -0.35F, -0.5F, 0F, -0.2F, -0.5F, 0F, -0.2F, -0.25F, 0F, -0.35F);
		flashbangModel[35].func_78793_a(0F, 0F, 0F);
		flashbangModel[35].field_78796_g = -1.1170107F;
	}
	/**
	 * Draws by calling func_78785_a with f5 on each part in array order. The entity and the other
	 * five floats are ignored, so any entity gets the same picture for a given f5.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		for(int i = 0; i < flashbangModel.length; i++)
		{
			flashbangModel[i].func_78785_a(f5);
		}
	}
	/**
	 * The body is empty, so the field_78796_g values set in the constructor never change between
	 * frames and the model's pose stays fixed.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5){}

}
