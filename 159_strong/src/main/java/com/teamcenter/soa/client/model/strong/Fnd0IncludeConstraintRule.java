package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Fnd0IncludeConstraintRule business object in Teamcenter.
 * It wraps the properties contained by the Fnd0IncludeConstraintRule business object. Objects
 * of this type should not be created by client applications. Instead the client applications
 * should call getProperties or getPropertyObject on POM_objects to
 * retrieve instances of this type. Alternatively, the developer can create a new type mapping in
 * TypesMap and the ModelObjectFactory will create new instances
 * of classes associated with this type mapping.
 */
public class Fnd0IncludeConstraintRule extends Fnd0ConstraintRule
{

    /**
     * The constructor to instantiate a Fnd0IncludeConstraintRule object from the "type" 
     * type.
     * 
     * @param type The type of Fnd0IncludeConstraintRule
     * @param uid The unique identifier for the object.
     */
    public Fnd0IncludeConstraintRule(Type type, String uid)
    {
        // Adds no properties of its own; it differs from Fnd0ExcludeConstraintRule only by the
        // Type passed in, and all getters come from Fnd0ConstraintRule.
        super( type, uid);
    }}
