/*
 * Registers a reflective constructor for each of 63 strong model classes, under a key equal to
 * that class's simple name, in the static objConstructorMap reached from the StrongObjectFactory
 * superclass. The single entry point, init, first runs the base factory's own init. It then looks
 * up a public constructor taking a Type and a String on each class and stores it. Within this
 * class, the static inited flag is read and written only inside the synchronized init, so later
 * calls return at once after one full pass. A failed lookup aborts the pass with an unchecked
 * exception and leaves the flag unset.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Civ0COM4;
import com.teamcenter.soa.client.model.strong.Civ0COM4Master;
import com.teamcenter.soa.client.model.strong.Civ0COM4MasterS;
import com.teamcenter.soa.client.model.strong.Civ0COM4RevMasterS;
import com.teamcenter.soa.client.model.strong.Civ0COM4Revision;
import com.teamcenter.soa.client.model.strong.Civ0COM4RevisionMaster;
import com.teamcenter.soa.client.model.strong.Civ0DDN4;
import com.teamcenter.soa.client.model.strong.Civ0DDN4Master;
import com.teamcenter.soa.client.model.strong.Civ0DDN4MasterS;
import com.teamcenter.soa.client.model.strong.Civ0DDN4RevMasterS;
import com.teamcenter.soa.client.model.strong.Civ0DDN4Revision;
import com.teamcenter.soa.client.model.strong.Civ0DDN4RevisionMaster;
import com.teamcenter.soa.client.model.strong.Civ0DM4;
import com.teamcenter.soa.client.model.strong.Civ0DM4Master;
import com.teamcenter.soa.client.model.strong.Civ0DM4MasterS;
import com.teamcenter.soa.client.model.strong.Civ0DM4RevMasterS;
import com.teamcenter.soa.client.model.strong.Civ0DM4Revision;
import com.teamcenter.soa.client.model.strong.Civ0DM4RevisionMaster;
import com.teamcenter.soa.client.model.strong.Civ0DML4;
import com.teamcenter.soa.client.model.strong.Civ0DML4Master;
import com.teamcenter.soa.client.model.strong.Civ0DML4MasterS;
import com.teamcenter.soa.client.model.strong.Civ0DML4RevMasterS;
import com.teamcenter.soa.client.model.strong.Civ0DML4Revision;
import com.teamcenter.soa.client.model.strong.Civ0DML4RevisionMaster;
import com.teamcenter.soa.client.model.strong.Civ0ICNMetaFile;
import com.teamcenter.soa.client.model.strong.Civ0ICNMetaFileMaster;
import com.teamcenter.soa.client.model.strong.Civ0ICNMetaFileMasterS;
import com.teamcenter.soa.client.model.strong.Civ0ICNMetaFileRevMasterS;
import com.teamcenter.soa.client.model.strong.Civ0ICNMetaFileRevision;
import com.teamcenter.soa.client.model.strong.Civ0ICNMetaFileRevisionMaster;
import com.teamcenter.soa.client.model.strong.Civ0InfoCode;
import com.teamcenter.soa.client.model.strong.Civ0InfoCodeInfoCodeR;
import com.teamcenter.soa.client.model.strong.Civ0PM4;
import com.teamcenter.soa.client.model.strong.Civ0PM4Master;
import com.teamcenter.soa.client.model.strong.Civ0PM4MasterS;
import com.teamcenter.soa.client.model.strong.Civ0PM4RevMasterS;
import com.teamcenter.soa.client.model.strong.Civ0PM4Revision;
import com.teamcenter.soa.client.model.strong.Civ0PM4RevisionMaster;
import com.teamcenter.soa.client.model.strong.Civ0SCOCntPkg;
import com.teamcenter.soa.client.model.strong.Civ0SCOCntPkgMaster;
import com.teamcenter.soa.client.model.strong.Civ0SCOCntPkgMasterS;
import com.teamcenter.soa.client.model.strong.Civ0SCOCntPkgRevMasterS;
import com.teamcenter.soa.client.model.strong.Civ0SCOCntPkgRevision;
import com.teamcenter.soa.client.model.strong.Civ0SCOCntPkgRevisionMaster;
import com.teamcenter.soa.client.model.strong.Civ0SCOEntry;
import com.teamcenter.soa.client.model.strong.Civ0SCOEntryMaster;
import com.teamcenter.soa.client.model.strong.Civ0SCOEntryMasterS;
import com.teamcenter.soa.client.model.strong.Civ0SCOEntryRevMasterS;
import com.teamcenter.soa.client.model.strong.Civ0SCOEntryRevision;
import com.teamcenter.soa.client.model.strong.Civ0SCOEntryRevisionMaster;
import com.teamcenter.soa.client.model.strong.Civ0SNSRootNodMasterS;
import com.teamcenter.soa.client.model.strong.Civ0SNSRootNodRevMasterS;
import com.teamcenter.soa.client.model.strong.Civ0SNSRootNode;
import com.teamcenter.soa.client.model.strong.Civ0SNSRootNodeInfoCodeR;
import com.teamcenter.soa.client.model.strong.Civ0SNSRootNodeMaster;
import com.teamcenter.soa.client.model.strong.Civ0SNSRootNodeRevision;
import com.teamcenter.soa.client.model.strong.Civ0SNSRootNodeRevisionMaster;
import com.teamcenter.soa.client.model.strong.Civ0UpdateFile;
import com.teamcenter.soa.client.model.strong.Civ0UpdateFileMaster;
import com.teamcenter.soa.client.model.strong.Civ0UpdateFileMasterS;
import com.teamcenter.soa.client.model.strong.Civ0UpdateFileRevMasterS;
import com.teamcenter.soa.client.model.strong.Civ0UpdateFileRevision;
import com.teamcenter.soa.client.model.strong.Civ0UpdateFileRevisionMaster;

/**
 * Adds no instance members; its work is the static init below, which fills a registry the
 * superclass holds, so supporting one more class in this group means adding one more put line
 * there with a key identical to the simple class name.
 */
public class StrongObjectFactoryContmgmts1000d40  extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set to true only after every put in init has succeeded; it is package-private and not
     * volatile, so the synchronized init is what makes its value visible between threads that call
     * it.
     */
    static boolean inited = false;

    /**
     * Static and synchronized, so concurrent callers hold the lock on this class object one at a
     * time; a second caller waits, then sees inited true and returns without repeating the
     * lookups, and any call after a success has no effect.
     */
    public synchronized static void init()
    {
        // On a first call, or after an earlier call threw part way, the flag is still false and
        // the whole registration runs again from the start.
        if( inited == false ) {
            // Base setup goes first so that it is complete before any entry of this group is
            // added; if it throws, nothing here is registered and the flag stays false.
            StrongObjectFactory.init();

            // This sets up the Constructor for the covered class(es)-------------------------
            final Class<?>[] args = { Type.class, String.class };

            // getConstructor finds only public constructors whose parameter list matches exactly
            // (Type, String); each line both looks up and stores, so entries before a failing line
            // are already stored when the exception leaves the block.
            try {
                // Most families follow one six-entry pattern: the base name, then Master, MasterS,
                // RevMasterS, Revision and RevisionMaster; for example the key "Civ0COM4Revision"
                // maps to the (Type, String) constructor of Civ0COM4Revision.
                objConstructorMap.put("Civ0COM4",                        Civ0COM4.class.getConstructor(args));
                objConstructorMap.put("Civ0COM4Master",                  Civ0COM4Master.class.getConstructor(args));
                objConstructorMap.put("Civ0COM4MasterS",                 Civ0COM4MasterS.class.getConstructor(args));
                objConstructorMap.put("Civ0COM4RevMasterS",              Civ0COM4RevMasterS.class.getConstructor(args));
                objConstructorMap.put("Civ0COM4Revision",                Civ0COM4Revision.class.getConstructor(args));
                objConstructorMap.put("Civ0COM4RevisionMaster",          Civ0COM4RevisionMaster.class.getConstructor(args));
                objConstructorMap.put("Civ0DDN4",                        Civ0DDN4.class.getConstructor(args));
                objConstructorMap.put("Civ0DDN4Master",                  Civ0DDN4Master.class.getConstructor(args));
                objConstructorMap.put("Civ0DDN4MasterS",                 Civ0DDN4MasterS.class.getConstructor(args));
                objConstructorMap.put("Civ0DDN4RevMasterS",              Civ0DDN4RevMasterS.class.getConstructor(args));
                objConstructorMap.put("Civ0DDN4Revision",                Civ0DDN4Revision.class.getConstructor(args));
                objConstructorMap.put("Civ0DDN4RevisionMaster",          Civ0DDN4RevisionMaster.class.getConstructor(args));
                objConstructorMap.put("Civ0DM4",                         Civ0DM4.class.getConstructor(args));
                objConstructorMap.put("Civ0DM4Master",                   Civ0DM4Master.class.getConstructor(args));
                objConstructorMap.put("Civ0DM4MasterS",                  Civ0DM4MasterS.class.getConstructor(args));
                objConstructorMap.put("Civ0DM4RevMasterS",               Civ0DM4RevMasterS.class.getConstructor(args));
                objConstructorMap.put("Civ0DM4Revision",                 Civ0DM4Revision.class.getConstructor(args));
                objConstructorMap.put("Civ0DM4RevisionMaster",           Civ0DM4RevisionMaster.class.getConstructor(args));
                objConstructorMap.put("Civ0DML4",                        Civ0DML4.class.getConstructor(args));
                objConstructorMap.put("Civ0DML4Master",                  Civ0DML4Master.class.getConstructor(args));
                objConstructorMap.put("Civ0DML4MasterS",                 Civ0DML4MasterS.class.getConstructor(args));
                objConstructorMap.put("Civ0DML4RevMasterS",              Civ0DML4RevMasterS.class.getConstructor(args));
                objConstructorMap.put("Civ0DML4Revision",                Civ0DML4Revision.class.getConstructor(args));
                objConstructorMap.put("Civ0DML4RevisionMaster",          Civ0DML4RevisionMaster.class.getConstructor(args));
                objConstructorMap.put("Civ0ICNMetaFile",                 Civ0ICNMetaFile.class.getConstructor(args));
                objConstructorMap.put("Civ0ICNMetaFileMaster",           Civ0ICNMetaFileMaster.class.getConstructor(args));
                objConstructorMap.put("Civ0ICNMetaFileMasterS",          Civ0ICNMetaFileMasterS.class.getConstructor(args));
                objConstructorMap.put("Civ0ICNMetaFileRevMasterS",       Civ0ICNMetaFileRevMasterS.class.getConstructor(args));
                objConstructorMap.put("Civ0ICNMetaFileRevision",         Civ0ICNMetaFileRevision.class.getConstructor(args));
                objConstructorMap.put("Civ0ICNMetaFileRevisionMaster",   Civ0ICNMetaFileRevisionMaster.class.getConstructor(args));
                // This family has just two entries, the base class and its InfoCodeR class,
                // instead of the usual six.
                objConstructorMap.put("Civ0InfoCode",                    Civ0InfoCode.class.getConstructor(args));
                objConstructorMap.put("Civ0InfoCodeInfoCodeR",           Civ0InfoCodeInfoCodeR.class.getConstructor(args));
                objConstructorMap.put("Civ0PM4",                         Civ0PM4.class.getConstructor(args));
                objConstructorMap.put("Civ0PM4Master",                   Civ0PM4Master.class.getConstructor(args));
                objConstructorMap.put("Civ0PM4MasterS",                  Civ0PM4MasterS.class.getConstructor(args));
                objConstructorMap.put("Civ0PM4RevMasterS",               Civ0PM4RevMasterS.class.getConstructor(args));
                objConstructorMap.put("Civ0PM4Revision",                 Civ0PM4Revision.class.getConstructor(args));
                objConstructorMap.put("Civ0PM4RevisionMaster",           Civ0PM4RevisionMaster.class.getConstructor(args));
                // Civ0SCOCntPkg and Civ0SCOEntry follow the same six-entry pattern; every key in
                // this block is a distinct string, so no entry here replaces another one from this
                // block.
                objConstructorMap.put("Civ0SCOCntPkg",                   Civ0SCOCntPkg.class.getConstructor(args));
                objConstructorMap.put("Civ0SCOCntPkgMaster",             Civ0SCOCntPkgMaster.class.getConstructor(args));
                objConstructorMap.put("Civ0SCOCntPkgMasterS",            Civ0SCOCntPkgMasterS.class.getConstructor(args));
                objConstructorMap.put("Civ0SCOCntPkgRevMasterS",         Civ0SCOCntPkgRevMasterS.class.getConstructor(args));
                objConstructorMap.put("Civ0SCOCntPkgRevision",           Civ0SCOCntPkgRevision.class.getConstructor(args));
                objConstructorMap.put("Civ0SCOCntPkgRevisionMaster",     Civ0SCOCntPkgRevisionMaster.class.getConstructor(args));
                objConstructorMap.put("Civ0SCOEntry",                    Civ0SCOEntry.class.getConstructor(args));
                objConstructorMap.put("Civ0SCOEntryMaster",              Civ0SCOEntryMaster.class.getConstructor(args));
                objConstructorMap.put("Civ0SCOEntryMasterS",             Civ0SCOEntryMasterS.class.getConstructor(args));
                objConstructorMap.put("Civ0SCOEntryRevMasterS",          Civ0SCOEntryRevMasterS.class.getConstructor(args));
                objConstructorMap.put("Civ0SCOEntryRevision",            Civ0SCOEntryRevision.class.getConstructor(args));
                objConstructorMap.put("Civ0SCOEntryRevisionMaster",      Civ0SCOEntryRevisionMaster.class.getConstructor(args));
                // The MasterS and RevMasterS keys here use the shorter stem Civ0SNSRootNod,
                // exactly as the imported class names do, while the other five entries of this
                // family use Civ0SNSRootNode; a key spelled differently from its class would be
                // stored under the wrong name.
                objConstructorMap.put("Civ0SNSRootNodMasterS",           Civ0SNSRootNodMasterS.class.getConstructor(args));
                objConstructorMap.put("Civ0SNSRootNodRevMasterS",        Civ0SNSRootNodRevMasterS.class.getConstructor(args));
                objConstructorMap.put("Civ0SNSRootNode",                 Civ0SNSRootNode.class.getConstructor(args));
                objConstructorMap.put("Civ0SNSRootNodeInfoCodeR",        Civ0SNSRootNodeInfoCodeR.class.getConstructor(args));
                objConstructorMap.put("Civ0SNSRootNodeMaster",           Civ0SNSRootNodeMaster.class.getConstructor(args));
                objConstructorMap.put("Civ0SNSRootNodeRevision",         Civ0SNSRootNodeRevision.class.getConstructor(args));
                objConstructorMap.put("Civ0SNSRootNodeRevisionMaster",   Civ0SNSRootNodeRevisionMaster.class.getConstructor(args));
                // Last family; with it the block stores 63 entries in all: nine six-entry
                // families, seven for the SNS root node and two for the info code.
                objConstructorMap.put("Civ0UpdateFile",                  Civ0UpdateFile.class.getConstructor(args));
                objConstructorMap.put("Civ0UpdateFileMaster",            Civ0UpdateFileMaster.class.getConstructor(args));
                objConstructorMap.put("Civ0UpdateFileMasterS",           Civ0UpdateFileMasterS.class.getConstructor(args));
                objConstructorMap.put("Civ0UpdateFileRevMasterS",        Civ0UpdateFileRevMasterS.class.getConstructor(args));
                objConstructorMap.put("Civ0UpdateFileRevision",          Civ0UpdateFileRevision.class.getConstructor(args));
                objConstructorMap.put("Civ0UpdateFileRevisionMaster",    Civ0UpdateFileRevisionMaster.class.getConstructor(args));
            }
            catch (final NoSuchMethodException e) {
                // NoSuchMethodException is checked, so it is rethrown as IllegalArgumentException
                // with the same message, which lets init have no throws clause; it means one of
                // the listed classes lacks a public (Type, String) constructor.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch (final SecurityException e) {
                // SecurityException comes from getConstructor when a security manager refuses the
                // reflective access, and it is turned into the same unchecked type, so callers see
                // one kind of failure from init.
                throw new IllegalArgumentException(e.getMessage());
            }


            // Reached only when StrongObjectFactory.init and all 63 puts complete without an
            // exception; setting the flag last means a partly filled registry is never marked
            // done.
            inited = true;
        }
    }
}
