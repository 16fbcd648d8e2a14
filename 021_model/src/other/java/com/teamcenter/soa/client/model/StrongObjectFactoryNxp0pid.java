/*
 * Registers the strong model classes for the NXP0 business object types with the shared
 * constructor map, so objects of those types can be built as their strongly typed classes. The
 * only entry point is the static, synchronized init(), which first runs the base
 * StrongObjectFactory.init() and then adds one entry per type name. Each entry maps a type-name
 * string to the class's public (Type, String) constructor, found by reflection. A flag makes later
 * calls return at once, but it is set only after every lookup has succeeded.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.NXP0AssociatedDatasetRel;
import com.teamcenter.soa.client.model.strong.NXP0Branch;
import com.teamcenter.soa.client.model.strong.NXP0ConnectionElement;
import com.teamcenter.soa.client.model.strong.NXP0ControlLoop;
import com.teamcenter.soa.client.model.strong.NXP0CrossSheetLink;
import com.teamcenter.soa.client.model.strong.NXP0Equipment;
import com.teamcenter.soa.client.model.strong.NXP0EquipmentElement;
import com.teamcenter.soa.client.model.strong.NXP0EquipmentMaster;
import com.teamcenter.soa.client.model.strong.NXP0EquipmentMasterS;
import com.teamcenter.soa.client.model.strong.NXP0EquipmentRevMasterS;
import com.teamcenter.soa.client.model.strong.NXP0EquipmentRevision;
import com.teamcenter.soa.client.model.strong.NXP0EquipmentRevisionMaster;
import com.teamcenter.soa.client.model.strong.NXP0GhostConnectionElement;
import com.teamcenter.soa.client.model.strong.NXP0GhostEquip;
import com.teamcenter.soa.client.model.strong.NXP0GhostEquipMaster;
import com.teamcenter.soa.client.model.strong.NXP0GhostEquipMasterS;
import com.teamcenter.soa.client.model.strong.NXP0GhostEquipRevMasterS;
import com.teamcenter.soa.client.model.strong.NXP0GhostEquipRevision;
import com.teamcenter.soa.client.model.strong.NXP0GhostEquipRevisionMaster;
import com.teamcenter.soa.client.model.strong.NXP0GhostEquipmentElement;
import com.teamcenter.soa.client.model.strong.NXP0InstrumEquip;
import com.teamcenter.soa.client.model.strong.NXP0InstrumEquipMaster;
import com.teamcenter.soa.client.model.strong.NXP0InstrumEquipMasterS;
import com.teamcenter.soa.client.model.strong.NXP0InstrumEquipRevMasterS;
import com.teamcenter.soa.client.model.strong.NXP0InstrumEquipRevision;
import com.teamcenter.soa.client.model.strong.NXP0InstrumEquipRevisionMaster;
import com.teamcenter.soa.client.model.strong.NXP0InstrumentConnElement;
import com.teamcenter.soa.client.model.strong.NXP0InstrumentEquipElement;
import com.teamcenter.soa.client.model.strong.NXP0LineItem;
import com.teamcenter.soa.client.model.strong.NXP0LineItemMaster;
import com.teamcenter.soa.client.model.strong.NXP0LineItemMasterS;
import com.teamcenter.soa.client.model.strong.NXP0LineItemRevMasterS;
import com.teamcenter.soa.client.model.strong.NXP0LineItemRevision;
import com.teamcenter.soa.client.model.strong.NXP0LineItemRevisionMaster;
import com.teamcenter.soa.client.model.strong.NXP0PipingConnectionElement;
import com.teamcenter.soa.client.model.strong.NXP0Port;
import com.teamcenter.soa.client.model.strong.NXP0PortArtifact;
import com.teamcenter.soa.client.model.strong.NXP0PortEquip;
import com.teamcenter.soa.client.model.strong.NXP0PortEquipMaster;
import com.teamcenter.soa.client.model.strong.NXP0PortEquipMasterS;
import com.teamcenter.soa.client.model.strong.NXP0PortEquipRevMasterS;
import com.teamcenter.soa.client.model.strong.NXP0PortEquipRevision;
import com.teamcenter.soa.client.model.strong.NXP0PortEquipRevisionMaster;
import com.teamcenter.soa.client.model.strong.NXP0PortEquipmentElement;
import com.teamcenter.soa.client.model.strong.NXP0PortStorage;
import com.teamcenter.soa.client.model.strong.NXP0RefPartitionsProvider;
import com.teamcenter.soa.client.model.strong.NXP0Run;
import com.teamcenter.soa.client.model.strong.NXP0RunProvider;
import com.teamcenter.soa.client.model.strong.NXP0Sheet;

/**
 * Holds no instance state and declares no instance methods; all its work happens in the static
 * init(), which fills objConstructorMap, a static map that this class does not declare.
 */
public class StrongObjectFactoryNxp0pid extends StrongObjectFactory implements ModelObjectFactory {
    
    /**
     * Set to true only at the end of a run in which every constructor lookup succeeded. If a run
     * throws, the flag stays false, so the next call to init() repeats the base initialization and
     * the whole registration.
     */
    static boolean inited = false;

    /**
     * Initializes the factory for strongly typed classes based on the Types in the com.teamcenter.soa.client.model.strong package.
     */
    public static synchronized void init() {
        // Because init() is synchronized on the class, two threads calling it together run the
        // registration once. The second thread waits, then sees the flag set and returns here
        // without touching the map.
        if( inited == true ) {
            return;
        }

        // Init the base strong object factory first.
        StrongObjectFactory.init();

        // Add/populate the map of strongly typed classes in this generated strong object factory
        Class<?>[] paramTypes = {
                com.teamcenter.soa.client.model.Type.class,
                String.class
        };

        // Each getConstructor call asks for a public constructor taking exactly (Type, String),
        // the type and UID pair that the strong classes' constructors accept, for example
        // NXP0Port(Type type, String uid). The key is the type name spelled exactly as the class's
        // simple name. Calling put with a key already present replaces its constructor, so
        // repeating these puts after a failed run leaves one entry per name.
        try {
            objConstructorMap.put("NXP0EquipmentRevision",                  NXP0EquipmentRevision.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0GhostEquipRevision",                 NXP0GhostEquipRevision.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0InstrumEquipRevision",               NXP0InstrumEquipRevision.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0PortEquipRevision",                  NXP0PortEquipRevision.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0LineItemRevision",                   NXP0LineItemRevision.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0Port",                               NXP0Port.class.getConstructor(paramTypes));
            // Subtypes get their own keys. An object whose type name is NXP0GhostEquipMaster maps
            // to the NXP0GhostEquipMaster constructor, not to the one for its parent class
            // NXP0EquipmentMaster. Its getters then come from the subclass even though they read
            // the same property names.
            objConstructorMap.put("NXP0EquipmentMaster",                    NXP0EquipmentMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0GhostEquipMaster",                   NXP0GhostEquipMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0InstrumEquipMaster",                 NXP0InstrumEquipMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0PortEquipMaster",                    NXP0PortEquipMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0LineItemMaster",                     NXP0LineItemMaster.class.getConstructor(paramTypes));
            // Revision masters are registered separately from item masters because they are
            // distinct classes with different parents. NXP0EquipmentRevisionMaster exposes
            // previous_version_id, where NXP0EquipmentMaster exposes previous_item_id.
            objConstructorMap.put("NXP0EquipmentRevisionMaster",            NXP0EquipmentRevisionMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0GhostEquipRevisionMaster",           NXP0GhostEquipRevisionMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0InstrumEquipRevisionMaster",         NXP0InstrumEquipRevisionMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0PortEquipRevisionMaster",            NXP0PortEquipRevisionMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0LineItemRevisionMaster",             NXP0LineItemRevisionMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0Equipment",                          NXP0Equipment.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0GhostEquip",                         NXP0GhostEquip.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0InstrumEquip",                       NXP0InstrumEquip.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0PortEquip",                          NXP0PortEquip.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0LineItem",                           NXP0LineItem.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0Sheet",                              NXP0Sheet.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0EquipmentElement",                   NXP0EquipmentElement.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0GhostEquipmentElement",              NXP0GhostEquipmentElement.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0InstrumentEquipElement",             NXP0InstrumentEquipElement.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0PortEquipmentElement",               NXP0PortEquipmentElement.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0Run",                                NXP0Run.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0ControlLoop",                        NXP0ControlLoop.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0ConnectionElement",                  NXP0ConnectionElement.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0GhostConnectionElement",             NXP0GhostConnectionElement.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0InstrumentConnElement",              NXP0InstrumentConnElement.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0PipingConnectionElement",            NXP0PipingConnectionElement.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0EquipmentMasterS",                   NXP0EquipmentMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0GhostEquipMasterS",                  NXP0GhostEquipMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0InstrumEquipMasterS",                NXP0InstrumEquipMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0PortEquipMasterS",                   NXP0PortEquipMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0LineItemMasterS",                    NXP0LineItemMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0EquipmentRevMasterS",                NXP0EquipmentRevMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0GhostEquipRevMasterS",               NXP0GhostEquipRevMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0InstrumEquipRevMasterS",             NXP0InstrumEquipRevMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0PortEquipRevMasterS",                NXP0PortEquipRevMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0LineItemRevMasterS",                 NXP0LineItemRevMasterS.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0PortArtifact",               NXP0PortArtifact.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0Branch",                     NXP0Branch.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0CrossSheetLink",             NXP0CrossSheetLink.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0AssociatedDatasetRel",       NXP0AssociatedDatasetRel.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0PortStorage",                NXP0PortStorage.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0RefPartitionsProvider",      NXP0RefPartitionsProvider.class.getConstructor(paramTypes));
            objConstructorMap.put("NXP0RunProvider",                NXP0RunProvider.class.getConstructor(paramTypes));
        } catch (final NoSuchMethodException e) {
            // Thrown when a listed class has no public (Type, String) constructor. It is rethrown
            // as an unchecked IllegalArgumentException that carries only the message text, not the
            // original exception as its cause. Entries put before the failing line stay in the
            // map.
            throw new IllegalArgumentException(e.getMessage());
        } catch (final SecurityException e) {
            // Raised when the reflective lookup is refused. It is handled the same way as a
            // missing constructor: only the message is kept and the flag stays false.
            throw new IllegalArgumentException(e.getMessage());
        }

        // Reached only when all of the puts above have completed, which is the condition for later
        // calls to skip the registration.
        inited = true;
    }

}
