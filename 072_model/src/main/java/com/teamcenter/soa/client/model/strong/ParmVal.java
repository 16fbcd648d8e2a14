/*
 * Base for the ParmVal value subclasses, extending POM_object with two accessors that read named
 * properties: the master definition revision and the parameter name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ParmVal extends POM_object {
    public ParmVal(Type t, String uid) {
        super(t, uid);
    }

    /**
     *    The master definition of this value
     */
    public ParmDefRevision get_masterParmDefRev() throws NotLoadedException {
        // The cast assumes the referenced object is a ParmDefRevision; a reference of another type
        // raises ClassCastException.
        return (ParmDefRevision)getPropertyObject("masterParmDefRev").getModelObjectValue();
    }

    /**
     *    The name of the parameter
     */
    public String get_parameterName() throws NotLoadedException {
        // Reads the property by its exact name; an unloaded property raises NotLoadedException.
        return (String)getPropertyObject("parameterName").getStringValue();
    }

}
