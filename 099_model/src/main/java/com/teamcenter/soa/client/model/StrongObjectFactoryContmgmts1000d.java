/*
 * Registers, once per class load, a reflective constructor for each DC_Skd* client type so that
 * objects can be created from a type name. init() first runs the base StrongObjectFactory.init(),
 * then puts 42 entries into the inherited objConstructorMap, each keyed by a class's simple name.
 * Each value is the public constructor taking (Type, String). The static inited flag and the
 * synchronized method together keep the registration to one successful run. Any lookup failure
 * ends init with an IllegalArgumentException, and inited is left false.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.DC_SkdCOM;
import com.teamcenter.soa.client.model.strong.DC_SkdCOMMaster;
import com.teamcenter.soa.client.model.strong.DC_SkdCOMMasterS;
import com.teamcenter.soa.client.model.strong.DC_SkdCOMRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_SkdCOMRevision;
import com.teamcenter.soa.client.model.strong.DC_SkdCOMRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_SkdDDN;
import com.teamcenter.soa.client.model.strong.DC_SkdDDNMaster;
import com.teamcenter.soa.client.model.strong.DC_SkdDDNMasterS;
import com.teamcenter.soa.client.model.strong.DC_SkdDDNRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_SkdDDNRevision;
import com.teamcenter.soa.client.model.strong.DC_SkdDDNRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_SkdDM;
import com.teamcenter.soa.client.model.strong.DC_SkdDML;
import com.teamcenter.soa.client.model.strong.DC_SkdDMLMaster;
import com.teamcenter.soa.client.model.strong.DC_SkdDMLMasterS;
import com.teamcenter.soa.client.model.strong.DC_SkdDMLRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_SkdDMLRevision;
import com.teamcenter.soa.client.model.strong.DC_SkdDMLRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_SkdDMMaster;
import com.teamcenter.soa.client.model.strong.DC_SkdDMMasterS;
import com.teamcenter.soa.client.model.strong.DC_SkdDMRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_SkdDMRevision;
import com.teamcenter.soa.client.model.strong.DC_SkdDMRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_SkdGraphI;
import com.teamcenter.soa.client.model.strong.DC_SkdGraphIMaster;
import com.teamcenter.soa.client.model.strong.DC_SkdGraphIMasterS;
import com.teamcenter.soa.client.model.strong.DC_SkdGraphIRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_SkdGraphIRevision;
import com.teamcenter.soa.client.model.strong.DC_SkdGraphIRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_SkdIPRF;
import com.teamcenter.soa.client.model.strong.DC_SkdIPRFMaster;
import com.teamcenter.soa.client.model.strong.DC_SkdIPRFMasterS;
import com.teamcenter.soa.client.model.strong.DC_SkdIPRFRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_SkdIPRFRevision;
import com.teamcenter.soa.client.model.strong.DC_SkdIPRFRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_SkdPM;
import com.teamcenter.soa.client.model.strong.DC_SkdPMMaster;
import com.teamcenter.soa.client.model.strong.DC_SkdPMMasterS;
import com.teamcenter.soa.client.model.strong.DC_SkdPMRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_SkdPMRevision;
import com.teamcenter.soa.client.model.strong.DC_SkdPMRevisionMaster;

/**
 * Holds no instance state of its own: everything it adds goes into the objConstructorMap it shares
 * with StrongObjectFactory, so entries put here are visible wherever that map is read.
 */
public class StrongObjectFactoryContmgmts1000d extends StrongObjectFactory implements ModelObjectFactory
{
    
    /**
     * Guard for init(). It becomes true only after every constructor lookup has succeeded, so a
     * run that throws leaves it false and the next call tries the whole registration again.
     */
    static boolean inited = false;

    /**
     * Static and synchronized on the class, so two threads calling at once cannot both pass the
     * inited check and register twice. Callers must invoke it before objects of these types are
     * built from the map.
     */
    public static synchronized void init()
    {
        if( !inited )
        {
            // The base registration runs before any DC_Skd* entry is added, so the shared map
            // holds the base types first and these classes are added on top.
            StrongObjectFactory.init();

            // The exact signature looked up on every class. Class.getConstructor matches only a
            // public constructor with exactly these parameter types in this order, so a class
            // whose constructor differs makes the lookup throw.
            Class paramTypes[] = new Class[]
            { Type.class, String.class };

            try
            {
                // The map key is the literal type name string, spelled the same as the class's
                // simple name. A key that differs from the name used for lookup would leave that
                // type unregistered under the expected name. These first seven are the
                // DC_Topic-based types.
                objConstructorMap.put("DC_SkdGraphI",DC_SkdGraphI.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdDM",DC_SkdDM.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdCOM",DC_SkdCOM.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdDDN",DC_SkdDDN.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdDML",DC_SkdDML.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdIPRF",DC_SkdIPRF.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdPM",DC_SkdPM.class.getConstructor(paramTypes));
                // Master and RevisionMaster forms, added in pairs per type in the same order as
                // the seven types above.
                objConstructorMap.put("DC_SkdGraphIMaster",DC_SkdGraphIMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdGraphIRevisionMaster",DC_SkdGraphIRevisionMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdDMMaster",DC_SkdDMMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdDMRevisionMaster",DC_SkdDMRevisionMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdCOMMaster",DC_SkdCOMMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdCOMRevisionMaster",DC_SkdCOMRevisionMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdDDNMaster",DC_SkdDDNMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdDDNRevisionMaster",DC_SkdDDNRevisionMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdDMLMaster",DC_SkdDMLMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdDMLRevisionMaster",DC_SkdDMLRevisionMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdIPRFMaster",DC_SkdIPRFMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdIPRFRevisionMaster",DC_SkdIPRFRevisionMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdPMMaster",DC_SkdPMMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdPMRevisionMaster",DC_SkdPMRevisionMaster.class.getConstructor(paramTypes));
                // Revision classes, added for the same seven types in the same order.
                objConstructorMap.put("DC_SkdGraphIRevision",DC_SkdGraphIRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdDMRevision",DC_SkdDMRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdCOMRevision",DC_SkdCOMRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdDDNRevision",DC_SkdDDNRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdDMLRevision",DC_SkdDMLRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdIPRFRevision",DC_SkdIPRFRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdPMRevision",DC_SkdPMRevision.class.getConstructor(paramTypes));
                // MasterS and RevMasterS classes, again one pair per type, ending the 42
                // registrations.
                objConstructorMap.put("DC_SkdGraphIMasterS",DC_SkdGraphIMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdGraphIRevMasterS",DC_SkdGraphIRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdDMMasterS",DC_SkdDMMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdDMRevMasterS",DC_SkdDMRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdCOMMasterS",DC_SkdCOMMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdCOMRevMasterS",DC_SkdCOMRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdDDNMasterS",DC_SkdDDNMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdDDNRevMasterS",DC_SkdDDNRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdDMLMasterS",DC_SkdDMLMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdDMLRevMasterS",DC_SkdDMLRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdIPRFMasterS",DC_SkdIPRFMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdIPRFRevMasterS",DC_SkdIPRFRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdPMMasterS",DC_SkdPMMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("DC_SkdPMRevMasterS",DC_SkdPMRevMasterS.class.getConstructor(paramTypes));
            }
            catch (Exception e)
            {
                // Both NoSuchMethodException and SecurityException from getConstructor land here.
                // Only the message is passed on. Entries put before the failing lookup stay in the
                // map, but inited is not set.
                throw new IllegalArgumentException(e.getMessage());
            }

            // Reached only when all 42 puts completed, so later calls return at once.
            inited = true;
        }
    }

}
