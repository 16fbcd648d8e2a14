/*
 * Registers the reflective constructor of each model class for this model in objConstructorMap,
 * the map it shares with StrongObjectFactory, keyed by a type name string. init is synchronized
 * and guarded by inited, so the registration runs once per class loader once it succeeds. It calls
 * the base init before adding its own entries, so the base registrations come first. Each class is
 * looked up by its public (Type, String) constructor. The key string, not the Java class name, is
 * what goes into the map, so a key such as "PhysicalPart Master" holds the constructor of
 * PhysicalPart_Master.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.AllowedDeviation;
import com.teamcenter.soa.client.model.strong.AllowedDeviationData;
import com.teamcenter.soa.client.model.strong.CharacteristicDefinition;
import com.teamcenter.soa.client.model.strong.CharacteristicValue;
import com.teamcenter.soa.client.model.strong.DateCharDefinition;
import com.teamcenter.soa.client.model.strong.DeviationDoc;
import com.teamcenter.soa.client.model.strong.DeviationDocMaster;
import com.teamcenter.soa.client.model.strong.DeviationDocMasterS;
import com.teamcenter.soa.client.model.strong.DeviationDocRevMasterS;
import com.teamcenter.soa.client.model.strong.DeviationDocRevision;
import com.teamcenter.soa.client.model.strong.DeviationDocRevisionMaster;
import com.teamcenter.soa.client.model.strong.FaultCode;
import com.teamcenter.soa.client.model.strong.HWSOStructure;
import com.teamcenter.soa.client.model.strong.HierarchicalWSO;
import com.teamcenter.soa.client.model.strong.LifeCharDefinition;
import com.teamcenter.soa.client.model.strong.LogBook;
import com.teamcenter.soa.client.model.strong.LogEntry;
import com.teamcenter.soa.client.model.strong.LogEntryValues;
import com.teamcenter.soa.client.model.strong.Lot;
import com.teamcenter.soa.client.model.strong.MroBOMWindow;
import com.teamcenter.soa.client.model.strong.MroRevisionRule;
import com.teamcenter.soa.client.model.strong.NeutralBOMLine;
import com.teamcenter.soa.client.model.strong.NeutralCharacteristics;
import com.teamcenter.soa.client.model.strong.ObsCharDefinition;
import com.teamcenter.soa.client.model.strong.PartLogisticsForm;
import com.teamcenter.soa.client.model.strong.PartLogisticsFormStorage;
import com.teamcenter.soa.client.model.strong.PhysicalBOMLine;
import com.teamcenter.soa.client.model.strong.PhysicalCharacteristics;
import com.teamcenter.soa.client.model.strong.PhysicalContext;
import com.teamcenter.soa.client.model.strong.PhysicalElement;
import com.teamcenter.soa.client.model.strong.PhysicalElementMaster;
import com.teamcenter.soa.client.model.strong.PhysicalElementOwner;
import com.teamcenter.soa.client.model.strong.PhysicalElementRevision;
import com.teamcenter.soa.client.model.strong.PhysicalElementRevision_Master;
import com.teamcenter.soa.client.model.strong.PhysicalElementVerMaster;
import com.teamcenter.soa.client.model.strong.PhysicalElement_Master;
import com.teamcenter.soa.client.model.strong.PhysicalLogEntries;
import com.teamcenter.soa.client.model.strong.PhysicalPart;
import com.teamcenter.soa.client.model.strong.PhysicalPartManufacturer;
import com.teamcenter.soa.client.model.strong.PhysicalPartMaster;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision_Master;
import com.teamcenter.soa.client.model.strong.PhysicalPartVerMaster;
import com.teamcenter.soa.client.model.strong.PhysicalPart_Master;
import com.teamcenter.soa.client.model.strong.PhysicalRealization;
import com.teamcenter.soa.client.model.strong.PhysicalStructure;
import com.teamcenter.soa.client.model.strong.PhysicalStructureAlignment;
import com.teamcenter.soa.client.model.strong.SerialNumberGenerator;
import com.teamcenter.soa.client.model.strong.Smr0PartFault;
import com.teamcenter.soa.client.model.strong.Smr0Warning;
import com.teamcenter.soa.client.model.strong.Utilization;

/**
 * Look up table for user-defined objects creation information.
 *
 * @see StrongObjectFactory
 *
 */
public class StrongObjectFactoryMrocore extends StrongObjectFactory implements ModelObjectFactory
{

    /**
     * Looks up all strong model objects that are needed for the mrocore application model and binds them
     * to the object factory
     */
    public static synchronized void init()
    {
        // Returns at once after a successful first run. Because inited is set only at the very
        // end, a run that threw leaves it false, and the next call tries the whole registration
        // again. The synchronized modifier makes a second caller wait until the first run
        // finishes, so it never sees a half-filled set of entries from this method.
        if (inited) return;
        // Base types are registered before this model's types, so the shared map already holds
        // them when the entries below are added.
        StrongObjectFactory.init();
        // Every class below must declare a public constructor taking exactly (Type, String).
        // Class.getConstructor finds only public constructors, and a class without one makes
        // getConstructor throw NoSuchMethodException, which ends the run in the catch below.
        Class<?>[] constructorParams = new Class[]
        { Type.class, String.class };
        // All registrations sit in one try, so the first failing lookup skips every later put and
        // the inited assignment. Entries already added before the failure stay in the map.
        try {
            // The BOM line and BOM window types come first. Their classes extend ImanItemLine and
            // BOMWindow.
            objConstructorMap.put("NeutralBOMLine", NeutralBOMLine.class.getConstructor(constructorParams));
            objConstructorMap.put("PhysicalBOMLine", PhysicalBOMLine.class.getConstructor(constructorParams));
            objConstructorMap.put("MroBOMWindow", MroBOMWindow.class.getConstructor(constructorParams));
            objConstructorMap.put("Utilization", Utilization.class.getConstructor(constructorParams));
            objConstructorMap.put("DeviationDoc", DeviationDoc.class.getConstructor(constructorParams));
            objConstructorMap.put("PhysicalElement", PhysicalElement.class.getConstructor(constructorParams));
            objConstructorMap.put("PhysicalPart", PhysicalPart.class.getConstructor(constructorParams));
            // This key contains a space while the class name uses an underscore. The key must keep
            // the space exactly as written for this entry to be the one stored under that name.
            objConstructorMap.put("PhysicalElement Master", PhysicalElement_Master.class.getConstructor(constructorParams));
            objConstructorMap.put("PhysicalElementRevision Master", PhysicalElementRevision_Master.class.getConstructor(constructorParams));
            objConstructorMap.put("PartLogisticsForm", PartLogisticsForm.class.getConstructor(constructorParams));
            // Same pattern as above: a space in the key and an underscore in the class name.
            objConstructorMap.put("PhysicalPart Master", PhysicalPart_Master.class.getConstructor(constructorParams));
            objConstructorMap.put("PhysicalPartRevision Master", PhysicalPartRevision_Master.class.getConstructor(constructorParams));
            // Unlike the master keys above, the deviation document master keys have no space.
            objConstructorMap.put("DeviationDocMaster", DeviationDocMaster.class.getConstructor(constructorParams));
            objConstructorMap.put("DeviationDocRevisionMaster", DeviationDocRevisionMaster.class.getConstructor(constructorParams));
            objConstructorMap.put("DeviationDocRevision", DeviationDocRevision.class.getConstructor(constructorParams));
            objConstructorMap.put("PhysicalElementRevision", PhysicalElementRevision.class.getConstructor(constructorParams));
            objConstructorMap.put("PhysicalPartRevision", PhysicalPartRevision.class.getConstructor(constructorParams));
            // Lot, SerialNumberGenerator and MroRevisionRule are registered by their plain class
            // names.
            objConstructorMap.put("Lot", Lot.class.getConstructor(constructorParams));
            objConstructorMap.put("SerialNumberGenerator", SerialNumberGenerator.class.getConstructor(constructorParams));
            objConstructorMap.put("MroRevisionRule", MroRevisionRule.class.getConstructor(constructorParams));
            objConstructorMap.put("HierarchicalWSO", HierarchicalWSO.class.getConstructor(constructorParams));
            objConstructorMap.put("LogBook", LogBook.class.getConstructor(constructorParams));
            objConstructorMap.put("LogEntry", LogEntry.class.getConstructor(constructorParams));
            objConstructorMap.put("FaultCode", FaultCode.class.getConstructor(constructorParams));
            // The characteristic definition base class and its three subclasses each get their own
            // entry. A lookup by subtype name therefore yields the subclass constructor rather
            // than the base one.
            objConstructorMap.put("CharacteristicDefinition", CharacteristicDefinition.class.getConstructor(constructorParams));
            objConstructorMap.put("LifeCharDefinition", LifeCharDefinition.class.getConstructor(constructorParams));
            objConstructorMap.put("DateCharDefinition", DateCharDefinition.class.getConstructor(constructorParams));
            objConstructorMap.put("ObsCharDefinition", ObsCharDefinition.class.getConstructor(constructorParams));
            objConstructorMap.put("Smr0Warning", Smr0Warning.class.getConstructor(constructorParams));
            objConstructorMap.put("CharacteristicValue", CharacteristicValue.class.getConstructor(constructorParams));
            // From here through PhysicalPartManufacturer, several of the shown classes are
            // relation types extending ImanRelation, such as HWSOStructure, AllowedDeviation,
            // NeutralCharacteristics and LogEntryValues.
            objConstructorMap.put("HWSOStructure", HWSOStructure.class.getConstructor(constructorParams));
            objConstructorMap.put("PhysicalStructure", PhysicalStructure.class.getConstructor(constructorParams));
            objConstructorMap.put("PhysicalStructureAlignment", PhysicalStructureAlignment.class.getConstructor(constructorParams));
            objConstructorMap.put("AllowedDeviation", AllowedDeviation.class.getConstructor(constructorParams));
            objConstructorMap.put("PhysicalRealization", PhysicalRealization.class.getConstructor(constructorParams));
            objConstructorMap.put("PhysicalContext", PhysicalContext.class.getConstructor(constructorParams));
            objConstructorMap.put("NeutralCharacteristics", NeutralCharacteristics.class.getConstructor(constructorParams));
            objConstructorMap.put("PhysicalCharacteristics", PhysicalCharacteristics.class.getConstructor(constructorParams));
            objConstructorMap.put("PhysicalLogEntries", PhysicalLogEntries.class.getConstructor(constructorParams));
            objConstructorMap.put("LogEntryValues", LogEntryValues.class.getConstructor(constructorParams));
            objConstructorMap.put("PhysicalElementOwner", PhysicalElementOwner.class.getConstructor(constructorParams));
            objConstructorMap.put("PhysicalPartManufacturer", PhysicalPartManufacturer.class.getConstructor(constructorParams));
            objConstructorMap.put("Smr0PartFault", Smr0PartFault.class.getConstructor(constructorParams));
            // This key has no space and names a different class, PhysicalElementMaster, from the
            // one stored under "PhysicalElement Master". Both entries coexist in the map.
            objConstructorMap.put("PhysicalElementMaster", PhysicalElementMaster.class.getConstructor(constructorParams));
            objConstructorMap.put("PhysicalElementVerMaster", PhysicalElementVerMaster.class.getConstructor(constructorParams));
            objConstructorMap.put("PartLogisticsFormStorage", PartLogisticsFormStorage.class.getConstructor(constructorParams));
            objConstructorMap.put("PhysicalPartMaster", PhysicalPartMaster.class.getConstructor(constructorParams));
            objConstructorMap.put("PhysicalPartVerMaster", PhysicalPartVerMaster.class.getConstructor(constructorParams));
            // The classes with the S suffix extend POM_object rather than Form, unlike
            // DeviationDocMaster and DeviationDocRevisionMaster.
            objConstructorMap.put("DeviationDocMasterS", DeviationDocMasterS.class.getConstructor(constructorParams));
            objConstructorMap.put("DeviationDocRevMasterS", DeviationDocRevMasterS.class.getConstructor(constructorParams));
            // AllowedDeviation.get_historicalData copies its list into an AllowedDeviationData
            // array. That copy throws ArrayStoreException for any element that is not an instance
            // of this class.
            objConstructorMap.put("AllowedDeviationData", AllowedDeviationData.class.getConstructor(constructorParams));
        }
        catch (Exception e) {
            // this should never happen
            throw new IllegalArgumentException(e.getMessage());
        }
        // Reached only when every lookup above succeeded. This is what makes later calls return
        // early.
        inited = true;
    }

    /**
     * A static flag read and written only inside the synchronized init. It starts false when the
     * class loads.
     */
    static boolean inited = false;
}
