/*
 * Fills the shared objConstructorMap inherited from StrongObjectFactory with a reflective
 * constructor for each strong class of the nx0tcin model, keyed by the business object type name,
 * which in every entry here is the class's simple name. The single entry point, init, first runs
 * the base factory's init, then looks up each class's public (Type, String) constructor and stores
 * it, and finally sets the inited flag so that later calls return at once. The strong classes,
 * such as NX0ApplicationData, declare exactly that constructor and pass both arguments to their
 * superclass, so a stored Constructor can build an instance from a Type and a UID string. A
 * missing or inaccessible constructor surfaces from init as an IllegalArgumentException.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.NX0ApplicationData;
import com.teamcenter.soa.client.model.strong.NX0ApplicationInfo;
import com.teamcenter.soa.client.model.strong.NX0ApplicationInfoStorage;
import com.teamcenter.soa.client.model.strong.NX0BookletDataset;
import com.teamcenter.soa.client.model.strong.NX0BookletFolder;
import com.teamcenter.soa.client.model.strong.NX0BookletItem;
import com.teamcenter.soa.client.model.strong.NX0BookletItemMaster;
import com.teamcenter.soa.client.model.strong.NX0BookletItemMasterS;
import com.teamcenter.soa.client.model.strong.NX0BookletItemRevMasterS;
import com.teamcenter.soa.client.model.strong.NX0BookletItemRevision;
import com.teamcenter.soa.client.model.strong.NX0BookletItemRevisionMaster;
import com.teamcenter.soa.client.model.strong.NX0BookletReference;
import com.teamcenter.soa.client.model.strong.NX0BookletRule;
import com.teamcenter.soa.client.model.strong.NX0MCDReference;
import com.teamcenter.soa.client.model.strong.NX0RoutingPipePartData;
import com.teamcenter.soa.client.model.strong.NX0RoutingRunData;
import com.teamcenter.soa.client.model.strong.NX0RoutingRunReference;
import com.teamcenter.soa.client.model.strong.NX0RoutingSpec;
import com.teamcenter.soa.client.model.strong.NX0RoutingSpecData;
import com.teamcenter.soa.client.model.strong.NX0RoutingSpecMaster;
import com.teamcenter.soa.client.model.strong.NX0RoutingSpecMasterS;
import com.teamcenter.soa.client.model.strong.NX0RoutingSpecRevMasterS;
import com.teamcenter.soa.client.model.strong.NX0RoutingSpecRevision;
import com.teamcenter.soa.client.model.strong.NX0RoutingSpecRevisionMaster;
import com.teamcenter.soa.client.model.strong.NX0ShipReference;
import com.teamcenter.soa.client.model.strong.NX0ShipReferenceMaster;
import com.teamcenter.soa.client.model.strong.NX0ShipReferenceMasterS;
import com.teamcenter.soa.client.model.strong.NX0ShipReferenceRevMasterS;
import com.teamcenter.soa.client.model.strong.NX0ShipReferenceRevision;
import com.teamcenter.soa.client.model.strong.NX0ShipReferenceRevisionMaster;
import com.teamcenter.soa.client.model.strong.NX0StrContainer;
import com.teamcenter.soa.client.model.strong.NX0StrContainerMaster;
import com.teamcenter.soa.client.model.strong.NX0StrContainerMasterS;
import com.teamcenter.soa.client.model.strong.NX0StrContainerRevMasterS;
import com.teamcenter.soa.client.model.strong.NX0StrContainerRevision;
import com.teamcenter.soa.client.model.strong.NX0StrContainerRevisionMaster;
import com.teamcenter.soa.client.model.strong.NX0StructDetail;
import com.teamcenter.soa.client.model.strong.NX0StructDetailMaster;
import com.teamcenter.soa.client.model.strong.NX0StructDetailMasterS;
import com.teamcenter.soa.client.model.strong.NX0StructDetailRevMasterS;
import com.teamcenter.soa.client.model.strong.NX0StructDetailRevision;
import com.teamcenter.soa.client.model.strong.NX0StructDetailRevisionMaster;
import com.teamcenter.soa.client.model.strong.NX0StructSystem;
import com.teamcenter.soa.client.model.strong.NX0StructSystemMaster;
import com.teamcenter.soa.client.model.strong.NX0StructSystemMasterS;
import com.teamcenter.soa.client.model.strong.NX0StructSystemRevMasterS;
import com.teamcenter.soa.client.model.strong.NX0StructSystemRevision;
import com.teamcenter.soa.client.model.strong.NX0StructSystemRevisionMaster;

/**
 *         <P>
 *         Class StrongObjectFactoryNx0tcin dynamically creates Model objects defined in the <B>nx0tcin</B> model file.
 *
 */
@SuppressWarnings({"PMD.ClassNamingConventions", "PMD.TooManyMethods"})
public class StrongObjectFactoryNx0tcin extends StrongObjectFactory implements ModelObjectFactory {
    // Guards init so that the registrations run once. The field is static, so the whole class
    // shares one flag, and it is package-private, so other code in this package can read or change
    // it. It becomes true only after every put below has succeeded.
    static boolean inited = false;

    /**
     * Initializes the strong objects defined in the nx0tcin model file.
     */
    public synchronized static void init() {
        // On a later call, with inited already true, the method does nothing. Because the method
        // is static synchronized, a second thread that arrives during the first run waits on the
        // class lock and then sees the flag already set. The base init runs before these puts, so
        // for any key that both register, the entry from this class is the one written last.
        if (inited == false) {
            // Need to initialize the super first
            StrongObjectFactory.init();

            // getConstructor matches parameter types exactly and in order, so this array must stay
            // {Type, String} to find the constructors declared as (Type type, String uid). A class
            // with only (String, Type) or a non-public constructor would throw
            // NoSuchMethodException instead.
            Class<?>[] constructorParams = {Type.class, String.class};
            // If any lookup throws, control leaves before inited is set. Entries stored by earlier
            // lines stay in the map, and the next call to init repeats the whole sequence from the
            // base init onward.
            try {
                // NX0ApplicationData, NX0BookletDataset and NX0RoutingPipePartData extend Dataset.
                // Objects built from their stored constructors read values through
                // getPropertyObject, and their getters declare NotLoadedException for properties
                // not loaded on that object.
                objConstructorMap.put("NX0ApplicationData", NX0ApplicationData.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0BookletDataset", NX0BookletDataset.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0RoutingPipePartData", NX0RoutingPipePartData.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0RoutingRunData", NX0RoutingRunData.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0RoutingSpecData", NX0RoutingSpecData.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0RoutingSpecMaster", NX0RoutingSpecMaster.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0RoutingSpecRevisionMaster",
                        NX0RoutingSpecRevisionMaster.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0BookletItemMaster", NX0BookletItemMaster.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0ShipReferenceMaster", NX0ShipReferenceMaster.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0StrContainerMaster", NX0StrContainerMaster.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0StructDetailMaster", NX0StructDetailMaster.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0StructSystemMaster", NX0StructSystemMaster.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0BookletItemRevisionMaster",
                        NX0BookletItemRevisionMaster.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0ShipReferenceRevisionMaster",
                        NX0ShipReferenceRevisionMaster.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0StrContainerRevisionMaster",
                        NX0StrContainerRevisionMaster.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0StructDetailRevisionMaster",
                        NX0StructDetailRevisionMaster.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0StructSystemRevisionMaster",
                        NX0StructSystemRevisionMaster.class.getConstructor(constructorParams));
                // NX0ApplicationInfo extends Form, unlike the Dataset-based entries above, yet it
                // is registered the same way, because only the constructor signature matters for
                // the lookup.
                objConstructorMap.put("NX0ApplicationInfo", NX0ApplicationInfo.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0RoutingSpec", NX0RoutingSpec.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0BookletItem", NX0BookletItem.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0ShipReference", NX0ShipReference.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0StrContainer", NX0StrContainer.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0StructDetail", NX0StructDetail.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0StructSystem", NX0StructSystem.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0RoutingSpecRevision", NX0RoutingSpecRevision.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0BookletItemRevision", NX0BookletItemRevision.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0ShipReferenceRevision", NX0ShipReferenceRevision.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0StrContainerRevision", NX0StrContainerRevision.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0StructDetailRevision", NX0StructDetailRevision.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0StructSystemRevision", NX0StructSystemRevision.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0BookletFolder", NX0BookletFolder.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0BookletItemMasterS", NX0BookletItemMasterS.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0ShipReferenceMasterS", NX0ShipReferenceMasterS.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0StrContainerMasterS", NX0StrContainerMasterS.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0StructDetailMasterS", NX0StructDetailMasterS.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0StructSystemMasterS", NX0StructSystemMasterS.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0BookletItemRevMasterS", NX0BookletItemRevMasterS.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0ShipReferenceRevMasterS",
                        NX0ShipReferenceRevMasterS.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0StrContainerRevMasterS",
                        NX0StrContainerRevMasterS.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0StructDetailRevMasterS",
                        NX0StructDetailRevMasterS.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0StructSystemRevMasterS",
                        NX0StructSystemRevMasterS.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0RoutingSpecMasterS", NX0RoutingSpecMasterS.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0RoutingSpecRevMasterS", NX0RoutingSpecRevMasterS.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0BookletReference", NX0BookletReference.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0BookletRule", NX0BookletRule.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0MCDReference", NX0MCDReference.class.getConstructor(constructorParams));
                objConstructorMap.put("NX0RoutingRunReference", NX0RoutingRunReference.class.getConstructor(constructorParams));
                // NX0ApplicationInfoStorage extends POM_object directly. It has the same nx0flags,
                // nx0sync_checksums, nx0release and nx0part_type getters as NX0ApplicationInfo.
                objConstructorMap.put("NX0ApplicationInfoStorage",
                        NX0ApplicationInfoStorage.class.getConstructor(constructorParams));
            } catch (final NoSuchMethodException e) {
                // Only the message text of the reflection failure is passed to the new exception,
                // so callers catch IllegalArgumentException rather than the checked
                // NoSuchMethodException.
                throw new IllegalArgumentException(e.getMessage());
            } catch (final SecurityException e) {
                // SecurityException is unchecked and is translated the same way; getConstructor
                // throws it when a security manager refuses the lookup.
                throw new IllegalArgumentException(e.getMessage());
            }

            // The flag is set last, after the try block, so it is true only when all entries above
            // were stored.
            inited = true;
        }
    }
}
