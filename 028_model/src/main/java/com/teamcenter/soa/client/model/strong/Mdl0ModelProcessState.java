package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * ModelProcessState model object.
 */
public class Mdl0ModelProcessState extends POM_object
{
    /**
     * Construct a <code>Mdl0ModelProcessState</code> object of type <code>type</code> with unique id of <code>uid</code>.
     * @param type Type
     * @param uid Unique id
     */
    public Mdl0ModelProcessState(final Type type, final String uid)
    {
        // Extends POM_object directly. Holds one model reference and two string properties.
        super(type, uid);
    }

    /**
     * Get the value of the <b>mdl0Model</b> property.
     * @return The value of the <b>mdl0Model</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public ModelObject get_mdl0Model() throws NotLoadedException
    {
        // Returned uncast as ModelObject, so no ClassCastException can arise here. Callers narrow
        // the value themselves.
        return getPropertyObject("mdl0Model").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0Operation</b> property.
     * @return The value of the <b>mdl0Operation</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public String get_mdl0Operation() throws NotLoadedException
    {
        // Operation and process are separate strings, and nothing here ties one to the other.
        return getPropertyObject("mdl0Operation").getStringValue();
    }

    /**
     * Get the value of the <b>mdl0Process</b> property.
     * @return The value of the <b>mdl0Process</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public String get_mdl0Process() throws NotLoadedException
    {
        return getPropertyObject("mdl0Process").getStringValue();
    }
}
