package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Each getter reads one property of a single BOM change record.
 */
public class BomChange extends POM_object
{

    public BomChange(Type type, String uid)
    {
        super(type, uid);
    }

    
    

    /**
     * Gets the value of the "change_type" property from the server model object. 
     * 
    */
    public int get_change_type() throws NotLoadedException
    {
        // Raw int code. This class does not map it to named change kinds.
        return getProperty("change_type").getIntValue();
    }


    /**
     * Gets the value of the "is_derived" property from the server model object. 
     * Derived property to indicates if this BOMChange is Derived or Selected
     * 
    */
    public boolean get_is_derived() throws NotLoadedException
    {
        return getProperty("is_derived").getBoolValue();
    }


    /**
     * Gets the value of the "ec_rev_tag" property from the server model object. 
     * 
    */
    public ModelObject get_ec_rev_tag() throws NotLoadedException
    {
        return getProperty("ec_rev_tag").getModelObjectValue();
    }


    /**
     * Gets the value of the "bvr_tag" property from the server model object. 
     * handle to the BOMView Revision
     * 
    */
    public ModelObject get_bvr_tag() throws NotLoadedException
    {
        // Untyped reference to the view revision. Its runtime type is not checked here.
        return getProperty("bvr_tag").getModelObjectValue();
    }


    /**
     * Gets the value of the "occurrence_tag" property from the server model object. 
     * Handle to the BVR Occurrence
     * 
    */
    public ModelObject get_occurrence_tag() throws NotLoadedException
    {
        // Untyped reference. A caller needing a specific occurrence class must check before
        // casting.
        return getProperty("occurrence_tag").getModelObjectValue();
    }


    /**
     * Gets the value of the "custom_obj_tag" property from the server model object. 
     * Handle to a custom Form (BVROverrideForm)
     * 
    */
    public ModelObject get_custom_obj_tag() throws NotLoadedException
    {
        return getProperty("custom_obj_tag").getModelObjectValue();
    }


    /**
     * Gets the value of the "object_string" property from the server model object. 
     * objects name, part number or wso ID
     * 
    */
    public String get_object_string() throws NotLoadedException
    {
        return getProperty("object_string").getStringValue();
    }


    /**
     * Gets the value of the "bomchange_qty" property from the server model object. 
     * bom_change quantity
     * 
    */
    public double get_bomchange_qty() throws NotLoadedException
    {
        // Quantities are doubles, so fractions are allowed. Compare them with a tolerance rather
        // than ==, because 0.1 + 0.2 is not exactly 0.3 in double arithmetic.
        return getProperty("bomchange_qty").getDoubleValue();
    }


    /**
     * Gets the value of the "object_name" property from the server model object. 
     * part name or wso name
     * 
    */
    public String get_object_name() throws NotLoadedException
    {
        return getProperty("object_name").getStringValue();
    }


    /**
     * Gets the value of the "quantity_diff" property from the server model object. 
     * qty difference - for summary
     * 
    */
    public double get_quantity_diff() throws NotLoadedException
    {
        // Also a double. The same tolerance rule applies when testing for a zero difference.
        return getProperty("quantity_diff").getDoubleValue();
    }


    /**
     * Gets the value of the "supersedure" property from the server model object. 
     * SupersedureForm tag if any, else null
     * 
    */
    public ModelObject get_supersedure() throws NotLoadedException
    {
        return getProperty("supersedure").getModelObjectValue();
    }


    /**
     * Gets the value of the "problem_bvr" property from the server model object. 
     * View Revision that caused a problem during the processing
     * 
    */
    public ModelObject get_problem_bvr() throws NotLoadedException
    {
        return getProperty("problem_bvr").getModelObjectValue();
    }


    /**
     * Gets the value of the "object_type" property from the server model object. 
     * Object type of this object
     * 
    */
    public String get_object_type() throws NotLoadedException
    {
        // The type name comes back as text, not as a Type object.
        return getProperty("object_type").getStringValue();
    }


    /**
     * Gets the value of the "object_full_name" property from the server model object. 
     * part name + rev or wso
     * 
    */
    public String get_object_full_name() throws NotLoadedException
    {
        return getProperty("object_full_name").getStringValue();
    }
}
