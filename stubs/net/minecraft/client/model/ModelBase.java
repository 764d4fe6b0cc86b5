/*
 * Stand-in for Minecraft's ModelBase, the host's class that every model extends and hands to its
 * parts. The host draws an entity model through func_78088_a, which draws nothing here until a
 * model overrides it.
 */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase
{
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
	}
}
