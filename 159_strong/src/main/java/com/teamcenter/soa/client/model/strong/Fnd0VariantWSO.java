package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Fnd0VariantWSO business object in Teamcenter.
 * It wraps the properties contained by the Fnd0VariantWSO business object. Objects
 * of this type should not be created by client applications. Instead the client applications
 * should call getProperties or getPropertyObject on POM_objects to
 * retrieve instances of this type. Alternatively, the developer can create a new type mapping in
 * TypesMap and the ModelObjectFactory will create new instances
 * of classes associated with this type mapping.
 */
public class Fnd0VariantWSO extends Fnd0ConfiguratorWSO
{

    /**
     * The constructor to instantiate a Fnd0VariantWSO object from the "type" 
     * type.
     * 
     * @param type The type of Fnd0VariantWSO
     * @param uid The unique identifier for the object.
     */
    public Fnd0VariantWSO(Type type, String uid)
    {
        // Parent of the constraint and default rule classes and of Fnd0OptionValue, so changes
        // here reach all of them.
        super( type, uid);
    }

    /**
     * Access the "fnd0target" property.
     * 
     * The target expression
     * The configurator expression (in a form of saved/instantiated expression)
      Contains the full/extended expression.
      The value of this property contains only identifiers (Ex: ipid/target), not the actual objects.
     */
    public VariantExpression get_fnd0target() throws NotLoadedException

    {
        // A null value passes the cast as null; any other type raises ClassCastException.
        return ((VariantExpression)(getPropertyObject("fnd0target").getModelObjectValue()));
    }

    /**
     * Access the "fnd0TargetExpressionAsText" property.
     * 
     * The expression text
     * Contains the variant expression source text.
      The value of this is string, and can be used for direct write/read purposes.
     */
    public String get_fnd0TargetExpressionAsText() throws NotLoadedException

    {
        // Read as its own string property; this getter does not derive it from the fnd0target
        // object.
        return (getPropertyObject("fnd0TargetExpressionAsText").getStringValue());
    }}
