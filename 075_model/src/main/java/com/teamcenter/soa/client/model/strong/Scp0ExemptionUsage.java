/*
 * Links an exemption to a Mat1UsesSubstance object by reading two reference properties and casting
 * each value to its strong type.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The StrongModelObject class represents the {@link BusinessObject} exemption usage
 */
public class Scp0ExemptionUsage extends WorkspaceObject {

    /**
     * Constructor
     */
    public Scp0ExemptionUsage(final Type type, final String uid) {
        super(type, uid);
    }

    public Scp0Exemption get_scp0Exemption() throws NotLoadedException {
        // The downcast throws ClassCastException if the referenced object has another type; a null
        // reference passes the cast unchanged.
        return (Scp0Exemption) getPropertyObject("scp0Exemption").getModelObjectValue();
    }

    public Mat1UsesSubstance get_scp0Usage() throws NotLoadedException {
        return (Mat1UsesSubstance) getPropertyObject("scp0Usage").getModelObjectValue();
    }

}
