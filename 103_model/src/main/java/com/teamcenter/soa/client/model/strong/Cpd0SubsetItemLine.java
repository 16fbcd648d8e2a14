package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Item line that adds the cpd0UserAddedChildren list.
 */
public class Cpd0SubsetItemLine extends ImanItemLine
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0SubsetItemLine(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets property cpd0UserAddedChildren
     * @return The property cpd0UserAddedChildren of type Array : ModelObject[].
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_cpd0UserAddedChildren() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0UserAddedChildren");
        // The whole array is returned in one call, with no filtering or ordering applied here.
        return prop.getModelObjectArrayValue();
    }
}
