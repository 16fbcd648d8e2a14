package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly typed class representing the <b>TMXProjectC</b> application object.
 */
public class TMXProjectC extends POM_application_object
{

    /**
     * Constructs a ModelObject of type 'TMXProjectC'.
     * @param type Model Type
     * @param uid Object's UID 
     */
    public TMXProjectC(Type type, String uid)
    {
        // Type and UID pass unchanged to POM_application_object, with no checks made here.
        super(type, uid);
    }

    /**
     * Access the <i>Supplier</i> property of this object.
     */
    public String get_Supplier() throws NotLoadedException
    {
        // The property names match the TMXProject form, but this class extends
        // POM_application_object. The two types share no getter code, so each name string must be
        // kept in step separately.
        return getPropertyObject("Supplier").getStringValue();
    }

    /**
     * Access the <i>Name</i> property of this object.
     */
    public String get_Name() throws NotLoadedException
    {
        return getPropertyObject("Name").getStringValue();
    }

    /**
     * Access the <i>Version</i> property of this object.
     */
    public String get_Version() throws NotLoadedException
    {
        return getPropertyObject("Version").getStringValue();
    }

    /**
     * Access the <i>Location</i> property of this object.
     */
    public String get_Location() throws NotLoadedException
    {
        return getPropertyObject("Location").getStringValue();
    }

    /**
     * Access the <i>Comment</i> property of this object.
     */
    public String get_Comment() throws NotLoadedException
    {
        return getPropertyObject("Comment").getStringValue();
    }
}
