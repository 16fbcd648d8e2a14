package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Fnd0OptionValue business object in Teamcenter.
 * It wraps the properties contained by the Fnd0OptionValue business object. Objects
 * of this type should not be created by client applications. Instead the client applications
 * should call getProperties or getPropertyObject on POM_objects to
 * retrieve instances of this type. Alternatively, the developer can create a new type mapping in
 * TypesMap and the ModelObjectFactory will create new instances
 * of classes associated with this type mapping.
 */
public class Fnd0OptionValue extends Fnd0VariantWSO
{

    /**
     * The constructor to instantiate a Fnd0OptionValue object from the "type" 
     * type.
     * 
     * @param type The type of Fnd0OptionValue
     * @param uid The unique identifier for the object.
     */
    public Fnd0OptionValue(Type type, String uid)
    {
        // Extends Fnd0VariantWSO, so it also carries the target expression getters.
        super( type, uid);
    }

    /**
     * Access the "fnd0value_index" property.
     * 
     * The index number of the option value under option family.
     */
    public int get_fnd0value_index() throws NotLoadedException

    {
        // Raw int index as stored; it is not checked against the number of values in the family.
        return (getPropertyObject("fnd0value_index").getIntValue());
    }

    /**
     * Access the "fnd0option_value" property.
     * 
     * The option value (short name of option value).
     */
    public String get_fnd0option_value() throws NotLoadedException

    {
        // The short name only; the family name and description are read through separate
        // properties below.
        return (getPropertyObject("fnd0option_value").getStringValue());
    }

    /**
     * Access the "fnd0option_family" property.
     * 
     * The option family.
     */
    public POM_object get_fnd0option_family() throws NotLoadedException

    {
        // A null value passes the cast as null, and an object that is not a POM_object raises
        // ClassCastException.
        return ((POM_object)(getPropertyObject("fnd0option_family").getModelObjectValue()));
    }

    /**
     * Access the "fnd0option_family_desc" property.
     * 
     * The description of the option family.
     */
    public String get_fnd0option_family_desc() throws NotLoadedException

    {
        // Read as a string on this object, separate from the object returned by
        // get_fnd0option_family.
        return (getPropertyObject("fnd0option_family_desc").getStringValue());
    }

    /**
     * Access the "fnd0option_family_name" property.
     * 
     * The name of the option family.
     */
    public String get_fnd0option_family_name() throws NotLoadedException

    {
        // Read as a string on this object, separate from the object returned by
        // get_fnd0option_family.
        return (getPropertyObject("fnd0option_family_name").getStringValue());
    }}
