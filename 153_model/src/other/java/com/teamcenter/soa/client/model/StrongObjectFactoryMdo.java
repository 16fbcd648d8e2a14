/*
 * Registers, once, the reflective constructors of ten strong Mdo model classes in
 * objConstructorMap, keyed by type name. init first runs StrongObjectFactory.init, then looks up
 * each class's (Type, String) constructor and stores it. A failed lookup is rethrown as
 * IllegalArgumentException.
 */
package com.teamcenter.soa.client.model;

/**
 * Factory for creation of strong model objects.
 *
 */
public class StrongObjectFactoryMdo extends StrongObjectFactory implements ModelObjectFactory
{
	/**
	 * Read and written only inside the synchronized init, so concurrent callers cannot register
	 * twice.
	 */
	static boolean inited = false;

	public static synchronized void init()
	{
		if (inited == false)
		{
			// Parent registrations run before this class's own entries.
			StrongObjectFactory.init();
			// Every registered class must declare a public constructor taking exactly (Type,
			// String), or getConstructor throws.
			Class[] argClasses = new Class[2];
			argClasses[0] = com.teamcenter.soa.client.model.Type.class;
			argClasses[1] = java.lang.String.class;

			try
			{
				objConstructorMap.put("Mdo0MDThread", com.teamcenter.soa.client.model.strong.Mdo0MDThread.class.getConstructor(argClasses));
				objConstructorMap.put("Mdo0DomainRelevancylink", com.teamcenter.soa.client.model.strong.Mdo0DomainRelevancylink.class.getConstructor(argClasses));
				objConstructorMap.put("Mdo0HasInstanceAssociation", com.teamcenter.soa.client.model.strong.Mdo0HasInstanceAssociation.class.getConstructor(argClasses));
				objConstructorMap.put("Mdo0MDInstanceToThreadLink", com.teamcenter.soa.client.model.strong.Mdo0MDInstanceToThreadLink.class.getConstructor(argClasses));
				objConstructorMap.put("Mdo0MDTAssociation", com.teamcenter.soa.client.model.strong.Mdo0MDTAssociation.class.getConstructor(argClasses));
				objConstructorMap.put("Mdo0NotificationResponse", com.teamcenter.soa.client.model.strong.Mdo0NotificationResponse.class.getConstructor(argClasses));
				objConstructorMap.put("Mdo0MDInstance", com.teamcenter.soa.client.model.strong.Mdo0MDInstance.class.getConstructor(argClasses));
				objConstructorMap.put("Mdo0MDOCondition", com.teamcenter.soa.client.model.strong.Mdo0MDOCondition.class.getConstructor(argClasses));
				objConstructorMap.put("Mdo0Notification", com.teamcenter.soa.client.model.strong.Mdo0Notification.class.getConstructor(argClasses));
				objConstructorMap.put("Mdo0NotificationDetails", com.teamcenter.soa.client.model.strong.Mdo0NotificationDetails.class.getConstructor(argClasses));
			}
			catch (NoSuchMethodException e)
			{
				// inited stays false, so a later call retries all registrations. Entries put
				// before the failure remain in the map.
				throw new IllegalArgumentException(e.getMessage());
			}
			catch (SecurityException e)
			{
				throw new IllegalArgumentException(e.getMessage());
			}

			// Reached only after all ten entries were stored.
			inited = true;
		}
	}
}
