package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Mes0BvrSTXElement is a wrapper class for the Mes0BvrSTXElement Business Object type.
 * <P>
 * The properties of this type are described below.
 * <P>
 * <UL>
 * <LI> mes0ObjectData
 * <LI> mes0DCDNodes
 * <LI> mes0PFNodes
 * <LI> mes0IsActive
 * </UL>
 */
public class Mes0BvrSTXElement extends ImanItemBOPLine
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0BvrSTXElement(final Type t, final String uid)
    {
        // Extends ImanItemBOPLine, unlike the DCD and PF line classes, which extend GDEBOPLine.
        super(t, uid);
    }

    /**
     * Get the mes0ObjectData property.
     *
     * @return the ModelObject property value
     */
	public ModelObject get_mes0ObjectData() throws NotLoadedException
    {
        return getPropertyObject("mes0ObjectData").getModelObjectValue();
    }

    /**
     * Get the mes0DCDNodes property.
     *
     * @return the ModelObject[] property value
     */
    public ModelObject[] get_mes0DCDNodes() throws NotLoadedException
    {
        // Returns base ModelObject references. Check each element's type before casting it to a
        // strong class.
        return getPropertyObject("mes0DCDNodes").getModelObjectArrayValue();
    }

    /**
     * Get the mes0PFNodes property.
     *
     * @return the ModelObject[] property value
     */
    public ModelObject[] get_mes0PFNodes() throws NotLoadedException
    {
        return getPropertyObject("mes0PFNodes").getModelObjectArrayValue();
    }

    /**
     * Get the mes0IsActive property.
     *
     * @return the boolean property value
     */
	public boolean get_mes0IsActive() throws NotLoadedException
    {
        // The primitive boolean return cannot express an unset value.
        return getPropertyObject("mes0IsActive").getBoolValue();
    }
}
