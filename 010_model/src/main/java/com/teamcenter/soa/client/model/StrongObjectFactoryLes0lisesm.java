/*
 * Registers fourteen model classes with the factory by storing each one's public (Type, String)
 * constructor in the inherited objConstructorMap, keyed by the class's simple name. The base
 * StrongObjectFactory.init runs first, then this class's own entries are added. The synchronized
 * init and the static inited flag make the registration run once, even when several threads call
 * it.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Les0AccessesGateway;
import com.teamcenter.soa.client.model.strong.Les0AffectedBy;
import com.teamcenter.soa.client.model.strong.Les0Affects;
import com.teamcenter.soa.client.model.strong.Les0Builds;
import com.teamcenter.soa.client.model.strong.Les0BuiltBy;
import com.teamcenter.soa.client.model.strong.Les0ESMResourceAttrHelper;
import com.teamcenter.soa.client.model.strong.Les0EmbeddedBy;
import com.teamcenter.soa.client.model.strong.Les0Embeds;
import com.teamcenter.soa.client.model.strong.Les0GatewayOf;
import com.teamcenter.soa.client.model.strong.Les0ImplementsRequirement;
import com.teamcenter.soa.client.model.strong.Les0MasterRelation;
import com.teamcenter.soa.client.model.strong.Les0TrackedBy;
import com.teamcenter.soa.client.model.strong.Les0UsedBy;
import com.teamcenter.soa.client.model.strong.Les0Uses;

public class StrongObjectFactoryLes0lisesm extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set to true only after every constructor has been stored, and read and written only inside
     * the synchronized init.
     */
    static boolean inited = false;

    public static synchronized void init()
    {
        // Makes repeat calls cheap no-ops once registration has succeeded.
        if (inited == false)
        {
            // Runs the base factory's setup before this factory adds its entries to the map.
            StrongObjectFactory.init();
            // This is the parameter list each registered class must declare as a public
            // constructor. Changing it means changing all fourteen constructors to match.
            Class[] cs = { Type.class, String.class };
            try
            {
                // Each key is the exact type-name string the entry is stored under. A class added
                // here needs both an import and a matching public constructor.
                objConstructorMap.put("Les0AccessesGateway",Les0AccessesGateway.class.getConstructor(cs) );
                objConstructorMap.put("Les0AffectedBy",Les0AffectedBy.class.getConstructor(cs) );
                objConstructorMap.put("Les0Affects",Les0Affects.class.getConstructor(cs) );
                objConstructorMap.put("Les0Builds",Les0Builds.class.getConstructor(cs) );
                objConstructorMap.put("Les0BuiltBy",Les0BuiltBy.class.getConstructor(cs) );
                objConstructorMap.put("Les0ESMResourceAttrHelper",Les0ESMResourceAttrHelper.class.getConstructor(cs) );
                objConstructorMap.put("Les0EmbeddedBy",Les0EmbeddedBy.class.getConstructor(cs) );
                objConstructorMap.put("Les0Embeds",Les0Embeds.class.getConstructor(cs) );
                objConstructorMap.put("Les0GatewayOf",Les0GatewayOf.class.getConstructor(cs) );
                objConstructorMap.put("Les0ImplementsRequirement",Les0ImplementsRequirement.class.getConstructor(cs) );
                objConstructorMap.put("Les0MasterRelation",Les0MasterRelation.class.getConstructor(cs) );
                objConstructorMap.put("Les0TrackedBy",Les0TrackedBy.class.getConstructor(cs) );
                objConstructorMap.put("Les0UsedBy",Les0UsedBy.class.getConstructor(cs) );
                objConstructorMap.put("Les0Uses",Les0Uses.class.getConstructor(cs) );
            }
            catch(NoSuchMethodException e)
            {
                // Turns the checked reflection failure into an unchecked one and keeps only the
                // message. Because inited stays false, a later call tries the whole registration
                // again.
                throw new IllegalArgumentException( e.getMessage() );
            }
            catch(SecurityException e)
            {
                throw new IllegalArgumentException( e.getMessage() );
            }
            // Reached only if no lookup threw, so a partial registration is never marked as done.
            inited = true;
        }
    }
}
