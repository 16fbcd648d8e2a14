package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * STRONGLY TYPED MODEL OBJECT <BR>
 * This object represents the Teamcenter type MEPADRevision. The properties
 * contained in this class are displayed below. The properties have getters
 * implemented in this class. <BR>
 * TC_PADImage - <BR>
 * TC_PADPreferredImage - <BR>
 * TC_PADQuality - <BR>
 * TC_PADReport - <BR>
 */
public class MEPADRevision extends MEProcessRevision {

	/**
	 * Creates a MEPADRevision of the given type with the given uid.
	 */
	public MEPADRevision(Type type, String uid) {
		// The factory calls this (Type, String) constructor by reflection under "MEPADRevision",
		// so its parameters must not change.
		super(type, uid);
	}

	/**
	 * @return the TC_PADImage of this MEPADRevision.
	 * @throws NotLoadedException
	 *             if the object is not loaded
	 */
	public ModelObject[] get_TC_PADImage() throws NotLoadedException {
		// Each of these four getters returns the objects referenced by one named property. It
		// throws NotLoadedException if that property was not loaded.
		return (getProperty("TC_PADImage")).getModelObjectArrayValue();
	}

	/**
	 * @return the TC_PADPreferredImage of this MEPADRevision.
	 * @throws NotLoadedException
	 *             if the object is not loaded
	 */
	public ModelObject[] get_TC_PADPreferredImage() throws NotLoadedException {
		return (getProperty("TC_PADPreferredImage")).getModelObjectArrayValue();
	}

	/**
	 * @return the TC_PADQuality of this MEPADRevision.
	 * @throws NotLoadedException
	 *             if the object is not loaded
	 */
	public ModelObject[] get_TC_PADQuality() throws NotLoadedException {
		return (getProperty("TC_PADQuality")).getModelObjectArrayValue();
	}

	/**
	 * @return the TC_PADReport of this MEPADRevision.
	 * @throws NotLoadedException
	 *             if the object is not loaded
	 */
	public ModelObject[] get_TC_PADReport() throws NotLoadedException {
		return (getProperty("TC_PADReport")).getModelObjectArrayValue();
	}

}
