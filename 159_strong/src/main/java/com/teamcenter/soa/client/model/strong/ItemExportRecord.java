package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Same pattern as Item, but extending POM_object. Each getter reads one property by its exact key
 * and declares NotLoadedException.
 */
public class ItemExportRecord extends POM_object
{
    public ItemExportRecord(Type type, String uid)
    {
        super(type, uid);
    }

    /**
    * Gets the single-valued ModelObjectType property itxr_exported_object.
    */
    public ModelObject get_itxr_exported_object()throws NotLoadedException
    {
        return getProperty("itxr_exported_object").getModelObjectValue();
    }

    /**
    * Gets the single-valued int property itxr_export_options.
    */
    public int get_itxr_export_options()throws NotLoadedException
    {
        // Returned as a raw int. This class neither interprets its bits nor checks its range.
        return getProperty("itxr_export_options").getIntValue();
    }

    /**
    * Gets the array property itxr_excluded_relations.
    */
    public String[] get_itxr_excluded_relations()throws NotLoadedException
    {
        return getProperty("itxr_excluded_relations").getStringArrayValue();
    }

    /**
    * Gets the single-valued String property itxr_rstatus_type.
    */
    public String get_itxr_rstatus_type()throws NotLoadedException
    {
        return getProperty("itxr_rstatus_type").getStringValue();
    }

    /**
    * Gets the single-valued ModelObjectType property itxr_target_site.
    */
    public POMImc get_itxr_target_site()throws NotLoadedException
    {
        // The cast throws ClassCastException when the referenced object is not a POMImc. A null
        // reference passes through as null.
        return (POMImc)getProperty("itxr_target_site").getModelObjectValue();
    }

}
