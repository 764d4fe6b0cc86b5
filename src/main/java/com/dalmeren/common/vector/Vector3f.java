/*
 * A point or offset of three floats. Guns set their barrelBreakPoint and itemFrameOffset with it,
 * and the host reads its x, y and z.
 */
package com.dalmeren.common.vector;

public class Vector3f
{
	public float x;
	public float y;
	public float z;

	public Vector3f(float x, float y, float z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
