/*
 * Registers, in objConstructorMap (the map it shares with StrongObjectFactory), one reflective
 * constructor for each strong model class imported above, keyed by that class's simple name as a
 * string. init() runs StrongObjectFactory.init() first so the base entries are in place, then
 * looks up each class's public (Type, String) constructor and puts it under its name. The inited
 * flag makes later calls return at once, and because init() is static synchronized, concurrent
 * callers run the registration one at a time. A missing constructor stops the registration with an
 * IllegalArgumentException and leaves inited false.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.ACTLine;
import com.teamcenter.soa.client.model.strong.Cba0ApprSearchCrtPMMQuery;
import com.teamcenter.soa.client.model.strong.Cba0ItemRevToPartRevFormRel;
import com.teamcenter.soa.client.model.strong.Cba0ItemToPartFormRel;
import com.teamcenter.soa.client.model.strong.Cba0LOAProcurementProxy;
import com.teamcenter.soa.client.model.strong.Cba0LOAProxy;
import com.teamcenter.soa.client.model.strong.Cba0LOFProcurementProxy;
import com.teamcenter.soa.client.model.strong.Cba0LOFProxy;
import com.teamcenter.soa.client.model.strong.Cba0LOUProcurementProxy;
import com.teamcenter.soa.client.model.strong.Cba0LOUProxy;
import com.teamcenter.soa.client.model.strong.Cba0PMMObjectList;
import com.teamcenter.soa.client.model.strong.Cba0PMMObjectListSlctState;
import com.teamcenter.soa.client.model.strong.Cba0PMMRecipeContainer;
import com.teamcenter.soa.client.model.strong.Cba0PMMRecipeContainerRel;
import com.teamcenter.soa.client.model.strong.Cba0PMMScopeContainerRel;
import com.teamcenter.soa.client.model.strong.Cba0PMMStructureContext;
import com.teamcenter.soa.client.model.strong.Cba0PartForm;
import com.teamcenter.soa.client.model.strong.Cba0PartFormStorage;
import com.teamcenter.soa.client.model.strong.Cba0PartProcurementProxy;
import com.teamcenter.soa.client.model.strong.Cba0PartProxy;
import com.teamcenter.soa.client.model.strong.Cba0PartRevisionForm;
import com.teamcenter.soa.client.model.strong.Cba0PartRevisionFormStorage;
import com.teamcenter.soa.client.model.strong.Cba0PersistentProxy;
import com.teamcenter.soa.client.model.strong.Cba0ProcurementProxy;
import com.teamcenter.soa.client.model.strong.Cba0SGUProcurementProxy;
import com.teamcenter.soa.client.model.strong.Cba0SGUProxy;
import com.teamcenter.soa.client.model.strong.Cba0SolutionProcProxy;
import com.teamcenter.soa.client.model.strong.Cba0SolutionProxy;
import com.teamcenter.soa.client.model.strong.DesignProxy;
import com.teamcenter.soa.client.model.strong.DrawingProxy;
import com.teamcenter.soa.client.model.strong.DrawingSheetProxy;
import com.teamcenter.soa.client.model.strong.MUGProxy;
import com.teamcenter.soa.client.model.strong.PartApplicationProxy;
import com.teamcenter.soa.client.model.strong.PartOccThread;
import com.teamcenter.soa.client.model.strong.PartToPartOccThreadProxy;
import com.teamcenter.soa.client.model.strong.PartToPartProxy;
import com.teamcenter.soa.client.model.strong.PositionDesignatorProxy;
import com.teamcenter.soa.client.model.strong.SubUsageProxy;
import com.teamcenter.soa.client.model.strong.TcUsagePartOcc;
import com.teamcenter.soa.client.model.strong.TcUsageProxy;
import com.teamcenter.soa.client.model.strong.UsageAddressProxy;
import com.teamcenter.soa.client.model.strong.UsageConfigurationContext;

/**
 * Holds no instance state; all of its work happens in the static init(), which adds these types on
 * top of the base factory's entries.
 */
public class StrongObjectFactoryCba extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set to true only after every constructor lookup has succeeded, and read and written only
     * inside the synchronized init(), which keeps the registration to one pass. If a lookup fails
     * it stays false, so the next call repeats the base init and the puts from the start.
     */
    static boolean inited = false;

    /**
     * Can be called repeatedly, and only the first successful call does any work. The lock is on
     * the StrongObjectFactoryCba class, so two threads cannot both find inited false and register
     * at the same time.
     */
    public static synchronized void init()
    {
        if (inited == false)
        {
              //
              // Add type Ids and constructors
              //
              StrongObjectFactory.init();
            // The exact parameter list that every registered class must declare as a public
            // constructor, in this order. getConstructor matches only public constructors whose
            // parameter types equal these, so a class offering (String, Type) or only a protected
            // constructor would not be found.
            Class[] argDef =
            {
                Type.class,
                String.class
            };

        	// All lookups share one try block, so the first failure skips the remaining puts while
        	// the entries already added stay in the map.
        	try
        	{
	             // Each key is the class's simple name written out as a literal, e.g. "ACTLine"
	             // for ACTLine.class. The literal and the class must be renamed together, since
	             // nothing ties them at compile time.
	             objConstructorMap.put("ACTLine", ACTLine.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0ApprSearchCrtPMMQuery", Cba0ApprSearchCrtPMMQuery.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0ItemRevToPartRevFormRel", Cba0ItemRevToPartRevFormRel.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0ItemToPartFormRel", Cba0ItemToPartFormRel.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0LOAProcurementProxy", Cba0LOAProcurementProxy.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0LOAProxy", Cba0LOAProxy.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0LOFProcurementProxy", Cba0LOFProcurementProxy.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0LOFProxy", Cba0LOFProxy.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0LOUProcurementProxy", Cba0LOUProcurementProxy.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0LOUProxy", Cba0LOUProxy.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0PMMObjectList", Cba0PMMObjectList.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0PMMObjectListSlctState", Cba0PMMObjectListSlctState.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0PMMRecipeContainer", Cba0PMMRecipeContainer.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0PMMRecipeContainerRel", Cba0PMMRecipeContainerRel.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0PMMScopeContainerRel", Cba0PMMScopeContainerRel.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0PMMStructureContext", Cba0PMMStructureContext.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0PartForm", Cba0PartForm.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0PartFormStorage", Cba0PartFormStorage.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0PartProcurementProxy", Cba0PartProcurementProxy.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0PartProxy", Cba0PartProxy.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0PartRevisionForm", Cba0PartRevisionForm.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0PartRevisionFormStorage", Cba0PartRevisionFormStorage.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0PersistentProxy", Cba0PersistentProxy.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0ProcurementProxy", Cba0ProcurementProxy.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0SGUProcurementProxy", Cba0SGUProcurementProxy.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0SGUProxy", Cba0SGUProxy.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0SolutionProcProxy", Cba0SolutionProcProxy.class.getConstructor(argDef));
	             objConstructorMap.put("Cba0SolutionProxy", Cba0SolutionProxy.class.getConstructor(argDef));
	             // From here on the keys lack the Cba0 prefix but follow the same rule: the key
	             // string equals the simple class name.
	             objConstructorMap.put("DesignProxy", DesignProxy.class.getConstructor(argDef));
	             objConstructorMap.put("DrawingProxy", DrawingProxy.class.getConstructor(argDef));
	             objConstructorMap.put("DrawingSheetProxy", DrawingSheetProxy.class.getConstructor(argDef));
	             objConstructorMap.put("MUGProxy", MUGProxy.class.getConstructor(argDef));
	             objConstructorMap.put("PartApplicationProxy", PartApplicationProxy.class.getConstructor(argDef));
	             objConstructorMap.put("PartOccThread", PartOccThread.class.getConstructor(argDef));
	             objConstructorMap.put("PartToPartOccThreadProxy", PartToPartOccThreadProxy.class.getConstructor(argDef));
	             objConstructorMap.put("PartToPartProxy", PartToPartProxy.class.getConstructor(argDef));
	             objConstructorMap.put("PositionDesignatorProxy", PositionDesignatorProxy.class.getConstructor(argDef));
	             objConstructorMap.put("SubUsageProxy", SubUsageProxy.class.getConstructor(argDef));
	             objConstructorMap.put("TcUsagePartOcc", TcUsagePartOcc.class.getConstructor(argDef));
	             objConstructorMap.put("TcUsageProxy", TcUsageProxy.class.getConstructor(argDef));
	             objConstructorMap.put("UsageAddressProxy", UsageAddressProxy.class.getConstructor(argDef));
	             objConstructorMap.put("UsageConfigurationContext", UsageConfigurationContext.class.getConstructor(argDef));
			}
			catch (NoSuchMethodException ex)
			{
				// NoSuchMethodException is checked, so it is rethrown as the unchecked
				// IllegalArgumentException. Only its message is carried over, not the original
				// exception as cause.
				throw new IllegalArgumentException(ex.getMessage());
			}
			catch (SecurityException ex)
			{
				// A SecurityException from getConstructor is rethrown the same way, also keeping
				// only its message.
				throw new IllegalArgumentException(ex.getMessage());
			}

            // Reached only when every getConstructor call above has returned, so inited never
            // marks a partial registration as done.
            inited = true;
        }
    }

}
