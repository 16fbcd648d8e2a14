/*
 * Fills the constructor map shared through StrongObjectFactory, objConstructorMap, with one
 * reflective (Type, String) constructor per type name, so that objects of these types can later be
 * built by name. init is synchronized and guarded by the inited flag, so only the first successful
 * call does the work and later calls return at once. The parent factory's init runs first, so
 * ancestor types are registered before these.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Ap0AdvanceCollabContext;
import com.teamcenter.soa.client.model.strong.Ap0ArchCarVarsList;
import com.teamcenter.soa.client.model.strong.Ap0ContextPremiseRel;
import com.teamcenter.soa.client.model.strong.Ap0ContinuousFtrLenTableRow;
import com.teamcenter.soa.client.model.strong.Ap0DiscreteFtrCntTableRow;
import com.teamcenter.soa.client.model.strong.Ap0PlatformFolder;
import com.teamcenter.soa.client.model.strong.Ap0PremiseRel;
import com.teamcenter.soa.client.model.strong.Ap0ResPVPremiseOvrd;
import com.teamcenter.soa.client.model.strong.Ap0ResPVPremiseOvrdStorage;
import com.teamcenter.soa.client.model.strong.Ap0ResPremise;
import com.teamcenter.soa.client.model.strong.Ap0ResPremiseStorage;
import com.teamcenter.soa.client.model.strong.Ap0WorkareaPVPremise;
import com.teamcenter.soa.client.model.strong.Ap0WorkareaPVPremiseStorage;
import com.teamcenter.soa.client.model.strong.Ap0WorkareaPremise;
import com.teamcenter.soa.client.model.strong.Ap0WorkareaPremiseStorage;

/**
 * Registers the strong model object classes of the Ap0advanceplanner types,
 * so that these object types can be created based on their names.
 */
public class StrongObjectFactoryAp0advanceplanner extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set to true only at the end of init, after every constructor lookup has succeeded. It is
     * read and written only inside the synchronized init.
     */
    static boolean inited = false;
    
    /**
     * Registers the (Type, String) constructors of the Ap0advanceplanner strong model object classes.
     */
    @SuppressWarnings({
        "unchecked", "rawtypes"
    })
    public synchronized static void init()
    {
        if( inited )
        {
            return;
        }
        // If this call throws, inited stays false, and the next call to init starts over from the
        // parent.
        StrongObjectFactory.init(); // Create ancestor's strong objects

        // getConstructor finds only public constructors, so each registered class must declare a
        // public constructor taking exactly (Type, String).
        Class[] ctorParams = new Class[]{Type.class, String.class};
        
        try
        {
            // Each entry is keyed by the type's name. A name already in the map has its
            // constructor replaced.
            objConstructorMap.put("Ap0AdvanceCollabContext", Ap0AdvanceCollabContext.class.getConstructor(ctorParams));
            objConstructorMap.put("Ap0ArchCarVarsList", Ap0ArchCarVarsList.class.getConstructor(ctorParams));
            objConstructorMap.put("Ap0ContextPremiseRel", Ap0ContextPremiseRel.class.getConstructor(ctorParams));
            objConstructorMap.put("Ap0ContinuousFtrLenTableRow", Ap0ContinuousFtrLenTableRow.class.getConstructor(ctorParams));
            objConstructorMap.put("Ap0DiscreteFtrCntTableRow", Ap0DiscreteFtrCntTableRow.class.getConstructor(ctorParams));
            objConstructorMap.put("Ap0PlatformFolder", Ap0PlatformFolder.class.getConstructor(ctorParams));
            objConstructorMap.put("Ap0PremiseRel", Ap0PremiseRel.class.getConstructor(ctorParams));
            objConstructorMap.put("Ap0ResPVPremiseOvrd", Ap0ResPVPremiseOvrd.class.getConstructor(ctorParams));
            objConstructorMap.put("Ap0ResPVPremiseOvrdStorage", Ap0ResPVPremiseOvrdStorage.class.getConstructor(ctorParams));
            objConstructorMap.put("Ap0ResPremise", Ap0ResPremise.class.getConstructor(ctorParams));
            objConstructorMap.put("Ap0ResPremiseStorage", Ap0ResPremiseStorage.class.getConstructor(ctorParams));
            objConstructorMap.put("Ap0WorkareaPVPremise", Ap0WorkareaPVPremise.class.getConstructor(ctorParams));
            objConstructorMap.put("Ap0WorkareaPVPremiseStorage", Ap0WorkareaPVPremiseStorage.class.getConstructor(ctorParams));
            objConstructorMap.put("Ap0WorkareaPremise", Ap0WorkareaPremise.class.getConstructor(ctorParams));
            objConstructorMap.put("Ap0WorkareaPremiseStorage", Ap0WorkareaPremiseStorage.class.getConstructor(ctorParams));
        }
        catch( NoSuchMethodException e )
        {
            // Only the message carries over to the IllegalArgumentException.
            throw new IllegalArgumentException( e.getMessage() );                
        }
        catch( SecurityException e )
        {
            throw new IllegalArgumentException( e.getMessage() );                
        }
        
        // Entries put before a failed lookup stay in the map, and a retry puts them again,
        // replacing them with equal constructors.
        inited = true;
    }
}
