package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <P>
 * Class that defines ParmDefs. A ParmDef defines data elements that can be used to create a parameter, and may specify landmarks and/or bit mapping.
 * ParmDefs are used to help teamcenter know how to read memory layouts and hex files, but are not related to the physical values of the data.
 * This class should not be used directly.
 * </P>
 */
public class ParmDef extends Item
{
    public ParmDef(Type type, String uid)
    {
        // Every getter throws NotLoadedException unless its property was loaded. The subtype
        // ParmDefBCD adds no properties.
        super(type, uid);
    }

    /**
     * <P>
     * Gets the value of the character string identifying the explicit type of the parm def.
     * </P>
     */
    public java.lang.String get_parmType()
        throws NotLoadedException
    {
        return getPropertyObject("parmType").getStringValue();
    }

    /**
     * <P>
     * Gets the value of the comment explaining relevant information about the parameter.
     * </P>
     */
    public java.lang.String get_comment()
        throws NotLoadedException
    {
        return getPropertyObject("comment").getStringValue();
    }

    /**
     * <P>
     * Gets the additional data associated with the parm def.
     * </P>
     */
    public ModelObject get_additionalData()
        throws NotLoadedException
    {
        // Returned as a ModelObject with no assumed type; check its type before casting.
        return getPropertyObject("additionalData").getModelObjectValue();
    }

}
