/*
 * Exposes an exemption list's identity, its authority and its referenced exemptions as getters
 * over named properties of the loaded object; every getter declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The StrongModelObject class represents the {@link BusinessObject} exemption list
 */
public class Scp0ExemptionList extends WorkspaceObject {

    /**
     * Constructor
     */
    public Scp0ExemptionList(final Type type, final String uid) {
        super(type, uid);
    }

    public String get_scp0Identity() throws NotLoadedException {
        final Property prop = getPropertyObject("scp0Identity");
        return prop.getStringValue();
    }

    public String get_scp0Authority() throws NotLoadedException {
        final Property prop = getPropertyObject("scp0Authority");
        return prop.getStringValue();
    }

    /**
     * The references come back as plain ModelObject entries with no cast, so callers must narrow
     * each element themselves before using it as an Scp0Exemption.
     */
    public ModelObject[] get_scp0Exemptions() throws NotLoadedException {
        final Property prop = getPropertyObject("scp0Exemptions");
        return prop.getModelObjectArrayValue();
    }

}
