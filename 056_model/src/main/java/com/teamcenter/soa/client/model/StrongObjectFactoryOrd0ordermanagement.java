/*
 * Registers, in the shared objConstructorMap inherited from StrongObjectFactory, the reflective
 * constructor of each order-management model class under the exact simple name of that class. Each
 * entry maps a type name string to a public constructor taking a Type and a String uid, so code
 * that reads the map can build the matching typed object from a type name alone. The static init
 * method does the work once per loaded class: it first runs the parent factory's init, then adds
 * the twenty entries, and only then marks itself done.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Ord0AbsLineItemDelPkgThread;
import com.teamcenter.soa.client.model.strong.Ord0AbsLineItemDelivPackage;
import com.teamcenter.soa.client.model.strong.Ord0AbsOrdDelPackageThread;
import com.teamcenter.soa.client.model.strong.Ord0AbsOrder;
import com.teamcenter.soa.client.model.strong.Ord0AbsOrderDeliveryPackage;
import com.teamcenter.soa.client.model.strong.Ord0AbsOrderLineItem;
import com.teamcenter.soa.client.model.strong.Ord0AbsOrderLineItemThread;
import com.teamcenter.soa.client.model.strong.Ord0AbsOrderManagementWSO;
import com.teamcenter.soa.client.model.strong.Ord0AbsOrderMgtWSOThread;
import com.teamcenter.soa.client.model.strong.Ord0AbsOrderThread;
import com.teamcenter.soa.client.model.strong.Ord0AssocLineItemDelPackage;
import com.teamcenter.soa.client.model.strong.Ord0AssociatedOrdDelPackage;
import com.teamcenter.soa.client.model.strong.Ord0LineItemDelPkgThread;
import com.teamcenter.soa.client.model.strong.Ord0LineItemDelivPackage;
import com.teamcenter.soa.client.model.strong.Ord0OrdDelPackageThread;
import com.teamcenter.soa.client.model.strong.Ord0Order;
import com.teamcenter.soa.client.model.strong.Ord0OrderDeliveryPackage;
import com.teamcenter.soa.client.model.strong.Ord0OrderLineItem;
import com.teamcenter.soa.client.model.strong.Ord0OrderLineItemThread;
import com.teamcenter.soa.client.model.strong.Ord0OrderThread;

/**
   Teamcenter implementation of ModelObjectFactory. Creates <code>Teamcenter.Soa.Client.Model.Strong</code> objects.
 */
@SuppressWarnings("serial")
public class StrongObjectFactoryOrd0ordermanagement extends StrongObjectFactory implements ModelObjectFactory
{

    /**
     * Set only after every entry has been added; if a lookup throws, it stays false so a later
     * init call runs the whole registration again, while entries put before the failure remain in
     * the map.
     */
    static boolean inited = false;

	/**
	 * Synchronized on the class, so two threads calling at once cannot both see inited as false
	 * and register twice; every read and write of inited here happens under that lock.
	 */
	public static synchronized void init()
	{
		if (!inited)
        {
			// Runs the parent's registration first, on each pass that gets past the inited check,
			// before any entry of this factory is added.
			StrongObjectFactory.init();
            // One array describes the constructor signature (Type, String) for every lookup below;
            // a class without a public constructor of exactly these parameter types makes
            // getConstructor throw NoSuchMethodException.
            Class<?>[] paramTypes = new Class<?>[] { Type.class, String.class };

	        try
            {
                // Each key is the simple name of the class whose constructor is stored, e.g.
                // "Ord0Order" maps to Ord0Order(Type, String); each of the twenty classes
                // registered here declares that public constructor.
                objConstructorMap.put("Ord0AbsLineItemDelPkgThread", Ord0AbsLineItemDelPkgThread.class.getConstructor(paramTypes));
                objConstructorMap.put("Ord0AbsLineItemDelivPackage", Ord0AbsLineItemDelivPackage.class.getConstructor(paramTypes));
                objConstructorMap.put("Ord0AbsOrdDelPackageThread", Ord0AbsOrdDelPackageThread.class.getConstructor(paramTypes));
                objConstructorMap.put("Ord0AbsOrder", Ord0AbsOrder.class.getConstructor(paramTypes));
                objConstructorMap.put("Ord0AbsOrderDeliveryPackage", Ord0AbsOrderDeliveryPackage.class.getConstructor(paramTypes));
                objConstructorMap.put("Ord0AbsOrderLineItem", Ord0AbsOrderLineItem.class.getConstructor(paramTypes));
                objConstructorMap.put("Ord0AbsOrderLineItemThread", Ord0AbsOrderLineItemThread.class.getConstructor(paramTypes));
                objConstructorMap.put("Ord0AbsOrderManagementWSO", Ord0AbsOrderManagementWSO.class.getConstructor(paramTypes));
                objConstructorMap.put("Ord0AbsOrderMgtWSOThread", Ord0AbsOrderMgtWSOThread.class.getConstructor(paramTypes));
                objConstructorMap.put("Ord0AbsOrderThread", Ord0AbsOrderThread.class.getConstructor(paramTypes));
                objConstructorMap.put("Ord0AssocLineItemDelPackage", Ord0AssocLineItemDelPackage.class.getConstructor(paramTypes));
                objConstructorMap.put("Ord0AssociatedOrdDelPackage", Ord0AssociatedOrdDelPackage.class.getConstructor(paramTypes));
                objConstructorMap.put("Ord0LineItemDelPkgThread", Ord0LineItemDelPkgThread.class.getConstructor(paramTypes));
                objConstructorMap.put("Ord0LineItemDelivPackage", Ord0LineItemDelivPackage.class.getConstructor(paramTypes));
                objConstructorMap.put("Ord0OrdDelPackageThread", Ord0OrdDelPackageThread.class.getConstructor(paramTypes));
                objConstructorMap.put("Ord0Order", Ord0Order.class.getConstructor(paramTypes));
                objConstructorMap.put("Ord0OrderDeliveryPackage", Ord0OrderDeliveryPackage.class.getConstructor(paramTypes));
                objConstructorMap.put("Ord0OrderLineItem", Ord0OrderLineItem.class.getConstructor(paramTypes));
                objConstructorMap.put("Ord0OrderLineItemThread", Ord0OrderLineItemThread.class.getConstructor(paramTypes));
                objConstructorMap.put("Ord0OrderThread", Ord0OrderThread.class.getConstructor(paramTypes));
            }
            catch (NoSuchMethodException e)
            {
                // Turns the checked exception into an unchecked IllegalArgumentException holding
                // its message, so init declares no throws clause.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch (SecurityException e)
            {
                // SecurityException gets the same conversion, so callers see one exception type
                // for either lookup failure.
                throw new IllegalArgumentException(e.getMessage());
            }
            // Reached only when all twenty lookups succeeded.
            inited = true;
	    }
	}
}
