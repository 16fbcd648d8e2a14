package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents the Teamcenter IRDCRender BusinessObject.
 */
public class IRDCRender extends POM_object
{
    /**
     * The constructor for IRDCRender.
     */
    public IRDCRender(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the der_ds_name property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public DatasetType get_der_ds_name() throws NotLoadedException
    {
        // Same property name and type as in IRDCDerNaming, but IRDCRender extends POM_object, so
        // the two getters are unrelated.
        return (DatasetType)getProperty("der_ds_name").getModelObjectValue();
    }

    /**
     * Gets the value of the delete_after_translate property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public boolean get_delete_after_translate() throws NotLoadedException
    {
        // Primitive boolean, so the getter never returns null.
        return getProperty("delete_after_translate").getBoolValue();
    }

    /**
     * Gets the value of the der_input_ds property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public DatasetType get_der_input_ds() throws NotLoadedException
    {
        // Cast fails with ClassCastException unless the object is a DatasetType; a null passes
        // through.
        return (DatasetType)getProperty("der_input_ds").getModelObjectValue();
    }

    /**
     * Gets the value of the when_to_translate property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public String get_when_to_translate() throws NotLoadedException
    {
        // when_to_translate is a plain string; this class applies no check on its allowed values.
        return getProperty("when_to_translate").getStringValue();
    }

    /**
     * Gets the value of the input_filenames property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public String get_input_filenames() throws NotLoadedException
    {
        return getProperty("input_filenames").getStringValue();
    }

    /**
     * Gets the value of the defining_irdc property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public String get_defining_irdc() throws NotLoadedException
    {
        return getProperty("defining_irdc").getStringValue();
    }

    /**
     * Gets the value of the input_ds_relation property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public ImanType get_input_ds_relation() throws NotLoadedException
    {
        // Returns the relation type as an ImanType object; the cast rejects any other referenced
        // type.
        return(ImanType)getProperty("input_ds_relation").getModelObjectValue();
    }

    /**
     * Gets the value of the derived_from_ds_relation property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public ImanType get_derived_from_ds_relation() throws NotLoadedException
    {
        return(ImanType)getProperty("derived_from_ds_relation").getModelObjectValue();
    }

}
