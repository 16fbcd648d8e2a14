/*
 * Registers, under a type-name key in the objConstructorMap shared with StrongObjectFactory, the
 * two-argument constructor of each of thirteen strong model classes. The base factory is
 * initialized first, then each constructor is looked up by reflection and stored. A one-time flag
 * guarded by the class lock stops later calls from repeating the work.
 */
package com.teamcenter.soa.client.model;

/**
 * The StrongObjectFactoryFnshmgmt instance represents a factory that can create 
 * strong model objects for this template. <br>
 * <br>
 * The StrongObjectFactoryFnshmgmt must be initialized after the StrongObjectFactoryinstance
 * is initialized.<br>
 * <br>
 * <b>StrongObjectFactory.init();</b><br>
 * <b>StrongObjectFactoryFnshmgmt.init();</b><br>
 * <br>
 * 
 */
public class StrongObjectFactoryFnshmgmt extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set only after every registration succeeds, so a failed init leaves it false and a later
     * call tries again.
     */
    static boolean inited = false;

    /**
     * Static synchronized, so concurrent first callers cannot register at the same time.
     */
    public synchronized static void init()
    {
        if( inited == false)
        {
            // Called here as well, so the documented base-then-template order holds even if a
            // caller skips the base init.
            StrongObjectFactory.init();
            // getConstructor finds only public constructors, so each class listed below must
            // declare a public (Type, String) constructor.
            final Class[] createArgTypes = new Class[] { Type.class, String.class };
            try
            {
                // For example, the key "Fsh0Finish" maps to the Fsh0Finish(Type, String)
                // constructor.
                objConstructorMap.put( "Fsh0Finish", 							 com.teamcenter.soa.client.model.strong.Fsh0Finish.class                     .getConstructor( createArgTypes ) );
                objConstructorMap.put( "Fsh0FinishGroup", 						 com.teamcenter.soa.client.model.strong.Fsh0FinishGroup.class                .getConstructor( createArgTypes ) );
                objConstructorMap.put( "Fsh0FinishGroupMaster", 				 com.teamcenter.soa.client.model.strong.Fsh0FinishGroupMaster.class          .getConstructor( createArgTypes ) );
                objConstructorMap.put( "Fsh0FinishGroupMasterS", 				 com.teamcenter.soa.client.model.strong.Fsh0FinishGroupMasterS.class         .getConstructor( createArgTypes ) );
                objConstructorMap.put( "Fsh0FinishGroupRevMasterS", 			 com.teamcenter.soa.client.model.strong.Fsh0FinishGroupRevMasterS.class      .getConstructor( createArgTypes ) );
                objConstructorMap.put( "Fsh0FinishGroupRevision", 				 com.teamcenter.soa.client.model.strong.Fsh0FinishGroupRevision.class        .getConstructor( createArgTypes ) );
                objConstructorMap.put( "Fsh0FinishGroupRevisionMaster", 		 com.teamcenter.soa.client.model.strong.Fsh0FinishGroupRevisionMaster.class  .getConstructor( createArgTypes ) );
                objConstructorMap.put( "Fsh0FinishMaster", 						 com.teamcenter.soa.client.model.strong.Fsh0FinishMaster.class               .getConstructor( createArgTypes ) );
                objConstructorMap.put( "Fsh0FinishMasterS", 					 com.teamcenter.soa.client.model.strong.Fsh0FinishMasterS.class              .getConstructor( createArgTypes ) );
                objConstructorMap.put( "Fsh0FinishRel", 						 com.teamcenter.soa.client.model.strong.Fsh0FinishRel.class                  .getConstructor( createArgTypes ) );
                objConstructorMap.put( "Fsh0FinishRevMasterS", 					 com.teamcenter.soa.client.model.strong.Fsh0FinishRevMasterS.class           .getConstructor( createArgTypes ) );
                objConstructorMap.put( "Fsh0FinishRevision", 					 com.teamcenter.soa.client.model.strong.Fsh0FinishRevision.class             .getConstructor( createArgTypes ) );
                objConstructorMap.put( "Fsh0FinishRevisionMaster", 				 com.teamcenter.soa.client.model.strong.Fsh0FinishRevisionMaster.class       .getConstructor( createArgTypes ) );
            }
            catch( NoSuchMethodException e)
            {
                // Reflection failures become an unchecked IllegalArgumentException that carries
                // only the original message, and inited stays false.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch( SecurityException e)
            {
                throw new IllegalArgumentException(e.getMessage());
            }

            // Reached only when all thirteen lookups succeed.
            inited = true;
        }
    }

}
