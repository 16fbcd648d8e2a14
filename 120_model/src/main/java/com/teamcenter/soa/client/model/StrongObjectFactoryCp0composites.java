/*
 * Registers a constructor for each Cp0-prefixed strong model class, keyed by its schema type name,
 * so a lookup by name yields a constructor that takes a Type and a String. All the work happens in
 * the static init method, which runs StrongObjectFactory.init first, then puts one entry per class
 * into objConstructorMap, and finally sets the static inited flag. The flag and the synchronized
 * modifier together make repeated or concurrent calls cheap: after one successful run, later calls
 * return without touching the map. Callers need no setup of their own, because init triggers the
 * base initialisation itself.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Cp0Comp2D;
import com.teamcenter.soa.client.model.strong.Cp0Comp2DDrawingRel;
import com.teamcenter.soa.client.model.strong.Cp0CompLaserProjection;
import com.teamcenter.soa.client.model.strong.Cp0CompLaserProjectionRel;
import com.teamcenter.soa.client.model.strong.Cp0CompMfg;
import com.teamcenter.soa.client.model.strong.Cp0CompMfgRel;
import com.teamcenter.soa.client.model.strong.Cp0CompProc;
import com.teamcenter.soa.client.model.strong.Cp0CompProcMaster;
import com.teamcenter.soa.client.model.strong.Cp0CompProcMasterS;
import com.teamcenter.soa.client.model.strong.Cp0CompProcRevMasterS;
import com.teamcenter.soa.client.model.strong.Cp0CompProcRevision;
import com.teamcenter.soa.client.model.strong.Cp0CompProcRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cp0CompWorkInstruction;
import com.teamcenter.soa.client.model.strong.Cp0CompWorkInstructionRel;
import com.teamcenter.soa.client.model.strong.Cp0CompositeAI;
import com.teamcenter.soa.client.model.strong.Cp0CureComp;
import com.teamcenter.soa.client.model.strong.Cp0CureCompMaster;
import com.teamcenter.soa.client.model.strong.Cp0CureCompMasterS;
import com.teamcenter.soa.client.model.strong.Cp0CureCompRevMasterS;
import com.teamcenter.soa.client.model.strong.Cp0CureCompRevision;
import com.teamcenter.soa.client.model.strong.Cp0CureCompRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cp0CutKitComp;
import com.teamcenter.soa.client.model.strong.Cp0CutKitCompMaster;
import com.teamcenter.soa.client.model.strong.Cp0CutKitCompMasterS;
import com.teamcenter.soa.client.model.strong.Cp0CutKitCompOP;
import com.teamcenter.soa.client.model.strong.Cp0CutKitCompOPMaster;
import com.teamcenter.soa.client.model.strong.Cp0CutKitCompOPMasterS;
import com.teamcenter.soa.client.model.strong.Cp0CutKitCompOPRevMasterS;
import com.teamcenter.soa.client.model.strong.Cp0CutKitCompOPRevision;
import com.teamcenter.soa.client.model.strong.Cp0CutKitCompOPRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cp0CutKitCompRevMasterS;
import com.teamcenter.soa.client.model.strong.Cp0CutKitCompRevision;
import com.teamcenter.soa.client.model.strong.Cp0CutKitCompRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cp0DefrostComp;
import com.teamcenter.soa.client.model.strong.Cp0DefrostCompMaster;
import com.teamcenter.soa.client.model.strong.Cp0DefrostCompMasterS;
import com.teamcenter.soa.client.model.strong.Cp0DefrostCompRevMasterS;
import com.teamcenter.soa.client.model.strong.Cp0DefrostCompRevision;
import com.teamcenter.soa.client.model.strong.Cp0DefrostCompRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cp0FinishCompPrt;
import com.teamcenter.soa.client.model.strong.Cp0FinishCompPrtMaster;
import com.teamcenter.soa.client.model.strong.Cp0FinishCompPrtMasterS;
import com.teamcenter.soa.client.model.strong.Cp0FinishCompPrtRevMasterS;
import com.teamcenter.soa.client.model.strong.Cp0FinishCompPrtRevision;
import com.teamcenter.soa.client.model.strong.Cp0FinishCompPrtRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cp0ManLypComp;
import com.teamcenter.soa.client.model.strong.Cp0ManLypCompMaster;
import com.teamcenter.soa.client.model.strong.Cp0ManLypCompMasterS;
import com.teamcenter.soa.client.model.strong.Cp0ManLypCompOP;
import com.teamcenter.soa.client.model.strong.Cp0ManLypCompOPMaster;
import com.teamcenter.soa.client.model.strong.Cp0ManLypCompOPMasterS;
import com.teamcenter.soa.client.model.strong.Cp0ManLypCompOPRevMasterS;
import com.teamcenter.soa.client.model.strong.Cp0ManLypCompOPRevision;
import com.teamcenter.soa.client.model.strong.Cp0ManLypCompOPRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cp0ManLypCompRevMasterS;
import com.teamcenter.soa.client.model.strong.Cp0ManLypCompRevision;
import com.teamcenter.soa.client.model.strong.Cp0ManLypCompRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cp0RawMaterial;
import com.teamcenter.soa.client.model.strong.Cp0RawMaterialMaster;
import com.teamcenter.soa.client.model.strong.Cp0RawMaterialMasterS;
import com.teamcenter.soa.client.model.strong.Cp0RawMaterialRevMasterS;
import com.teamcenter.soa.client.model.strong.Cp0RawMaterialRevision;
import com.teamcenter.soa.client.model.strong.Cp0RawMaterialRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cp0UltraInspComp;
import com.teamcenter.soa.client.model.strong.Cp0UltraInspCompMaster;
import com.teamcenter.soa.client.model.strong.Cp0UltraInspCompMasterS;
import com.teamcenter.soa.client.model.strong.Cp0UltraInspCompRevMasterS;
import com.teamcenter.soa.client.model.strong.Cp0UltraInspCompRevision;
import com.teamcenter.soa.client.model.strong.Cp0UltraInspCompRevisionMaster;

/**
* This class defines the map for the Cp0composites data model objects. The init method
* populates the maps using the name of the schema object as the key and the constructor
* as the value.<br>
* <br>
* The constructors used to create the object are based upon the type of object.
* <br>
*
*/

public class StrongObjectFactoryCp0composites extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Static flag shared by every caller. It stays false until one run of init has registered
     * every entry, and it is read and written only inside the synchronized init, so the class lock
     * orders every access to it.
     */
    static boolean inited = false;

    /**
     * Because the method is static synchronized, it locks on the StrongObjectFactoryCp0composites
     * class object, so two threads calling at once run one after the other. The second thread then
     * sees inited already true and returns at once. Callers may call it any number of times, and
     * should call it before relying on the Cp0 entries being in objConstructorMap.
     */
    public static synchronized void init()
    {
        // This guard lets the registration block run only until it has once succeeded. If an
        // earlier run threw, inited is still false, so the whole block, including the base init
        // call, is attempted again.
        if ( inited == false )
        {
    		// The base factory's init runs before any Cp0 entry is put, so whatever it sets up is
    		// in place first. It is reached each time this block runs, so a retry after a failure
    		// calls it again.
    		StrongObjectFactory.init();

            // Add classes to the map that extend ModelObjects.
            Class[] input = new Class[] { Type.class, String.class };

    		// The parameter array built above is reused for every lookup. getConstructor returns
    		// only a public constructor whose parameter list is exactly (Type, String) in that
    		// order, so each class registered below must declare such a constructor or its lookup
    		// throws.
    		try
    		{
     			// Each key is spelled exactly like the simple class name. For example, a lookup of
     			// "Cp0Comp2D" yields Cp0Comp2D's (Type, String) constructor, and a holder of the
     			// map can call newInstance on it with a Type and a String to build that object.
     			objConstructorMap.put("Cp0Comp2D", Cp0Comp2D.class.getConstructor(input));
    			// Entries are sorted by character code of the key. The order does not matter for a
    			// keyed lookup, but it makes a missing or repeated class easy to spot when a type
    			// is added.
    			objConstructorMap.put("Cp0Comp2DDrawingRel", Cp0Comp2DDrawingRel.class.getConstructor(input));
    			objConstructorMap.put("Cp0CompLaserProjection", Cp0CompLaserProjection.class.getConstructor(input));
    			objConstructorMap.put("Cp0CompLaserProjectionRel", Cp0CompLaserProjectionRel.class.getConstructor(input));
    			objConstructorMap.put("Cp0CompMfg", Cp0CompMfg.class.getConstructor(input));
    			objConstructorMap.put("Cp0CompMfgRel", Cp0CompMfgRel.class.getConstructor(input));
    			// Ten families follow this pattern of six keys: a base name plus Master, MasterS,
    			// RevMasterS, Revision and RevisionMaster variants. Each variant is a separate
    			// class with its own entry, and the other nine keys stand alone.
    			objConstructorMap.put("Cp0CompProc", Cp0CompProc.class.getConstructor(input));
    			objConstructorMap.put("Cp0CompProcMaster", Cp0CompProcMaster.class.getConstructor(input));
    			objConstructorMap.put("Cp0CompProcMasterS", Cp0CompProcMasterS.class.getConstructor(input));
    			objConstructorMap.put("Cp0CompProcRevMasterS", Cp0CompProcRevMasterS.class.getConstructor(input));
    			objConstructorMap.put("Cp0CompProcRevision", Cp0CompProcRevision.class.getConstructor(input));
    			objConstructorMap.put("Cp0CompProcRevisionMaster", Cp0CompProcRevisionMaster.class.getConstructor(input));
    			objConstructorMap.put("Cp0CompWorkInstruction", Cp0CompWorkInstruction.class.getConstructor(input));
    			objConstructorMap.put("Cp0CompWorkInstructionRel", Cp0CompWorkInstructionRel.class.getConstructor(input));
    			// Cp0CompositeAI comes after every Cp0Comp key whose next letter is uppercase,
    			// because lowercase 'o' has a higher character code than 'W'.
    			objConstructorMap.put("Cp0CompositeAI", Cp0CompositeAI.class.getConstructor(input));
    			objConstructorMap.put("Cp0CureComp", Cp0CureComp.class.getConstructor(input));
    			objConstructorMap.put("Cp0CureCompMaster", Cp0CureCompMaster.class.getConstructor(input));
    			objConstructorMap.put("Cp0CureCompMasterS", Cp0CureCompMasterS.class.getConstructor(input));
    			objConstructorMap.put("Cp0CureCompRevMasterS", Cp0CureCompRevMasterS.class.getConstructor(input));
    			objConstructorMap.put("Cp0CureCompRevision", Cp0CureCompRevision.class.getConstructor(input));
    			objConstructorMap.put("Cp0CureCompRevisionMaster", Cp0CureCompRevisionMaster.class.getConstructor(input));
    			objConstructorMap.put("Cp0CutKitComp", Cp0CutKitComp.class.getConstructor(input));
    			objConstructorMap.put("Cp0CutKitCompMaster", Cp0CutKitCompMaster.class.getConstructor(input));
    			objConstructorMap.put("Cp0CutKitCompMasterS", Cp0CutKitCompMasterS.class.getConstructor(input));
    			// The OP family sits inside its parent family's keys only because of the sort
    			// order: "OP" falls between "MasterS" and "RevMasterS".
    			objConstructorMap.put("Cp0CutKitCompOP", Cp0CutKitCompOP.class.getConstructor(input));
    			objConstructorMap.put("Cp0CutKitCompOPMaster", Cp0CutKitCompOPMaster.class.getConstructor(input));
    			objConstructorMap.put("Cp0CutKitCompOPMasterS", Cp0CutKitCompOPMasterS.class.getConstructor(input));
    			objConstructorMap.put("Cp0CutKitCompOPRevMasterS", Cp0CutKitCompOPRevMasterS.class.getConstructor(input));
    			objConstructorMap.put("Cp0CutKitCompOPRevision", Cp0CutKitCompOPRevision.class.getConstructor(input));
    			objConstructorMap.put("Cp0CutKitCompOPRevisionMaster", Cp0CutKitCompOPRevisionMaster.class.getConstructor(input));
    			objConstructorMap.put("Cp0CutKitCompRevMasterS", Cp0CutKitCompRevMasterS.class.getConstructor(input));
    			objConstructorMap.put("Cp0CutKitCompRevision", Cp0CutKitCompRevision.class.getConstructor(input));
    			objConstructorMap.put("Cp0CutKitCompRevisionMaster", Cp0CutKitCompRevisionMaster.class.getConstructor(input));
    			objConstructorMap.put("Cp0DefrostComp", Cp0DefrostComp.class.getConstructor(input));
    			objConstructorMap.put("Cp0DefrostCompMaster", Cp0DefrostCompMaster.class.getConstructor(input));
    			objConstructorMap.put("Cp0DefrostCompMasterS", Cp0DefrostCompMasterS.class.getConstructor(input));
    			objConstructorMap.put("Cp0DefrostCompRevMasterS", Cp0DefrostCompRevMasterS.class.getConstructor(input));
    			objConstructorMap.put("Cp0DefrostCompRevision", Cp0DefrostCompRevision.class.getConstructor(input));
    			objConstructorMap.put("Cp0DefrostCompRevisionMaster", Cp0DefrostCompRevisionMaster.class.getConstructor(input));
    			objConstructorMap.put("Cp0FinishCompPrt", Cp0FinishCompPrt.class.getConstructor(input));
    			objConstructorMap.put("Cp0FinishCompPrtMaster", Cp0FinishCompPrtMaster.class.getConstructor(input));
    			objConstructorMap.put("Cp0FinishCompPrtMasterS", Cp0FinishCompPrtMasterS.class.getConstructor(input));
    			objConstructorMap.put("Cp0FinishCompPrtRevMasterS", Cp0FinishCompPrtRevMasterS.class.getConstructor(input));
    			objConstructorMap.put("Cp0FinishCompPrtRevision", Cp0FinishCompPrtRevision.class.getConstructor(input));
    			objConstructorMap.put("Cp0FinishCompPrtRevisionMaster", Cp0FinishCompPrtRevisionMaster.class.getConstructor(input));
    			objConstructorMap.put("Cp0ManLypComp", Cp0ManLypComp.class.getConstructor(input));
    			objConstructorMap.put("Cp0ManLypCompMaster", Cp0ManLypCompMaster.class.getConstructor(input));
    			objConstructorMap.put("Cp0ManLypCompMasterS", Cp0ManLypCompMasterS.class.getConstructor(input));
    			objConstructorMap.put("Cp0ManLypCompOP", Cp0ManLypCompOP.class.getConstructor(input));
    			objConstructorMap.put("Cp0ManLypCompOPMaster", Cp0ManLypCompOPMaster.class.getConstructor(input));
    			objConstructorMap.put("Cp0ManLypCompOPMasterS", Cp0ManLypCompOPMasterS.class.getConstructor(input));
    			objConstructorMap.put("Cp0ManLypCompOPRevMasterS", Cp0ManLypCompOPRevMasterS.class.getConstructor(input));
    			objConstructorMap.put("Cp0ManLypCompOPRevision", Cp0ManLypCompOPRevision.class.getConstructor(input));
    			objConstructorMap.put("Cp0ManLypCompOPRevisionMaster", Cp0ManLypCompOPRevisionMaster.class.getConstructor(input));
    			objConstructorMap.put("Cp0ManLypCompRevMasterS", Cp0ManLypCompRevMasterS.class.getConstructor(input));
    			objConstructorMap.put("Cp0ManLypCompRevision", Cp0ManLypCompRevision.class.getConstructor(input));
    			objConstructorMap.put("Cp0ManLypCompRevisionMaster", Cp0ManLypCompRevisionMaster.class.getConstructor(input));
    			objConstructorMap.put("Cp0RawMaterial", Cp0RawMaterial.class.getConstructor(input));
    			objConstructorMap.put("Cp0RawMaterialMaster", Cp0RawMaterialMaster.class.getConstructor(input));
    			objConstructorMap.put("Cp0RawMaterialMasterS", Cp0RawMaterialMasterS.class.getConstructor(input));
    			objConstructorMap.put("Cp0RawMaterialRevMasterS", Cp0RawMaterialRevMasterS.class.getConstructor(input));
    			objConstructorMap.put("Cp0RawMaterialRevision", Cp0RawMaterialRevision.class.getConstructor(input));
    			objConstructorMap.put("Cp0RawMaterialRevisionMaster", Cp0RawMaterialRevisionMaster.class.getConstructor(input));
    			objConstructorMap.put("Cp0UltraInspComp", Cp0UltraInspComp.class.getConstructor(input));
    			objConstructorMap.put("Cp0UltraInspCompMaster", Cp0UltraInspCompMaster.class.getConstructor(input));
    			objConstructorMap.put("Cp0UltraInspCompMasterS", Cp0UltraInspCompMasterS.class.getConstructor(input));
    			objConstructorMap.put("Cp0UltraInspCompRevMasterS", Cp0UltraInspCompRevMasterS.class.getConstructor(input));
    			objConstructorMap.put("Cp0UltraInspCompRevision", Cp0UltraInspCompRevision.class.getConstructor(input));
    			// Last entry. Adding a class means one import and one put line here, and a class
    			// without a public (Type, String) constructor makes the first init throw rather
    			// than being left out quietly.
    			objConstructorMap.put("Cp0UltraInspCompRevisionMaster", Cp0UltraInspCompRevisionMaster.class.getConstructor(input));

    		}
    		catch ( NoSuchMethodException nsm )
    		{
    			// A missing public (Type, String) constructor surfaces as IllegalArgumentException
    			// carrying only the original message, with the original exception not attached as
    			// its cause. The throw skips setting inited, so entries put before the failing one
    			// stay in the map and init can be called again.
    			throw new IllegalArgumentException(nsm.getMessage());
    		}
    		catch ( SecurityException s )
    		{
    			// getConstructor can also throw SecurityException when a security manager denies
    			// reflective access. It is converted the same way, so init reports a failed lookup
    			// only as IllegalArgumentException.
    			throw new IllegalArgumentException(s.getMessage());
    		}

            // Set only after every put has succeeded, so true means the full set of entries was
            // registered at least once; an exception above leaves it false.
            inited = true;
        }
    }
}
