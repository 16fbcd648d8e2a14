/*
 * Gives typed read access to an identifier object's properties. Each getter passes one fixed
 * property name to the inherited getProperty and converts the result with the matching typed
 * accessor. No state is held here beyond what the superclass keeps, and the getters can be called
 * in any order.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <p>
 * <code>Identifier</code> represents a <code>Identifier</code> business object.
 * </p>
 */
public class Identifier extends WorkspaceObject
{
    /**
     * Constructor
     * @param type       The Teamcenter <code>Type</code>.
     * @param uid        The Teamcenter <code>UID</code> assigned to this object.
     */
    public Identifier(Type type, String uid)
    {
        // Passes type and uid to WorkspaceObject unchanged; no properties are read at
        // construction.
        super(type,uid);
    }

    public String get_idfr_id()
    throws NotLoadedException
    {
        return getProperty("idfr_id").getStringValue();
    }

    public POM_object get_altid_of()
    throws NotLoadedException
    {
        // The value is cast to POM_object, so a null reference passes through as null, while an
        // object outside that hierarchy throws ClassCastException.
        return (POM_object)getProperty("altid_of").getModelObjectValue();
    }

    public POM_object get_suppl_context()
    throws NotLoadedException
    {
        return (POM_object)getProperty("suppl_context").getModelObjectValue();
    }

    public boolean get_disp_default()
    throws NotLoadedException
    {
        return getProperty("disp_default").getBoolValue();
    }

    public IdContext get_idcontext()
    throws NotLoadedException
    {
        // Same cast rule as above, but narrowed to IdContext: null stays null, and any other class
        // throws ClassCastException.
        return (IdContext)getProperty("idcontext").getModelObjectValue();
    }

    public String get_current_revision_id()
    throws NotLoadedException
    {
        return getProperty("current_revision_id").getStringValue();
    }

    public String get_item_id()
    throws NotLoadedException
    {
        return getProperty("item_id").getStringValue();
    }

    public String get_current_id()
    throws NotLoadedException
    {
        return getProperty("current_id").getStringValue();
    }

    public String get_item_revision_id()
    throws NotLoadedException
    {
        return getProperty("item_revision_id").getStringValue();
    }

}
