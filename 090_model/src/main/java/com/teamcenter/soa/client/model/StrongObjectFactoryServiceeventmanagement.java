package com.teamcenter.soa.client.model;

/**
 * This class creates instances of the following classes:
 * 
 * <pre>
 * <li><b> ServiceGroup </b>
 * <li><b> ServiceEvent </b>
 * <li><b> Contains </b>
 * </pre>
 */

public class StrongObjectFactoryServiceeventmanagement extends StrongObjectFactory implements ModelObjectFactory
{
    static boolean inited = false;

    /**
     * Synchronized so concurrent first calls register only once.
     */
    public synchronized static void init()
    {
        if ( !inited )
        {
            StrongObjectFactory.init();

            // The signature of every ModelObject subclass constructor looks like:
            // ModelObjectImpl( Type, String uid ). Create a generic array to hold
            // the constructor's parameter types.
            Class[] cTypes =
            { Type.class, String.class };

            // getConstructor fails unless each class has a public (Type, String) constructor,
            // surfacing as IllegalArgumentException.
            try
            {
                // Map all ModelObject subclass constructors that this factory creates to their type name.
                
                objConstructorMap.put( "ServiceGroup", com.teamcenter.soa.client.model.strong.ServiceGroup.class.getConstructor( cTypes ) );
                objConstructorMap.put( "ServiceEvent", com.teamcenter.soa.client.model.strong.ServiceEvent.class.getConstructor( cTypes ) );
                objConstructorMap.put( "Contains", com.teamcenter.soa.client.model.strong.Contains.class.getConstructor( cTypes ) );

            }
            catch ( Exception e )
            {
                throw new IllegalArgumentException( e.getMessage() );
            }

            // Set only after every constructor lookup succeeds; if one throws, the flag stays
            // false and the next call retries the whole registration.
            inited = true;
        }
    }

}
