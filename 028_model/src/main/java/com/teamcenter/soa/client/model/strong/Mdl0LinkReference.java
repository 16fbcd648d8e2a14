package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Model Object that represents an external relationship
 */
public class Mdl0LinkReference extends POM_object
{
    /**
     * Construct a <code>Mdl0LinkReference</code> object of type <code>type</code> with unique id of <code>uid</code>.
     * @param type Type
     * @param uid Unique id
     */
    public Mdl0LinkReference(final Type type, final String uid)
    {
        // Base of Mdl0GeomLink and Mdl0GeomGroupLink, so a change to either getter below reaches
        // both subclasses.
        super(type, uid);
    }

    /**
     * Get the value of the <b>mdl0TargetObject</b> property.
     * <br>Returns target object to which the link points and belongs to the target model
     * @return The value of the <b>mdl0TargetObject</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public POM_object get_mdl0TargetObject() throws NotLoadedException
    {
        // Cast only to POM_object. Narrow with instanceof before calling type-specific getters on
        // the target.
        return (POM_object)getPropertyObject("mdl0TargetObject").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0LinkId</b> property.
     * <br>Returns Unique Identifers of Link Context
     * @return The value of the <b>mdl0LinkId</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public String get_mdl0LinkId() throws NotLoadedException
    {
        return getPropertyObject("mdl0LinkId").getStringValue();
    }
}
