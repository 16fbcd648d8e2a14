/*
 * Gives a read-only typed view over a POM_object. Each getter fetches one property by a literal
 * key and returns it as a string, except get_objuid, which returns a model object. No local state
 * is kept, so the getters can be called in any order after the properties are loaded.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;

public class Smllabel extends POM_object
{
    public Smllabel(Type modelType, String uid)
    {
        super(modelType, uid);
    }

    /**
     * Returned as an uncast ModelObject, so the reference may be of any model type; callers cast
     * it themselves if they need a subclass.
     */
    public ModelObject get_objuid() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("objuid");
        return prop.getModelObjectValue();
    }

    public String get_attributeid() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("attributeid");
        return prop.getStringValue();
    }

    public String get_lang() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("lang");
        return prop.getStringValue();
    }

    public String get_type() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("type");
        return prop.getStringValue();
    }

    public String get_subtype() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("subtype");
        return prop.getStringValue();
    }

    public String get_label() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("label");
        return prop.getStringValue();
    }

}
