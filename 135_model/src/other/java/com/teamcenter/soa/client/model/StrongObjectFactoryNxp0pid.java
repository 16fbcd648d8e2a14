/*
 * Registers reflective constructors for the NXP0 strong model classes in the constructor map
 * inherited from StrongObjectFactory, so that each class can later be built from a Type and a UID
 * string. The synchronized init first runs the parent's init. It then adds one entry per class,
 * keyed by type name, and marks itself done only when every lookup has succeeded. These entries
 * exist only after init has run, and repeated calls after a successful run do nothing.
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
import com.teamcenter.soa.client.model.strong.NXP0Sheet;

/**
 * Declares no instance members here; it reuses the static map and init of StrongObjectFactory, and
 * calls that init before its own registrations.
 */
public class StrongObjectFactoryNxp0pid extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Guards against registering twice. It is read and written only inside the synchronized init,
     * and becomes true only after the whole registration block finishes without an exception.
     */
    static boolean inited = false;

    /**
     * Synchronized on the class, so concurrent first callers cannot interleave. The first caller
     * does the work, and later callers see the flag set and return at once.
     */
    public static synchronized void init()
    {
        if(inited == false)
        {
            // The parent's init runs before any NXP0 entry is added, so the shared map holds the
            // base types first. Because the flag stays false after a failed attempt, the parent's
            // init runs again on the next call.
            StrongObjectFactory.init();

            // Every registered class must declare a public constructor taking exactly (Type,
            // String) in that order, because getConstructor finds only public constructors with a
            // matching parameter list. NXP0Run(Type type, String uid) is one such constructor.
            Class[] params = { Type.class, String.class };

            // Entries are put one at a time, so if a lookup throws partway through, the entries
            // already put stay in the map while the flag remains false.
            try
            {
                // Each key is the exact type name string, spelled the same as the class's simple
                // name, and all 42 keys here are distinct. Adding a new type needs both its import
                // and a line in this block.
                objConstructorMap.put("NXP0EquipmentRevision",  NXP0EquipmentRevision.class.getConstructor(params));
                objConstructorMap.put("NXP0GhostEquipRevision",  NXP0GhostEquipRevision.class.getConstructor(params));
                objConstructorMap.put("NXP0PortEquipRevision",  NXP0PortEquipRevision.class.getConstructor(params));
                objConstructorMap.put("NXP0LineItemRevision",  NXP0LineItemRevision.class.getConstructor(params));
                objConstructorMap.put("NXP0Port",  NXP0Port.class.getConstructor(params));


                objConstructorMap.put("NXP0EquipmentMaster",  NXP0EquipmentMaster.class.getConstructor(params));
                objConstructorMap.put("NXP0GhostEquipMaster",  NXP0GhostEquipMaster.class.getConstructor(params));
                objConstructorMap.put("NXP0PortEquipMaster",  NXP0PortEquipMaster.class.getConstructor(params));
                objConstructorMap.put("NXP0LineItemMaster",  NXP0LineItemMaster.class.getConstructor(params));
                objConstructorMap.put("NXP0EquipmentRevisionMaster",  NXP0EquipmentRevisionMaster.class.getConstructor(params));
                objConstructorMap.put("NXP0GhostEquipRevisionMaster",  NXP0GhostEquipRevisionMaster.class.getConstructor(params));
                objConstructorMap.put("NXP0PortEquipRevisionMaster",  NXP0PortEquipRevisionMaster.class.getConstructor(params));
                objConstructorMap.put("NXP0LineItemRevisionMaster",  NXP0LineItemRevisionMaster.class.getConstructor(params));


                objConstructorMap.put("NXP0Equipment",  NXP0Equipment.class.getConstructor(params));
                objConstructorMap.put("NXP0GhostEquip",  NXP0GhostEquip.class.getConstructor(params));
                objConstructorMap.put("NXP0PortEquip",  NXP0PortEquip.class.getConstructor(params));
                objConstructorMap.put("NXP0LineItem",  NXP0LineItem.class.getConstructor(params));
                objConstructorMap.put("NXP0Sheet",  NXP0Sheet.class.getConstructor(params));


                objConstructorMap.put("NXP0EquipmentElement",  NXP0EquipmentElement.class.getConstructor(params));
                objConstructorMap.put("NXP0GhostEquipmentElement",  NXP0GhostEquipmentElement.class.getConstructor(params));
                objConstructorMap.put("NXP0InstrumentEquipElement",  NXP0InstrumentEquipElement.class.getConstructor(params));
                objConstructorMap.put("NXP0PortEquipmentElement",  NXP0PortEquipmentElement.class.getConstructor(params));
                objConstructorMap.put("NXP0Run",  NXP0Run.class.getConstructor(params));
                objConstructorMap.put("NXP0ControlLoop",  NXP0ControlLoop.class.getConstructor(params));
                objConstructorMap.put("NXP0ConnectionElement",  NXP0ConnectionElement.class.getConstructor(params));
                objConstructorMap.put("NXP0GhostConnectionElement",  NXP0GhostConnectionElement.class.getConstructor(params));
                objConstructorMap.put("NXP0InstrumentConnElement",  NXP0InstrumentConnElement.class.getConstructor(params));
                objConstructorMap.put("NXP0PipingConnectionElement",  NXP0PipingConnectionElement.class.getConstructor(params));
                // Names ending in S are separate keys from the masters above. For example,
                // NXP0EquipmentMasterS sits beside NXP0EquipmentMaster, and each maps to its own
                // class.
                objConstructorMap.put("NXP0EquipmentMasterS",  NXP0EquipmentMasterS.class.getConstructor(params));
                objConstructorMap.put("NXP0GhostEquipMasterS",  NXP0GhostEquipMasterS.class.getConstructor(params));
                objConstructorMap.put("NXP0PortEquipMasterS",  NXP0PortEquipMasterS.class.getConstructor(params));
                objConstructorMap.put("NXP0LineItemMasterS",  NXP0LineItemMasterS.class.getConstructor(params));
                objConstructorMap.put("NXP0EquipmentRevMasterS",  NXP0EquipmentRevMasterS.class.getConstructor(params));
                objConstructorMap.put("NXP0GhostEquipRevMasterS",  NXP0GhostEquipRevMasterS.class.getConstructor(params));
                objConstructorMap.put("NXP0PortEquipRevMasterS",  NXP0PortEquipRevMasterS.class.getConstructor(params));
                objConstructorMap.put("NXP0LineItemRevMasterS",  NXP0LineItemRevMasterS.class.getConstructor(params));

                objConstructorMap.put("NXP0PortArtifact",  NXP0PortArtifact.class.getConstructor(params));

                objConstructorMap.put("NXP0Branch",  NXP0Branch.class.getConstructor(params));
                objConstructorMap.put("NXP0CrossSheetLink",  NXP0CrossSheetLink.class.getConstructor(params));
                objConstructorMap.put("NXP0AssociatedDatasetRel",  NXP0AssociatedDatasetRel.class.getConstructor(params));
                objConstructorMap.put("NXP0PortStorage",  NXP0PortStorage.class.getConstructor(params));
                objConstructorMap.put("NXP0RefPartitionsProvider",  NXP0RefPartitionsProvider.class.getConstructor(params));

            }
            catch (NoSuchMethodException e)
            {
                // Thrown by getConstructor when a listed class has no public (Type, String)
                // constructor. It is rethrown unchecked with only the original message, so the
                // failure surfaces at the first init call.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch (SecurityException e)
            {
                // A SecurityException from the reflective lookup becomes the same unchecked
                // exception type, again keeping only its message.
                throw new IllegalArgumentException(e.getMessage());
            }

            // Reached only when all 42 puts have succeeded. Setting the flag here rather than at
            // the top lets a failed run be retried on the next call.
            inited = true;
        }
    }
}
