/*
 * Registers one constructor per strong model class of this business object model in the inherited
 * objConstructorMap, keyed by type name, so a type name such as "Prg0Event" can be mapped to the
 * constructor of the matching class. Each registered constructor takes a Type and a String uid.
 * The parent registrations run first, then the 17 entries here, and only after all of them succeed
 * is the class marked as initialised.
 */
package com.teamcenter.soa.client.model;

/**
 * The strong ModelObject factory for the Prg0programinfra Business Object Model.
 * 
 * @see com.teamcenter.soa.client.model.strong.Prg0AbsCriteria
 * @see com.teamcenter.soa.client.model.strong.Prg0AbsEvent
 * @see com.teamcenter.soa.client.model.strong.Prg0AbsPlan
 * @see com.teamcenter.soa.client.model.strong.Prg0AbsPlanAttributeSet
 * @see com.teamcenter.soa.client.model.strong.Prg0AbsProgramPlan
 * @see com.teamcenter.soa.client.model.strong.Prg0AbsProjectPlan
 * @see com.teamcenter.soa.client.model.strong.Prg0Attachment
 * @see com.teamcenter.soa.client.model.strong.Prg0Criteria
 * @see com.teamcenter.soa.client.model.strong.Prg0Event
 * @see com.teamcenter.soa.client.model.strong.Prg0EventDependencyRel
 * @see com.teamcenter.soa.client.model.strong.Prg0PlanAttrAttach
 * @see com.teamcenter.soa.client.model.strong.Prg0ProductContent
 * @see com.teamcenter.soa.client.model.strong.Prg0ProgramPlan
 * @see com.teamcenter.soa.client.model.strong.Prg0ProjectPlan
 * @see com.teamcenter.soa.client.model.strong.Prg0ResourceAssignment
 * @see com.teamcenter.soa.client.model.strong.Prg0SubProjectPlan
 * @see com.teamcenter.soa.client.model.strong.Prg0TargetParentPlans
 */
public class StrongObjectFactoryPrg0programinfra extends StrongObjectFactory
                                             implements ModelObjectFactory
{
    /**
     * Becomes true only after every entry has been registered, so if a constructor lookup throws,
     * it stays false and the next call to init retries the whole registration.
     */
    static boolean inited = false;

    /**
     * The lock on the class means two threads cannot both pass the inited check and register at
     * the same time.
     */
    public static synchronized void init()
    {
        // After the first successful run, further calls return at once without touching the map.
        if (!inited)
        {
            // The base factory's registrations are set up before any entry of this model is added.
            StrongObjectFactory.init(); // Initialize the parent class

            // Register the constructors
            Class[] paramTypes = { com.teamcenter.soa.client.model.Type.class ,
                                   String.class };

            // getConstructor finds only a public constructor whose parameters are exactly (Type,
            // String). If one class lacks it, the entries added before the failure stay in the map
            // while inited stays false.
            try
            {
                // The key must match the type name exactly. For example, a "Prg0AbsCriteria" key
                // yields the constructor that builds a Prg0AbsCriteria from its Type and uid.
                objConstructorMap.put( "Prg0AbsCriteria" ,                   // Type name
                                        com.teamcenter.soa.client.model.strong.Prg0AbsCriteria.class.getConstructor(paramTypes) );
                objConstructorMap.put( "Prg0AbsEvent" ,                   // Type name
                                        com.teamcenter.soa.client.model.strong.Prg0AbsEvent.class.getConstructor(paramTypes) );
                objConstructorMap.put( "Prg0AbsPlan" ,                   // Type name
                                        com.teamcenter.soa.client.model.strong.Prg0AbsPlan.class.getConstructor(paramTypes) );
                objConstructorMap.put( "Prg0AbsPlanAttributeSet" ,                   // Type name
                                        com.teamcenter.soa.client.model.strong.Prg0AbsPlanAttributeSet.class.getConstructor(paramTypes) );
                objConstructorMap.put( "Prg0AbsProgramPlan" ,                   // Type name
                                        com.teamcenter.soa.client.model.strong.Prg0AbsProgramPlan.class.getConstructor(paramTypes) );
                objConstructorMap.put( "Prg0AbsProjectPlan" ,                   // Type name
                                        com.teamcenter.soa.client.model.strong.Prg0AbsProjectPlan.class.getConstructor(paramTypes) );
                objConstructorMap.put( "Prg0Attachment" ,                   // Type name
                                        com.teamcenter.soa.client.model.strong.Prg0Attachment.class.getConstructor(paramTypes) );
                objConstructorMap.put( "Prg0Criteria" ,                   // Type name
                                        com.teamcenter.soa.client.model.strong.Prg0Criteria.class.getConstructor(paramTypes) );
                objConstructorMap.put( "Prg0Event" ,                   // Type name
                                        com.teamcenter.soa.client.model.strong.Prg0Event.class.getConstructor(paramTypes) );
                objConstructorMap.put( "Prg0EventDependencyRel" ,                   // Type name
                                        com.teamcenter.soa.client.model.strong.Prg0EventDependencyRel.class.getConstructor(paramTypes) );
                objConstructorMap.put( "Prg0PlanAttrAttach" ,                   // Type name
                                        com.teamcenter.soa.client.model.strong.Prg0PlanAttrAttach.class.getConstructor(paramTypes) );
                objConstructorMap.put( "Prg0ProductContent" ,                   // Type name
                                        com.teamcenter.soa.client.model.strong.Prg0ProductContent.class.getConstructor(paramTypes) );
                objConstructorMap.put( "Prg0ProgramPlan" ,                   // Type name
                                        com.teamcenter.soa.client.model.strong.Prg0ProgramPlan.class.getConstructor(paramTypes) );
                objConstructorMap.put( "Prg0ProjectPlan" ,                   // Type name
                                        com.teamcenter.soa.client.model.strong.Prg0ProjectPlan.class.getConstructor(paramTypes) );
                objConstructorMap.put( "Prg0ResourceAssignment" ,                   // Type name
                                        com.teamcenter.soa.client.model.strong.Prg0ResourceAssignment.class.getConstructor(paramTypes) );
                objConstructorMap.put( "Prg0SubProjectPlan" ,                   // Type name
                                        com.teamcenter.soa.client.model.strong.Prg0SubProjectPlan.class.getConstructor(paramTypes) );
                objConstructorMap.put( "Prg0TargetParentPlans" ,                   // Type name
                                        com.teamcenter.soa.client.model.strong.Prg0TargetParentPlans.class.getConstructor(paramTypes) );
            }
            catch( NoSuchMethodException e )
            {
                // The checked lookup failure is rethrown unchecked, keeping only its message and
                // not the original exception as a cause, so init declares no checked exceptions.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch( SecurityException e )
            {
                // A security check that blocks reflective access ends init the same way as a
                // missing constructor.
                throw new IllegalArgumentException(e.getMessage());
            }

            // This is set only after the try block completes, so a partly filled map is never
            // marked as initialised.
            inited = true;
        }
    }
}
