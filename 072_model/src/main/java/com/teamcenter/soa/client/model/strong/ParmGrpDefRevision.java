/*
 * Extends CalParmRevision with four accessors, each looking up one named property of this object
 * and returning its value as a ModelObject array. Every accessor needs its property to be loaded
 * on this object first, otherwise the call ends in NotLoadedException. No state is kept here; each
 * call reads the property again.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ParmGrpDefRevision extends CalParmRevision {
    public ParmGrpDefRevision(Type t, String uid) {
        super(t, uid);
    }

    /**
     * The other three accessors repeat this pattern and differ only in the name string, which must
     * match the property name exactly.
     */
    public ModelObject[] get_Ccd0HasInputSource() throws NotLoadedException {
        return (ModelObject[])getPropertyObject("Ccd0HasInputSource").getModelObjectArrayValue();
    }

    public ModelObject[] get_Ccd0HasOutputFiles() throws NotLoadedException {
        return (ModelObject[])getPropertyObject("Ccd0HasOutputFiles").getModelObjectArrayValue();
    }

    public ModelObject[] get_Ccd0HasMemoryLayout() throws NotLoadedException {
        return (ModelObject[])getPropertyObject("Ccd0HasMemoryLayout").getModelObjectArrayValue();
    }

    public ModelObject[] get_Ccd0HasOverrideContainer() throws NotLoadedException {
        return (ModelObject[])getPropertyObject("Ccd0HasOverrideContainer").getModelObjectArrayValue();
    }

}
