package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Fnd0DerivedDefaultRule business object in Teamcenter.
 * It wraps the properties contained by the Fnd0DerivedDefaultRule business object. Objects
 * of this type should not be created by client applications. Instead the client applications
 * should call getProperties or getPropertyObject on POM_objects to
 * retrieve instances of this type. Alternatively, the developer can create a new type mapping in
 * TypesMap and the ModelObjectFactory will create new instances
 * of classes associated with this type mapping.
 */
public class Fnd0DerivedDefaultRule extends Fnd0VariantWSO
{

    /**
     * The constructor to instantiate a Fnd0DerivedDefaultRule object from the "type" 
     * type.
     * 
     * @param type The type of Fnd0DerivedDefaultRule
     * @param uid The unique identifier for the object.
     */
    public Fnd0DerivedDefaultRule(Type type, String uid)
    {
        // This class extends Fnd0VariantWSO rather than Fnd0ConstraintRule, so it inherits none of
        // the constraint getters.
        super( type, uid);
    }

    /**
     * Access the "fnd0default" property.
     * 
     * The proposed default +/ expression for the target options
     * A default is the proposed configuration to be applied if the restriction code evaluates true.
     */
    public String get_fnd0default() throws NotLoadedException

    {
        // Same property name and accessor as in Fnd0FixedDefaultRule; no shared parent declares
        // it, so each class keeps its own copy.
        return (getPropertyObject("fnd0default").getStringValue());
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
        // Duplicates the Fnd0ConstraintRule getter, because this class is not a subclass of
        // Fnd0ConstraintRule.
        return (getPropertyObject("fnd0applicability").getStringValue());
    }

    /**
     * Access the "fnd0product_family" property.
     * 
     * Product
     */
    public String get_fnd0product_family() throws NotLoadedException

    {
        // Also duplicated from Fnd0ConstraintRule for the same reason; both must use the same
        // property name.
        return (getPropertyObject("fnd0product_family").getStringValue());
    }}
