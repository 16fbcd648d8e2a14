package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * 
 * CalParmRevision is a type of Architecture Item Revision.
 */
public class CalParmRevision extends ArchitectureRevision
{
    public CalParmRevision(Type type, String uid)
    {
        super(type, uid);
    }
    
    /**
     * Gets the specialist who works on the Architecture subject being documented in this revision.
     */
    public User get_specialist()
        throws NotLoadedException
    {
        // Casts to User, so a specialist reference of any other type fails with ClassCastException
        // instead of being returned.
        return (User)getPropertyObject("specialist").getModelObjectValue();
    }

    /**
     * Gets the comment string stored as an Architecture Revision comment.
     */
    public java.lang.String get_comment()
        throws NotLoadedException
    {
        return getPropertyObject("comment").getStringValue();
    }

    /**
     * Gets the control engineer associated with this Architecture Revision. 
     */
    public User get_controlEngineer()
        throws NotLoadedException
    {
        // Same cast rule as the specialist getter: a non-User reference throws ClassCastException.
        return (User)getPropertyObject("controlEngineer").getModelObjectValue();
    }

    /**
     * Gets the user data, if applicable. 
     */
    public ModelObject get_userData()
        throws NotLoadedException
    {
        // Returned as a plain ModelObject with no narrower type assumed, so callers must check its
        // type before casting.
        return getPropertyObject("userData").getModelObjectValue();
    }

    /**
     * Gets the describing string for the parameter data contained in this Architecture Revision. This string is used only to describe the parameter
     * itself, and the calibrated conditions associated with this data should be described in the Architecture Revision description attribute.
     */
    public java.lang.String get_parmDescriptor()
        throws NotLoadedException
    {
        return getPropertyObject("parmDescriptor").getStringValue();
    }

}
