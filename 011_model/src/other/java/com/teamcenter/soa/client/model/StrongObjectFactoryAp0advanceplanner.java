/*
 * Fills the constructor map inherited from StrongObjectFactory with the reflected (Type, String)
 * constructor of fifteen strong model classes, each keyed by its type name, so objects of those
 * types can later be built by name. init first primes the base factory's map, then adds these
 * entries, and only then marks itself done. Because it is synchronized and checks the inited flag,
 * calls after the first successful one return at once.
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
 * Registers the constructors of the advance planner business object types
 * in the StrongObjectFactory constructor map.
 */
public class StrongObjectFactoryAp0advanceplanner extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Becomes true only after every constructor lookup has succeeded, so a run that throws leaves
     * it false and lets a later call try again.
     */
    static boolean inited = false;

    public synchronized static void init()
    {
	if (inited)
	{
	    return;
	}

	// Prime the type map
	StrongObjectFactory.init();

	// Each registered class must declare a public constructor with exactly these two parameter
	// types, as Ap0ResPVPremiseOvrd(Type, String) does; if one does not, getConstructor throws
	// NoSuchMethodException.
	Class<?>[] constructorSignature =
	    { com.teamcenter.soa.client.model.Type.class, java.lang.String.class };
	try
	{
            // Keys are plain type name strings, and a put replaces any constructor already stored
            // under the same name.
            objConstructorMap.put("Ap0ResPremise", Ap0ResPremise.class.getConstructor(constructorSignature));
	    objConstructorMap.put("Ap0ResPVPremiseOvrd", Ap0ResPVPremiseOvrd.class.getConstructor(constructorSignature));
	    objConstructorMap.put("Ap0WorkareaPVPremise", Ap0WorkareaPVPremise.class.getConstructor(constructorSignature));
	    objConstructorMap.put("Ap0WorkareaPremise", Ap0WorkareaPremise.class.getConstructor(constructorSignature));
	    objConstructorMap.put("Ap0AdvanceCollabContext", Ap0AdvanceCollabContext.class.getConstructor(constructorSignature));
	    objConstructorMap.put("Ap0PlatformFolder", Ap0PlatformFolder.class.getConstructor(constructorSignature));
	    objConstructorMap.put("Ap0ArchCarVarsList", Ap0ArchCarVarsList.class.getConstructor(constructorSignature));
	    objConstructorMap.put("Ap0ContextPremiseRel", Ap0ContextPremiseRel.class.getConstructor(constructorSignature));
	    objConstructorMap.put("Ap0PremiseRel", Ap0PremiseRel.class.getConstructor(constructorSignature));
	    objConstructorMap.put("Ap0ContinuousFtrLenTableRow", Ap0ContinuousFtrLenTableRow.class.getConstructor(constructorSignature));
	    objConstructorMap.put("Ap0DiscreteFtrCntTableRow", Ap0DiscreteFtrCntTableRow.class.getConstructor(constructorSignature));
	    objConstructorMap.put("Ap0ResPremiseStorage", Ap0ResPremiseStorage.class.getConstructor(constructorSignature));
	    objConstructorMap.put("Ap0ResPVPremiseOvrdStorage", Ap0ResPVPremiseOvrdStorage.class.getConstructor(constructorSignature));
	    objConstructorMap.put("Ap0WorkareaPVPremiseStorage", Ap0WorkareaPVPremiseStorage.class.getConstructor(constructorSignature));
	    objConstructorMap.put("Ap0WorkareaPremiseStorage", Ap0WorkareaPremiseStorage.class.getConstructor(constructorSignature));

	}
	catch (NoSuchMethodException e)
	{
	    // Reflection failures are rethrown unchecked with only the message kept, and any entries
	    // added before the failure stay in the map.
	    throw new IllegalArgumentException(e.getMessage());
	}
	catch (SecurityException e)
	{
	    throw new IllegalArgumentException(e.getMessage());
	}
	// Set last, after all fifteen entries are in place.
	inited = true;
    }
}
