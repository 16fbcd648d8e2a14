package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Cfg0SearchSavedQuery extends Cfg0SearchDefinition
{

    public Cfg0SearchSavedQuery(Type attrType, String uid)
    {
        super(attrType, uid);
    }

    /**
     * The Cfg0Query property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0Query' property was not loaded.
     */
    public ModelObject get_cfg0Query() throws NotLoadedException
    {
        // The query comes back as an untyped ModelObject.
        return (getPropertyObject("cfg0Query").getModelObjectValue());
    }

    /**
     * The Cfg0Entries property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0Entries' property was not loaded.
     */
    public String[] get_cfg0Entries() throws NotLoadedException
    {
        // Entries and values are two separate string arrays. Nothing here checks that their
        // lengths or order match.
        return (getPropertyObject("cfg0Entries").getStringArrayValue());
    }

    /**
     * The Cfg0Values property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0Values' property was not loaded.
     */
    public String[] get_cfg0Values() throws NotLoadedException
    {
        return (getPropertyObject("cfg0Values").getStringArrayValue());
    }
}
