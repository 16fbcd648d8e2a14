/*
 * Registers, once per class load, a constructor for each HRN model type name in the constructor
 * map that StrongObjectFactory and its subclasses share, so that objects of those types can be
 * built as their own strong classes. The single static init method first lets
 * StrongObjectFactory.init fill in the built-in entries and then adds the HRN entries on top of
 * them. Each entry pairs a type name string with the public constructor of the matching class that
 * takes a Type and a String. A static flag records that the full set has been registered, so
 * callers may invoke init any number of times and only the first successful call does the work.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.DesignArchive;
import com.teamcenter.soa.client.model.strong.HRN_Accessory;
import com.teamcenter.soa.client.model.strong.HRN_AccessoryMaster;
import com.teamcenter.soa.client.model.strong.HRN_AccessoryRevMaster;
import com.teamcenter.soa.client.model.strong.HRN_AccessoryRevision;
import com.teamcenter.soa.client.model.strong.HRN_AccessoryRevision_Master;
import com.teamcenter.soa.client.model.strong.HRN_Accessory_Master;
import com.teamcenter.soa.client.model.strong.HRN_AssemblyPart;
import com.teamcenter.soa.client.model.strong.HRN_AssemblyPartMaster;
import com.teamcenter.soa.client.model.strong.HRN_AssemblyPartRevMaster;
import com.teamcenter.soa.client.model.strong.HRN_AssemblyPartRevision;
import com.teamcenter.soa.client.model.strong.HRN_AssemblyPartRevision_Master;
import com.teamcenter.soa.client.model.strong.HRN_AssemblyPart_Master;
import com.teamcenter.soa.client.model.strong.HRN_Cable;
import com.teamcenter.soa.client.model.strong.HRN_CableMaster;
import com.teamcenter.soa.client.model.strong.HRN_CableVerMaster;
import com.teamcenter.soa.client.model.strong.HRN_Cable_Master;
import com.teamcenter.soa.client.model.strong.HRN_Cable_Revision;
import com.teamcenter.soa.client.model.strong.HRN_Cable_Revision_Master;
import com.teamcenter.soa.client.model.strong.HRN_Cavity;
import com.teamcenter.soa.client.model.strong.HRN_CavityPlug;
import com.teamcenter.soa.client.model.strong.HRN_CavityPlugMaster;
import com.teamcenter.soa.client.model.strong.HRN_CavityPlugRevMaster;
import com.teamcenter.soa.client.model.strong.HRN_CavityPlugRevision;
import com.teamcenter.soa.client.model.strong.HRN_CavityPlugRevision_Master;
import com.teamcenter.soa.client.model.strong.HRN_CavityPlug_Master;
import com.teamcenter.soa.client.model.strong.HRN_CavitySeal;
import com.teamcenter.soa.client.model.strong.HRN_CavitySealMaster;
import com.teamcenter.soa.client.model.strong.HRN_CavitySealRevMaster;
import com.teamcenter.soa.client.model.strong.HRN_CavitySealRevision;
import com.teamcenter.soa.client.model.strong.HRN_CavitySealRevision_Master;
import com.teamcenter.soa.client.model.strong.HRN_CavitySeal_Master;
import com.teamcenter.soa.client.model.strong.HRN_CavityStorage;
import com.teamcenter.soa.client.model.strong.HRN_CoPackMaster;
import com.teamcenter.soa.client.model.strong.HRN_CoPackPart;
import com.teamcenter.soa.client.model.strong.HRN_CoPackPartRevision;
import com.teamcenter.soa.client.model.strong.HRN_CoPackPartRevision_Master;
import com.teamcenter.soa.client.model.strong.HRN_CoPackPart_Master;
import com.teamcenter.soa.client.model.strong.HRN_CoPackRevMaster;
import com.teamcenter.soa.client.model.strong.HRN_ConHousing;
import com.teamcenter.soa.client.model.strong.HRN_ConHousingMaster;
import com.teamcenter.soa.client.model.strong.HRN_ConHousingRevMaster;
import com.teamcenter.soa.client.model.strong.HRN_ConHousingRevision;
import com.teamcenter.soa.client.model.strong.HRN_ConHousingRevision_Master;
import com.teamcenter.soa.client.model.strong.HRN_ConHousing_Master;
import com.teamcenter.soa.client.model.strong.HRN_Copyright_Note_Storage;
import com.teamcenter.soa.client.model.strong.HRN_Copyright_note;
import com.teamcenter.soa.client.model.strong.HRN_Core;
import com.teamcenter.soa.client.model.strong.HRN_CoreStorage;
import com.teamcenter.soa.client.model.strong.HRN_Fixing;
import com.teamcenter.soa.client.model.strong.HRN_FixingAssignment;
import com.teamcenter.soa.client.model.strong.HRN_FixingMaster;
import com.teamcenter.soa.client.model.strong.HRN_FixingRevMaster;
import com.teamcenter.soa.client.model.strong.HRN_FixingRevision;
import com.teamcenter.soa.client.model.strong.HRN_FixingRevision_Master;
import com.teamcenter.soa.client.model.strong.HRN_Fixing_Master;
import com.teamcenter.soa.client.model.strong.HRN_GenTerminal;
import com.teamcenter.soa.client.model.strong.HRN_GenTerminalMaster;
import com.teamcenter.soa.client.model.strong.HRN_GenTerminalRevMaster;
import com.teamcenter.soa.client.model.strong.HRN_GenTerminalRevision;
import com.teamcenter.soa.client.model.strong.HRN_GenTerminalRevision_Master;
import com.teamcenter.soa.client.model.strong.HRN_GenTerminal_Master;
import com.teamcenter.soa.client.model.strong.HRN_GeneralWire;
import com.teamcenter.soa.client.model.strong.HRN_GeneralWireMaster;
import com.teamcenter.soa.client.model.strong.HRN_GeneralWireRevMaster;
import com.teamcenter.soa.client.model.strong.HRN_GeneralWireRevision;
import com.teamcenter.soa.client.model.strong.HRN_GeneralWireRevision_Master;
import com.teamcenter.soa.client.model.strong.HRN_GeneralWire_Master;
import com.teamcenter.soa.client.model.strong.HRN_Harness;
import com.teamcenter.soa.client.model.strong.HRN_HarnessMaster;
import com.teamcenter.soa.client.model.strong.HRN_HarnessRevMaster;
import com.teamcenter.soa.client.model.strong.HRN_HarnessRevision;
import com.teamcenter.soa.client.model.strong.HRN_HarnessRevision_Master;
import com.teamcenter.soa.client.model.strong.HRN_Harness_Master;
import com.teamcenter.soa.client.model.strong.HRN_InstanceCavity;
import com.teamcenter.soa.client.model.strong.HRN_InstanceConnHouse;
import com.teamcenter.soa.client.model.strong.HRN_InstanceGenWireData;
import com.teamcenter.soa.client.model.strong.HRN_InstancePartData;
import com.teamcenter.soa.client.model.strong.HRN_InstanceWireProtect;
import com.teamcenter.soa.client.model.strong.HRN_Module;
import com.teamcenter.soa.client.model.strong.HRN_ModuleMaster;
import com.teamcenter.soa.client.model.strong.HRN_ModuleRevMaster;
import com.teamcenter.soa.client.model.strong.HRN_ModuleRevision;
import com.teamcenter.soa.client.model.strong.HRN_ModuleRevision_Master;
import com.teamcenter.soa.client.model.strong.HRN_Module_Master;
import com.teamcenter.soa.client.model.strong.HRN_PartMaster;
import com.teamcenter.soa.client.model.strong.HRN_PartRevMaster;
import com.teamcenter.soa.client.model.strong.HRN_PartWithTBMaster;
import com.teamcenter.soa.client.model.strong.HRN_PartWithTBRevMaster;
import com.teamcenter.soa.client.model.strong.HRN_ProtectionArea;
import com.teamcenter.soa.client.model.strong.HRN_Shield;
import com.teamcenter.soa.client.model.strong.HRN_ShieldMaster;
import com.teamcenter.soa.client.model.strong.HRN_ShieldVerMaster;
import com.teamcenter.soa.client.model.strong.HRN_Shield_Master;
import com.teamcenter.soa.client.model.strong.HRN_Shield_Revision;
import com.teamcenter.soa.client.model.strong.HRN_Shield_Revision_Master;
import com.teamcenter.soa.client.model.strong.HRN_Slot;
import com.teamcenter.soa.client.model.strong.HRN_SlotStorage;
import com.teamcenter.soa.client.model.strong.HRN_WireColor;
import com.teamcenter.soa.client.model.strong.HRN_WireLength;
import com.teamcenter.soa.client.model.strong.HRN_WireProtect;
import com.teamcenter.soa.client.model.strong.HRN_WireProtectMaster;
import com.teamcenter.soa.client.model.strong.HRN_WireProtectRevMaster;
import com.teamcenter.soa.client.model.strong.HRN_WireProtectRevision;
import com.teamcenter.soa.client.model.strong.HRN_WireProtectRevision_Master;
import com.teamcenter.soa.client.model.strong.HRN_WireProtect_Master;
import com.teamcenter.soa.client.model.strong.HRN_associated_part;
import com.teamcenter.soa.client.model.strong.HRN_cavity_data;
import com.teamcenter.soa.client.model.strong.HRN_connector_data;
import com.teamcenter.soa.client.model.strong.HRN_fixing_assignment;
import com.teamcenter.soa.client.model.strong.HRN_general_wire_data;
import com.teamcenter.soa.client.model.strong.HRN_node_referenced_component;
import com.teamcenter.soa.client.model.strong.HRN_part_data;
import com.teamcenter.soa.client.model.strong.HRN_protection_area;
import com.teamcenter.soa.client.model.strong.HRN_wire_color;
import com.teamcenter.soa.client.model.strong.HRN_wire_length_data;
import com.teamcenter.soa.client.model.strong.HRN_wire_protect_data;
import com.teamcenter.soa.client.model.strong.NXRout_AIType;
import com.teamcenter.soa.client.model.strong.SVGDiagram;

/**
 * Creates model objects specific to the HRN business model. This factory automatically creates
 * these objects. For objects defined in this model this factory class should be used.
 * 
 */
@SuppressWarnings({ "rawtypes", "unchecked", "nls" })
public class StrongObjectFactoryHrn extends StrongObjectFactory implements ModelObjectFactory
{
    // Set to true only as the last step of init, after every put has succeeded, so a true value
    // means the whole HRN set is registered. It is written only inside the synchronized init, and
    // any caller that goes through init sees the value under that lock.
    static boolean inited = false;

    /**
     * Maps the String name of the Teamcenter Model Object to constructors that create the App layer
     * remapped object.
     */
    public static synchronized void init()
    {
        /**
         * Only need to do mapping once.
         */
        if (!inited)
        {
            // Runs first so the base mappings are present before the HRN names are added. Because
            // the HRN puts come later, an HRN key equal to a built-in key would replace the
            // built-in constructor under Map.put semantics, and the reverse order would let the
            // base entry win.
            StrongObjectFactory.init(); // Map in the built in Objects
            // Parameter signature used for every getConstructor lookup below. Each registered
            // class must declare a public constructor with exactly these two parameter types, a
            // Type first and a String second, or the lookup throws NoSuchMethodException and
            // registration stops at that entry.
            Class[] cc = { Type.class, String.class };

            // Puts run one after another inside a single try, so a failed lookup leaves the
            // earlier entries in the map and skips all later ones. In that case inited stays false
            // and the next init call repeats the lookups from the top, overwriting the entries
            // that are already present.
            try
            {
                 // Each key must equal the type name exactly, including case and spaces. A name
                 // with no entry here gets no constructor from this map.
                 objConstructorMap.put("HRN_Accessory",                  HRN_Accessory.class.getConstructor(cc));
                 objConstructorMap.put("HRN_AssemblyPart",               HRN_AssemblyPart.class.getConstructor(cc));
                 objConstructorMap.put("HRN_CavityPlug",                 HRN_CavityPlug.class.getConstructor(cc));
                 objConstructorMap.put("HRN_CavitySeal",                 HRN_CavitySeal.class.getConstructor(cc));
                 objConstructorMap.put("HRN_ConHousing",                 HRN_ConHousing.class.getConstructor(cc));
                 objConstructorMap.put("HRN_CoPackPart",                 HRN_CoPackPart.class.getConstructor(cc));
                 // The stray whitespace before the class literal is only alignment and has no
                 // effect on the key or on the lookup.
                 objConstructorMap.put("HRN_Fixing",                 	 HRN_Fixing.class.getConstructor(cc));
                 objConstructorMap.put("HRN_GeneralWire",                HRN_GeneralWire.class.getConstructor(cc));
                 objConstructorMap.put("HRN_GenTerminal",                HRN_GenTerminal.class.getConstructor(cc));
                 objConstructorMap.put("HRN_Harness",                    HRN_Harness.class.getConstructor(cc));
                 objConstructorMap.put("HRN_Module",                     HRN_Module.class.getConstructor(cc));
                 objConstructorMap.put("HRN_WireProtect",                HRN_WireProtect.class.getConstructor(cc));
                 objConstructorMap.put("HRN_Cable",                      HRN_Cable.class.getConstructor(cc));
                 objConstructorMap.put("HRN_Shield",                     HRN_Shield.class.getConstructor(cc));
                 objConstructorMap.put("HRN_Cavity",                     HRN_Cavity.class.getConstructor(cc));
                 objConstructorMap.put("HRN_Core",                     	 HRN_Core.class.getConstructor(cc));
                 objConstructorMap.put("HRN_Slot",                     	 HRN_Slot.class.getConstructor(cc));
                 
                 // In these keys the class name has an underscore where the key has a space, for
                 // example the key "HRN_Accessory Master" maps to HRN_Accessory_Master. These keys
                 // sit apart from the space-free "HRN_AccessoryMaster" key further down, which
                 // maps to a different class, so both spellings resolve independently.
                 objConstructorMap.put("HRN_Accessory Master",           HRN_Accessory_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_AccessoryRevision Master",   HRN_AccessoryRevision_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_AssemblyPart Master",        HRN_AssemblyPart_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_AssemblyPartRevision Master",HRN_AssemblyPartRevision_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_CavityPlug Master",          HRN_CavityPlug_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_CavityPlugRevision Master",  HRN_CavityPlugRevision_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_CavitySeal Master",          HRN_CavitySeal_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_CavitySealRevision Master",  HRN_CavitySealRevision_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_ConHousing Master",          HRN_ConHousing_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_ConHousingRevision Master",  HRN_ConHousingRevision_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_CoPackPart Master",          HRN_CoPackPart_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_CoPackPartRevision Master",  HRN_CoPackPartRevision_Master.class.getConstructor(cc));
                 // Unlike its neighbours this key has no space and no Master suffix. It is
                 // distinct from "HRN_Copyright_Note_Storage", registered later, which differs in
                 // case and suffix and maps to another class.
                 objConstructorMap.put("HRN_Copyright_note",             HRN_Copyright_note.class.getConstructor(cc));
                 objConstructorMap.put("HRN_Fixing Master",              HRN_Fixing_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_FixingRevision Master",   	 HRN_FixingRevision_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_GeneralWire Master",         HRN_GeneralWire_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_GeneralWireRevision Master", HRN_GeneralWireRevision_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_GenTerminal Master",         HRN_GenTerminal_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_GenTerminalRevision Master", HRN_GenTerminalRevision_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_Harness Master",             HRN_Harness_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_HarnessRevision Master",     HRN_HarnessRevision_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_Module Master",              HRN_Module_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_ModuleRevision Master",      HRN_ModuleRevision_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_WireProtect Master",         HRN_WireProtect_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_WireProtectRevision Master", HRN_WireProtectRevision_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_Cable Master",               HRN_Cable_Master.class.getConstructor(cc));
                 // Cable and Shield use a space between the base name and "Revision", for example
                 // "HRN_Cable Revision Master". Other types run the two together, for example
                 // "HRN_AccessoryRevision Master", so the key for each type must be copied exactly
                 // as it appears here.
                 objConstructorMap.put("HRN_Cable Revision Master",      HRN_Cable_Revision_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_Shield Master",              HRN_Shield_Master.class.getConstructor(cc));
                 objConstructorMap.put("HRN_Shield Revision Master",     HRN_Shield_Revision_Master.class.getConstructor(cc));
         
                 // These three keys carry no HRN prefix. They are still registered by this
                 // factory, so their constructors are only in the map once this init has run, in
                 // addition to the base init.
                 objConstructorMap.put("SVGDiagram",                 SVGDiagram.class.getConstructor(cc));
                 objConstructorMap.put("DesignArchive",              DesignArchive.class.getConstructor(cc));
                 objConstructorMap.put("NXRout_AIType",              NXRout_AIType.class.getConstructor(cc));
                 // Revision classes are keyed by their plain class name with no space. The two
                 // exceptions in this block are "HRN_Cable Revision" and "HRN_Shield Revision",
                 // which follow the spaced pattern of the Cable and Shield master keys above.
                 objConstructorMap.put("HRN_AccessoryRevision",      HRN_AccessoryRevision.class.getConstructor(cc));
                 objConstructorMap.put("HRN_AssemblyPartRevision",   HRN_AssemblyPartRevision.class.getConstructor(cc));
                 objConstructorMap.put("HRN_CavityPlugRevision",     HRN_CavityPlugRevision.class.getConstructor(cc));
                 objConstructorMap.put("HRN_CavitySealRevision",     HRN_CavitySealRevision.class.getConstructor(cc));
                 objConstructorMap.put("HRN_ConHousingRevision",     HRN_ConHousingRevision.class.getConstructor(cc));
                 objConstructorMap.put("HRN_CoPackPartRevision",     HRN_CoPackPartRevision.class.getConstructor(cc));
                 objConstructorMap.put("HRN_FixingRevision",         HRN_FixingRevision.class.getConstructor(cc));
                 objConstructorMap.put("HRN_GeneralWireRevision",    HRN_GeneralWireRevision.class.getConstructor(cc));
                 objConstructorMap.put("HRN_GenTerminalRevision",    HRN_GenTerminalRevision.class.getConstructor(cc));
                 objConstructorMap.put("HRN_HarnessRevision",        HRN_HarnessRevision.class.getConstructor(cc));
                 objConstructorMap.put("HRN_ModuleRevision",         HRN_ModuleRevision.class.getConstructor(cc));
                 objConstructorMap.put("HRN_WireProtectRevision",    HRN_WireProtectRevision.class.getConstructor(cc));
                 // The class name HRN_Cable_Revision takes an underscore where the key has a
                 // space, and the same holds for the Shield entry that follows.
                 objConstructorMap.put("HRN_Cable Revision",         HRN_Cable_Revision.class.getConstructor(cc));
                 objConstructorMap.put("HRN_Shield Revision",        HRN_Shield_Revision.class.getConstructor(cc));
         
                 // The lowercase names in this block are separate keys from similar mixed-case
                 // names registered later, for example "HRN_wire_color" and "HRN_WireColor". Map
                 // keys are compared exactly, so each spelling has its own class.
                 objConstructorMap.put("HRN_associated_part",        HRN_associated_part.class.getConstructor(cc));
                 objConstructorMap.put("HRN_cavity_data",            HRN_cavity_data.class.getConstructor(cc));
                 objConstructorMap.put("HRN_connector_data",         HRN_connector_data.class.getConstructor(cc));
                 objConstructorMap.put("HRN_fixing_assignment",      HRN_fixing_assignment.class.getConstructor(cc));
                 objConstructorMap.put("HRN_general_wire_data",      HRN_general_wire_data.class.getConstructor(cc));
                 // This entry breaks the column alignment only because the key is long. It is
                 // registered the same way as the others.
                 objConstructorMap.put("HRN_node_referenced_component",HRN_node_referenced_component.class.getConstructor(cc));
                 objConstructorMap.put("HRN_part_data",              HRN_part_data.class.getConstructor(cc));
                 objConstructorMap.put("HRN_protection_area",        HRN_protection_area.class.getConstructor(cc));
                 objConstructorMap.put("HRN_wire_color",             HRN_wire_color.class.getConstructor(cc));
                 objConstructorMap.put("HRN_wire_length_data",       HRN_wire_length_data.class.getConstructor(cc));
                 objConstructorMap.put("HRN_wire_protect_data",      HRN_wire_protect_data.class.getConstructor(cc));
                 // The "Instance" entries that follow are distinct keys from the lowercase data
                 // entries above. For example, "HRN_InstanceCavity" and "HRN_cavity_data" map to
                 // different classes.
                 objConstructorMap.put("HRN_Copyright_Note_Storage", HRN_Copyright_Note_Storage.class.getConstructor(cc));
                 objConstructorMap.put("HRN_FixingAssignment",       HRN_FixingAssignment.class.getConstructor(cc));
                 objConstructorMap.put("HRN_InstanceCavity",         HRN_InstanceCavity.class.getConstructor(cc));
                 objConstructorMap.put("HRN_InstanceConnHouse",      HRN_InstanceConnHouse.class.getConstructor(cc));
                 objConstructorMap.put("HRN_InstanceGenWireData",    HRN_InstanceGenWireData.class.getConstructor(cc));
                 objConstructorMap.put("HRN_InstancePartData",       HRN_InstancePartData.class.getConstructor(cc));
                 objConstructorMap.put("HRN_InstanceWireProtect",    HRN_InstanceWireProtect.class.getConstructor(cc));
                 
                 // This block uses the space-free "...Master" spelling and maps each key to the
                 // class of the same name. "HRN_PartMaster" has no matching business-object key in
                 // this file, unlike most entries in the block.
                 objConstructorMap.put("HRN_PartMaster",             HRN_PartMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_AccessoryMaster",        HRN_AccessoryMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_AssemblyPartMaster",     HRN_AssemblyPartMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_CavityPlugMaster",       HRN_CavityPlugMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_CavitySealMaster",       HRN_CavitySealMaster.class.getConstructor(cc));
                 // The Storage classes, such as this one and HRN_CoreStorage and HRN_SlotStorage
                 // below, are placed among the Master entries. Their position in the sequence does
                 // not matter for the map but does matter for how far registration gets if a
                 // lookup fails.
                 objConstructorMap.put("HRN_CavityStorage",          HRN_CavityStorage.class.getConstructor(cc));
                 objConstructorMap.put("HRN_ConHousingMaster",       HRN_ConHousingMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_CoPackMaster",           HRN_CoPackMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_FixingMaster",           HRN_FixingMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_GeneralWireMaster",      HRN_GeneralWireMaster.class.getConstructor(cc));
                 // Registered under its exact class name. It has no Master or Revision counterpart
                 // in this file.
                 objConstructorMap.put("HRN_CoreStorage",            HRN_CoreStorage.class.getConstructor(cc));
                 objConstructorMap.put("HRN_GenTerminalMaster",      HRN_GenTerminalMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_PartWithTBMaster",       HRN_PartWithTBMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_HarnessMaster",          HRN_HarnessMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_ModuleMaster",           HRN_ModuleMaster.class.getConstructor(cc));
                 // Registered under its exact class name. Like the other Storage entries, it has
                 // no Master or Revision counterpart in this file.
                 objConstructorMap.put("HRN_SlotStorage",            HRN_SlotStorage.class.getConstructor(cc));
                 objConstructorMap.put("HRN_WireProtectMaster",      HRN_WireProtectMaster.class.getConstructor(cc));
                 
                 // RevMaster keys line up one for one with the Master keys above, except that the
                 // three Storage entries have none. Cable and Shield use the VerMaster keys
                 // registered at the end instead.
                 objConstructorMap.put("HRN_PartRevMaster",             HRN_PartRevMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_AccessoryRevMaster",        HRN_AccessoryRevMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_AssemblyPartRevMaster",     HRN_AssemblyPartRevMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_CavityPlugRevMaster",       HRN_CavityPlugRevMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_CavitySealRevMaster",       HRN_CavitySealRevMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_ConHousingRevMaster",       HRN_ConHousingRevMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_CoPackRevMaster",           HRN_CoPackRevMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_FixingRevMaster",           HRN_FixingRevMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_GeneralWireRevMaster",      HRN_GeneralWireRevMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_GenTerminalRevMaster",      HRN_GenTerminalRevMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_PartWithTBRevMaster",       HRN_PartWithTBRevMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_HarnessRevMaster",          HRN_HarnessRevMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_ModuleRevMaster",           HRN_ModuleRevMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_WireProtectRevMaster",      HRN_WireProtectRevMaster.class.getConstructor(cc));
                 
                 // These three mixed-case keys stand apart from their lowercase counterparts in
                 // the data block. Each resolves to its own class.
                 objConstructorMap.put("HRN_ProtectionArea",         HRN_ProtectionArea.class.getConstructor(cc));
                 objConstructorMap.put("HRN_WireColor",              HRN_WireColor.class.getConstructor(cc));
                 objConstructorMap.put("HRN_WireLength",             HRN_WireLength.class.getConstructor(cc));

                 // Cable and Shield are registered with "VerMaster" keys here rather than
                 // "RevMaster" keys. A lookup for "HRN_CableRevMaster" or "HRN_ShieldRevMaster"
                 // finds no entry in this map.
                 objConstructorMap.put("HRN_CableMaster",            HRN_CableMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_CableVerMaster",         HRN_CableVerMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_ShieldMaster",           HRN_ShieldMaster.class.getConstructor(cc));
                 objConstructorMap.put("HRN_ShieldVerMaster",        HRN_ShieldVerMaster.class.getConstructor(cc));
            }
            catch (Exception e)
            {
                // Any lookup failure, such as a NoSuchMethodException for a class without the Type
                // and String constructor, reaches the caller as an IllegalArgumentException. That
                // exception carries only the message text of the original exception. Because the
                // throw comes before the flag assignment, inited stays false after the failure.
                throw new IllegalArgumentException(e.getMessage());
            }
            // Reached only when every lookup and put in the try has completed. After this, later
            // calls to init return at once without touching the map or calling the base init
            // again.
            inited = true;
        }
    }
}
