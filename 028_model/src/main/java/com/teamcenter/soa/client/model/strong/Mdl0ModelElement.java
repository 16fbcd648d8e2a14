package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A top level base class for model objects to store the common properties.
 */
public class Mdl0ModelElement extends WorkspaceObject
{
    /**
     * Construct a <code>Mdl0ModelElement</code> object of type <code>type</code> with unique id of <code>uid</code>.
     * @param type Type
     * @param uid Unique id
     */
    public Mdl0ModelElement(final Type type, final String uid)
    {
        // Base of Mdl0GeomConnGroup. Built on WorkspaceObject, so workspace object getters are
        // available alongside these.
        super(type, uid);
    }

    /**
     * Get the value of the <b>mdl0model_object</b> property.
     * <br>Returns model that contains this object
     * @return The value of the <b>mdl0model_object</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public POM_object get_mdl0model_object() throws NotLoadedException
    {
        // The cast accepts any POM_object. A value of another class throws ClassCastException at
        // this line.
        return (POM_object)getPropertyObject("mdl0model_object").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0is_obsolete</b> property.
     * @return The value of the <b>mdl0is_obsolete</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public boolean get_mdl0is_obsolete() throws NotLoadedException
    {
        return getPropertyObject("mdl0is_obsolete").getBoolValue();
    }

    /**
     * Get the value of the <b>mdl0Override</b> property.
     * <br>Returns flag indicating whether model object is overridden
     * @return The value of the <b>mdl0Override</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public int get_mdl0Override() throws NotLoadedException
    {
        // Returned as an int even though it is described as a flag. Do not treat it as a boolean,
        // because nothing here limits it to 0 and 1.
        return getPropertyObject("mdl0Override").getIntValue();
    }

    /**
     * Get the value of the <b>IMAN_specification</b> property.
     * @return The value of the <b>IMAN_specification</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public ModelObject[] get_IMAN_specification() throws NotLoadedException
    {
        // The property name keeps its upper-case IMAN prefix. The string must match exactly and is
        // not checked by the compiler.
        return getPropertyObject("IMAN_specification").getModelObjectArrayValue();
    }

    /**
     * Get the value of the <b>Mdl0AttachAttrGroup</b> property.
     * @return The value of the <b>Mdl0AttachAttrGroup</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public ModelObject[] get_Mdl0AttachAttrGroup() throws NotLoadedException
    {
        // Starts with an upper-case M, unlike mdl0pending_AttachAttrGroup below. The two names are
        // not interchangeable.
        return getPropertyObject("Mdl0AttachAttrGroup").getModelObjectArrayValue();
    }

    /**
     * Get the value of the <b>mdl0pending_AttachAttrGroup</b> property.
     * @return The value of the <b>mdl0pending_AttachAttrGroup</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public ModelObject[] get_mdl0pending_AttachAttrGroup() throws NotLoadedException
    {
        return getPropertyObject("mdl0pending_AttachAttrGroup").getModelObjectArrayValue();
    }

    /**
     * Get the value of the <b>mdl0HistorySyncStatus</b> property.
     * <br>Returns the status of syncing the object's history state
     * @return The value of the <b>mdl0HistorySyncStatus</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public String get_mdl0HistorySyncStatus() throws NotLoadedException
    {
        return getPropertyObject("mdl0HistorySyncStatus").getStringValue();
    }

    /**
     * Get the value of the <b>mdl0AttributeGroups</b> property.
     * @return The value of the <b>mdl0AttributeGroups</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public ModelObject[] get_mdl0AttributeGroups() throws NotLoadedException
    {
        // Elements are typed only as ModelObject. Narrow with an instanceof check first.
        return getPropertyObject("mdl0AttributeGroups").getModelObjectArrayValue();
    }
}
