/*
 * Base of the gun and knife models. A model fills the part arrays it needs in its constructor; the
 * rest stay empty. It may also set how far the slide moves and, for the host, the barrel's break
 * point and the offset in an item frame, each zero unless set. translateAll moves and flipAll
 * turns every part of every array.
 */
package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

import net.minecraft.client.model.ModelBase;

public class ModelGun extends ModelBase
{
	public ModelRendererTurbo[] gunModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] slideModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] ammoModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] defaultBarrelModel = new ModelRendererTurbo[0];

	public float gunSlideDistance;
	public Vector3f barrelBreakPoint = new Vector3f(0F, 0F, 0F);
	public Vector3f itemFrameOffset = new Vector3f(0F, 0F, 0F);

	/** Moves every part by (x, y, z). */
	public void translateAll(float x, float y, float z)
	{
		ModelRendererTurbo.translateAll(x, y, z, gunModel, slideModel, ammoModel, defaultBarrelModel);
	}

	/** Turns the whole model half a turn about the x axis. */
	public void flipAll()
	{
		ModelRendererTurbo.flipAll(gunModel, slideModel, ammoModel, defaultBarrelModel);
	}
}
