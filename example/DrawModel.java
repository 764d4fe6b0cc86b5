/*
 * The example: it does the host's part for one model. It creates the model named below
 * com.dalmeren.client.model and draws it at the host's scale 0.0625, then reports what the
 * Tessellator stand-in was handed.
 *
 *   java -cp target/classes DrawModel Spino.ModelCamaro
 */
import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;

public class DrawModel
{
	public static void main(String[] args) throws Exception
	{
		String name = args.length > 0 ? args[0] : "";
		Class<?> type;
		try
		{
			type = Class.forName("com.dalmeren.client.model." + name);
		}
		catch(ClassNotFoundException e)
		{
			// An unknown name falls back to Object, which fails the ModelBase check, so a missing
			// class and a class that is no model both end in the same message and exit code 1.
			type = Object.class;
		}
		if(!ModelBase.class.isAssignableFrom(type))
		{
			System.out.println("no model named '" + name + "' below com.dalmeren.client.model");
			System.exit(1);
		}
		// The no-argument constructor builds the model's parts; a class without one makes this
		// throw out of main.
		ModelBase model = (ModelBase)type.getDeclaredConstructor().newInstance();
		// For these three bases each part is drawn straight from its public ModelRendererTurbo[]
		// field; any other model draws through its own func_78088_a with no entity.
		if(model instanceof ModelVehicle || model instanceof ModelGun || model instanceof ModelCustomArmour)
		{
			// getFields returns public fields, inherited ones too, so the base arrays and any
			// array a subclass adds are all drawn; an empty array prints nothing and draws
			// nothing.
			for(Field field : type.getFields())
			{
				if(field.getType() != ModelRendererTurbo[].class)
					continue;
				ModelRendererTurbo[] parts = (ModelRendererTurbo[])field.get(model);
				if(parts.length > 0)
					System.out.println(field.getName() + ": " + parts.length + " parts");
				for(ModelRendererTurbo part : parts)
					part.func_78785_a(0.0625F);
			}
		}
		else
			model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		if(model instanceof ModelGun)
		{
			ModelGun gun = (ModelGun)model;
			System.out.println("gunSlideDistance: " + gun.gunSlideDistance);
			System.out.println("barrelBreakPoint: " + text(gun.barrelBreakPoint));
			System.out.println("itemFrameOffset: " + text(gun.itemFrameOffset));
		}
		List<double[]> vertices = Tessellator.field_78398_a.vertices;
		// With no vertices the bounds stay at these starting extremes and are printed as they are.
		double[] min = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE};
		double[] max = {-Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		for(double[] vertex : vertices)
			for(int axis = 0; axis < 3; axis++)
			{
				min[axis] = Math.min(min[axis], vertex[axis]);
				max[axis] = Math.max(max[axis], vertex[axis]);
			}
		// Locale.ROOT keeps the decimal point a dot whatever the default locale.
		System.out.println(String.format(Locale.ROOT, "drawn: %d faces, x %.4f..%.4f, y %.4f..%.4f, z %.4f..%.4f",
			vertices.size() / 4, min[0], max[0], min[1], max[1], min[2], max[2]));
	}

	private static String text(Vector3f vector)
	{
		return vector.x + ", " + vector.y + ", " + vector.z;
	}
}
