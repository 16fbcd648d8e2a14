/*
 * Registers the Cpd0 model classes in the shared constructor table used by the strong object
 * factory, so each type name string maps to that class's public constructor taking a Type and a
 * String. The single entry point, init, first runs the base factory's own init, then looks up one
 * constructor per class by reflection and stores it under the class's simple name. A static flag,
 * read and set only inside the synchronized init, makes repeat calls do nothing once a full pass
 * has succeeded. The map is static state visible from the supertypes, so these entries join
 * whatever the base init added.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Cpd0AdhesiveBead;
import com.teamcenter.soa.client.model.strong.Cpd0AdhesiveDollop;
import com.teamcenter.soa.client.model.strong.Cpd0AdhesiveFill;
import com.teamcenter.soa.client.model.strong.Cpd0ArcFilletWeld;
import com.teamcenter.soa.client.model.strong.Cpd0ArcGrooveWeld;
import com.teamcenter.soa.client.model.strong.Cpd0ArcPlugSlotWeld;
import com.teamcenter.soa.client.model.strong.Cpd0ArcSpotWeld;
import com.teamcenter.soa.client.model.strong.Cpd0ArcWeld;
import com.teamcenter.soa.client.model.strong.Cpd0CollaborativeDesign;
import com.teamcenter.soa.client.model.strong.Cpd0ConnectedElement;
import com.teamcenter.soa.client.model.strong.Cpd0ContinuousJoin;
import com.teamcenter.soa.client.model.strong.Cpd0ControlModel;
import com.teamcenter.soa.client.model.strong.Cpd0Datum;
import com.teamcenter.soa.client.model.strong.Cpd0DesignControlElement;
import com.teamcenter.soa.client.model.strong.Cpd0DesignElement;
import com.teamcenter.soa.client.model.strong.Cpd0DesignFeature;
import com.teamcenter.soa.client.model.strong.Cpd0DesignItemInstance;
import com.teamcenter.soa.client.model.strong.Cpd0DesignModelElement;
import com.teamcenter.soa.client.model.strong.Cpd0DesignSubsetElement;
import com.teamcenter.soa.client.model.strong.Cpd0DesignSubsetInstance;
import com.teamcenter.soa.client.model.strong.Cpd0DiscreteJoin;
import com.teamcenter.soa.client.model.strong.Cpd0MechanicalClinch;
import com.teamcenter.soa.client.model.strong.Cpd0PinDatum;
import com.teamcenter.soa.client.model.strong.Cpd0ResistanceWeld;
import com.teamcenter.soa.client.model.strong.Cpd0Rivet;
import com.teamcenter.soa.client.model.strong.Cpd0ShapeDesign;
import com.teamcenter.soa.client.model.strong.Cpd0ShapeDesignMaster;
import com.teamcenter.soa.client.model.strong.Cpd0ShapeDesignMasterS;
import com.teamcenter.soa.client.model.strong.Cpd0ShapeDesignRevMasterS;
import com.teamcenter.soa.client.model.strong.Cpd0ShapeDesignRevision;
import com.teamcenter.soa.client.model.strong.Cpd0ShapeDesignRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cpd0StructureExpandCursor;
import com.teamcenter.soa.client.model.strong.Cpd0SubsetDefaults;
import com.teamcenter.soa.client.model.strong.Cpd0SubsetLine;
import com.teamcenter.soa.client.model.strong.Cpd0SurfaceAdd;
import com.teamcenter.soa.client.model.strong.Cpd0SurfaceDatum;
import com.teamcenter.soa.client.model.strong.Cpd0SurfaceWeld;
import com.teamcenter.soa.client.model.strong.Cpd0WeldNut;
import com.teamcenter.soa.client.model.strong.Cpd0WeldStud;
import com.teamcenter.soa.client.model.strong.Cpd0Workset;
import com.teamcenter.soa.client.model.strong.Cpd0WorksetLine;
import com.teamcenter.soa.client.model.strong.Cpd0WorksetMaster;
import com.teamcenter.soa.client.model.strong.Cpd0WorksetMasterS;
import com.teamcenter.soa.client.model.strong.Cpd0WorksetModel;
import com.teamcenter.soa.client.model.strong.Cpd0WorksetRevMasterS;
import com.teamcenter.soa.client.model.strong.Cpd0WorksetRevision;
import com.teamcenter.soa.client.model.strong.Cpd0WorksetRevisionMaster;

/**
 * Adds no instance members. Its only role is the static init, which fills the objConstructorMap it
 * sees from its supertypes rather than keeping a table of its own.
 */
public class StrongObjectFactoryCpd extends StrongObjectFactory implements
		ModelObjectFactory {
	/**
	 * Flag to indicate whether the Cpd constructors have been registered.
	 */
	static boolean inited = false;

	/**
	 * Must run before any of these type names can be found in the map. It is synchronized on the
	 * class, so two threads cannot both pass the flag check and register at the same time. Calling
	 * it again after a successful run returns at once.
	 */
	public static synchronized void init() {

		// The flag is set true only after every lookup succeeds. A failed run leaves it false, so
		// the next call starts over from the base init and puts every entry again.
		if (!inited) {
			// Register the base strong objects first
			StrongObjectFactory.init();

			// Every registered class must publicly expose this signature, (Type, String).
			// getConstructor matches these parameter types exactly and finds only public
			// constructors. A class whose constructor is non-public or declares other parameter
			// types makes the lookup throw.
			Class<?> paramTypes[] = new Class[2];
			paramTypes[0] = Type.class;
			paramTypes[1] = String.class;

			// Lookups run in the order written and stop at the first failure. Entries put before
			// that failure stay in the map even though inited stays false.
			try {

				/*
				 * Add local model objects.
				 */
				objConstructorMap.put("Cpd0WorksetLine", Cpd0WorksetLine.class
						.getConstructor(paramTypes));

				// Each key is a literal that equals the simple name of the class beside it.
				// Because the key and the class are written separately, renaming one without the
				// other breaks that pairing for that type.
				objConstructorMap.put("Cpd0SubsetLine", Cpd0SubsetLine.class
						.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0StructureExpandCursor",
						Cpd0StructureExpandCursor.class
								.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0ShapeDesignMaster",
						Cpd0ShapeDesignMaster.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0ShapeDesignRevisionMaster",
						Cpd0ShapeDesignRevisionMaster.class
								.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0WorksetMaster",
						Cpd0WorksetMaster.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0WorksetRevisionMaster",
						Cpd0WorksetRevisionMaster.class
								.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0ShapeDesign",
						Cpd0ShapeDesign.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0Workset", Cpd0Workset.class
						.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0ShapeDesignRevision",
						Cpd0ShapeDesignRevision.class
								.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0WorksetRevision",
						Cpd0WorksetRevision.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0CollaborativeDesign",
						Cpd0CollaborativeDesign.class
								.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0SubsetDefaults",
						Cpd0SubsetDefaults.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0DesignControlElement",
						Cpd0DesignControlElement.class
								.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0DesignFeature",
						Cpd0DesignFeature.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0ContinuousJoin",
						Cpd0ContinuousJoin.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0AdhesiveBead",
						Cpd0AdhesiveBead.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0ArcWeld",
						Cpd0ArcWeld.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0ArcFilletWeld",
						Cpd0ArcFilletWeld.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0ArcGrooveWeld",
						Cpd0ArcGrooveWeld.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0ArcPlugSlotWeld",
						Cpd0ArcPlugSlotWeld.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0Datum", Cpd0Datum.class
						.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0PinDatum", Cpd0PinDatum.class
						.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0SurfaceDatum",
						Cpd0SurfaceDatum.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0DiscreteJoin",
						Cpd0DiscreteJoin.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0AdhesiveDollop",
						Cpd0AdhesiveDollop.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0ArcSpotWeld", Cpd0ArcSpotWeld.class
						.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0MechanicalClinch",
						Cpd0MechanicalClinch.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0ResistanceWeld",
						Cpd0ResistanceWeld.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0Rivet", Cpd0Rivet.class
						.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0WeldNut", Cpd0WeldNut.class
						.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0WeldStud", Cpd0WeldStud.class
						.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0SurfaceAdd", Cpd0SurfaceAdd.class
						.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0AdhesiveFill",
						Cpd0AdhesiveFill.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0SurfaceWeld", Cpd0SurfaceWeld.class
						.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0DesignModelElement",
						Cpd0DesignModelElement.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0DesignElement",
						Cpd0DesignElement.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0DesignSubsetElement",
						Cpd0DesignSubsetElement.class
								.getConstructor(paramTypes));

				// The names ending in S are separate keys from the similar names registered above.
				// Each is tied to its own class, so both forms resolve to different constructors.
				objConstructorMap.put("Cpd0WorksetMasterS",
						Cpd0WorksetMasterS.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0WorksetRevMasterS",
						Cpd0WorksetRevMasterS.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0DesignItemInstance",
						Cpd0DesignItemInstance.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0DesignSubsetInstance",
						Cpd0DesignSubsetInstance.class
								.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0ShapeDesignMasterS",
						Cpd0ShapeDesignMasterS.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0ShapeDesignRevMasterS",
						Cpd0ShapeDesignRevMasterS.class
								.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0ConnectedElement",
						Cpd0ConnectedElement.class.getConstructor(paramTypes));

				objConstructorMap.put("Cpd0ControlModel",
						Cpd0ControlModel.class.getConstructor(paramTypes));

				// This is the last entry. Adding another Cpd0 class takes an import plus one more
				// put in this same form before the catch clauses.
				objConstructorMap.put("Cpd0WorksetModel",
						Cpd0WorksetModel.class.getConstructor(paramTypes));

			} catch (NoSuchMethodException e) {
				// Thrown when a listed class has no public (Type, String) constructor. It is
				// rethrown unchecked with only the message text, so init declares no checked
				// exceptions and callers see an IllegalArgumentException.
				throw new IllegalArgumentException(e.getMessage());
			} catch (SecurityException e) {
				// getConstructor can raise this when reflective access to the class is denied. It
				// is handled the same way as a missing constructor.
				throw new IllegalArgumentException(e.getMessage());
			}
			// Reached only when every put above has completed. It marks the table as complete, so
			// later calls skip all of the reflection.
			inited = true;
		}
	}
}
