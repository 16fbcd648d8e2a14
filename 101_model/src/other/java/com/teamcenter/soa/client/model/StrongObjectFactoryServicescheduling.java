/*
 * Fills the objConstructorMap inherited from StrongObjectFactory with reflective constructors for
 * 33 Servicescheduling type names, each stored under a key equal to the class's simple name, so
 * "SSS0JobCard" maps to the SSS0JobCard(Type, String) constructor. The static init() runs
 * StrongObjectFactory.init() first and then performs every lookup in one pass. The static inited
 * flag turns repeat calls into no-ops once a pass has fully succeeded, and the synchronized
 * modifier keeps two threads from registering at once. Only constructors are stored here; no model
 * objects are created.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.SSS0DiscrepancyDiscovered;
import com.teamcenter.soa.client.model.strong.SSS0HasWarning;
import com.teamcenter.soa.client.model.strong.SSS0JobActivity;
import com.teamcenter.soa.client.model.strong.SSS0JobActivityMaster;
import com.teamcenter.soa.client.model.strong.SSS0JobActivityMasterS;
import com.teamcenter.soa.client.model.strong.SSS0JobActivityRevMasterS;
import com.teamcenter.soa.client.model.strong.SSS0JobActivityRevision;
import com.teamcenter.soa.client.model.strong.SSS0JobActivityRevisionMaster;
import com.teamcenter.soa.client.model.strong.SSS0JobActivityZone;
import com.teamcenter.soa.client.model.strong.SSS0JobCard;
import com.teamcenter.soa.client.model.strong.SSS0JobCardMaster;
import com.teamcenter.soa.client.model.strong.SSS0JobCardMasterS;
import com.teamcenter.soa.client.model.strong.SSS0JobCardRevMasterS;
import com.teamcenter.soa.client.model.strong.SSS0JobCardRevision;
import com.teamcenter.soa.client.model.strong.SSS0JobCardRevisionMaster;
import com.teamcenter.soa.client.model.strong.SSS0JobTask;
import com.teamcenter.soa.client.model.strong.SSS0JobTaskMaster;
import com.teamcenter.soa.client.model.strong.SSS0JobTaskMasterS;
import com.teamcenter.soa.client.model.strong.SSS0JobTaskRevMasterS;
import com.teamcenter.soa.client.model.strong.SSS0JobTaskRevision;
import com.teamcenter.soa.client.model.strong.SSS0JobTaskRevisionMaster;
import com.teamcenter.soa.client.model.strong.SSS0RequestsPart;
import com.teamcenter.soa.client.model.strong.SSS0RequiredNeutralResource;
import com.teamcenter.soa.client.model.strong.SSS0ResultingInformation;
import com.teamcenter.soa.client.model.strong.SSS0SpecifiesCharToCapture;
import com.teamcenter.soa.client.model.strong.SSS0SvcWorkOrder;
import com.teamcenter.soa.client.model.strong.SSS0SvcWorkOrderMaster;
import com.teamcenter.soa.client.model.strong.SSS0SvcWorkOrderMasterS;
import com.teamcenter.soa.client.model.strong.SSS0SvcWorkOrderRevMasterS;
import com.teamcenter.soa.client.model.strong.SSS0SvcWorkOrderRevision;
import com.teamcenter.soa.client.model.strong.SSS0SvcWorkOrderRevisionMaster;
import com.teamcenter.soa.client.model.strong.SSS0WkOrderCustomerContact;
import com.teamcenter.soa.client.model.strong.SSS0WorkForAsset;

/**
* The strong object factory for Servicescheduling.
*/
public class StrongObjectFactoryServicescheduling extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set to true only after every lookup below has returned; while it is false, each call to
     * init() repeats the whole registration, including StrongObjectFactory.init().
     */
    static boolean inited = false;
    
    /**
     * Being static and synchronized, calls lock on the StrongObjectFactoryServicescheduling class,
     * so the read of inited and its later write happen under the same lock.
     */
    public static synchronized void init()
    {
        if (!inited)
        {
            // Runs before any put below, so the base setup is complete before the
            // Servicescheduling entries are added; keep this order.
            StrongObjectFactory.init();
            
            
            // getConstructor matches parameter types exactly and finds only public constructors,
            // so each registered class must declare a public constructor taking a Type and then a
            // String; each such class shown in these files does, forwarding both arguments to its
            // superclass.
            Class<?>[] paramTypes = {Type.class, String.class};

            // If a lookup fails partway, the entries already put stay in the map and inited stays
            // false, so a later init() call puts them again under the same keys.
            try
            {
                // Each key repeats the class's simple name exactly; put accepts any string, so a
                // misspelled key would not be caught here.
                objConstructorMap.put("SSS0DiscrepancyDiscovered", (SSS0DiscrepancyDiscovered.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0HasWarning", (SSS0HasWarning.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0JobActivity", (SSS0JobActivity.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0JobActivityMaster", (SSS0JobActivityMaster.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0JobActivityMasterS", (SSS0JobActivityMasterS.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0JobActivityRevMasterS", (SSS0JobActivityRevMasterS.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0JobActivityRevision", (SSS0JobActivityRevision.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0JobActivityRevisionMaster", (SSS0JobActivityRevisionMaster.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0JobActivityZone", (SSS0JobActivityZone.class).getConstructor(paramTypes));
                // SSS0JobCard and SSS0JobTask both extend SSS0JobActivity, yet each needs its own
                // entry, because constructors are not inherited and getConstructor only sees those
                // the exact class declares.
                objConstructorMap.put("SSS0JobCard", (SSS0JobCard.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0JobCardMaster", (SSS0JobCardMaster.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0JobCardMasterS", (SSS0JobCardMasterS.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0JobCardRevMasterS", (SSS0JobCardRevMasterS.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0JobCardRevision", (SSS0JobCardRevision.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0JobCardRevisionMaster", (SSS0JobCardRevisionMaster.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0JobTask", (SSS0JobTask.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0JobTaskMaster", (SSS0JobTaskMaster.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0JobTaskMasterS", (SSS0JobTaskMasterS.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0JobTaskRevMasterS", (SSS0JobTaskRevMasterS.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0JobTaskRevision", (SSS0JobTaskRevision.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0JobTaskRevisionMaster", (SSS0JobTaskRevisionMaster.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0RequestsPart", (SSS0RequestsPart.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0RequiredNeutralResource", (SSS0RequiredNeutralResource.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0ResultingInformation", (SSS0ResultingInformation.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0SpecifiesCharToCapture", (SSS0SpecifiesCharToCapture.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0SvcWorkOrder", (SSS0SvcWorkOrder.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0SvcWorkOrderMaster", (SSS0SvcWorkOrderMaster.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0SvcWorkOrderMasterS", (SSS0SvcWorkOrderMasterS.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0SvcWorkOrderRevMasterS", (SSS0SvcWorkOrderRevMasterS.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0SvcWorkOrderRevision", (SSS0SvcWorkOrderRevision.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0SvcWorkOrderRevisionMaster", (SSS0SvcWorkOrderRevisionMaster.class).getConstructor(paramTypes));
                objConstructorMap.put("SSS0WkOrderCustomerContact", (SSS0WkOrderCustomerContact.class).getConstructor(paramTypes));
                // Adding a type takes one import and one put line; the order of the puts does not
                // matter unless two lines share a key, in which case the later one replaces the
                // earlier.
                objConstructorMap.put("SSS0WorkForAsset", (SSS0WorkForAsset.class).getConstructor(paramTypes));
            }
            catch (NoSuchMethodException e)
            {
                // NoSuchMethodException is checked, so it is rethrown as an unchecked
                // IllegalArgumentException that carries only the message text, which lets init()
                // declare no throws clause.
                throw new IllegalArgumentException( e.getMessage() );
            }
            catch (SecurityException e)
            {
                // A SecurityException, raised when reflective access is refused, takes the same
                // path: the remaining puts are skipped and inited is not set.
                throw new IllegalArgumentException( e.getMessage() );
            }
            // Reached only after all 33 lookups have returned, so a true flag means every key
            // above has been put.
            inited = true;
        }
    }
}
