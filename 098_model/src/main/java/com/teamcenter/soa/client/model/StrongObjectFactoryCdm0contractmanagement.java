/*
 * Fills the inherited static objConstructorMap with the public (Type, String) constructors of the
 * Cdm0 strong model classes, each keyed by its simple class name. init() is the only entry point.
 * It first runs the base factory's init(), then looks up and stores each constructor, and last
 * sets the inited flag. Because init() is static, synchronized and guarded by that flag, repeated
 * or concurrent calls register the entries once. A failed lookup aborts with
 * IllegalArgumentException and leaves the flag false, so a later call repeats the whole
 * registration.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Cdm0Contract;
import com.teamcenter.soa.client.model.strong.Cdm0ContractMaster;
import com.teamcenter.soa.client.model.strong.Cdm0ContractMasterS;
import com.teamcenter.soa.client.model.strong.Cdm0ContractRevMasterS;
import com.teamcenter.soa.client.model.strong.Cdm0ContractRevision;
import com.teamcenter.soa.client.model.strong.Cdm0ContractRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cdm0Corspondence;
import com.teamcenter.soa.client.model.strong.Cdm0CorspondenceMaster;
import com.teamcenter.soa.client.model.strong.Cdm0CorspondenceMasterS;
import com.teamcenter.soa.client.model.strong.Cdm0CorspondenceRevMasterS;
import com.teamcenter.soa.client.model.strong.Cdm0CorspondenceRevision;
import com.teamcenter.soa.client.model.strong.Cdm0CorspondenceRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cdm0DID;
import com.teamcenter.soa.client.model.strong.Cdm0DIDMaster;
import com.teamcenter.soa.client.model.strong.Cdm0DIDMasterS;
import com.teamcenter.soa.client.model.strong.Cdm0DIDRevMasterS;
import com.teamcenter.soa.client.model.strong.Cdm0DIDRevision;
import com.teamcenter.soa.client.model.strong.Cdm0DIDRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cdm0DataReqItem;
import com.teamcenter.soa.client.model.strong.Cdm0DataReqItemMaster;
import com.teamcenter.soa.client.model.strong.Cdm0DataReqItemMasterS;
import com.teamcenter.soa.client.model.strong.Cdm0DataReqItemRevMasterS;
import com.teamcenter.soa.client.model.strong.Cdm0DataReqItemRevision;
import com.teamcenter.soa.client.model.strong.Cdm0DataReqItemRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cdm0EventsTable;
import com.teamcenter.soa.client.model.strong.Cdm0IsDescribedbyDID;
import com.teamcenter.soa.client.model.strong.Cdm0ListOfScheduledTasks;
import com.teamcenter.soa.client.model.strong.Cdm0ListsContractDRI;
import com.teamcenter.soa.client.model.strong.Cdm0ListsCorspRefItems;
import com.teamcenter.soa.client.model.strong.Cdm0ListsCorspSubmittals;
import com.teamcenter.soa.client.model.strong.Cdm0ListsDRISubmittalSch;
import com.teamcenter.soa.client.model.strong.Cdm0Submittal;
import com.teamcenter.soa.client.model.strong.Cdm0SubmittalMaster;
import com.teamcenter.soa.client.model.strong.Cdm0SubmittalMasterS;
import com.teamcenter.soa.client.model.strong.Cdm0SubmittalRevMasterS;
import com.teamcenter.soa.client.model.strong.Cdm0SubmittalRevision;
import com.teamcenter.soa.client.model.strong.Cdm0SubmittalRevisionMaster;

/**
 * Registers the constructors of the strongly typed Cdm0ContractManagement model objects.
 */
@SuppressWarnings("unused")
public class StrongObjectFactoryCdm0contractmanagement extends StrongObjectFactory
        implements ModelObjectFactory
{
    /**
     * Set only after all 37 constructors are stored, so a thrown lookup failure leaves it false
     * and the next call retries. Putting an existing key again replaces that entry, so a retry
     * adds no duplicates.
     */
    static boolean inited = false;

    /**
     * Synchronized on the class, so two threads calling at once cannot both see inited as false
     * and register together; the second waits, then returns without work. Map lookups for Cdm0
     * keys depend on this having run.
     */
    public static synchronized void init()
    {
        // Every call after the first successful one returns here without touching the map.
        if (!inited)
        {
            // The base registration runs before these entries are added. If both ever put the same
            // key, the Cdm0 constructor stored later replaces the base one.
            StrongObjectFactory.init();
            // This is the exact parameter list getConstructor must match. Every class below must
            // declare a public constructor taking (Type, String) in this order, as each shown
            // strong class does; otherwise the lookup throws NoSuchMethodException.
            Class[] params =
            { Type.class, java.lang.String.class };
            // One try covers all the lookups, so the first failure stops registration at that
            // entry. Entries already put stay in the map while inited stays false.
            try
            {
                // Each key equals the simple name of the class whose constructor it maps, for
                // example "Cdm0Contract" to Cdm0Contract(Type, String). A mistyped key stores the
                // constructor under a different name.
                objConstructorMap
                        .put("Cdm0Contract", Cdm0Contract.class.getConstructor(params));
                objConstructorMap.put("Cdm0ContractMaster",
                        Cdm0ContractMaster.class.getConstructor(params));
                objConstructorMap.put("Cdm0ContractMasterS",
                        Cdm0ContractMasterS.class.getConstructor(params));
                objConstructorMap.put("Cdm0ContractRevMasterS",
                        Cdm0ContractRevMasterS.class.getConstructor(params));
                objConstructorMap.put("Cdm0ContractRevision",
                        Cdm0ContractRevision.class.getConstructor(params));
                objConstructorMap.put("Cdm0ContractRevisionMaster",
                        Cdm0ContractRevisionMaster.class.getConstructor(params));
                objConstructorMap.put("Cdm0Corspondence",
                        Cdm0Corspondence.class.getConstructor(params));
                objConstructorMap.put("Cdm0CorspondenceMaster",
                        Cdm0CorspondenceMaster.class.getConstructor(params));
                objConstructorMap.put("Cdm0CorspondenceMasterS",
                        Cdm0CorspondenceMasterS.class.getConstructor(params));
                objConstructorMap.put("Cdm0CorspondenceRevMasterS",
                        Cdm0CorspondenceRevMasterS.class.getConstructor(params));
                objConstructorMap.put("Cdm0CorspondenceRevision",
                        Cdm0CorspondenceRevision.class.getConstructor(params));
                objConstructorMap.put("Cdm0CorspondenceRevisionMaster",
                        Cdm0CorspondenceRevisionMaster.class.getConstructor(params));
                objConstructorMap.put("Cdm0DID", Cdm0DID.class.getConstructor(params));
                objConstructorMap.put("Cdm0DIDMaster",
                        Cdm0DIDMaster.class.getConstructor(params));
                objConstructorMap.put("Cdm0DIDMasterS",
                        Cdm0DIDMasterS.class.getConstructor(params));
                objConstructorMap.put("Cdm0DIDRevMasterS",
                        Cdm0DIDRevMasterS.class.getConstructor(params));
                objConstructorMap.put("Cdm0DIDRevision",
                        Cdm0DIDRevision.class.getConstructor(params));
                objConstructorMap.put("Cdm0DIDRevisionMaster",
                        Cdm0DIDRevisionMaster.class.getConstructor(params));
                objConstructorMap.put("Cdm0DataReqItem",
                        Cdm0DataReqItem.class.getConstructor(params));
                objConstructorMap.put("Cdm0DataReqItemMaster",
                        Cdm0DataReqItemMaster.class.getConstructor(params));
                objConstructorMap.put("Cdm0DataReqItemMasterS",
                        Cdm0DataReqItemMasterS.class.getConstructor(params));
                objConstructorMap.put("Cdm0DataReqItemRevMasterS",
                        Cdm0DataReqItemRevMasterS.class.getConstructor(params));
                objConstructorMap.put("Cdm0DataReqItemRevision",
                        Cdm0DataReqItemRevision.class.getConstructor(params));
                objConstructorMap.put("Cdm0DataReqItemRevisionMaster",
                        Cdm0DataReqItemRevisionMaster.class.getConstructor(params));
                objConstructorMap.put("Cdm0EventsTable",
                        Cdm0EventsTable.class.getConstructor(params));
                objConstructorMap.put("Cdm0IsDescribedbyDID",
                        Cdm0IsDescribedbyDID.class.getConstructor(params));
                objConstructorMap.put("Cdm0ListOfScheduledTasks",
                        Cdm0ListOfScheduledTasks.class.getConstructor(params));
                objConstructorMap.put("Cdm0ListsContractDRI",
                        Cdm0ListsContractDRI.class.getConstructor(params));
                objConstructorMap.put("Cdm0ListsCorspRefItems",
                        Cdm0ListsCorspRefItems.class.getConstructor(params));
                objConstructorMap.put("Cdm0ListsCorspSubmittals",
                        Cdm0ListsCorspSubmittals.class.getConstructor(params));
                objConstructorMap.put("Cdm0ListsDRISubmittalSch",
                        Cdm0ListsDRISubmittalSch.class.getConstructor(params));
                objConstructorMap.put("Cdm0Submittal",
                        Cdm0Submittal.class.getConstructor(params));
                objConstructorMap.put("Cdm0SubmittalMaster",
                        Cdm0SubmittalMaster.class.getConstructor(params));
                objConstructorMap.put("Cdm0SubmittalMasterS",
                        Cdm0SubmittalMasterS.class.getConstructor(params));
                objConstructorMap.put("Cdm0SubmittalRevMasterS",
                        Cdm0SubmittalRevMasterS.class.getConstructor(params));
                objConstructorMap.put("Cdm0SubmittalRevision",
                        Cdm0SubmittalRevision.class.getConstructor(params));
                // Last of the 37 registrations. A new Cdm0 class needs an import plus a put of the
                // same form here.
                objConstructorMap.put("Cdm0SubmittalRevisionMaster",
                        Cdm0SubmittalRevisionMaster.class.getConstructor(params));
            }
            catch (NoSuchMethodException ex)
            {
                // A listed class lacks a public (Type, String) constructor. The exception is
                // rethrown unchecked, carrying only its message, so init() declares no checked
                // exceptions.
                throw new IllegalArgumentException(ex.getMessage());
            }
            catch (SecurityException ex)
            {
                // Thrown by getConstructor when reflective access is denied; it is handled the
                // same way.
                throw new IllegalArgumentException(ex.getMessage());
            }

            // Reached only when every put succeeded, which makes later calls no-ops.
            inited = true;
        }
    }
}
