package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly typed class representing the <b>TMXProject</b> form.
 */
public class TMXProject extends Form
{

    /**
     * Constructs a ModelObject of type 'TMXProject'.
     * @param type Model Type
     * @param uid Object's UID 
     */
    public TMXProject(Type type, String uid)
    {
        // Type and UID go unchanged to Form. This class adds only typed read access to five string
        // properties.
        super(type, uid);
    }

    /**
     * Access the <i>Supplier</i> property of this object.
     */
    public String get_Supplier() throws NotLoadedException
    {
        // Each name string must match the server-side property name exactly. NotLoadedException
        // can propagate from every getter, so the Supplier property should be loaded before
        // calling it.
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
