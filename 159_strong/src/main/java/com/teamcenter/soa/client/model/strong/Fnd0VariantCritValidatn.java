package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents the Fnd0VariantCritValidatn business object in Teamcenter.
 * It wraps the properties contained by the Fnd0VariantCritValidatn business object. Objects
 * of this type should not be created by client applications. Instead the client applications
 * should call getProperties or getPropertyObject on POM_objects to
 * retrieve instances of this type. Alternatively, the developer can create a new type mapping in
 * TypesMap and the ModelObjectFactory will create new instances
 * of classes associated with this type mapping.
 */
public class Fnd0VariantCritValidatn extends POM_object
{

    /**
     * The constructor to instantiate a Fnd0VariantCritValidatn object from the "type" 
     * type.
     * 
     * @param type The type of Fnd0VariantCritValidatn
     * @param uid The unique identifier for the object.
     */
    public Fnd0VariantCritValidatn(Type type, String uid)
    {
        // Extends POM_object directly, not WorkspaceObject, so it has none of the configurator
        // getters.
        super( type, uid);
    }

    /**
     * Access the "fnd0validation_result" property.
     * 
     * The result statement string
     */
    public String get_fnd0validation_result() throws NotLoadedException

    {
        return (getPropertyObject("fnd0validation_result").getStringValue());
    }

    /**
     * Access the "fnd0violated_rules" property.
     * 
     * The array of violated restrictions
     */
    public String [] get_fnd0violated_rules() throws NotLoadedException

    {
        // Each rule is returned as a plain string, not as a model object.
        return (getPropertyObject("fnd0violated_rules").getStringArrayValue());
    }

    /**
     * Access the "fnd0is_partial_default" property.
     * 
     * True if the generated expression cannot completely constrain all the families in the product
     */
    public boolean[] get_fnd0is_partial_default() throws NotLoadedException

    {
        // One flag per entry as returned; nothing here ties its length to the other arrays.
        return (getPropertyObject("fnd0is_partial_default").getBoolArrayValue());
    }

    /**
     * Access the "fnd0applied_to_expr" property.
     * 
     * The calculated restriction condition functions evaluated string
     */
    public String [] get_fnd0applied_to_expr() throws NotLoadedException

    {
        return (getPropertyObject("fnd0applied_to_expr").getStringArrayValue());
    }

    /**
     * Access the "fnd0restrictive_conditions" property.
     * 
     * The calculated restrictive conditions functions evaluated string
     */
    public String [] get_fnd0restrictive_conditions() throws NotLoadedException

    {
        return (getPropertyObject("fnd0restrictive_conditions").getStringArrayValue());
    }

    /**
     * Access the "fnd0valid" property.
     * 
     * Valid
     */
    public boolean get_fnd0valid() throws NotLoadedException

    {
        // Read separately from fnd0complete; the two flags are independent properties.
        return (getPropertyObject("fnd0valid").getBoolValue());
    }

    /**
     * Access the "fnd0complete" property.
     * 
     * Complete
     */
    public boolean get_fnd0complete() throws NotLoadedException

    {
        return (getPropertyObject("fnd0complete").getBoolValue());
    }

    /**
     * Access the "fnd0product_name" property.
     * 
     * The product name to process
     */
    public String get_fnd0product_name() throws NotLoadedException

    {
        return (getPropertyObject("fnd0product_name").getStringValue());
    }

    /**
     * Access the "fnd0product_namespace" property.
     * 
     * The product namespace to process
     */
    public String get_fnd0product_namespace() throws NotLoadedException

    {
        return (getPropertyObject("fnd0product_namespace").getStringValue());
    }

    /**
     * Access the "fnd0unset_families" property.
     * 
     * The list of families for which the default value is not set yet (i.e. not covered by processing)
     */
    public ConfigurationFamily[] get_fnd0unset_families() throws NotLoadedException

    {
        List<ModelObject> valList = getPropertyObject("fnd0unset_families").getModelObjectListValue();
        // An element that is not a ConfigurationFamily raises ArrayStoreException; an empty list
        // gives a zero-length array.
        return valList.toArray( new ConfigurationFamily[valList.size()]);
    }

    /**
     * Access the "fnd0applied_defaults" property.
     * 
     * The array of applied restriction
     */
    public String [] get_fnd0applied_defaults() throws NotLoadedException

    {
        return (getPropertyObject("fnd0applied_defaults").getStringArrayValue());
    }

    /**
     * Access the "fnd0validation_errors" property.
     * 
     * The validation texts to describe each of the constraint rule violations.
     */
    public String [] get_fnd0validation_errors() throws NotLoadedException

    {
        // Nothing here checks that this array and fnd0rules_severities have the same length.
        return (getPropertyObject("fnd0validation_errors").getStringArrayValue());
    }

    /**
     * Access the "fnd0rules_severities" property.
     * 
     * The severities code for each of the constraint rule violations. 1 - Information, 2 - Warning, 3 - Error, 4 - Fatal
     */
    public int [] get_fnd0rules_severities() throws NotLoadedException

    {
        // Codes are returned as raw ints; values outside 1 to 4 are neither rejected nor mapped
        // here.
        return (getPropertyObject("fnd0rules_severities").getIntArrayValue());
    }}
