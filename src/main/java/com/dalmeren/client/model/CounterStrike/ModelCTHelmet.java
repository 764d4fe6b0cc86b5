/*
 * Builds a helmet from eighteen boxes in the parent's headModel array, on a 64 by 64 texture
 * sheet. Each part gets a texture offset, one box and a pivot at the origin. The last three parts
 * are also tilted about the x axis. Some parts reuse another part's texture offset and so draw the
 * same region of the sheet.
 */
package com.dalmeren.client.model.CounterStrike;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelCTHelmet extends ModelCustomArmour
{	
	int textureX = 64;
	int textureY = 64;

	public ModelCTHelmet()
	{
		// Eighteen slots for indices 0 to 17; the array length must match the highest index
		// filled.
		headModel = new ModelRendererTurbo[18];
		headModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		headModel[1] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
		headModel[2] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		headModel[3] = new ModelRendererTurbo(this, 25, 17, textureX, textureY);
		headModel[4] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		headModel[5] = new ModelRendererTurbo(this, 49, 17, textureX, textureY);
		headModel[6] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		headModel[7] = new ModelRendererTurbo(this, 25, 33, textureX, textureY);
		headModel[8] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
		// Parts 9, 10 and 11 reuse the offsets of parts 0, 4 and 1, so they show the same patch of
		// the sheet as those parts.
		headModel[9] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		headModel[10] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		headModel[11] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
		headModel[12] = new ModelRendererTurbo(this, 17, 41, textureX, textureY);
		headModel[13] = new ModelRendererTurbo(this, 41, 25, textureX, textureY);
		headModel[14] = new ModelRendererTurbo(this, 49, 41, textureX, textureY);
		headModel[15] = new ModelRendererTurbo(this, 1, 49, textureX, textureY);
		headModel[16] = new ModelRendererTurbo(this, 41, 49, textureX, textureY);
		headModel[17] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);

		// The top plate is 8 by 8 at y -9 to -8. The side plates (parts 1 and 2) and the back
		// plate (part 3) hang below it at x -5 to -4, x 4 to 5 and z 4 to 5.
		headModel[0].func_78790_a(-4F, -9F, -4F, 8, 1, 8, 0F);
		headModel[0].func_78793_a(0F, 0F, 0F);
		headModel[1].func_78790_a(-5F, -8F, -4F, 1, 5, 8, 0F);
		headModel[1].func_78793_a(0F, 0F, 0F);
		headModel[2].func_78790_a(4F, -8F, -4F, 1, 5, 8, 0F);
		headModel[2].func_78793_a(0F, 0F, 0F);
		headModel[3].func_78790_a(-4F, -8F, 4F, 8, 7, 1, 0F);
		headModel[3].func_78793_a(0F, 0F, 0F);
		headModel[4].func_78790_a(-5F, -3F, -1F, 1, 2, 5, 0F);
		headModel[4].func_78793_a(0F, 0F, 0F);
		headModel[5].func_78790_a(4F, -3F, -1F, 1, 2, 5, 0F);
		headModel[5].func_78793_a(0F, 0F, 0F);
		headModel[6].func_78790_a(-4F, -8F, -5F, 8, 3, 1, 0F);
		headModel[6].func_78793_a(0F, 0F, 0F);
		headModel[7].func_78790_a(-4.5F, -3F, -4.5F, 9, 3, 4, 0F);
		headModel[7].func_78793_a(0F, 0F, 0F);
		headModel[8].func_78790_a(-4F, -5F, -4.5F, 8, 1, 1, 0F);
		headModel[8].func_78793_a(0F, 0F, 0F);
		// Three small front boxes sit on the row y -4 to -3, at x -4 to -3, 3 to 4 and -1 to 1,
		// all at z -4.5 to -3.5.
		headModel[9].func_78790_a(-4F, -4F, -4.5F, 1, 1, 1, 0F);
		headModel[9].func_78793_a(0F, 0F, 0F);
		headModel[10].func_78790_a(3F, -4F, -4.5F, 1, 1, 1, 0F);
		headModel[10].func_78793_a(0F, 0F, 0F);
		headModel[11].func_78790_a(-1F, -4F, -4.5F, 2, 1, 1, 0F);
		headModel[11].func_78793_a(0F, 0F, 0F);
		headModel[12].func_78790_a(-4F, -3F, -1F, 8, 3, 5, 0F);
		headModel[12].func_78793_a(0F, 0F, 0F);
		headModel[13].func_78790_a(-6F, -6.25F, -1F, 1, 3, 3, 0F);
		headModel[13].func_78793_a(0F, 0F, 0F);
		headModel[14].func_78790_a(5F, -6.25F, -1F, 1, 3, 3, 0F);
		headModel[14].func_78793_a(0F, 0F, 0F);
		headModel[15].func_78790_a(-2.5F, -7F, -9F, 5, 1, 4, 0F);
		headModel[15].func_78793_a(0F, 0F, 0F);
		// Rotation about the x axis in radians: -0.15707964 is -pi/20, about -9 degrees. Because
		// the pivot is the origin, the box swings around the head's origin rather than its own
		// centre.
		headModel[15].field_78795_f = -0.15707964F;
		headModel[16].func_78790_a(-3.5F, -6F, -9F, 1, 1, 4, 0F);
		headModel[16].func_78793_a(0F, 0F, 0F);
		// Parts 16 and 17 take the same angle as part 15, so the three front pieces tilt together.
		headModel[16].field_78795_f = -0.15707964F;
		headModel[17].func_78790_a(2.5F, -6F, -9F, 1, 1, 4, 0F);
		headModel[17].func_78793_a(0F, 0F, 0F);
		headModel[17].field_78795_f = -0.15707964F;


	}
}
