/*
 * Stand-in for Minecraft's ModelRenderer, the host's model part: only its rotation point
 * (field_78800_c, field_78797_d, field_78798_e), its angles in radians about x, y and z
 * (field_78795_f, field_78796_g, field_78808_h) and func_78793_a, which sets the rotation point.
 */
package net.minecraft.client.model;

public class ModelRenderer
{
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model)
	{
	}

	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}
}
