/*
 * Interfaces subtype that exposes an owning-part reference and two reference arrays. The
 * constructor forwards type and UID to the superclass. Each getter reads one key from the
 * inherited property store and returns untyped ModelObject values, so callers check classes before
 * casting. The getters are independent of each other but throw NotLoadedException if their
 * property was not loaded first.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Class representing a Teamcenter ProductInterface object.
* 
*/
@SuppressWarnings("serial")
public class ProductInterface extends Interfaces
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a ProductInterface.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public ProductInterface( Type type, String uid )
    {
        // No state is added here; the superclass holds identity and properties.
        super( type, uid );
    }

    /**
    * Gets the ModelObject value of PI_owning_part from this object.
    * The product interface owning part
    * <br>The property corresponding to this method is 'PI_owning_part'.
    * <br> It is required property.
    * <br>See Also: ItemRevision
    * 
    * @return ModelObject
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public ModelObject get_PI_owning_part() throws NotLoadedException
    {
        // This single reference is returned as the base ModelObject; cast only after a class
        // check.
        return ( getProperty( "PI_owning_part" ).getModelObjectValue() );
    }

    /**
    * Gets the ModelObject[] value of PI_where_referenced from this object.
    * The product interface where referenced part
    * <br>The property corresponding to this method is 'PI_where_referenced'.
    * <br> It is required array.
    * <br>See Also: ItemRevision
    * 
    * @return  ModelObject[] 
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public ModelObject[] get_PI_where_referenced() throws NotLoadedException
    {
        // The array may mix elements of several classes, so test each one before casting.
        return ( getProperty( "PI_where_referenced" ).getModelObjectArrayValue() );
    }

    /**
    * Gets the ModelObject[] value of TC_Feature_Form_Relation from this object.
    * Feature form pointer to the forms related to the product
    * <br>The property corresponding to this method is 'TC_Feature_Form_Relation'.
    * <br>See Also: Part_Revision
    * <br>See Also: CADInstance_Revision
    * <br>See Also: Part_Revision_Master
    * <br>See Also: API_Design_Master
    * <br>See Also: Product
    * <br>See Also: Product_Revision
    * <br>See Also: Part_Master
    * <br>See Also: ProductDefinition
    * <br>See Also: ParaInterfaceStorageClass
    * <br>See Also: PartStorageClass
    * <br>See Also: InstanceStorageClass
    * <br>See Also: ParameterInfo
    * <br>See Also: ClassificationDefElement
    * <br>See Also: Parameter_Interface_Form
    * <br>See Also: CADInstance_Master
    * 
    * @return  ModelObject[] 
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public ModelObject[] get_TC_Feature_Form_Relation() throws NotLoadedException
    {
        // The elements can be any of many documented classes, so handle them with instanceof
        // checks rather than one blanket cast.
        return ( getProperty( "TC_Feature_Form_Relation" ).getModelObjectArrayValue() );
    }
}
