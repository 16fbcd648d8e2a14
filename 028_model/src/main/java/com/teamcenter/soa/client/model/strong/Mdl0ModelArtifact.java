package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * ModelArtifact model object.
 */
public class Mdl0ModelArtifact extends POM_application_object
{
    /**
     * Construct a <code>Mdl0ModelArtifact</code> object of type <code>type</code> with unique id of <code>uid</code>.
     * @param type Type
     * @param uid Unique id
     */
    public Mdl0ModelArtifact(final Type type, final String uid)
    {
        // Base of Mdl0PositionedGeometry. Built on POM_application_object, not on WorkspaceObject
        // as Mdl0ModelElement is.
        super(type, uid);
    }

    /**
     * Get the value of the <b>mdl0model_object</b> property.
     * <br>Returns Model containing this object
     * @return The value of the <b>mdl0model_object</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public POM_object get_mdl0model_object() throws NotLoadedException
    {
        // Same property name as Mdl0ModelElement.get_mdl0model_object, but the two classes share
        // no code, so each copy must be kept in step by hand.
        return (POM_object)getPropertyObject("mdl0model_object").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0IsInterModelCopy</b> property.
     * <br>Returns Read Only flag
     * @return The value of the <b>mdl0IsInterModelCopy</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public boolean get_mdl0IsInterModelCopy() throws NotLoadedException
    {
        return getPropertyObject("mdl0IsInterModelCopy").getBoolValue();
    }
}
