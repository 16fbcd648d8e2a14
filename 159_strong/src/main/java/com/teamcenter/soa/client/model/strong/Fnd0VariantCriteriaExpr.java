package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents the Fnd0VariantCriteriaExpr business object in Teamcenter.
 * It wraps the properties contained by the Fnd0VariantCriteriaExpr business object. Objects
 * of this type should not be created by client applications. Instead the client applications
 * should call getProperties or getPropertyObject on POM_objects to
 * retrieve instances of this type. Alternatively, the developer can create a new type mapping in
 * TypesMap and the ModelObjectFactory will create new instances
 * of classes associated with this type mapping.
 */
public class Fnd0VariantCriteriaExpr extends Fnd0VariantExpression
{

    /**
     * The constructor to instantiate a Fnd0VariantCriteriaExpr object from the "type" 
     * type.
     * 
     * @param type The type of Fnd0VariantCriteriaExpr
     * @param uid The unique identifier for the object.
     */
    public Fnd0VariantCriteriaExpr(Type type, String uid)
    {
        super( type, uid);
    }

    /**
     * Access the "fnd0solve_type" property.
     * 
     * Variant criteria solve operation type: 0 - GenerateAndValidate, 1-ValidateCriteria, 2 - NormalizeCriteria
     */
    public int get_fnd0solve_type() throws NotLoadedException

    {
        // Raw int (0, 1 or 2 as documented); it is not checked or converted to a named operation
        // here.
        return (getPropertyObject("fnd0solve_type").getIntValue());
    }

    /**
     * Access the "fnd0validation_records" property.
     * 
     * The validation/processing result records.
     */
    public Fnd0VariantCritValidatn[] get_fnd0validation_records() throws NotLoadedException

    {
        // The list form is read so it can be copied into a typed array below.
        List<ModelObject> valList = getPropertyObject("fnd0validation_records").getModelObjectListValue();
        // An element of another type raises ArrayStoreException; an empty list yields a
        // zero-length array.
        return valList.toArray( new Fnd0VariantCritValidatn[valList.size()]);
    }}
