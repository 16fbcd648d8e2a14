/*
 * Registers the public (Type, String) constructor of each Cip0 control plan strong class in
 * objConstructorMap under a type-name key. init first runs the base factory's init, then adds nine
 * entries, then sets a static flag so later calls return at once. Lookup failures surface as
 * IllegalArgumentException.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Cip0CharacteristicsView;
import com.teamcenter.soa.client.model.strong.Cip0ControlPlan;
import com.teamcenter.soa.client.model.strong.Cip0ControlPlanMaster;
import com.teamcenter.soa.client.model.strong.Cip0ControlPlanMasterS;
import com.teamcenter.soa.client.model.strong.Cip0ControlPlanRefPart;
import com.teamcenter.soa.client.model.strong.Cip0ControlPlanReport;
import com.teamcenter.soa.client.model.strong.Cip0ControlPlanRevMasterS;
import com.teamcenter.soa.client.model.strong.Cip0ControlPlanRevision;
import com.teamcenter.soa.client.model.strong.Cip0ControlPlanRevisionMaster;

/**
* Registers the constructors of the Cip0 control plan strong model classes.
*/
public class StrongObjectFactoryCip0controlinspplan extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set only at the end of init, so an init that threw leaves it false and the next call tries
     * again.
     */
    static boolean inited = false;

    /**
    * Registers the (Type, String) constructors of the strong classes by type name.
    * Only the first call does anything.
    */
    static public synchronized void init()
    {
        // The check runs under the class lock that synchronized takes, so two threads cannot both
        // register.
        if( inited )
            return;

        // The base factory is initialized before any entries are added here.
        StrongObjectFactory.init();

        // getConstructor matches only a public constructor with exactly these parameter types, in
        // this order.
        Class[] params =
        {
            Type.class,
            String.class,
        };

        try
        {
            // Each key is spelled the same as the simple name of the class whose constructor it
            // maps to.
            objConstructorMap.put("Cip0CharacteristicsView",Cip0CharacteristicsView.class.getConstructor(params));
            objConstructorMap.put("Cip0ControlPlan",Cip0ControlPlan.class.getConstructor(params));
            objConstructorMap.put("Cip0ControlPlanMaster",Cip0ControlPlanMaster.class.getConstructor(params));
            objConstructorMap.put("Cip0ControlPlanMasterS",Cip0ControlPlanMasterS.class.getConstructor(params));
            objConstructorMap.put("Cip0ControlPlanRefPart",Cip0ControlPlanRefPart.class.getConstructor(params));
            objConstructorMap.put("Cip0ControlPlanReport",Cip0ControlPlanReport.class.getConstructor(params));
            objConstructorMap.put("Cip0ControlPlanRevMasterS",Cip0ControlPlanRevMasterS.class.getConstructor(params));
            objConstructorMap.put("Cip0ControlPlanRevision",Cip0ControlPlanRevision.class.getConstructor(params));
            objConstructorMap.put("Cip0ControlPlanRevisionMaster",Cip0ControlPlanRevisionMaster.class.getConstructor(params));
        }
        catch(NoSuchMethodException e)
        {
            // Rethrown unchecked, carrying only the original message.
            throw new IllegalArgumentException( e.getMessage() );
        }
        catch(SecurityException e)
        {
            throw new IllegalArgumentException( e.getMessage() );
        }

        // Reached only after all nine puts succeed.
        inited = true;
    }
}
