// Stand-in for Forge 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands each posted event to the @SubscribeEvent methods, of the objects registered, that take it.
 */
public class EventBus
{
	private final List<Object> targets = new ArrayList<Object>();
	private final List<Method> methods = new ArrayList<Method>();

	/**
	 * Registering an object twice doubles each call; Forge ignores the second register.
	 */
	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
			{
				this.targets.add(target);
				this.methods.add(method);
			}
		}
	}

	public void post(Event event)
	{
		for (int i = 0; i < this.methods.size(); ++i)
		{
			if (this.methods.get(i).getParameterTypes()[0].isInstance(event))
			{
				try
				{
					this.methods.get(i).invoke(this.targets.get(i), event);
				}
				catch (Exception e)
				{
					throw new RuntimeException(e);
				}
			}
		}
	}
}
