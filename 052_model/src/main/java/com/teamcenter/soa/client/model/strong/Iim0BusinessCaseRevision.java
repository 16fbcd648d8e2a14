/*
 * Typed ItemRevision whose getters each fetch one property by its exact name through
 * getPropertyObject and convert it. Five of them return single strings, and one returns the
 * related objects as an array. Every getter declares NotLoadedException, so a caller must handle
 * that exception for each read.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Iim0BusinessCaseRevision object.
 *
 * 
 */

public class Iim0BusinessCaseRevision extends ItemRevision
{
    public Iim0BusinessCaseRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * The string key must match the property name exactly; the same rule holds for the getters
     * below.
     */
    public String get_iim0ProductType() throws NotLoadedException
    {
        return getPropertyObject("iim0ProductType").getStringValue();
    }

    public String get_iim0ProductDifferentiator() throws NotLoadedException
    {
        return getPropertyObject("iim0ProductDifferentiator").getStringValue();
    }

    public String get_iim0ProductConcept() throws NotLoadedException
    {
        return getPropertyObject("iim0ProductConcept").getStringValue();
    }

    public String get_iim0Assumptions() throws NotLoadedException
    {
        return getPropertyObject("iim0Assumptions").getStringValue();
    }

    public String get_iim0Constraints() throws NotLoadedException
    {
        return getPropertyObject("iim0Constraints").getStringValue();
    }

    /**
     * Returns all objects held under Iim0GoalsRel as an array, which may hold several entries.
     */
    public ModelObject[] get_Iim0GoalsRel() throws NotLoadedException
    {
        return getPropertyObject("Iim0GoalsRel").getModelObjectArrayValue();
    }
}
