/*
 * Registers reflective constructors for a fixed set of strong model classes so that objects can be
 * built from a type-name string. The single static init() is the only entry point: it first runs
 * the base factory's init, then looks up each listed class's public (Type, String) constructor and
 * stores it in the inherited objConstructorMap under a key equal to that class's simple name. A
 * static flag, read and written only inside the synchronized method, makes later calls return
 * without doing anything once registration has finished. Callers must invoke init() before relying
 * on these entries.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Cdi0DitaEmbTopic;
import com.teamcenter.soa.client.model.strong.Cdi0DitaEmbTopicMaster;
import com.teamcenter.soa.client.model.strong.Cdi0DitaEmbTopicMasterS;
import com.teamcenter.soa.client.model.strong.Cdi0DitaEmbTopicRevMasterS;
import com.teamcenter.soa.client.model.strong.Cdi0DitaEmbTopicRevision;
import com.teamcenter.soa.client.model.strong.Cdi0DitaEmbTopicRevisionMaster;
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
 * The class adds no instance state or instance methods of its own. All of its behaviour is the
 * static registration below, which writes into a map it inherits from StrongObjectFactory.
 */
@SuppressWarnings("unused")
public class StrongObjectFactoryContmgmtdita extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set to true only as the last step of a fully successful init(). It stays false if any lookup
     * throws, so the next call starts the whole registration again.
     */
    static boolean inited = false;
    /**
     * The method is static synchronized, so it locks on the class object. A second thread calling
     * at the same time waits, then sees inited already true and returns without touching the map.
     */
    public static synchronized void init()
    {
        // Once registration has succeeded, this check makes every later call cost only the lock
        // and one boolean read, with no reflection.
        if( !inited)
        {
            // The base factory's init runs before any entry of this class is put. On a repeat call
            // after a failed attempt, it runs again here too.
            StrongObjectFactory.init();

            // The annotation covers only the declaration of the raw Class array on the next line.
            @SuppressWarnings("unchecked")
            Class[] cs = { Type.class, String.class };

            // Every call in this block uses the same two-element parameter list cs. Each
            // registered class must therefore declare a public constructor taking exactly (Type,
            // String), in that order. getConstructor finds only public constructors, so a
            // constructor that is not public with this signature makes the lookup fail.
            try
            {
                // Each key is the exact simple name of the class whose constructor it maps to. For
                // example, a lookup of "Cdi0DitaEmbTopic" in the map would give a constructor
                // that, invoked with a Type and a String, yields a Cdi0DitaEmbTopic. Renaming a
                // class without changing its key breaks that match.
                objConstructorMap.put( "Cdi0DitaEmbTopic", Cdi0DitaEmbTopic.class.getConstructor( cs ) );
                objConstructorMap.put( "Cdi0DitaEmbTopicMaster", Cdi0DitaEmbTopicMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Cdi0DitaEmbTopicMasterS", Cdi0DitaEmbTopicMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Cdi0DitaEmbTopicRevMasterS", Cdi0DitaEmbTopicRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Cdi0DitaEmbTopicRevision", Cdi0DitaEmbTopicRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "Cdi0DitaEmbTopicRevisionMaster", Cdi0DitaEmbTopicRevisionMaster.class.getConstructor( cs ) );
                // Most names come in families of six: the base name plus Master, MasterS,
                // RevMasterS, Revision and RevisionMaster. AbsMap is the first DC_ family, at six
                // entries from here. A new family has to add all the variants it needs, each with
                // its own import and its own put.
                objConstructorMap.put( "DC_DitaAbsMap", DC_DitaAbsMap.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaAbsMapMaster", DC_DitaAbsMapMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaAbsMapMasterS", DC_DitaAbsMapMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaAbsMapRevMasterS", DC_DitaAbsMapRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaAbsMapRevision", DC_DitaAbsMapRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaAbsMapRevisionMaster", DC_DitaAbsMapRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaAbsTopic", DC_DitaAbsTopic.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaAbsTopicMaster", DC_DitaAbsTopicMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaAbsTopicMasterS", DC_DitaAbsTopicMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaAbsTopicRevMasterS", DC_DitaAbsTopicRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaAbsTopicRevision", DC_DitaAbsTopicRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaAbsTopicRevisionMaster", DC_DitaAbsTopicRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaBase", DC_DitaBase.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaBaseMaster", DC_DitaBaseMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaBaseMasterS", DC_DitaBaseMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaBaseRevMasterS", DC_DitaBaseRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaBaseRevision", DC_DitaBaseRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaBaseRevisionMaster", DC_DitaBaseRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaConcept", DC_DitaConcept.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaConceptMaster", DC_DitaConceptMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaConceptMasterS", DC_DitaConceptMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaConceptRevMasterS", DC_DitaConceptRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaConceptRevision", DC_DitaConceptRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaConceptRevisionMaster", DC_DitaConceptRevisionMaster.class.getConstructor( cs ) );
                // The DynMap family has seven entries rather than six, because
                // DC_DitaDynMapDitaEditMapR on the next line sits between the base name and its
                // Master variant.
                objConstructorMap.put( "DC_DitaDynMap", DC_DitaDynMap.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaDynMapDitaEditMapR", DC_DitaDynMapDitaEditMapR.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaDynMapMaster", DC_DitaDynMapMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaDynMapMasterS", DC_DitaDynMapMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaDynMapRevMasterS", DC_DitaDynMapRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaDynMapRevision", DC_DitaDynMapRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaDynMapRevisionMaster", DC_DitaDynMapRevisionMaster.class.getConstructor( cs ) );
                // Entries run in the alphabetical order of their keys. Insertion order makes no
                // difference to lookups by name, but keeping the order makes a missing or
                // duplicated name easier to spot against the import list.
                objConstructorMap.put( "DC_DitaEditMap", DC_DitaEditMap.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaEditMapMaster", DC_DitaEditMapMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaEditMapMasterS", DC_DitaEditMapMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaEditMapRevMasterS", DC_DitaEditMapRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaEditMapRevision", DC_DitaEditMapRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaEditMapRevisionMaster", DC_DitaEditMapRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaItem", DC_DitaItem.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaItemMaster", DC_DitaItemMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaItemMasterS", DC_DitaItemMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaItemRevMasterS", DC_DitaItemRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaItemRevision", DC_DitaItemRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaItemRevisionMaster", DC_DitaItemRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaReference", DC_DitaReference.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaReferenceMaster", DC_DitaReferenceMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaReferenceMasterS", DC_DitaReferenceMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaReferenceRevMasterS", DC_DitaReferenceRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaReferenceRevision", DC_DitaReferenceRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaReferenceRevisionMaster", DC_DitaReferenceRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaTask", DC_DitaTask.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaTaskMaster", DC_DitaTaskMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaTaskMasterS", DC_DitaTaskMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaTaskRevMasterS", DC_DitaTaskRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaTaskRevision", DC_DitaTaskRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaTaskRevisionMaster", DC_DitaTaskRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaTopic", DC_DitaTopic.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaTopicMaster", DC_DitaTopicMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaTopicMasterS", DC_DitaTopicMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaTopicRevMasterS", DC_DitaTopicRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaTopicRevision", DC_DitaTopicRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "DC_DitaTopicRevisionMaster", DC_DitaTopicRevisionMaster.class.getConstructor( cs ) );
                // The ValFilter names do not follow the six-part pattern; only the two classes on
                // this line and the next are registered for them. That brings the total to 69
                // entries.
                objConstructorMap.put( "DC_DitaValFilter", DC_DitaValFilter.class.getConstructor( cs ) );
                // If any lookup above throws, the entries already put stay in the map, and inited
                // is never set. A retry then puts those same keys again before it reaches the
                // failing class.
                objConstructorMap.put( "DC_DitaValFilterTbl", DC_DitaValFilterTbl.class.getConstructor( cs ) );
            }
            catch( NoSuchMethodException e )
            {
                // A class without a public (Type, String) constructor ends up here. The error
                // reaches the caller of init() as an unchecked IllegalArgumentException that
                // carries the original exception's message text.
                throw new IllegalArgumentException( e.getMessage() );
            }
            catch( SecurityException e )
            {
                // A SecurityException from the reflective lookup is turned into the same unchecked
                // IllegalArgumentException, with the same handling of the message text.
                throw new IllegalArgumentException( e.getMessage() );
            }
            // This line is reached only after every put has succeeded. Setting the flag earlier
            // would leave later callers with a partly filled map and no retry.
            inited = true;
        }
    }

}
