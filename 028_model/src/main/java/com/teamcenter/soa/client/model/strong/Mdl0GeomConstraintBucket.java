package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * GeomConstraintBucket model object.
 */
public class Mdl0GeomConstraintBucket extends POM_object
{
    /**
     * Construct a <code>Mdl0GeomConstraintBucket</code> object of type <code>type</code> with unique id of <code>uid</code>.
     * @param type Type
     * @param uid Unique id
     */
    public Mdl0GeomConstraintBucket(final Type type, final String uid)
    {
        // Extends POM_object directly, not Mdl0ModelElement, so none of the model element getters
        // apply here.
        super(type, uid);
    }

    /**
     * Get the value of the <b>mdl0LatestIteration</b> property.
     * <br>Returns the latest iteration number
     * @return The value of the <b>mdl0LatestIteration</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public int get_mdl0LatestIteration() throws NotLoadedException
    {
        // Returned as a primitive int, so there is no null to test. A property that was not loaded
        // surfaces as NotLoadedException, not as a sentinel value.
        return getPropertyObject("mdl0LatestIteration").getIntValue();
    }

    /**
     * Get the value of the <b>mdl0OwningObject</b> property.
     * <br>Returns the owning model element or conditional element
     * @return The value of the <b>mdl0OwningObject</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public Mdl0ModelElement get_mdl0OwningObject() throws NotLoadedException
    {
        // The cast accepts Mdl0ModelElement and its subclasses. An owning object of another class
        // throws ClassCastException at this line.
        return (Mdl0ModelElement)getPropertyObject("mdl0OwningObject").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0IsSystemManaged</b> property.
     * <br>Returns true if system managed constraints are in use. 
     * @return The value of the <b>mdl0IsSystemManaged</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public boolean get_mdl0IsSystemManaged() throws NotLoadedException
    {
        return getPropertyObject("mdl0IsSystemManaged").getBoolValue();
    }
}
