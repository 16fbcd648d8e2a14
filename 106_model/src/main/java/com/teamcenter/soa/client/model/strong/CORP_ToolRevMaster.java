package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the CORP_ToolRevMaster type.
 */
public class CORP_ToolRevMaster extends com.teamcenter.soa.client.model.strong.POM_object
{
    /**
     * The constructor for class CORP_ToolRevMaster.
     * @param type The Type of the object.
     * @param uid The Uid of the object.
     */
    public CORP_ToolRevMaster(Type type, String uid)
    {
        // The type and uid go straight to the base object and this class holds no fields, so every
        // getter below reads from property data kept by the base class.
        super(type, uid);
    }

    /**
     * @return The value for property 'release_level'.
     */
    public String get_release_level() throws NotLoadedException
    {
        // Each getter looks its property up by the exact server-side name and throws
        // NotLoadedException if that property was not fetched for this object. Load it first, and
        // keep the name strings verbatim.
        return getPropertyObject("release_level").getStringValue();
    }

    /**
     * @return The value for property 'prelim_data'.
     */
    public String get_prelim_data() throws NotLoadedException
    {
        return getPropertyObject("prelim_data").getStringValue();
    }

    /**
     * @return The value for property 'design_source'.
     */
    public String get_design_source() throws NotLoadedException
    {
        return getPropertyObject("design_source").getStringValue();
    }

    /**
     * @return The value for property 'const_source'.
     */
    public String get_const_source() throws NotLoadedException
    {
        return getPropertyObject("const_source").getStringValue();
    }

    /**
     * @return The value for property 'purchase_order'.
     */
    public String get_purchase_order() throws NotLoadedException
    {
        return getPropertyObject("purchase_order").getStringValue();
    }

    /**
     * @return The value for property 'material'.
     */
    public String get_material() throws NotLoadedException
    {
        return getPropertyObject("material").getStringValue();
    }

    /**
     * @return The value for property 'hand_designation'.
     */
    public String get_hand_designation() throws NotLoadedException
    {
        return getPropertyObject("hand_designation").getStringValue();
    }

    /**
     * @return The value for property 'purchase_option'.
     */
    public String get_purchase_option() throws NotLoadedException
    {
        return getPropertyObject("purchase_option").getStringValue();
    }

    /**
     * @return The value for property 'field_data1'.
     */
    public String get_field_data1() throws NotLoadedException
    {
        return getPropertyObject("field_data1").getStringValue();
    }

    /**
     * @return The value for property 'change_desc'.
     */
    public String[] get_change_desc() throws NotLoadedException
    {
        // change_desc is multi-valued, so it is read as a string array, while
        // alternate_description below is a single string. The accessor used must match how each
        // property is declared.
        return (String[])getPropertyObject("change_desc").getStringArrayValue();
    }

    /**
     * @return The value for property 'alternate_description'.
     */
    public String get_alternate_description() throws NotLoadedException
    {
        return getPropertyObject("alternate_description").getStringValue();
    }

    /**
     * @return The value for property 'content_type'.
     */
    public String get_content_type() throws NotLoadedException
    {
        return getPropertyObject("content_type").getStringValue();
    }

    /**
     * @return The value for property 'project_program'.
     */
    public String[] get_project_program() throws NotLoadedException
    {
        return (String[])getPropertyObject("project_program").getStringArrayValue();
    }

    /**
     * @return The value for property 'model'.
     */
    public String[] get_model() throws NotLoadedException
    {
        return (String[])getPropertyObject("model").getStringArrayValue();
    }

    /**
     * @return The value for property 'style'.
     */
    public int[] get_style() throws NotLoadedException
    {
        // 'style' is read here as an int array. CORP_Tool_Revision reads a property of the same
        // name as a single string, so values do not carry between the two types without
        // conversion.
        return getPropertyObject("style").getIntArrayValue();
    }

    /**
     * @return The value for property 'engineer'.
     */
    public String get_engineer() throws NotLoadedException
    {
        return getPropertyObject("engineer").getStringValue();
    }

    /**
     * @return The value for property 'plant'.
     */
    public String[] get_plant() throws NotLoadedException
    {
        return (String[])getPropertyObject("plant").getStringArrayValue();
    }

    /**
     * @return The value for property 'major_area'.
     */
    public String[] get_major_area() throws NotLoadedException
    {
        return (String[])getPropertyObject("major_area").getStringArrayValue();
    }

    /**
     * @return The value for property 'area'.
     */
    public String[] get_area() throws NotLoadedException
    {
        return (String[])getPropertyObject("area").getStringArrayValue();
    }

    /**
     * @return The value for property 'station_operation'.
     */
    public String[] get_station_operation() throws NotLoadedException
    {
        return (String[])getPropertyObject("station_operation").getStringArrayValue();
    }

    /**
     * @return The value for property 'product_system'.
     */
    public String get_product_system() throws NotLoadedException
    {
        return getPropertyObject("product_system").getStringValue();
    }

    /**
     * @return The value for property 'product_subsystem'.
     */
    public String get_product_subsystem() throws NotLoadedException
    {
        return getPropertyObject("product_subsystem").getStringValue();
    }

    /**
     * @return The value for property 'drawing_number'.
     */
    public String get_drawing_number() throws NotLoadedException
    {
        return getPropertyObject("drawing_number").getStringValue();
    }

    /**
     * @return The value for property 'design_source_new'.
     */
    public String get_design_source_new() throws NotLoadedException
    {
        // design_source_new is single-valued but const_source_new below is an array, although
        // design_source and const_source are both single strings.
        return getPropertyObject("design_source_new").getStringValue();
    }

    /**
     * @return The value for property 'const_source_new'.
     */
    public String[] get_const_source_new() throws NotLoadedException
    {
        return (String[])getPropertyObject("const_source_new").getStringArrayValue();
    }

    /**
     * @return The value for property 'associated_product'.
     */
    public String[] get_associated_product() throws NotLoadedException
    {
        return (String[])getPropertyObject("associated_product").getStringArrayValue();
    }

    /**
     * @return The value for property 'machine_equipment'.
     */
    public String[] get_machine_equipment() throws NotLoadedException
    {
        return (String[])getPropertyObject("machine_equipment").getStringArrayValue();
    }

    /**
     * @return The value for property 'roletag'.
     */
    public Role[] get_roletag() throws NotLoadedException
    {
        // The untyped model object list is copied into a Role array sized to the list, so an empty
        // list gives a zero-length array.
        java.util.List<ModelObject> values = getPropertyObject("roletag").getModelObjectListValue();
        // toArray fills and returns the presized array, which is why the cast holds. An element
        // that is not a Role makes toArray throw ArrayStoreException.
        return (com.teamcenter.soa.client.model.strong.Role[])values.toArray( new com.teamcenter.soa.client.model.strong.Role[values.size()] );
    }

    /**
     * @return The value for property 'persontag'.
     */
    public Person[] get_persontag() throws NotLoadedException
    {
        // This is the same list-to-array conversion as roletag, typed to Person, and it throws
        // ArrayStoreException on any element that is not a Person.
        java.util.List<ModelObject> values = getPropertyObject("persontag").getModelObjectListValue();
        return (com.teamcenter.soa.client.model.strong.Person[])values.toArray( new com.teamcenter.soa.client.model.strong.Person[values.size()] );
    }

}
