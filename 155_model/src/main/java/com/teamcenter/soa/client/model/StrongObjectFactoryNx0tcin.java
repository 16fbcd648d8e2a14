/*
 * Registers, once per loaded class, a reflective constructor for each strong model type of the
 * nx0tcin module into the shared objConstructorMap, keyed by the type's name. The single entry
 * point, init, first calls StrongObjectFactory.init. It then looks up, for each listed class, the
 * public constructor that takes a Type and a String, and stores it under the class's simple name.
 * A static inited flag, read and set inside the synchronized init, makes later calls return at
 * once. A missing or blocked constructor stops registration with an IllegalArgumentException and
 * leaves the flag false, so a later call runs the whole sequence again.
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
import com.teamcenter.soa.client.model.strong.NX0CAEMotion;
import com.teamcenter.soa.client.model.strong.NX0CAEMotionMaster;
import com.teamcenter.soa.client.model.strong.NX0CAEMotionMasterS;
import com.teamcenter.soa.client.model.strong.NX0CAEMotionRevMasterS;
import com.teamcenter.soa.client.model.strong.NX0CAEMotionRevision;
import com.teamcenter.soa.client.model.strong.NX0CAEMotionRevisionMaster;
import com.teamcenter.soa.client.model.strong.NX0CAEMotionSim;
import com.teamcenter.soa.client.model.strong.NX0CAEMotionSimMaster;
import com.teamcenter.soa.client.model.strong.NX0CAEMotionSimMasterS;
import com.teamcenter.soa.client.model.strong.NX0CAEMotionSimRevMasterS;
import com.teamcenter.soa.client.model.strong.NX0CAEMotionSimRevision;
import com.teamcenter.soa.client.model.strong.NX0CAEMotionSimRevisionMaster;
import com.teamcenter.soa.client.model.strong.NX0DiagramOf;
import com.teamcenter.soa.client.model.strong.NX0ExternalFileReference;
import com.teamcenter.soa.client.model.strong.NX0InspectionAsm;
import com.teamcenter.soa.client.model.strong.NX0InspectionAsmMaster;
import com.teamcenter.soa.client.model.strong.NX0InspectionAsmMasterS;
import com.teamcenter.soa.client.model.strong.NX0InspectionAsmRevMasterS;
import com.teamcenter.soa.client.model.strong.NX0InspectionAsmRevision;
import com.teamcenter.soa.client.model.strong.NX0InspectionAsmRevisionMaster;
import com.teamcenter.soa.client.model.strong.NX0LRule;
import com.teamcenter.soa.client.model.strong.NX0LRuleData;
import com.teamcenter.soa.client.model.strong.NX0LRuleMaster;
import com.teamcenter.soa.client.model.strong.NX0LRuleMasterS;
import com.teamcenter.soa.client.model.strong.NX0LRuleRevMasterS;
import com.teamcenter.soa.client.model.strong.NX0LRuleRevision;
import com.teamcenter.soa.client.model.strong.NX0LRuleRevisionMaster;
import com.teamcenter.soa.client.model.strong.NX0MCDReference;
import com.teamcenter.soa.client.model.strong.NX0MatProxyItem;
import com.teamcenter.soa.client.model.strong.NX0MatProxyItemMaster;
import com.teamcenter.soa.client.model.strong.NX0MatProxyItemMasterS;
import com.teamcenter.soa.client.model.strong.NX0MatProxyItemRevMasterS;
import com.teamcenter.soa.client.model.strong.NX0MatProxyItemRevision;
import com.teamcenter.soa.client.model.strong.NX0MatProxyItemRevisionMaster;
import com.teamcenter.soa.client.model.strong.NX0MaterialsSpecifications;
import com.teamcenter.soa.client.model.strong.NX0MotionSim;
import com.teamcenter.soa.client.model.strong.NX0PntCloudData;
import com.teamcenter.soa.client.model.strong.NX0PntCloudDataMaster;
import com.teamcenter.soa.client.model.strong.NX0PntCloudDataMasterS;
import com.teamcenter.soa.client.model.strong.NX0PntCloudDataRevMasterS;
import com.teamcenter.soa.client.model.strong.NX0PntCloudDataRevision;
import com.teamcenter.soa.client.model.strong.NX0PntCloudDataRevisionMaster;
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
import com.teamcenter.soa.client.model.strong.NX0SheetMetalExport;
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
import com.teamcenter.soa.client.model.strong.NX0TDP;
import com.teamcenter.soa.client.model.strong.NX0Workset;
import com.teamcenter.soa.client.model.strong.NX0WorksetMaster;
import com.teamcenter.soa.client.model.strong.NX0WorksetMasterS;
import com.teamcenter.soa.client.model.strong.NX0WorksetRevMasterS;
import com.teamcenter.soa.client.model.strong.NX0WorksetRevision;
import com.teamcenter.soa.client.model.strong.NX0WorksetRevisionMaster;
import com.teamcenter.soa.client.model.strong.NX0tcinDiagramProvider;
import com.teamcenter.soa.client.model.strong.NX0tcinDrawingProvider;

/**
    Implementation of the interface ModelObjectFactory that satisifies requests for strong ModelObject
    types in the module nx0tcin.
 */
public class StrongObjectFactoryNx0tcin extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set to true only as the last step of a run of init that registered every entry. It is not
     * volatile, but here it is read and written only inside the synchronized init, so callers of
     * init see a consistent value. Because it is package-visible and not final, other code in the
     * package could reset it, and the next init call would then put every entry again.
     */
    static boolean inited = false;

    /**
     * Initialize the model factory for this model.
     * <p>
     * Add strong model types to the factory
     * map for the creation of strong model objects.
     */
    public static synchronized void init()
    {
        // Early exit for the second and later calls. With the flag already true, neither the
        // parent init nor any getConstructor lookup runs again, so a repeated call costs one lock
        // acquisition and one field read.
        if( inited)
        {
            // Returning here leaves the existing map entries as they are; nothing is put again or
            // checked.
            return;  // Already initialized
        }

        // The parent factory's init runs before any entry is added here, and it runs even when the
        // reflective lookups below later fail. It is called on every attempt while inited is still
        // false, so after a failed attempt it is called again on the retry.
        StrongObjectFactory.init();

        // Parameter signature that every registered constructor must match exactly, in this order:
        // a Type followed by a String. getConstructor matches only a public constructor whose
        // parameter list is exactly (Type, String). A constructor that takes a subclass of Type,
        // or has the two parameters swapped, does not match and raises NoSuchMethodException.
        Class<?>[] inputClassArray = new Class[] {Type.class, String.class};

        // All lookups share one try block, so the first failing class stops the sequence. Entries
        // put before it remain in objConstructorMap, entries after it are not added, and inited
        // stays false. For example, if the lookup for NX0LRule failed, the 33 names above it would
        // stay registered and the 66 from NX0LRule onward would not.
        try
        {
            // Each entry maps a type name, equal to the simple name of the class it points to, to
            // that class's (Type, String) constructor. For example, the string
            // "NX0ApplicationData" is paired with the constructor that builds an
            // NX0ApplicationData from a Type and a String. The names run in ASCII order, which
            // places the two NX0tcin names last because lowercase letters sort after uppercase
            // ones.
            objConstructorMap.put("NX0ApplicationData", NX0ApplicationData.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0ApplicationInfo", NX0ApplicationInfo.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0ApplicationInfoStorage", NX0ApplicationInfoStorage.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0BookletDataset", NX0BookletDataset.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0BookletFolder", NX0BookletFolder.class.getConstructor(inputClassArray));
            // From here the names come in groups that share a stem: the stem itself, then its
            // Master, MasterS, RevMasterS, Revision and RevisionMaster forms. The BookletItem
            // group spans six entries, and the CAEMotion, CAEMotionSim and InspectionAsm groups
            // below follow the same six-name pattern.
            objConstructorMap.put("NX0BookletItem", NX0BookletItem.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0BookletItemMaster", NX0BookletItemMaster.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0BookletItemMasterS", NX0BookletItemMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0BookletItemRevMasterS", NX0BookletItemRevMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0BookletItemRevision", NX0BookletItemRevision.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0BookletItemRevisionMaster", NX0BookletItemRevisionMaster.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0BookletReference", NX0BookletReference.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0BookletRule", NX0BookletRule.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0CAEMotion", NX0CAEMotion.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0CAEMotionMaster", NX0CAEMotionMaster.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0CAEMotionMasterS", NX0CAEMotionMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0CAEMotionRevMasterS", NX0CAEMotionRevMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0CAEMotionRevision", NX0CAEMotionRevision.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0CAEMotionRevisionMaster", NX0CAEMotionRevisionMaster.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0CAEMotionSim", NX0CAEMotionSim.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0CAEMotionSimMaster", NX0CAEMotionSimMaster.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0CAEMotionSimMasterS", NX0CAEMotionSimMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0CAEMotionSimRevMasterS", NX0CAEMotionSimRevMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0CAEMotionSimRevision", NX0CAEMotionSimRevision.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0CAEMotionSimRevisionMaster", NX0CAEMotionSimRevisionMaster.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0DiagramOf", NX0DiagramOf.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0ExternalFileReference", NX0ExternalFileReference.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0InspectionAsm", NX0InspectionAsm.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0InspectionAsmMaster", NX0InspectionAsmMaster.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0InspectionAsmMasterS", NX0InspectionAsmMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0InspectionAsmRevMasterS", NX0InspectionAsmRevMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0InspectionAsmRevision", NX0InspectionAsmRevision.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0InspectionAsmRevisionMaster", NX0InspectionAsmRevisionMaster.class.getConstructor(inputClassArray));
            // The LRule group has a seventh name, NX0LRuleData, placed between the stem and its
            // Master form because 'D' sorts before 'M'.
            objConstructorMap.put("NX0LRule", NX0LRule.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0LRuleData", NX0LRuleData.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0LRuleMaster", NX0LRuleMaster.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0LRuleMasterS", NX0LRuleMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0LRuleRevMasterS", NX0LRuleRevMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0LRuleRevision", NX0LRuleRevision.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0LRuleRevisionMaster", NX0LRuleRevisionMaster.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0MCDReference", NX0MCDReference.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0MatProxyItem", NX0MatProxyItem.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0MatProxyItemMaster", NX0MatProxyItemMaster.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0MatProxyItemMasterS", NX0MatProxyItemMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0MatProxyItemRevMasterS", NX0MatProxyItemRevMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0MatProxyItemRevision", NX0MatProxyItemRevision.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0MatProxyItemRevisionMaster", NX0MatProxyItemRevisionMaster.class.getConstructor(inputClassArray));
            // NX0MaterialsSpecifications and NX0MotionSim are single names with no Master or
            // Revision companions. NX0MaterialsSpecifications follows the MatProxyItem group
            // because, after "NX0Mat", 'P' sorts before 'e' in ASCII.
            objConstructorMap.put("NX0MaterialsSpecifications", NX0MaterialsSpecifications.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0MotionSim", NX0MotionSim.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0PntCloudData", NX0PntCloudData.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0PntCloudDataMaster", NX0PntCloudDataMaster.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0PntCloudDataMasterS", NX0PntCloudDataMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0PntCloudDataRevMasterS", NX0PntCloudDataRevMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0PntCloudDataRevision", NX0PntCloudDataRevision.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0PntCloudDataRevisionMaster", NX0PntCloudDataRevisionMaster.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0RoutingPipePartData", NX0RoutingPipePartData.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0RoutingRunData", NX0RoutingRunData.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0RoutingRunReference", NX0RoutingRunReference.class.getConstructor(inputClassArray));
            // Like LRule, the RoutingSpec group also carries a Data form and so has seven names.
            // NX0RoutingPipePartData, NX0RoutingRunData and NX0RoutingRunReference above it are
            // single names.
            objConstructorMap.put("NX0RoutingSpec", NX0RoutingSpec.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0RoutingSpecData", NX0RoutingSpecData.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0RoutingSpecMaster", NX0RoutingSpecMaster.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0RoutingSpecMasterS", NX0RoutingSpecMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0RoutingSpecRevMasterS", NX0RoutingSpecRevMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0RoutingSpecRevision", NX0RoutingSpecRevision.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0RoutingSpecRevisionMaster", NX0RoutingSpecRevisionMaster.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0SheetMetalExport", NX0SheetMetalExport.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0ShipReference", NX0ShipReference.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0ShipReferenceMaster", NX0ShipReferenceMaster.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0ShipReferenceMasterS", NX0ShipReferenceMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0ShipReferenceRevMasterS", NX0ShipReferenceRevMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0ShipReferenceRevision", NX0ShipReferenceRevision.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0ShipReferenceRevisionMaster", NX0ShipReferenceRevisionMaster.class.getConstructor(inputClassArray));
            // The StrContainer, StructDetail, StructSystem and, further down, Workset groups each
            // repeat the six-name pattern. StrContainer sorts ahead of StructDetail because 'C'
            // precedes 'u'.
            objConstructorMap.put("NX0StrContainer", NX0StrContainer.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0StrContainerMaster", NX0StrContainerMaster.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0StrContainerMasterS", NX0StrContainerMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0StrContainerRevMasterS", NX0StrContainerRevMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0StrContainerRevision", NX0StrContainerRevision.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0StrContainerRevisionMaster", NX0StrContainerRevisionMaster.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0StructDetail", NX0StructDetail.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0StructDetailMaster", NX0StructDetailMaster.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0StructDetailMasterS", NX0StructDetailMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0StructDetailRevMasterS", NX0StructDetailRevMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0StructDetailRevision", NX0StructDetailRevision.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0StructDetailRevisionMaster", NX0StructDetailRevisionMaster.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0StructSystem", NX0StructSystem.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0StructSystemMaster", NX0StructSystemMaster.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0StructSystemMasterS", NX0StructSystemMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0StructSystemRevMasterS", NX0StructSystemRevMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0StructSystemRevision", NX0StructSystemRevision.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0StructSystemRevisionMaster", NX0StructSystemRevisionMaster.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0TDP", NX0TDP.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0Workset", NX0Workset.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0WorksetMaster", NX0WorksetMaster.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0WorksetMasterS", NX0WorksetMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0WorksetRevMasterS", NX0WorksetRevMasterS.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0WorksetRevision", NX0WorksetRevision.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0WorksetRevisionMaster", NX0WorksetRevisionMaster.class.getConstructor(inputClassArray));
            // The two names with the lowercase tcin stem come last under ASCII ordering. Each
            // still needs the same public (Type, String) constructor as every entry above it.
            objConstructorMap.put("NX0tcinDiagramProvider", NX0tcinDiagramProvider.class.getConstructor(inputClassArray));
            objConstructorMap.put("NX0tcinDrawingProvider", NX0tcinDrawingProvider.class.getConstructor(inputClassArray));
        }
        catch (NoSuchMethodException e)
        {
            // getConstructor throws NoSuchMethodException when the named class has no public
            // constructor with exactly (Type, String). It is rethrown as the unchecked
            // IllegalArgumentException, carrying only the message text, so init declares no
            // checked exception and callers see no chained cause.
            throw new IllegalArgumentException(e.getMessage());
        }
        catch (SecurityException e)
        {
            // SecurityException, which getConstructor can throw when a security manager refuses
            // the reflective access, gets the same conversion. Because it is already unchecked,
            // wrapping it changes only the exception type that callers must catch.
            throw new IllegalArgumentException(e.getMessage());
        }

        // Reached only after all 99 lookups have succeeded. Setting the flag any earlier would let
        // a failed run pass for a finished one, and later calls would then skip the missing
        // entries for good.
        inited = true;

        // Explicit return at the end of a void method. The method produces no result; its effect
        // is the filled objConstructorMap and the flag set to true.
        return;
    }
    
}
