package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This Form subclass exposes the string properties mei0Description and mei0Impact, looked up by
 * exact name.
 */
public class Mei0RelUpdToMesInfo extends Form
{
	/**
     *  The Mei0RelUpdToMesInfo class.
     */
    public Mei0RelUpdToMesInfo(Type type, String uid)
    {
        // The public (Type, String) constructor is what the factory resolves by reflection.
        super(type, uid);
    }

    /**
     *  The accessor for the <strong>mei0Description</strong> property.
     * 
     * @exception NotLoadedException
     *                   Thrown when the property is not currently loaded. If no exception is thrown get_<PROP_NAME>
     *                   returns the value of the property.
     */
	public String get_mei0Description() throws NotLoadedException
    {
		// Throws NotLoadedException while mei0Description has not been loaded.
		return getPropertyObject("mei0Description").getStringValue();
    }

    /**
     *  The accessor for the <strong>mei0Impact</strong> property.
     * 
     * @exception NotLoadedException
     *                   Thrown when the property is not currently loaded. If no exception is thrown get_<PROP_NAME>
     *                   returns the value of the property.
     */
	public String get_mei0Impact() throws NotLoadedException
    {
		// Throws NotLoadedException while mei0Impact has not been loaded.
		return getPropertyObject("mei0Impact").getStringValue();
    }
}
