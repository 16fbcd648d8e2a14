/*
 * Adds unit effectivity to ApprRevRelation as the int array from getIntArrayValue, with no
 * grouping or range check on the numbers in this class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ApprRevRelationUnitEff extends ApprRevRelation
{
    public ApprRevRelationUnitEff(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the unit_effectivity property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public int[] get_unit_effectivity() throws NotLoadedException
    {
        return (getProperty("unit_effectivity").getIntArrayValue());
    }
}
