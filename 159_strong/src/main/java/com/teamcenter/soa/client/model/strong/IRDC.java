package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Represents the Teamcenter IRDC BusinessObject.
 */
public class IRDC extends BusinessElement
{
    /**
     * The constructor for IRDC.
     */
    public IRDC(Type type, String uid)
    {
        // Only forwards to BusinessElement; the class stores nothing, so all values come from
        // getProperty at call time.
        super(type, uid);
    }

    /**
     * Gets the value of the app_bus_obj property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public ImanType get_app_bus_obj() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not an ImanType; a null
        // reference passes through unchanged.
        return(ImanType)getProperty("app_bus_obj").getModelObjectValue();
    }

    /**
     * Gets the value of the create_template property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public String get_create_template() throws NotLoadedException
    {
        return getProperty("create_template").getStringValue();
    }

    /**
     * Gets the value of the export_template property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public String get_export_template() throws NotLoadedException
    {
        return getProperty("export_template").getStringValue();
    }

    /**
     * Gets the value of the object_template property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public String get_object_template() throws NotLoadedException
    {
        return getProperty("object_template").getStringValue();
    }

    /**
     * Gets the value of the spec_template property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public String get_spec_template() throws NotLoadedException
    {
        return getProperty("spec_template").getStringValue();
    }

    /**
     * Gets the value of the delete_files property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public boolean get_delete_files() throws NotLoadedException
    {
        // Read with getBoolValue, so the result is a primitive and cannot carry a null.
        return getProperty("delete_files").getBoolValue();
    }

    /**
     * Gets the value of the der_ds_create property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public String get_der_ds_create() throws NotLoadedException
    {
        return getProperty("der_ds_create").getStringValue();
    }

    /**
     * Gets the value of the der_files_checkin property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public String get_der_files_checkin() throws NotLoadedException
    {
        return getProperty("der_files_checkin").getStringValue();
    }

    /**
     * Gets the value of the ftr_index_create property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public boolean get_ftr_index_create() throws NotLoadedException
    {
        return getProperty("ftr_index_create").getBoolValue();
    }

    /**
     * Gets the value of the mk_app property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public Tool get_mk_app() throws NotLoadedException
    {
        // Same rule as app_bus_obj: the referenced object must be a Tool, and a null is returned
        // as is.
        return (Tool)getProperty("mk_app").getModelObjectValue();
    }

    /**
     * Gets the value of the mk_dataset_type_name property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public DatasetType get_mk_dataset_type_name() throws NotLoadedException
    {
        // Despite the name, this returns a DatasetType object, not a string; the cast fails for
        // any other type.
        return (DatasetType)getProperty("mk_dataset_type_name").getModelObjectValue();
    }

    /**
     * Gets the value of the mk_default_acl property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public String get_mk_default_acl() throws NotLoadedException
    {
        return getProperty("mk_default_acl").getStringValue();
    }

    /**
     * Gets the value of the mk_official property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public boolean get_mk_official() throws NotLoadedException
    {
        return getProperty("mk_official").getBoolValue();
    }

    /**
     * Gets the value of the view_mk property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public boolean get_view_mk() throws NotLoadedException
    {
        return getProperty("view_mk").getBoolValue();
    }

    /**
     * Gets the value of the render_objs property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public IRDCRender[] get_render_objs() throws NotLoadedException
    {
        List<ModelObject> vector = getProperty("render_objs").getModelObjectListValue();
        // Sizing the array to the list lets toArray fill and return this same array; an empty list
        // gives a zero-length array.
        IRDCRender[] array = new IRDCRender[vector.size()];
        // Every element must be an IRDCRender; toArray throws ArrayStoreException for any other
        // ModelObject subtype in the list.
        return(IRDCRender[])vector.toArray(array);
    }

    /**
     * Gets the value of the irdc_naming property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public IRDCNaming[] get_irdc_naming() throws NotLoadedException
    {
        List<ModelObject> vector = getProperty("irdc_naming").getModelObjectListValue();
        IRDCNaming[] array = new IRDCNaming[vector.size()];
        // Same conversion as render_objs; IRDCDerNaming elements also fit here, since that class
        // extends IRDCNaming.
        return(IRDCNaming[])vector.toArray(array);
    }

    /**
     * Gets the value of the irdc_der_naming property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public IRDCDerNaming[] get_irdc_der_naming() throws NotLoadedException
    {
        List<ModelObject> vector = getProperty("irdc_der_naming").getModelObjectListValue();
        IRDCDerNaming[] array = new IRDCDerNaming[vector.size()];
        // Elements must be IRDCDerNaming specifically; a plain IRDCNaming in this list would make
        // toArray throw ArrayStoreException.
        return(IRDCDerNaming[])vector.toArray(array);
    }

    /**
     * Gets the value of the der_dataset_type_names property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public DerivedObj[] get_der_dataset_type_names() throws NotLoadedException
    {
        List<ModelObject> vector = getProperty("der_dataset_type_names").getModelObjectListValue();
        DerivedObj[] array = new DerivedObj[vector.size()];
        // Same typed-array conversion; a list element that is not a DerivedObj fails with
        // ArrayStoreException.
        return(DerivedObj[])vector.toArray(array);
    }

    /**
     * Gets the value of the src_dataset_type_names property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public SourceObj[] get_src_dataset_type_names() throws NotLoadedException
    {
        List<ModelObject> vector = getProperty("src_dataset_type_names").getModelObjectListValue();
        SourceObj[] array = new SourceObj[vector.size()];
        // Same conversion; every element must be a SourceObj or toArray throws.
        return(SourceObj[])vector.toArray(array);
    }

}
