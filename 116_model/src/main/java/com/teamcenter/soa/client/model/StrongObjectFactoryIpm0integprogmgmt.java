/*
 * Builds a lookup of reflective constructors so that model objects can be created by type name.
 * Each Ipm0 model class is registered under its own simple name in objConstructorMap. The static
 * init is synchronized and guarded by the inited flag, so the registrations run once per
 * successful call. The base StrongObjectFactory.init runs before these entries are added.
 */
package com.teamcenter.soa.client.model;

public class StrongObjectFactoryIpm0integprogmgmt extends StrongObjectFactory implements
        ModelObjectFactory
{
    /**
     * Becomes true only after every registration below succeeds. If a lookup throws, it stays
     * false, and a later init call tries again.
     */
    static boolean inited = false;

    @SuppressWarnings("unchecked")
	public static synchronized void init()
    {
        if( inited )
        {
            return;
        }

        StrongObjectFactory.init();
        // This (Type, String) signature matches the public constructor that every listed class
        // declares, for example Ipm0PlanChrtr(Type type, String uid). getConstructor finds only
        // public constructors with exactly these parameter types.
        final Class<?>[] factoryArgs =
        {
           Type.class, String.class
       };


        // Register the (Type, uid) constructor of each strong class under its type name.
        try
        {
            // Each key is the class's simple name, so a type name such as "Ipm0PlanChrtr" leads to
            // that class's constructor.
            objConstructorMap.put( "Ipm0ExpectationTableRow", com.teamcenter.soa.client.model.strong.Ipm0ExpectationTableRow.class.getConstructor( factoryArgs ) );
            objConstructorMap.put( "Ipm0GateReviewAttributes", com.teamcenter.soa.client.model.strong.Ipm0GateReviewAttributes.class.getConstructor( factoryArgs ) );
            objConstructorMap.put( "Ipm0PerformanceTableRow", com.teamcenter.soa.client.model.strong.Ipm0PerformanceTableRow.class.getConstructor( factoryArgs ) );
            objConstructorMap.put( "Ipm0PlanCharters", com.teamcenter.soa.client.model.strong.Ipm0PlanCharters.class.getConstructor( factoryArgs ) );
            objConstructorMap.put( "Ipm0PlanChrtr", com.teamcenter.soa.client.model.strong.Ipm0PlanChrtr.class.getConstructor( factoryArgs ) );
            objConstructorMap.put( "Ipm0PlanChrtrMaster", com.teamcenter.soa.client.model.strong.Ipm0PlanChrtrMaster.class.getConstructor( factoryArgs ) );
            objConstructorMap.put( "Ipm0PlanChrtrMasterS", com.teamcenter.soa.client.model.strong.Ipm0PlanChrtrMasterS.class.getConstructor( factoryArgs ) );
            objConstructorMap.put( "Ipm0PlanChrtrRevMasterS", com.teamcenter.soa.client.model.strong.Ipm0PlanChrtrRevMasterS.class.getConstructor( factoryArgs ) );
            objConstructorMap.put( "Ipm0PlanChrtrRevision", com.teamcenter.soa.client.model.strong.Ipm0PlanChrtrRevision.class.getConstructor( factoryArgs ) );
            objConstructorMap.put( "Ipm0PlanChrtrRevisionMaster", com.teamcenter.soa.client.model.strong.Ipm0PlanChrtrRevisionMaster.class.getConstructor( factoryArgs ) );
            objConstructorMap.put( "Ipm0PlanCloneTableRow", com.teamcenter.soa.client.model.strong.Ipm0PlanCloneTableRow.class.getConstructor( factoryArgs ) );
            objConstructorMap.put( "Ipm0PlanRequestForm", com.teamcenter.soa.client.model.strong.Ipm0PlanRequestForm.class.getConstructor( factoryArgs ) );
            objConstructorMap.put( "Ipm0PlanRequestFormStorage", com.teamcenter.soa.client.model.strong.Ipm0PlanRequestFormStorage.class.getConstructor( factoryArgs ) );
            objConstructorMap.put( "Ipm0PlanRequestRel", com.teamcenter.soa.client.model.strong.Ipm0PlanRequestRel.class.getConstructor( factoryArgs ) );
            objConstructorMap.put( "Ipm0PlanTemplatesLOV", com.teamcenter.soa.client.model.strong.Ipm0PlanTemplatesLOV.class.getConstructor( factoryArgs ) );
            objConstructorMap.put( "Ipm0PlanTmplSearchProvider", com.teamcenter.soa.client.model.strong.Ipm0PlanTmplSearchProvider.class.getConstructor( factoryArgs ) );
            objConstructorMap.put( "Ipm0PotentialTableRow", com.teamcenter.soa.client.model.strong.Ipm0PotentialTableRow.class.getConstructor( factoryArgs ) );
            objConstructorMap.put( "Ipm0RealizedProductRel", com.teamcenter.soa.client.model.strong.Ipm0RealizedProductRel.class.getConstructor( factoryArgs ) );
            objConstructorMap.put( "Ipm0RequestRel", com.teamcenter.soa.client.model.strong.Ipm0RequestRel.class.getConstructor( factoryArgs ) );
            objConstructorMap.put( "Ipm0RequirementSpecRel", com.teamcenter.soa.client.model.strong.Ipm0RequirementSpecRel.class.getConstructor( factoryArgs ) );
            objConstructorMap.put( "Ipm0ReviewActionItem", com.teamcenter.soa.client.model.strong.Ipm0ReviewActionItem.class.getConstructor( factoryArgs ) );
            objConstructorMap.put( "Ipm0ReviewActionItemRel", com.teamcenter.soa.client.model.strong.Ipm0ReviewActionItemRel.class.getConstructor( factoryArgs ) );
        }
        catch( NoSuchMethodException ex )
        {
            // Thrown if a listed class has no public (Type, String) constructor. Only the message
            // is kept, and inited stays false.
            throw new IllegalArgumentException( ex.getMessage() );
        }
        catch( SecurityException ex )
        {
            // Handled the same way as a missing constructor: the error becomes an unchecked
            // IllegalArgumentException and init can be retried.
            throw new IllegalArgumentException( ex.getMessage() );
        }

        // Set last, so it is never true unless every put above has completed.
        inited = true;
    }

}
