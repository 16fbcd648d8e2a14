/*
 * Registers reflective constructors for the Osl0 strong model types in the static
 * objConstructorMap, so objects can be built from their type name. init first runs
 * StrongObjectFactory.init so the primary types are registered, then adds each Osl0 type keyed by
 * its name. A static flag makes repeated calls return at once, and the synchronized method keeps
 * concurrent first callers from registering twice.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Osl0CMResourceAttrHelper;
import com.teamcenter.soa.client.model.strong.Osl0CatalogWriter;
import com.teamcenter.soa.client.model.strong.Osl0CompactRDFWriter;
import com.teamcenter.soa.client.model.strong.Osl0CoreResourceAttrHelper;
import com.teamcenter.soa.client.model.strong.Osl0Link;
import com.teamcenter.soa.client.model.strong.Osl0LinkStorage;
import com.teamcenter.soa.client.model.strong.Osl0ProtocolWriter;
import com.teamcenter.soa.client.model.strong.Osl0ProviderWriter;
import com.teamcenter.soa.client.model.strong.Osl0ResourceAttrHelper;
import com.teamcenter.soa.client.model.strong.Osl0ResourceShapeWriter;
import com.teamcenter.soa.client.model.strong.Osl0ServiceProvider;
import com.teamcenter.soa.client.model.strong.Osl0Site;

/**
* The object factory that creates strongly typed objects for the primary
* types and for the Osl0 types.
**/
public class StrongObjectFactoryOsl0lisoslc extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set only after every lookup succeeds, so a failed init leaves it false and a later call
     * tries again.
     */
    static boolean inited = false;

    /**
    * Initializes the Object Constructor Map so that Strong Objects can be constructed when returned from Web Service Interface operations.
     **/
    public static synchronized void init()
    {
        // Guard for the second and later calls, making init cheap to call before each use.
        if ( inited == true )
        {
            return;
        }

        // Initialize this Object Factory so it can create Strong Objects from
        // Primary libraries
        StrongObjectFactory.init();
        // Each registered class must have a public constructor taking exactly (Type, String), like
        // Osl0Link(Type type, String uid).
        Class[] args = { Type.class, String.class };

        try
        {
            // Map keys must match the type name strings that lookups use; a put on an existing key
            // replaces the constructor already there.
            objConstructorMap.put( "Osl0Link",
                    Osl0Link.class.getConstructor( args ) );
            objConstructorMap.put( "Osl0LinkStorage",
                    Osl0LinkStorage.class.getConstructor( args ) );
            objConstructorMap.put( "Osl0ResourceAttrHelper",
                    Osl0ResourceAttrHelper.class.getConstructor( args ) );
            objConstructorMap.put( "Osl0CMResourceAttrHelper",
                    Osl0CMResourceAttrHelper.class.getConstructor( args ) );
            objConstructorMap.put( "Osl0CoreResourceAttrHelper",
                    Osl0CoreResourceAttrHelper.class.getConstructor( args ) );
            objConstructorMap.put( "Osl0CatalogWriter",
                    Osl0CatalogWriter.class.getConstructor( args ) );
            objConstructorMap.put( "Osl0CompactRDFWriter",
                    Osl0CompactRDFWriter.class.getConstructor( args ) );
            objConstructorMap.put( "Osl0ProtocolWriter",
                    Osl0ProtocolWriter.class.getConstructor( args ) );
            objConstructorMap.put( "Osl0ProviderWriter",
                    Osl0ProviderWriter.class.getConstructor( args ) );
            objConstructorMap.put( "Osl0ResourceShapeWriter",
                    Osl0ResourceShapeWriter.class.getConstructor( args ) );
            objConstructorMap.put( "Osl0ServiceProvider",
                    Osl0ServiceProvider.class.getConstructor( args ) );
            objConstructorMap.put( "Osl0Site",
                    Osl0Site.class.getConstructor( args ) );
        }
        catch ( NoSuchMethodException e )
        {
            // Rethrown as an unchecked exception carrying only the message; entries put before the
            // failing lookup stay in the map.
            throw new IllegalArgumentException( e.getMessage() );
        }
        catch ( SecurityException e )
        {
            throw new IllegalArgumentException( e.getMessage() );
        }

        // Set last, once all twelve constructors are in the map.
        inited = true;
    }

}
