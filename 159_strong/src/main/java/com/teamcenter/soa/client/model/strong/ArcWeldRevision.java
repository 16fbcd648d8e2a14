package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed BusinessObject 'ArcWeldRevision'
 */
public class ArcWeldRevision
    extends PSConnectionRevision
{

    /**
     * Constructs a business object with specified type and uid.
     */
    public ArcWeldRevision(final Type type, final String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the 'TC_Feature_Form_Relation' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_TC_Feature_Form_Relation()
        throws NotLoadedException
    {
        // Returned as an untyped ModelObject[] straight from the property, not built from a list,
        // so no element cast is made.
        return getProperty("TC_Feature_Form_Relation").getModelObjectArrayValue();
    }
}
