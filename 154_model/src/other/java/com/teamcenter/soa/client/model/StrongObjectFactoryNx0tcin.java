/*
 * Registers a reflective constructor for each NX0-prefixed client model class under its type name,
 * so that a later lookup by name can build the matching strong object. The single static init
 * method first runs the parent factory's init. It then resolves each class's public constructor
 * taking a Type and a String, and stores it in objConstructorMap keyed by a string literal equal
 * to the class's simple name. A static inited flag, read and set only inside the synchronized
 * method, makes repeat calls return without touching the map. Lookup failures are rethrown as
 * IllegalArgumentException, and the flag then stays false, so a later call repeats the whole pass.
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
import com.teamcenter.soa.client.model.strong.NX0MCDReference;
import com.teamcenter.soa.client.model.strong.NX0MotionSim;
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

/**
 * The class adds no instance members; its work lies in the static init and in objConstructorMap,
 * which it reaches unqualified and so inherits from its supertypes.
 */
public class StrongObjectFactoryNx0tcin extends StrongObjectFactory implements ModelObjectFactory
{
/**
 * Package-visible guard that stays false until a full registration pass completes; it is read and
 * written here only inside the synchronized init, whose lock on the class object orders those
 * accesses across threads.
 */
static boolean inited = false;

	/**
	 * This method initializes the objects contained within the StrongObjectFactoryNx0tcin Factory class
	 * and any parent factory in the hierarchy.  It also fills the constructor map,
	 * noting each Type name within the Teamcenter data with the constructor of
	 * the client side representation for that Type.
	 */
	public synchronized static void init()
	{
		// Second and later calls skip everything, so calling init from several entry points costs
		// only the lock; the check must stay inside the lock, or two threads could both see false
		// and register twice.
		if (inited == false)
		{
			// Parent registration runs first, so its entries are in the map before the NX0 ones;
			// it runs again on any pass that reaches this point, including a retry after a failed
			// pass.
			StrongObjectFactory.init();

			// getConstructor matches parameter types exactly and in order, so every registered
			// class needs a public constructor taking (Type, String); a class whose only
			// constructor took (String, Type) would make getConstructor throw
			// NoSuchMethodException.
			Class<?>[] parms = new Class[] { Type.class, String.class };

			// One try covers all 71 lookups: the first class that fails aborts the rest, and
			// entries already put stay in the map.
			try
			{
				// Each key is a literal equal to the class's simple name, so a lookup with
				// "NX0RoutingSpecRevision" yields the constructor that builds an
				// NX0RoutingSpecRevision from a Type and a String via Constructor.newInstance.
				// Renaming a class does not update its key; the literal must be changed by hand.
				// This first group holds the nine names ending in Revision.
				objConstructorMap.put("NX0RoutingSpecRevision",  	                    NX0RoutingSpecRevision.class.getConstructor(parms));
				objConstructorMap.put("NX0BookletItemRevision",  	                    NX0BookletItemRevision.class.getConstructor(parms));
				objConstructorMap.put("NX0CAEMotionRevision", 	                    NX0CAEMotionRevision.class.getConstructor(parms));
				objConstructorMap.put("NX0CAEMotionSimRevision", 	                    NX0CAEMotionSimRevision.class.getConstructor(parms));
				objConstructorMap.put("NX0ShipReferenceRevision", 	                    NX0ShipReferenceRevision.class.getConstructor(parms));
				objConstructorMap.put("NX0StrContainerRevision", 	                    NX0StrContainerRevision.class.getConstructor(parms));
				objConstructorMap.put("NX0StructDetailRevision", 	                    NX0StructDetailRevision.class.getConstructor(parms));
				objConstructorMap.put("NX0StructSystemRevision", 	                    NX0StructSystemRevision.class.getConstructor(parms));
				objConstructorMap.put("NX0WorksetRevision", 	                    NX0WorksetRevision.class.getConstructor(parms));
				// These two entries cover the RoutingSpec names ending in Master and
				// RevisionMaster; the Master entries for the other families follow.
				objConstructorMap.put("NX0RoutingSpecMaster", 	                    NX0RoutingSpecMaster.class.getConstructor(parms));
				objConstructorMap.put("NX0RoutingSpecRevisionMaster", 	                    NX0RoutingSpecRevisionMaster.class.getConstructor(parms));
				// Eight Master names, one per family from BookletItem to Workset, in the same
				// family order as the Revision group.
				objConstructorMap.put("NX0BookletItemMaster", 	                    NX0BookletItemMaster.class.getConstructor(parms));
				objConstructorMap.put("NX0CAEMotionMaster", 	                    NX0CAEMotionMaster.class.getConstructor(parms));
				objConstructorMap.put("NX0CAEMotionSimMaster", 	                    NX0CAEMotionSimMaster.class.getConstructor(parms));
				objConstructorMap.put("NX0ShipReferenceMaster", 	                    NX0ShipReferenceMaster.class.getConstructor(parms));
				objConstructorMap.put("NX0StrContainerMaster", 	                    NX0StrContainerMaster.class.getConstructor(parms));
				objConstructorMap.put("NX0StructDetailMaster", 	                    NX0StructDetailMaster.class.getConstructor(parms));
				objConstructorMap.put("NX0StructSystemMaster", 	                    NX0StructSystemMaster.class.getConstructor(parms));
				objConstructorMap.put("NX0WorksetMaster", 	                    NX0WorksetMaster.class.getConstructor(parms));
				// RevisionMaster names for the same eight families, again in that order.
				objConstructorMap.put("NX0BookletItemRevisionMaster", 	                    NX0BookletItemRevisionMaster.class.getConstructor(parms));
				objConstructorMap.put("NX0CAEMotionRevisionMaster", 	                    NX0CAEMotionRevisionMaster.class.getConstructor(parms));
				objConstructorMap.put("NX0CAEMotionSimRevisionMaster", 	                    NX0CAEMotionSimRevisionMaster.class.getConstructor(parms));
				objConstructorMap.put("NX0ShipReferenceRevisionMaster", 	                    NX0ShipReferenceRevisionMaster.class.getConstructor(parms));
				objConstructorMap.put("NX0StrContainerRevisionMaster", 	                    NX0StrContainerRevisionMaster.class.getConstructor(parms));
				objConstructorMap.put("NX0StructDetailRevisionMaster", 	                    NX0StructDetailRevisionMaster.class.getConstructor(parms));
				objConstructorMap.put("NX0StructSystemRevisionMaster", 	                    NX0StructSystemRevisionMaster.class.getConstructor(parms));
				objConstructorMap.put("NX0WorksetRevisionMaster", 	                    NX0WorksetRevisionMaster.class.getConstructor(parms));
				// Nine names with no family suffix; their position carries no meaning, since map
				// entries are found by key alone.
				objConstructorMap.put("NX0ApplicationInfo", 	                    NX0ApplicationInfo.class.getConstructor(parms));
				objConstructorMap.put("NX0ApplicationData", 	                    NX0ApplicationData.class.getConstructor(parms));
				objConstructorMap.put("NX0BookletDataset", 	                    NX0BookletDataset.class.getConstructor(parms));
				objConstructorMap.put("NX0MotionSim", 	                    NX0MotionSim.class.getConstructor(parms));
				objConstructorMap.put("NX0RoutingPipePartData",                 NX0RoutingPipePartData.class.getConstructor(parms));
				objConstructorMap.put("NX0RoutingRunData", 	                    NX0RoutingRunData.class.getConstructor(parms));
				objConstructorMap.put("NX0RoutingSpecData", 	                    NX0RoutingSpecData.class.getConstructor(parms));
				objConstructorMap.put("NX0SheetMetalExport", 	                    NX0SheetMetalExport.class.getConstructor(parms));
				objConstructorMap.put("NX0TDP", 	                    NX0TDP.class.getConstructor(parms));
				// Base names of the nine families whose Revision, Master and storage variants are
				// registered elsewhere in this block.
				objConstructorMap.put("NX0RoutingSpec", 	                    NX0RoutingSpec.class.getConstructor(parms));
				objConstructorMap.put("NX0BookletItem", 	                    NX0BookletItem.class.getConstructor(parms));
				objConstructorMap.put("NX0CAEMotion", 	                    NX0CAEMotion.class.getConstructor(parms));
				objConstructorMap.put("NX0CAEMotionSim", 	                    NX0CAEMotionSim.class.getConstructor(parms));
				objConstructorMap.put("NX0ShipReference", 	                    NX0ShipReference.class.getConstructor(parms));
				objConstructorMap.put("NX0StrContainer", 	                    NX0StrContainer.class.getConstructor(parms));
				objConstructorMap.put("NX0StructDetail", 	                    NX0StructDetail.class.getConstructor(parms));
				objConstructorMap.put("NX0StructSystem", 	                    NX0StructSystem.class.getConstructor(parms));
				objConstructorMap.put("NX0Workset", 	                    NX0Workset.class.getConstructor(parms));
				// Single folder entry, registered like the rest with no special handling.
				objConstructorMap.put("NX0BookletFolder", 	                    NX0BookletFolder.class.getConstructor(parms));
				// Names ending in MasterS for eight families; the RoutingSpec pair is registered
				// separately below.
				objConstructorMap.put("NX0BookletItemMasterS", 	                    NX0BookletItemMasterS.class.getConstructor(parms));
				objConstructorMap.put("NX0CAEMotionMasterS", 	                    NX0CAEMotionMasterS.class.getConstructor(parms));
				objConstructorMap.put("NX0CAEMotionSimMasterS", 	                    NX0CAEMotionSimMasterS.class.getConstructor(parms));
				objConstructorMap.put("NX0ShipReferenceMasterS", 	                    NX0ShipReferenceMasterS.class.getConstructor(parms));
				objConstructorMap.put("NX0StrContainerMasterS", 	                    NX0StrContainerMasterS.class.getConstructor(parms));
				objConstructorMap.put("NX0StructDetailMasterS", 	                    NX0StructDetailMasterS.class.getConstructor(parms));
				objConstructorMap.put("NX0StructSystemMasterS", 	                    NX0StructSystemMasterS.class.getConstructor(parms));
				objConstructorMap.put("NX0WorksetMasterS", 	                    NX0WorksetMasterS.class.getConstructor(parms));
				// Names ending in RevMasterS, a short form distinct from the RevisionMaster keys
				// above, so neither key can stand in for the other.
				objConstructorMap.put("NX0BookletItemRevMasterS", 	                    NX0BookletItemRevMasterS.class.getConstructor(parms));
				objConstructorMap.put("NX0CAEMotionRevMasterS", 	                    NX0CAEMotionRevMasterS.class.getConstructor(parms));
				objConstructorMap.put("NX0CAEMotionSimRevMasterS", 	                    NX0CAEMotionSimRevMasterS.class.getConstructor(parms));
				objConstructorMap.put("NX0ShipReferenceRevMasterS", 	                    NX0ShipReferenceRevMasterS.class.getConstructor(parms));
				objConstructorMap.put("NX0StrContainerRevMasterS", 	                    NX0StrContainerRevMasterS.class.getConstructor(parms));
				objConstructorMap.put("NX0StructDetailRevMasterS", 	                    NX0StructDetailRevMasterS.class.getConstructor(parms));
				objConstructorMap.put("NX0StructSystemRevMasterS", 	                    NX0StructSystemRevMasterS.class.getConstructor(parms));
				objConstructorMap.put("NX0WorksetRevMasterS", 	                    NX0WorksetRevMasterS.class.getConstructor(parms));
				// RoutingSpec's MasterS and RevMasterS entries, which give that family the same
				// set of variants as the other eight.
				objConstructorMap.put("NX0RoutingSpecMasterS",                  NX0RoutingSpecMasterS.class.getConstructor(parms));
				objConstructorMap.put("NX0RoutingSpecRevMasterS", 	 NX0RoutingSpecRevMasterS.class.getConstructor(parms));
				// Six names ending in Reference, Rule or Of; like every entry they share the one
				// parms array, which no call here modifies.
				objConstructorMap.put("NX0BookletReference", 	                    NX0BookletReference.class.getConstructor(parms));
				objConstructorMap.put("NX0BookletRule", 	                    NX0BookletRule.class.getConstructor(parms));
				objConstructorMap.put("NX0DiagramOf", 	                    NX0DiagramOf.class.getConstructor(parms));
				objConstructorMap.put("NX0ExternalFileReference", 	                    NX0ExternalFileReference.class.getConstructor(parms));
				objConstructorMap.put("NX0MCDReference", 	                    NX0MCDReference.class.getConstructor(parms));
				objConstructorMap.put("NX0RoutingRunReference", 	                    NX0RoutingRunReference.class.getConstructor(parms));
				// Last entry; once it succeeds, every imported class has a constructor in the map.
				objConstructorMap.put("NX0ApplicationInfoStorage", 	                    NX0ApplicationInfoStorage.class.getConstructor(parms));
			}
			catch (NoSuchMethodException nsm)
			{
				// Rethrown with only the message text, so the caller sees an unchecked exception
				// naming the missing constructor rather than a checked one; inited stays false.
				throw new IllegalArgumentException(nsm.getMessage());
			}
			catch (SecurityException se)
			{
				// getConstructor raises this when reflective access is refused; it is converted
				// the same way and also leaves the guard unset, so the next init call retries from
				// the parent init onward.
				throw new IllegalArgumentException(se.getMessage());
			}


			// Set only after every put has succeeded, which lets a failed pass be retried rather
			// than leaving the guard set over a partly filled map.
			inited = true;
		}
	}
}
