package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * ConnectionGroup model object.
 */
public class Mdl0GeomConnGroup extends Mdl0ModelElement
{
    /**
     * Construct a <code>Mdl0GeomConnGroup</code> object of type <code>type</code> with unique id of <code>uid</code>.
     * @param type Type
     * @param uid Unique id
     */
    public Mdl0GeomConnGroup(final Type type, final String uid)
    {
        // Adds no state of its own. Type and uid go straight to Mdl0ModelElement, so every getter
        // inherited from there works on this class too.
        super(type, uid);
    }

    /**
     * Get the value of the <b>mdl0End1</b> property.
     * <br>Returns the thread for the first endpoint.
     * @return The value of the <b>mdl0End1</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public Mdl0ElementThread get_mdl0End1() throws NotLoadedException
    {
        // Both endpoints are separate properties read with the same cast. A value of any other
        // class throws ClassCastException here, not later at the caller.
        return (Mdl0ElementThread)getPropertyObject("mdl0End1").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0End2</b> property.
     * <br>Returns the thread for the second endpoint.
     * @return The value of the <b>mdl0End2</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public Mdl0ElementThread get_mdl0End2() throws NotLoadedException
    {
        return (Mdl0ElementThread)getPropertyObject("mdl0End2").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0LogicalId</b> property.
     * <br>Returns logical_designator.Value or the bookmark.Value or Empty
     * @return The value of the <b>mdl0LogicalId</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public String get_mdl0LogicalId() throws NotLoadedException
    {
        return getPropertyObject("mdl0LogicalId").getStringValue();
    }

    /**
     * Get the value of the <b>mdl0ConnectionId</b> property.
     * <br>Returns the connection id where this thread is contained
     * @return The value of the <b>mdl0ConnectionId</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public String get_mdl0ConnectionId() throws NotLoadedException
    {
        return getPropertyObject("mdl0ConnectionId").getStringValue();
    }

    /**
     * Get the value of the <b>mdl0GroupLinks</b> property.
     * <br>Returns the connection group link associated with this connection group
     * @return The value of the <b>mdl0GroupLinks</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public ModelObject[] get_mdl0GroupLinks() throws NotLoadedException
    {
        // Elements come back typed only as ModelObject. Narrow each one with an instanceof check
        // before casting it.
        return getPropertyObject("mdl0GroupLinks").getModelObjectArrayValue();
    }
}
