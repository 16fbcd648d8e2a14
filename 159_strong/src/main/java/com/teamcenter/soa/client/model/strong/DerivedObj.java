package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <UL>
 * <LI>Business Object Name: DerivedObj
 * </UL>
 */
public class DerivedObj extends POM_object 
{
    /**
     * Constructor
     */
    public DerivedObj(Type type, String vecNameVal)
    {
        super(type, vecNameVal);
    }

    //
    //  Property access methods for der_dataset_type_name
    //    Property runtime name:  der_dataset_type_name
    //

    public DatasetType get_der_dataset_type_name() throws NotLoadedException 
    {
        // The cast fails with ClassCastException if the referenced object is not a DatasetType; a
        // null reference is returned as null.
        return (DatasetType)getProperty("der_dataset_type_name").getModelObjectValue();
    }


    //
    //  Property access methods for der_required
    //    Property runtime name:  der_required
    //

    public boolean get_der_required() throws NotLoadedException 
    {
        return getProperty("der_required").getBoolValue();
    }


    //
    //  Property access methods for defining_irdc
    //    Property runtime name:  defining_irdc
    //

    public String get_defining_irdc() throws NotLoadedException 
    {
        // Plain string value, not a reference to a model object.
        return getProperty("defining_irdc").getStringValue();
    }


    //
    //  Property access methods for item_revision_relation
    //    Property runtime name:  item_revision_relation
    //

    public ImanType get_item_revision_relation() throws NotLoadedException 
    {
        // Same cast rule as above, here for ImanType.
        return (ImanType)getProperty("item_revision_relation").getModelObjectValue();
    }

}
