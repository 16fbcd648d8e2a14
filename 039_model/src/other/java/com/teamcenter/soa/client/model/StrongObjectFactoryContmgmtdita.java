/*
 * Fills the constructor registry inherited from StrongObjectFactory with entries for the DC_Dita
 * classes imported from the strong package, so each class can later be looked up by its simple
 * name and built reflectively from a Type and a String. One static, synchronized init method does
 * all the work. It first runs the base factory's own init, then finds one public (Type, String)
 * constructor per class and stores it under that class's simple name. A static flag makes repeat
 * calls return at once after a full pass has succeeded. These names are present in
 * objConstructorMap only after init has completed.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.DC_DitaAbsMap;
import com.teamcenter.soa.client.model.strong.DC_DitaAbsMapMaster;
import com.teamcenter.soa.client.model.strong.DC_DitaAbsMapMasterS;
import com.teamcenter.soa.client.model.strong.DC_DitaAbsMapRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_DitaAbsMapRevision;
import com.teamcenter.soa.client.model.strong.DC_DitaAbsMapRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_DitaAbsTopic;
import com.teamcenter.soa.client.model.strong.DC_DitaAbsTopicMaster;
import com.teamcenter.soa.client.model.strong.DC_DitaAbsTopicMasterS;
import com.teamcenter.soa.client.model.strong.DC_DitaAbsTopicRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_DitaAbsTopicRevision;
import com.teamcenter.soa.client.model.strong.DC_DitaAbsTopicRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_DitaBase;
import com.teamcenter.soa.client.model.strong.DC_DitaBaseMaster;
import com.teamcenter.soa.client.model.strong.DC_DitaBaseMasterS;
import com.teamcenter.soa.client.model.strong.DC_DitaBaseRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_DitaBaseRevision;
import com.teamcenter.soa.client.model.strong.DC_DitaBaseRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_DitaConcept;
import com.teamcenter.soa.client.model.strong.DC_DitaConceptMaster;
import com.teamcenter.soa.client.model.strong.DC_DitaConceptMasterS;
import com.teamcenter.soa.client.model.strong.DC_DitaConceptRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_DitaConceptRevision;
import com.teamcenter.soa.client.model.strong.DC_DitaConceptRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_DitaDynMap;
import com.teamcenter.soa.client.model.strong.DC_DitaDynMapDitaEditMapR;
import com.teamcenter.soa.client.model.strong.DC_DitaDynMapMaster;
import com.teamcenter.soa.client.model.strong.DC_DitaDynMapMasterS;
import com.teamcenter.soa.client.model.strong.DC_DitaDynMapRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_DitaDynMapRevision;
import com.teamcenter.soa.client.model.strong.DC_DitaDynMapRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_DitaEditMap;
import com.teamcenter.soa.client.model.strong.DC_DitaEditMapMaster;
import com.teamcenter.soa.client.model.strong.DC_DitaEditMapMasterS;
import com.teamcenter.soa.client.model.strong.DC_DitaEditMapRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_DitaEditMapRevision;
import com.teamcenter.soa.client.model.strong.DC_DitaEditMapRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_DitaItem;
import com.teamcenter.soa.client.model.strong.DC_DitaItemMaster;
import com.teamcenter.soa.client.model.strong.DC_DitaItemMasterS;
import com.teamcenter.soa.client.model.strong.DC_DitaItemRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_DitaItemRevision;
import com.teamcenter.soa.client.model.strong.DC_DitaItemRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_DitaReference;
import com.teamcenter.soa.client.model.strong.DC_DitaReferenceMaster;
import com.teamcenter.soa.client.model.strong.DC_DitaReferenceMasterS;
import com.teamcenter.soa.client.model.strong.DC_DitaReferenceRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_DitaReferenceRevision;
import com.teamcenter.soa.client.model.strong.DC_DitaReferenceRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_DitaTask;
import com.teamcenter.soa.client.model.strong.DC_DitaTaskMaster;
import com.teamcenter.soa.client.model.strong.DC_DitaTaskMasterS;
import com.teamcenter.soa.client.model.strong.DC_DitaTaskRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_DitaTaskRevision;
import com.teamcenter.soa.client.model.strong.DC_DitaTaskRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_DitaTopic;
import com.teamcenter.soa.client.model.strong.DC_DitaTopicMaster;
import com.teamcenter.soa.client.model.strong.DC_DitaTopicMasterS;
import com.teamcenter.soa.client.model.strong.DC_DitaTopicRevMasterS;
import com.teamcenter.soa.client.model.strong.DC_DitaTopicRevision;
import com.teamcenter.soa.client.model.strong.DC_DitaTopicRevisionMaster;
import com.teamcenter.soa.client.model.strong.DC_DitaValFilter;
import com.teamcenter.soa.client.model.strong.DC_DitaValFilterTbl;

/**
 * This class registers dependencies from this library (Contmgmtdita) with ModelObjectFactory.
 */
public class StrongObjectFactoryContmgmtdita extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Guards against repeating the registration. It is read and written only inside init, under
     * the class lock that the static synchronized method takes. It becomes true only after all 63
     * constructors were found, so a pass that threw leaves it false and the next call starts the
     * whole sequence again.
     */
    static boolean inited = false;

    /**
     * Register types and strong objects with ModelObjectFactory
     */
    public static synchronized void init()
    {
        // After a successful pass, later calls skip everything, including the base init, so
        // calling init many times costs only a lock and a flag check.
        if( !inited)
        {
            // Runs the parent factory's registration before this one adds its entries, so the base
            // entries are in place whenever this init has completed. It sits outside the try
            // block, so any exception it throws reaches the caller unchanged with inited still
            // false. Because it sits inside the flag check, it also runs again when a failed pass
            // is retried.
            StrongObjectFactory.init();
            // One parameter list is shared by every getConstructor lookup below. getConstructor
            // matches public constructors by exact parameter types in this order. A class whose
            // constructor takes (String, Type), takes a subtype, or is not public makes the lookup
            // throw NoSuchMethodException.
            Class[] cls = { Type.class, String.class };

            // All lookups sit in one try block, so the first failure stops the remaining
            // registrations. Entries already put before the failure stay in the map even though
            // inited stays false.
            try
            {
                // The key is the simple name with no package, e.g. DC_DitaItem rather than
                // com.teamcenter.soa.client.model.strong.DC_DitaItem, so lookups must use the bare
                // name. All classes here come from one package, so their simple names cannot clash
                // with each other. The order of the puts does not change the result, since each
                // entry is independent.
                objConstructorMap.put( DC_DitaItem.class.getSimpleName(), DC_DitaItem.class.getConstructor( cls ) );
                objConstructorMap.put( DC_DitaAbsMap.class.getSimpleName(), DC_DitaAbsMap.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaEditMap.class.getSimpleName(),
                    DC_DitaEditMap.class.getConstructor( cls ) );
                objConstructorMap.put( DC_DitaDynMap.class.getSimpleName(), DC_DitaDynMap.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaAbsTopic.class.getSimpleName(),
                    DC_DitaAbsTopic.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaReference.class.getSimpleName(),
                    DC_DitaReference.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaConcept.class.getSimpleName(),
                    DC_DitaConcept.class.getConstructor( cls ) );
                objConstructorMap.put( DC_DitaTopic.class.getSimpleName(), DC_DitaTopic.class.getConstructor( cls ) );
                objConstructorMap.put( DC_DitaBase.class.getSimpleName(), DC_DitaBase.class.getConstructor( cls ) );
                objConstructorMap.put( DC_DitaTask.class.getSimpleName(), DC_DitaTask.class.getConstructor( cls ) );
                // These twenty Master and RevisionMaster entries, the ten base classes above, the
                // ten Revision entries and the twenty MasterS and RevMasterS entries give six
                // entries to each of ten families (Item, AbsMap, EditMap, DynMap, AbsTopic,
                // Reference, Concept, Topic, Base, Task), 60 in all. A new class needs both an
                // import and a put here, or it will not be found by name.
                objConstructorMap.put(
                    DC_DitaItemMaster.class.getSimpleName(),
                    DC_DitaItemMaster.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaItemRevisionMaster.class.getSimpleName(),
                    DC_DitaItemRevisionMaster.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaAbsMapMaster.class.getSimpleName(),
                    DC_DitaAbsMapMaster.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaAbsMapRevisionMaster.class.getSimpleName(),
                    DC_DitaAbsMapRevisionMaster.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaEditMapMaster.class.getSimpleName(),
                    DC_DitaEditMapMaster.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaEditMapRevisionMaster.class.getSimpleName(),
                    DC_DitaEditMapRevisionMaster.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaDynMapMaster.class.getSimpleName(),
                    DC_DitaDynMapMaster.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaDynMapRevisionMaster.class.getSimpleName(),
                    DC_DitaDynMapRevisionMaster.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaAbsTopicMaster.class.getSimpleName(),
                    DC_DitaAbsTopicMaster.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaAbsTopicRevisionMaster.class.getSimpleName(),
                    DC_DitaAbsTopicRevisionMaster.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaReferenceMaster.class.getSimpleName(),
                    DC_DitaReferenceMaster.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaReferenceRevisionMaster.class.getSimpleName(),
                    DC_DitaReferenceRevisionMaster.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaConceptMaster.class.getSimpleName(),
                    DC_DitaConceptMaster.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaConceptRevisionMaster.class.getSimpleName(),
                    DC_DitaConceptRevisionMaster.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaTopicMaster.class.getSimpleName(),
                    DC_DitaTopicMaster.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaTopicRevisionMaster.class.getSimpleName(),
                    DC_DitaTopicRevisionMaster.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaBaseMaster.class.getSimpleName(),
                    DC_DitaBaseMaster.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaBaseRevisionMaster.class.getSimpleName(),
                    DC_DitaBaseRevisionMaster.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaTaskMaster.class.getSimpleName(),
                    DC_DitaTaskMaster.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaTaskRevisionMaster.class.getSimpleName(),
                    DC_DitaTaskRevisionMaster.class.getConstructor( cls ) );
                // The Revision classes come after their Master and RevisionMaster entries, but
                // nothing in this method depends on that order. A missing Revision constructor
                // would still stop every entry after it, including DC_DitaValFilter and all the
                // MasterS entries.
                objConstructorMap.put(
                    DC_DitaItemRevision.class.getSimpleName(),
                    DC_DitaItemRevision.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaAbsMapRevision.class.getSimpleName(),
                    DC_DitaAbsMapRevision.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaEditMapRevision.class.getSimpleName(),
                    DC_DitaEditMapRevision.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaDynMapRevision.class.getSimpleName(),
                    DC_DitaDynMapRevision.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaAbsTopicRevision.class.getSimpleName(),
                    DC_DitaAbsTopicRevision.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaReferenceRevision.class.getSimpleName(),
                    DC_DitaReferenceRevision.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaConceptRevision.class.getSimpleName(),
                    DC_DitaConceptRevision.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaTopicRevision.class.getSimpleName(),
                    DC_DitaTopicRevision.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaBaseRevision.class.getSimpleName(),
                    DC_DitaBaseRevision.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaTaskRevision.class.getSimpleName(),
                    DC_DitaTaskRevision.class.getConstructor( cls ) );
                // DC_DitaValFilter, DC_DitaDynMapDitaEditMapR and DC_DitaValFilterTbl are the
                // three entries outside the six-per-family pattern, bringing the total to 63.
                objConstructorMap.put(
                    DC_DitaValFilter.class.getSimpleName(),
                    DC_DitaValFilter.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaDynMapDitaEditMapR.class.getSimpleName(),
                    DC_DitaDynMapDitaEditMapR.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaValFilterTbl.class.getSimpleName(),
                    DC_DitaValFilterTbl.class.getConstructor( cls ) );
                // The last block holds the MasterS and RevMasterS pair for each family, in the
                // same family order as the earlier blocks. Comparing blocks side by side therefore
                // makes a forgotten family easy to spot.
                objConstructorMap.put(
                    DC_DitaItemMasterS.class.getSimpleName(),
                    DC_DitaItemMasterS.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaItemRevMasterS.class.getSimpleName(),
                    DC_DitaItemRevMasterS.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaAbsMapMasterS.class.getSimpleName(),
                    DC_DitaAbsMapMasterS.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaAbsMapRevMasterS.class.getSimpleName(),
                    DC_DitaAbsMapRevMasterS.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaEditMapMasterS.class.getSimpleName(),
                    DC_DitaEditMapMasterS.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaEditMapRevMasterS.class.getSimpleName(),
                    DC_DitaEditMapRevMasterS.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaDynMapMasterS.class.getSimpleName(),
                    DC_DitaDynMapMasterS.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaDynMapRevMasterS.class.getSimpleName(),
                    DC_DitaDynMapRevMasterS.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaAbsTopicMasterS.class.getSimpleName(),
                    DC_DitaAbsTopicMasterS.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaAbsTopicRevMasterS.class.getSimpleName(),
                    DC_DitaAbsTopicRevMasterS.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaReferenceMasterS.class.getSimpleName(),
                    DC_DitaReferenceMasterS.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaReferenceRevMasterS.class.getSimpleName(),
                    DC_DitaReferenceRevMasterS.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaConceptMasterS.class.getSimpleName(),
                    DC_DitaConceptMasterS.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaConceptRevMasterS.class.getSimpleName(),
                    DC_DitaConceptRevMasterS.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaTopicMasterS.class.getSimpleName(),
                    DC_DitaTopicMasterS.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaTopicRevMasterS.class.getSimpleName(),
                    DC_DitaTopicRevMasterS.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaBaseMasterS.class.getSimpleName(),
                    DC_DitaBaseMasterS.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaBaseRevMasterS.class.getSimpleName(),
                    DC_DitaBaseRevMasterS.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaTaskMasterS.class.getSimpleName(),
                    DC_DitaTaskMasterS.class.getConstructor( cls ) );
                objConstructorMap.put(
                    DC_DitaTaskRevMasterS.class.getSimpleName(),
                    DC_DitaTaskRevMasterS.class.getConstructor( cls ) );
            }
            catch( Exception ex )
            {
                // Any reflective failure, such as NoSuchMethodException or SecurityException from
                // getConstructor, is rethrown as an unchecked IllegalArgumentException that
                // carries only the message text. The original exception is not attached as the
                // cause, so its type and stack trace do not reach the caller. The throw also
                // leaves the method before the flag assignment, which keeps the pass retryable.
                throw new IllegalArgumentException( ex.getMessage() );
            }
            // Reached only when every put succeeded. Setting the flag last means a pass that threw
            // partway is tried again on the next call, instead of leaving a partial registry
            // marked as done.
            inited = true;
        }
    }
}
