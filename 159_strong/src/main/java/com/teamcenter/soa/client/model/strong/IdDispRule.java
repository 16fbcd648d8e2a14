package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <p>
 * <code>IdDispRule</code> represents a <code>IdDispRule</code> business object.
 * </p>
 */
public class IdDispRule extends POM_application_object
{
    /**
     * Constructor
     * @param type       The Teamcenter <code>Type</code>.
     * @param uid        The Teamcenter <code>UID</code> assigned to this object.
     */
    public IdDispRule(Type type, String uid)
    {
        // Type and UID are forwarded to the superclass unchanged; this class keeps no fields of
        // its own, so every getter reads through getProperty.
        super(type,uid);
    }

    public String get_iddisp_name()
    throws NotLoadedException
    {
        return getProperty("iddisp_name").getStringValue();
    }

    /**
     * The string given to getProperty must match the server property name exactly; the Java method
     * name can change without effect.
     */
    public boolean get_use_default()
    throws NotLoadedException
    {
        return getProperty("use_default").getBoolValue();
    }

    /**
     * Elements are returned as plain ModelObject with no cast, so any object type passes through.
     */
    public ModelObject[] get_idcontext_list()
    throws NotLoadedException
    {
        return getProperty("idcontext_list").getModelObjectArrayValue();
    }

    public String get_iddisp_disp_name()
    throws NotLoadedException
    {
        return getProperty("iddisp_disp_name").getStringValue();
    }

}
