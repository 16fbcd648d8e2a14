/*
 * Registers reflective constructors for the Cp0 strong model classes in a name-to-constructor map,
 * so that each type name listed here can later be resolved to a constructor. The single static
 * init() first runs StrongObjectFactory.init(). It then looks up each class's public constructor
 * that takes a Type and a String, and stores it in the inherited objConstructorMap under the
 * class's simple name. The static inited flag is read and set only inside the synchronized method,
 * so once a full pass has succeeded, further calls do nothing. Callers must run init() before they
 * expect these names to be found in the map.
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
 * Declares no instance members or overrides of its own. It only adds the static init() below,
 * which fills objConstructorMap, a map this class does not declare and reaches through its
 * supertypes.
 */
public class StrongObjectFactoryCp0composites extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Becomes true only after every lookup and put in init() has succeeded, so a thrown exception
     * leaves it false and the next call repeats the whole pass. Being static, it is shared by
     * every caller in the same class loader, and because it is package-private, other classes in
     * this package can read or change it.
     */
    static boolean inited = false;

    /**
     * Synchronized on the class object, so two threads calling at once cannot both see inited as
     * false and fill the map side by side. The second thread waits, then finds inited true and
     * returns without doing anything.
     */
    public static synchronized void init()
    {
        // Guards the whole registration, so repeat calls cost only the lock and this check.
        if( !inited )
        {
            // Runs the base registration before any Cp0 entry is added. If the base has already
            // put a value under one of the names below, the later put here replaces it under the
            // usual Map.put behaviour.
            StrongObjectFactory.init();
            // Every class registered below must declare a public constructor with exactly these
            // two parameter types in this order. getConstructor matches public constructors only,
            // so a protected constructor or one taking (String, Type) fails the lookup.
            Class[] parameterTypes =
            {   Type.class, String.class };
            // The first failed lookup aborts the rest of the list. Entries already put before it
            // stay in the map, while inited stays false, so a retry puts them again.
            try
            {
                // The ...Revision types. Each key is spelled exactly as the simple name of the
                // class whose constructor it stores. For example, the string
                // Cp0CutKitCompOPRevision maps to the constructor of Cp0CutKitCompOPRevision,
                // which would then be invoked with a Type and a String. A typo in a key does not
                // fail here; it only leaves that name unregistered.
                objConstructorMap.put( "Cp0CutKitCompOPRevision", Cp0CutKitCompOPRevision.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0ManLypCompOPRevision", Cp0ManLypCompOPRevision.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0CompProcRevision", Cp0CompProcRevision.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0CureCompRevision", Cp0CureCompRevision.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0CutKitCompRevision", Cp0CutKitCompRevision.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0DefrostCompRevision", Cp0DefrostCompRevision.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0FinishCompPrtRevision", Cp0FinishCompPrtRevision.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0ManLypCompRevision", Cp0ManLypCompRevision.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0UltraInspCompRevision", Cp0UltraInspCompRevision.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0RawMaterialRevision", Cp0RawMaterialRevision.class.getConstructor( parameterTypes ) );
                // The OP ...Master types, which come before the plain ...Master types below. The
                // order of puts matters only if two keys were equal, and none of the keys in this
                // list repeat.
                objConstructorMap.put( "Cp0CutKitCompOPMaster", Cp0CutKitCompOPMaster.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0ManLypCompOPMaster", Cp0ManLypCompOPMaster.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0CutKitCompOPRevisionMaster", Cp0CutKitCompOPRevisionMaster.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0ManLypCompOPRevisionMaster", Cp0ManLypCompOPRevisionMaster.class.getConstructor( parameterTypes ) );
                // The plain ...Master types, one per item class registered further down.
                objConstructorMap.put( "Cp0CompProcMaster", Cp0CompProcMaster.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0CureCompMaster", Cp0CureCompMaster.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0CutKitCompMaster", Cp0CutKitCompMaster.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0DefrostCompMaster", Cp0DefrostCompMaster.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0FinishCompPrtMaster", Cp0FinishCompPrtMaster.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0ManLypCompMaster", Cp0ManLypCompMaster.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0UltraInspCompMaster", Cp0UltraInspCompMaster.class.getConstructor( parameterTypes ) );
                // The ...RevisionMaster types. The CutKitCompOP and ManLypCompOP ones were
                // registered above, at the end of the OP group.
                objConstructorMap.put( "Cp0CompProcRevisionMaster", Cp0CompProcRevisionMaster.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0CureCompRevisionMaster", Cp0CureCompRevisionMaster.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0CutKitCompRevisionMaster", Cp0CutKitCompRevisionMaster.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0DefrostCompRevisionMaster", Cp0DefrostCompRevisionMaster.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0FinishCompPrtRevisionMaster", Cp0FinishCompPrtRevisionMaster.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0ManLypCompRevisionMaster", Cp0ManLypCompRevisionMaster.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0UltraInspCompRevisionMaster", Cp0UltraInspCompRevisionMaster.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0RawMaterialMaster", Cp0RawMaterialMaster.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0RawMaterialRevisionMaster", Cp0RawMaterialRevisionMaster.class.getConstructor( parameterTypes ) );
                // These four classes have no Master or Revision companions in this list, but each
                // has a matching ...Rel type registered near the end.
                objConstructorMap.put( "Cp0CompWorkInstruction", Cp0CompWorkInstruction.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0CompLaserProjection", Cp0CompLaserProjection.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0CompMfg", Cp0CompMfg.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0Comp2D", Cp0Comp2D.class.getConstructor( parameterTypes ) );
                // The base item types whose Revision and Master forms were registered above. Each
                // still needs its own entry, because lookup is by exact name and no suffix is
                // stripped.
                objConstructorMap.put( "Cp0CutKitCompOP", Cp0CutKitCompOP.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0ManLypCompOP", Cp0ManLypCompOP.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0CompProc", Cp0CompProc.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0CureComp", Cp0CureComp.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0CutKitComp", Cp0CutKitComp.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0DefrostComp", Cp0DefrostComp.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0FinishCompPrt", Cp0FinishCompPrt.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0ManLypComp", Cp0ManLypComp.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0UltraInspComp", Cp0UltraInspComp.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0RawMaterial", Cp0RawMaterial.class.getConstructor( parameterTypes ) );
                // Like the four classes registered just above, this one stands alone, with no
                // companion entries in this list.
                objConstructorMap.put( "Cp0CompositeAI", Cp0CompositeAI.class.getConstructor( parameterTypes ) );
                // The ...MasterS types. Cp0RawMaterialMasterS is not in this group; it is
                // registered at the end of the method.
                objConstructorMap.put( "Cp0CompProcMasterS", Cp0CompProcMasterS.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0CureCompMasterS", Cp0CureCompMasterS.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0CutKitCompMasterS", Cp0CutKitCompMasterS.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0CutKitCompOPMasterS", Cp0CutKitCompOPMasterS.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0DefrostCompMasterS", Cp0DefrostCompMasterS.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0FinishCompPrtMasterS", Cp0FinishCompPrtMasterS.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0ManLypCompMasterS", Cp0ManLypCompMasterS.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0ManLypCompOPMasterS", Cp0ManLypCompOPMasterS.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0UltraInspCompMasterS", Cp0UltraInspCompMasterS.class.getConstructor( parameterTypes ) );
                // The ...RevMasterS types. Cp0RawMaterialRevMasterS is registered at the end of
                // the method, not here.
                objConstructorMap.put( "Cp0CompProcRevMasterS", Cp0CompProcRevMasterS.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0CureCompRevMasterS", Cp0CureCompRevMasterS.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0CutKitCompOPRevMasterS", Cp0CutKitCompOPRevMasterS.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0CutKitCompRevMasterS", Cp0CutKitCompRevMasterS.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0DefrostCompRevMasterS", Cp0DefrostCompRevMasterS.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0FinishCompPrtRevMasterS", Cp0FinishCompPrtRevMasterS.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0ManLypCompOPRevMasterS", Cp0ManLypCompOPRevMasterS.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0ManLypCompRevMasterS", Cp0ManLypCompRevMasterS.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0UltraInspCompRevMasterS", Cp0UltraInspCompRevMasterS.class.getConstructor( parameterTypes ) );
                // The ...Rel types, one for each of the four standalone classes registered
                // earlier.
                objConstructorMap.put( "Cp0Comp2DDrawingRel", Cp0Comp2DDrawingRel.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0CompLaserProjectionRel", Cp0CompLaserProjectionRel.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0CompMfgRel", Cp0CompMfgRel.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0CompWorkInstructionRel", Cp0CompWorkInstructionRel.class.getConstructor( parameterTypes ) );
                // The last two entries. To add a new class, it must be imported at the top and
                // given a put inside this try block, so that a missing constructor is reported
                // through the same catch clauses.
                objConstructorMap.put( "Cp0RawMaterialMasterS", Cp0RawMaterialMasterS.class.getConstructor( parameterTypes ) );
                objConstructorMap.put( "Cp0RawMaterialRevMasterS", Cp0RawMaterialRevMasterS.class.getConstructor( parameterTypes ) );
            }
            catch( NoSuchMethodException e )
            {
                // getConstructor throws this when the class has no public (Type, String)
                // constructor. It is rethrown as an unchecked IllegalArgumentException that
                // carries only the message text, so init() declares no checked exceptions, and the
                // exception from the lookup is not chained as a cause.
                throw new IllegalArgumentException( e.getMessage() );
            }
            catch( SecurityException e )
            {
                // getConstructor raises this when a security manager denies access to the class's
                // members. It is handled the same way as a missing constructor: only the message
                // is kept, and inited stays false.
                throw new IllegalArgumentException( e.getMessage() );
            }

            // Reached only when every put has completed without throwing. Setting the flag earlier
            // would make a failed pass look finished, and later calls would then skip the names
            // that never got registered.
            inited = true;
        }
    }
}
