/*
 * Registers a reflective constructor for each of ten strong model classes in the constructor map
 * inherited from StrongObjectFactory, keyed by the class's simple name. Each registered
 * constructor builds the matching object from a Type and a String uid. The static init method does
 * this work at most once after it succeeds, with the inited flag as its guard.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Mea0MEFixPlaneActivity;
import com.teamcenter.soa.client.model.strong.Mea0MEFixPlaneOP;
import com.teamcenter.soa.client.model.strong.Mea0MEFixPlaneOPMaster;
import com.teamcenter.soa.client.model.strong.Mea0MEFixPlaneOPMasterS;
import com.teamcenter.soa.client.model.strong.Mea0MEFixPlaneOPRevMasterS;
import com.teamcenter.soa.client.model.strong.Mea0MEFixPlaneOPRevision;
import com.teamcenter.soa.client.model.strong.Mea0MEFixPlaneOPRevisionMaster;
import com.teamcenter.soa.client.model.strong.Mea0MEFixPlaneOutputFiles;
import com.teamcenter.soa.client.model.strong.Mea0UsesConfiguration;
import com.teamcenter.soa.client.model.strong.Mea0UsesTemplate;

public class StrongObjectFactoryMea0fpam extends StrongObjectFactory implements ModelObjectFactory
{

    /**
     * Set only after every constructor has been registered, and read and written only inside the
     * synchronized init.
     */
    static boolean inited = false;

    /**
     * Synchronized so that concurrent first calls cannot both see inited as false and register
     * twice; later calls return at once.
     */
    public synchronized static void init()
    {
        if( !inited )
        {
            // The base factory is initialized first, before any of these entries are added to the
            // shared map.
            StrongObjectFactory.init();

            // Each registered class must declare a public constructor with exactly these two
            // parameter types, because getConstructor finds only public constructors.
            Class[] classArgs =
            {   Type.class, String.class };
            try
            {
                // Keys are the simple class names; a second put under the same key replaces the
                // earlier constructor.
                objConstructorMap.put( "Mea0MEFixPlaneActivity", Mea0MEFixPlaneActivity.class.getConstructor( classArgs ) );
                objConstructorMap.put( "Mea0MEFixPlaneOP", Mea0MEFixPlaneOP.class.getConstructor( classArgs ) );
                objConstructorMap.put( "Mea0MEFixPlaneOPMaster", Mea0MEFixPlaneOPMaster.class.getConstructor( classArgs ) );
                objConstructorMap.put( "Mea0MEFixPlaneOPMasterS", Mea0MEFixPlaneOPMasterS.class.getConstructor( classArgs ) );
                objConstructorMap.put( "Mea0MEFixPlaneOPRevMasterS", Mea0MEFixPlaneOPRevMasterS.class.getConstructor( classArgs ) );
                objConstructorMap.put( "Mea0MEFixPlaneOPRevision", Mea0MEFixPlaneOPRevision.class.getConstructor( classArgs ) );
                objConstructorMap.put( "Mea0MEFixPlaneOPRevisionMaster", Mea0MEFixPlaneOPRevisionMaster.class.getConstructor( classArgs ) );
                objConstructorMap.put( "Mea0MEFixPlaneOutputFiles", Mea0MEFixPlaneOutputFiles.class.getConstructor( classArgs ) );
                objConstructorMap.put( "Mea0UsesConfiguration", Mea0UsesConfiguration.class.getConstructor( classArgs ) );
                objConstructorMap.put( "Mea0UsesTemplate", Mea0UsesTemplate.class.getConstructor( classArgs ) );
            }
            catch( NoSuchMethodException e )
            {
                // A missing constructor surfaces as an IllegalArgumentException that carries only
                // the message; the original exception is not attached as the cause.
                throw new IllegalArgumentException( e.getMessage() );
            }
            catch( SecurityException e )
            {
                throw new IllegalArgumentException( e.getMessage() );
            }
            // If any lookup threw, this line is skipped, so inited stays false and the next init
            // call retries every registration.
            inited = true;
        }
    }
}
