/*
 * Fills the constructor map inherited from StrongObjectFactory, so that a type name string can
 * later be turned into an instance of its strong model class. init() first runs the base factory's
 * init(), then adds 42 entries covering seven families (COM, DDN, DM, DML, GraphI, IPRF, PM). Each
 * family contributes a plain, Revision, Master, RevisionMaster, MasterS and RevMasterS class.
 * Every entry is the public (Type, String) constructor, so each registered class must keep that
 * constructor. The static inited flag together with synchronized make repeated or concurrent calls
 * register the entries only once.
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
 * Registers the constructors of the strong model classes for the
 * DC_Skd* Business Object types, keyed by type name.
 */
public class StrongObjectFactoryContmgmts1000d extends StrongObjectFactory implements ModelObjectFactory {
    /**
     * Set to true only after every constructor has been found and put. If a lookup throws, the
     * flag stays false and the next init() call runs the whole sequence again, repeating the puts
     * for any entries the failed attempt had already added.
     */
    static boolean inited = false;

    /**
     * Synchronizing on the class serializes the test and set of inited, so two threads calling at
     * once cannot both run the registration. Callers must invoke init() before relying on the
     * DC_Skd entries in objConstructorMap.
     */
    public static synchronized void init() {
        if (!inited) {
            // Base registration runs first, so the entries below are added to the map after
            // whatever StrongObjectFactory.init() put there.
            StrongObjectFactory.init();

            // This is the parameter list every registered class must declare publicly.
            // getConstructor matches it exactly, so a constructor taking an extra argument or a
            // different first parameter type would not match.
            Class<?> cls[] = { Type.class, String.class };
            try {
                // Each key is the simple name of the class whose constructor it maps to, for
                // example "DC_SkdCOMMaster" to DC_SkdCOMMaster(Type, String). Because keys are
                // plain strings, a misspelt key compiles but registers the constructor under the
                // wrong name.
                objConstructorMap.put("DC_SkdCOMMaster", DC_SkdCOMMaster.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdCOMRevisionMaster", DC_SkdCOMRevisionMaster.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdDDNMaster", DC_SkdDDNMaster.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdDDNRevisionMaster", DC_SkdDDNRevisionMaster.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdDMLMaster", DC_SkdDMLMaster.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdDMLRevisionMaster", DC_SkdDMLRevisionMaster.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdDMMaster", DC_SkdDMMaster.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdDMRevisionMaster", DC_SkdDMRevisionMaster.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdGraphIMaster", DC_SkdGraphIMaster.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdGraphIRevisionMaster",
                        DC_SkdGraphIRevisionMaster.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdIPRFMaster", DC_SkdIPRFMaster.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdIPRFRevisionMaster",
                        DC_SkdIPRFRevisionMaster.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdPMMaster", DC_SkdPMMaster.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdPMRevisionMaster", DC_SkdPMRevisionMaster.class.getConstructor(cls));
                // Each key appears once in this list, so the order of registration does not change
                // the final set of entries. A failure part way through leaves only the earlier
                // entries added.
                objConstructorMap.put("DC_SkdGraphI", DC_SkdGraphI.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdCOM", DC_SkdCOM.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdDDN", DC_SkdDDN.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdDM", DC_SkdDM.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdDML", DC_SkdDML.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdIPRF", DC_SkdIPRF.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdPM", DC_SkdPM.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdGraphIRevision", DC_SkdGraphIRevision.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdCOMRevision", DC_SkdCOMRevision.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdDDNRevision", DC_SkdDDNRevision.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdDMLRevision", DC_SkdDMLRevision.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdDMRevision", DC_SkdDMRevision.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdIPRFRevision", DC_SkdIPRFRevision.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdPMRevision", DC_SkdPMRevision.class.getConstructor(cls));
                // The MasterS and RevMasterS variants close the list. A new family needs all six
                // of its constructors added here, along with their imports.
                objConstructorMap.put("DC_SkdCOMMasterS", DC_SkdCOMMasterS.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdCOMRevMasterS", DC_SkdCOMRevMasterS.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdDDNMasterS", DC_SkdDDNMasterS.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdDDNRevMasterS", DC_SkdDDNRevMasterS.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdDMLMasterS", DC_SkdDMLMasterS.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdDMLRevMasterS", DC_SkdDMLRevMasterS.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdDMMasterS", DC_SkdDMMasterS.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdDMRevMasterS", DC_SkdDMRevMasterS.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdGraphIMasterS", DC_SkdGraphIMasterS.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdGraphIRevMasterS",
                        DC_SkdGraphIRevMasterS.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdIPRFMasterS", DC_SkdIPRFMasterS.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdIPRFRevMasterS", DC_SkdIPRFRevMasterS.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdPMMasterS", DC_SkdPMMasterS.class.getConstructor(cls));
                objConstructorMap.put("DC_SkdPMRevMasterS", DC_SkdPMRevMasterS.class.getConstructor(cls));
            } catch (NoSuchMethodException ex) {
                // getConstructor raises NoSuchMethodException when a class lacks a public (Type,
                // String) constructor. It is rethrown as an unchecked IllegalArgumentException
                // carrying only the message, so callers of init() need no throws clause, and
                // inited stays false.
                throw (new IllegalArgumentException(ex.getMessage()));
            } catch (SecurityException ex) {
                // SecurityException, which the reflective lookup can raise when access is denied,
                // is converted the same way.
                throw (new IllegalArgumentException(ex.getMessage()));
            }

            inited = true;
        }
    }
}
