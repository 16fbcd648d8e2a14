/*
 * Registers the feature-planning model classes in the shared objConstructorMap, so that each
 * class's (Type, String) constructor can be looked up by its type name. init runs the base
 * StrongObjectFactory.init first, then adds one entry per class, and the static inited flag makes
 * later calls return at once. Because init is synchronized, two threads cannot fill the map at the
 * same time. If a lookup fails, init throws IllegalArgumentException and inited stays false, so a
 * later call tries every registration again.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Cfp0AbsAbsoluteVolume;
import com.teamcenter.soa.client.model.strong.Cfp0AbsDistributionVolume;
import com.teamcenter.soa.client.model.strong.Cfp0AbsMixRate;
import com.teamcenter.soa.client.model.strong.Cfp0AbsProductMixPlan;
import com.teamcenter.soa.client.model.strong.Cfp0AbsProductMixPlanThread;
import com.teamcenter.soa.client.model.strong.Cfp0AbsProductPlan;
import com.teamcenter.soa.client.model.strong.Cfp0AbsProductPlanThread;
import com.teamcenter.soa.client.model.strong.Cfp0AbsTakeRate;
import com.teamcenter.soa.client.model.strong.Cfp0AbsTargetPlan;
import com.teamcenter.soa.client.model.strong.Cfp0AbsTargetPlanThread;
import com.teamcenter.soa.client.model.strong.Cfp0AbsVolume;
import com.teamcenter.soa.client.model.strong.Cfp0AbsVolumePlan;
import com.teamcenter.soa.client.model.strong.Cfp0AbsVolumePlanThread;
import com.teamcenter.soa.client.model.strong.Cfp0AbsoluteVolume;
import com.teamcenter.soa.client.model.strong.Cfp0MixRate;
import com.teamcenter.soa.client.model.strong.Cfp0ProductMixPlan;
import com.teamcenter.soa.client.model.strong.Cfp0ProductMixPlanThread;
import com.teamcenter.soa.client.model.strong.Cfp0ProductPlan;
import com.teamcenter.soa.client.model.strong.Cfp0ProductPlanThread;
import com.teamcenter.soa.client.model.strong.Cfp0TakeRate;

public class StrongObjectFactoryCfp0featureplanning extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set to true by init only after the last registration succeeds; while it is false, each call
     * to init repeats all registrations.
     */
    static boolean inited=false;
    
    @SuppressWarnings("unchecked")
    public static synchronized void init()
    {
        if (inited)
        {
            return;
        }
    
        // The base registrations are made before these, so the map holds both sets once init
        // returns.
        StrongObjectFactory.init();
        
        // Every class registered below must declare a public constructor taking a Type and then a
        // String, because getConstructor matches public constructors only.
        Class[] cs = {Type.class, String.class};
        try
        {
            // The key is the type name, for example "Cfp0MixRate" maps to the Cfp0MixRate(Type,
            // String) constructor. The Cfp0Abs classes are registered too, since none of them is
            // declared abstract.
            objConstructorMap.put("Cfp0AbsAbsoluteVolume", Cfp0AbsAbsoluteVolume.class.getConstructor(cs));
            objConstructorMap.put("Cfp0AbsDistributionVolume", Cfp0AbsDistributionVolume.class.getConstructor(cs));
            objConstructorMap.put("Cfp0AbsMixRate", Cfp0AbsMixRate.class.getConstructor(cs));
            objConstructorMap.put("Cfp0AbsProductMixPlan", Cfp0AbsProductMixPlan.class.getConstructor(cs));
            objConstructorMap.put("Cfp0AbsProductMixPlanThread", Cfp0AbsProductMixPlanThread.class.getConstructor(cs));
            objConstructorMap.put("Cfp0AbsProductPlan", Cfp0AbsProductPlan.class.getConstructor(cs));
            objConstructorMap.put("Cfp0AbsProductPlanThread", Cfp0AbsProductPlanThread.class.getConstructor(cs));
            objConstructorMap.put("Cfp0AbsTakeRate", Cfp0AbsTakeRate.class.getConstructor(cs));
            objConstructorMap.put("Cfp0AbsTargetPlan", Cfp0AbsTargetPlan.class.getConstructor(cs));
            objConstructorMap.put("Cfp0AbsTargetPlanThread", Cfp0AbsTargetPlanThread.class.getConstructor(cs));
            objConstructorMap.put("Cfp0AbsVolume", Cfp0AbsVolume.class.getConstructor(cs));
            objConstructorMap.put("Cfp0AbsVolumePlan", Cfp0AbsVolumePlan.class.getConstructor(cs));
            objConstructorMap.put("Cfp0AbsVolumePlanThread", Cfp0AbsVolumePlanThread.class.getConstructor(cs));
            objConstructorMap.put("Cfp0AbsoluteVolume", Cfp0AbsoluteVolume.class.getConstructor(cs));
            objConstructorMap.put("Cfp0MixRate", Cfp0MixRate.class.getConstructor(cs));
            objConstructorMap.put("Cfp0ProductMixPlan", Cfp0ProductMixPlan.class.getConstructor(cs));
            objConstructorMap.put("Cfp0ProductMixPlanThread", Cfp0ProductMixPlanThread.class.getConstructor(cs));
            objConstructorMap.put("Cfp0ProductPlan", Cfp0ProductPlan.class.getConstructor(cs));
            objConstructorMap.put("Cfp0ProductPlanThread", Cfp0ProductPlanThread.class.getConstructor(cs));
            objConstructorMap.put("Cfp0TakeRate", Cfp0TakeRate.class.getConstructor(cs));
        } 
        catch (NoSuchMethodException e) 
        {
            // Only the message is carried over, so the cause and its stack trace are lost. Entries
            // put before the failing lookup stay in the map.
            throw new IllegalArgumentException( e.getMessage() );
        } 
        catch (SecurityException e) 
        {
            throw new IllegalArgumentException( e.getMessage() );
        }
        // Set last, so a run that throws leaves the flag false.
        inited = true;
    }
}
