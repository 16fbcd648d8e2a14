package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Fnd0FixedDefaultRule business object in Teamcenter.
 * It wraps the properties contained by the Fnd0FixedDefaultRule business object. Objects
 * of this type should not be created by client applications. Instead the client applications
 * should call getProperties or getPropertyObject on POM_objects to
 * retrieve instances of this type. Alternatively, the developer can create a new type mapping in
 * TypesMap and the ModelObjectFactory will create new instances
 * of classes associated with this type mapping.
 */
public class Fnd0FixedDefaultRule extends Fnd0VariantWSO
{

    /**
     * The constructor to instantiate a Fnd0FixedDefaultRule object from the "type" 
     * type.
     * 
     * @param type The type of Fnd0FixedDefaultRule
     * @param uid The unique identifier for the object.
     */
    public Fnd0FixedDefaultRule(Type type, String uid)
    {
        // Unlike Fnd0DerivedDefaultRule, this class has no applicability or product family
        // getters, only the default expression.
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
        // Same property as in Fnd0DerivedDefaultRule, declared separately because the two share no
        // parent that declares it.
        return (getPropertyObject("fnd0default").getStringValue());
    }}
