/*
 * Registers reflective constructors for 72 Cpd-prefixed strong model classes in a constructor map
 * keyed by type name, so that objects of those types can later be built from a type name. The
 * static init runs the parent factory's init first and then adds its own entries. A static flag,
 * checked and set under the class lock, makes later calls do nothing once a run has finished. If
 * any constructor lookup fails, the error surfaces as IllegalArgumentException, the flag stays
 * false, and a later call retries the whole sequence.
 */
package com.teamcenter.soa.client.model;

public class StrongObjectFactoryCpd extends StrongObjectFactory implements ModelObjectFactory {

    /**
     * Records whether registration finished. It is package-private and not volatile, so this class
     * reads and writes it only inside the synchronized init. It becomes true only after every put
     * has succeeded.
     */
    static boolean inited = false;

    /**
     * Being static and synchronized, this locks on the StrongObjectFactoryCpd class object. Two
     * threads calling at once therefore run the registration one after the other, and the second
     * sees the flag already set.
     */
    public static synchronized void init() {

        // Once a run has completed, every later call falls through here without touching the map.
        // After a failed run the flag is still false, so the next call repeats both the parent
        // init and every put.
        if (inited == false) {

            // Runs before any Cpd entry is added, so the parent's registrations are in place
            // first. This class does not track whether the parent init has already run.
            StrongObjectFactory.init();

            // getConstructor matches public constructors whose parameter types are exactly these,
            // in this order. A class whose public constructor takes (String, Type), or takes a
            // subclass of Type, would not match and would raise NoSuchMethodException.
            Class<?>[] argTypes = { Type.class, String.class };

            // One try block covers all 72 lookups, so the first failing lookup skips every put
            // after it. Entries stored before the failure stay in the map.
            try {

                // Register the (Type, String) constructor of each Cpd strong type by its type name
                objConstructorMap.put("Cpd0AbsSubsetItm",
                        com.teamcenter.soa.client.model.strong.Cpd0AbsSubsetItm.class.getConstructor(argTypes));
                // Each key is the exact simple name of the class whose constructor it stores. A
                // lookup under any other spelling or casing, such as cpd0AbsSubsetItmMaster, will
                // not find this entry.
                objConstructorMap.put("Cpd0AbsSubsetItmMaster",
                        com.teamcenter.soa.client.model.strong.Cpd0AbsSubsetItmMaster.class.getConstructor(argTypes));
                // The trailing S makes this a separate key from Cpd0AbsSubsetItmMaster just above,
                // with its own class and constructor. Only the line wrapping differs from the
                // other entries.
                objConstructorMap.put("Cpd0AbsSubsetItmMasterS", com.teamcenter.soa.client.model.strong.Cpd0AbsSubsetItmMasterS.class
                        .getConstructor(argTypes));
                objConstructorMap.put("Cpd0AbsSubsetItmRevMasterS", com.teamcenter.soa.client.model.strong.Cpd0AbsSubsetItmRevMasterS.class
                        .getConstructor(argTypes));
                objConstructorMap.put("Cpd0AbsSubsetItmRevision",
                        com.teamcenter.soa.client.model.strong.Cpd0AbsSubsetItmRevision.class.getConstructor(argTypes));
                // A longer key is not matched by its prefix. Cpd0AbsSubsetItmRevision and
                // Cpd0AbsSubsetItmRevisionMaster are stored and found independently.
                objConstructorMap.put("Cpd0AbsSubsetItmRevisionMaster", com.teamcenter.soa.client.model.strong.Cpd0AbsSubsetItmRevisionMaster.class
                        .getConstructor(argTypes));
                objConstructorMap.put("Cpd0AdhesiveBead",
                        com.teamcenter.soa.client.model.strong.Cpd0AdhesiveBead.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0AdhesiveDollop",
                        com.teamcenter.soa.client.model.strong.Cpd0AdhesiveDollop.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0AdhesiveFill",
                        com.teamcenter.soa.client.model.strong.Cpd0AdhesiveFill.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0ArcFilletWeld",
                        com.teamcenter.soa.client.model.strong.Cpd0ArcFilletWeld.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0ArcGrooveWeld",
                        com.teamcenter.soa.client.model.strong.Cpd0ArcGrooveWeld.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0ArcPlugSlotWeld",
                        com.teamcenter.soa.client.model.strong.Cpd0ArcPlugSlotWeld.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0ArcSpotWeld",
                        com.teamcenter.soa.client.model.strong.Cpd0ArcSpotWeld.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0ArcWeld",
                        com.teamcenter.soa.client.model.strong.Cpd0ArcWeld.class.getConstructor(argTypes));
                // The class literal makes the JVM load each strong class when its line runs. A
                // class missing from the classpath therefore fails the whole init with an error
                // that is not one of the two caught exceptions.
                objConstructorMap.put("Cpd0AssociatedDatasetRel",
                        com.teamcenter.soa.client.model.strong.Cpd0AssociatedDatasetRel.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0AttachInfoInContext",
                        com.teamcenter.soa.client.model.strong.Cpd0AttachInfoInContext.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0ClearanceCalculation",
                        com.teamcenter.soa.client.model.strong.Cpd0ClearanceCalculation.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0CollDesignToToplineBVR",
                        com.teamcenter.soa.client.model.strong.Cpd0CollDesignToToplineBVR.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0CollaborativeDesign",
                        com.teamcenter.soa.client.model.strong.Cpd0CollaborativeDesign.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0ConnectedElement",
                        com.teamcenter.soa.client.model.strong.Cpd0ConnectedElement.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0ContinuousJoin",
                        com.teamcenter.soa.client.model.strong.Cpd0ContinuousJoin.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0ControlModel",
                        com.teamcenter.soa.client.model.strong.Cpd0ControlModel.class.getConstructor(argTypes));
                // The keys Cpd0Datum, Cpd0PinDatum and Cpd0SurfaceDatum are unrelated strings to
                // the map, so each one needs its own put.
                objConstructorMap.put("Cpd0Datum",
                        com.teamcenter.soa.client.model.strong.Cpd0Datum.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0DesignControlElement",
                        com.teamcenter.soa.client.model.strong.Cpd0DesignControlElement.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0DesignElement",
                        com.teamcenter.soa.client.model.strong.Cpd0DesignElement.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0DesignFeature",
                        com.teamcenter.soa.client.model.strong.Cpd0DesignFeature.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0DesignItemInstance",
                        com.teamcenter.soa.client.model.strong.Cpd0DesignItemInstance.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0DesignModelElement",
                        com.teamcenter.soa.client.model.strong.Cpd0DesignModelElement.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0DesignSubsetElement",
                        com.teamcenter.soa.client.model.strong.Cpd0DesignSubsetElement.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0DesignSubsetInfo",
                        com.teamcenter.soa.client.model.strong.Cpd0DesignSubsetInfo.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0DesignSubsetInstance",
                        com.teamcenter.soa.client.model.strong.Cpd0DesignSubsetInstance.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0DiscreteJoin",
                        com.teamcenter.soa.client.model.strong.Cpd0DiscreteJoin.class.getConstructor(argTypes));
                // The entries are alphabetical, but nothing depends on that order. The order
                // matters only for which entries are already stored when a lookup throws.
                objConstructorMap.put("Cpd0EasyMapping",
                        com.teamcenter.soa.client.model.strong.Cpd0EasyMapping.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0EasyPreview",
                        com.teamcenter.soa.client.model.strong.Cpd0EasyPreview.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0GeometricCut",
                        com.teamcenter.soa.client.model.strong.Cpd0GeometricCut.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0InfoInContext",
                        com.teamcenter.soa.client.model.strong.Cpd0InfoInContext.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0MadeFromStock",
                        com.teamcenter.soa.client.model.strong.Cpd0MadeFromStock.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0MadeFromTemplate",
                        com.teamcenter.soa.client.model.strong.Cpd0MadeFromTemplate.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0MechanicalClinch",
                        com.teamcenter.soa.client.model.strong.Cpd0MechanicalClinch.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0PinDatum",
                        com.teamcenter.soa.client.model.strong.Cpd0PinDatum.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0ResistanceWeld",
                        com.teamcenter.soa.client.model.strong.Cpd0ResistanceWeld.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0Rivet",
                        com.teamcenter.soa.client.model.strong.Cpd0Rivet.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0ShapeDesign",
                        com.teamcenter.soa.client.model.strong.Cpd0ShapeDesign.class.getConstructor(argTypes));
                // This follows the same four-key pattern as the AbsSubsetItm group: Master,
                // MasterS, RevMasterS and RevisionMaster each get their own put and class.
                objConstructorMap.put("Cpd0ShapeDesignMaster",
                        com.teamcenter.soa.client.model.strong.Cpd0ShapeDesignMaster.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0ShapeDesignMasterS", com.teamcenter.soa.client.model.strong.Cpd0ShapeDesignMasterS.class
                        .getConstructor(argTypes));
                objConstructorMap.put("Cpd0ShapeDesignRevMasterS",
                        com.teamcenter.soa.client.model.strong.Cpd0ShapeDesignRevMasterS.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0ShapeDesignRevision",
                        com.teamcenter.soa.client.model.strong.Cpd0ShapeDesignRevision.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0ShapeDesignRevisionMaster", com.teamcenter.soa.client.model.strong.Cpd0ShapeDesignRevisionMaster.class
                        .getConstructor(argTypes));
                objConstructorMap.put("Cpd0StructureExpandCursor",
                        com.teamcenter.soa.client.model.strong.Cpd0StructureExpandCursor.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0SubsetDefaults",
                        com.teamcenter.soa.client.model.strong.Cpd0SubsetDefaults.class.getConstructor(argTypes));
                // When adding a new Cpd type, give it a put in this block with a matching key and
                // class. If its constructor signature does not match argTypes, every later init
                // call will fail.
                objConstructorMap.put("Cpd0SubsetItem",
                        com.teamcenter.soa.client.model.strong.Cpd0SubsetItem.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0SubsetItemInstance",
                        com.teamcenter.soa.client.model.strong.Cpd0SubsetItemInstance.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0SubsetItemLine",
                        com.teamcenter.soa.client.model.strong.Cpd0SubsetItemLine.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0SubsetItemMaster",
                        com.teamcenter.soa.client.model.strong.Cpd0SubsetItemMaster.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0SubsetItemMasterS",
                        com.teamcenter.soa.client.model.strong.Cpd0SubsetItemMasterS.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0SubsetItemRevMasterS",
                        com.teamcenter.soa.client.model.strong.Cpd0SubsetItemRevMasterS.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0SubsetItemRevision",
                        com.teamcenter.soa.client.model.strong.Cpd0SubsetItemRevision.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0SubsetItemRevisionMaster", com.teamcenter.soa.client.model.strong.Cpd0SubsetItemRevisionMaster.class
                        .getConstructor(argTypes));
                // Cpd0SubsetLine is stored separately from Cpd0SubsetItemLine above. Neither key
                // is derived from the other.
                objConstructorMap.put("Cpd0SubsetLine",
                        com.teamcenter.soa.client.model.strong.Cpd0SubsetLine.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0SurfaceAdd",
                        com.teamcenter.soa.client.model.strong.Cpd0SurfaceAdd.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0SurfaceDatum",
                        com.teamcenter.soa.client.model.strong.Cpd0SurfaceDatum.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0SurfaceWeld",
                        com.teamcenter.soa.client.model.strong.Cpd0SurfaceWeld.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0WeldNut",
                        com.teamcenter.soa.client.model.strong.Cpd0WeldNut.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0WeldStud",
                        com.teamcenter.soa.client.model.strong.Cpd0WeldStud.class.getConstructor(argTypes));
                // The Workset family runs from here to the end of the block. It follows the same
                // Master, MasterS, RevMasterS, Revision and RevisionMaster layout as the
                // ShapeDesign and SubsetItem groups.
                objConstructorMap.put("Cpd0Workset",
                        com.teamcenter.soa.client.model.strong.Cpd0Workset.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0WorksetLine",
                        com.teamcenter.soa.client.model.strong.Cpd0WorksetLine.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0WorksetMaster",
                        com.teamcenter.soa.client.model.strong.Cpd0WorksetMaster.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0WorksetMasterS",
                        com.teamcenter.soa.client.model.strong.Cpd0WorksetMasterS.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0WorksetModel",
                        com.teamcenter.soa.client.model.strong.Cpd0WorksetModel.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0WorksetRevMasterS",
                        com.teamcenter.soa.client.model.strong.Cpd0WorksetRevMasterS.class.getConstructor(argTypes));
                objConstructorMap.put("Cpd0WorksetRevision",
                        com.teamcenter.soa.client.model.strong.Cpd0WorksetRevision.class.getConstructor(argTypes));
                // This is the last registration. The flag is set only after this line completes,
                // so a failure here still leaves the other 71 entries in the map while init
                // reports failure.
                objConstructorMap.put("Cpd0WorksetRevisionMaster",
                        com.teamcenter.soa.client.model.strong.Cpd0WorksetRevisionMaster.class.getConstructor(argTypes));

            } catch (NoSuchMethodException e) {
                // A missing public (Type, String) constructor on any listed class ends up here.
                // The caller receives an unchecked IllegalArgumentException holding only the
                // message text, with no cause attached.
                throw new IllegalArgumentException(e.getMessage());
            } catch (SecurityException e) {
                // getConstructor can throw SecurityException when a security manager denies
                // reflective access. It is mapped to the same exception type, so callers handle a
                // single failure type from init.
                throw new IllegalArgumentException(e.getMessage());
            }

            // This line is reached only when all lookups returned normally, and it runs while the
            // class lock is still held. That makes it the single point where init counts as
            // complete.
            inited = true;
        }
    }
}
