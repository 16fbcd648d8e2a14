package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Fnd0ConstraintRule business object in Teamcenter.
 * It wraps the properties contained by the Fnd0ConstraintRule business object. Objects
 * of this type should not be created by client applications. Instead the client applications
 * should call getProperties or getPropertyObject on POM_objects to
 * retrieve instances of this type. Alternatively, the developer can create a new type mapping in
 * TypesMap and the ModelObjectFactory will create new instances
 * of classes associated with this type mapping.
 */
public class Fnd0ConstraintRule extends Fnd0VariantWSO
{

    /**
     * The constructor to instantiate a Fnd0ConstraintRule object from the "type" 
     * type.
     * 
     * @param type The type of Fnd0ConstraintRule
     * @param uid The unique identifier for the object.
     */
    public Fnd0ConstraintRule(Type type, String uid)
    {
        // Fnd0IncludeConstraintRule and Fnd0ExcludeConstraintRule construct through here, so a
        // change to this constructor or its getters affects both.
        super( type, uid);
    }

    /**
     * Access the "fnd0message" property.
     * 
     * Message template: names of families and values in this expression are enclosed in square brackets.
     */
    public String get_fnd0message() throws NotLoadedException

    {
        // The brackets in the template are left as stored; this getter substitutes no family or
        // value names.
        return (getPropertyObject("fnd0message").getStringValue());
    }

    /**
     * Access the "fnd0constraint" property.
     * 
     * The proposed constraint +/ expression for the target options
     * A constraint is the proposed configuration to be applied if the restriction code evaluates true.
     */
    public String get_fnd0constraint() throws NotLoadedException

    {
        // Returned as raw expression text, unparsed; it is distinct from the fnd0target object
        // inherited from Fnd0VariantWSO.
        return (getPropertyObject("fnd0constraint").getStringValue());
    }

    /**
     * Access the "fnd0applicability" property.
     * 
     * The restriction code calculation procedure/application
      Application condition is checked for each of the listed product structures. In an applicability expression family names
      should be enclosed in square brackets ( [ ] ).
      variant functions are available, for example $getVariantValue, $isVariantSelected.
     */
    public String get_fnd0applicability() throws NotLoadedException

    {
        // Raw text with bracketed family names and $ functions as stored; nothing here evaluates
        // or validates it.
        return (getPropertyObject("fnd0applicability").getStringValue());
    }

    /**
     * Access the "fnd0product_family" property.
     * 
     * Product
     */
    public String get_fnd0product_family() throws NotLoadedException

    {
        // Declared again in Fnd0DerivedDefaultRule, because neither class inherits it from the
        // other.
        return (getPropertyObject("fnd0product_family").getStringValue());
    }

    /**
     * Access the "fnd0severity" property.
     * 
     * Severity
     */
    public int get_fnd0severity() throws NotLoadedException

    {
        // Returned as a plain int; this getter neither checks its range nor maps it to a named
        // level.
        return (getPropertyObject("fnd0severity").getIntValue());
    }}
