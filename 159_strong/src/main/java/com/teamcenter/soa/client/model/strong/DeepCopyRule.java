package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <UL>
 * <LI>Business Object Name: DeepCopyRule
 * </UL>
 */
public class DeepCopyRule extends BusinessRule 
{
    /**
     * Constructor
     */
    public DeepCopyRule(Type type, String vecNameVal)
    {
        // Type and name go unchanged to BusinessRule; this class adds only typed getters, each
        // reading its property by exact runtime name.
        super(type, vecNameVal);
    }

    //
    //  Property access methods for type_name
    //    Property runtime name:  type_name
    //

    public String get_type_name() throws NotLoadedException 
    {
        return getProperty("type_name").getStringValue();
    }


    //
    //  Property access methods for operation
    //    Property runtime name:  operation
    //

    public int get_operation() throws NotLoadedException 
    {
        // operation and copy_type come back as raw ints; no mapping to named values is done here.
        return getProperty("operation").getIntValue();
    }


    //
    //  Property access methods for copy_type
    //    Property runtime name:  copy_type
    //

    public int get_copy_type() throws NotLoadedException 
    {
        return getProperty("copy_type").getIntValue();
    }


    //
    //  Property access methods for relation
    //    Property runtime name:  relation
    //

    public ImanType get_relation() throws NotLoadedException 
    {
        // The cast fails with ClassCastException if the referenced object is not an ImanType; a
        // null reference passes the cast unchanged.
        return (ImanType)getProperty("relation").getModelObjectValue();
    }


    //
    //  Property access methods for attach_type
    //    Property runtime name:  attach_type
    //

    public ModelObject get_attach_type() throws NotLoadedException 
    {
        // Returned uncast, so callers must check the concrete type themselves.
        return getProperty("attach_type").getModelObjectValue();
    }


    //
    //  Property access methods for is_required
    //    Property runtime name:  is_required
    //

    public boolean get_is_required() throws NotLoadedException 
    {
        return getProperty("is_required").getBoolValue();
    }


    //
    //  Property access methods for is_target_primary
    //    Property runtime name:  is_target_primary
    //

    public boolean get_is_target_primary() throws NotLoadedException 
    {
        return getProperty("is_target_primary").getBoolValue();
    }


    //
    //  Property access methods for copy_relation_attributes
    //    Property runtime name:  copy_relation_attributes
    //

    public boolean get_copy_relation_attributes() throws NotLoadedException 
    {
        return getProperty("copy_relation_attributes").getBoolValue();
    }

}
