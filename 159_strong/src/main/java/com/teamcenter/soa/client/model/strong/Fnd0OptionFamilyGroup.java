package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents the Fnd0OptionFamilyGroup business object in Teamcenter.
 * It wraps the properties contained by the Fnd0OptionFamilyGroup business object. Objects
 * of this type should not be created by client applications. Instead the client applications
 * should call getProperties or getPropertyObject on POM_objects to
 * retrieve instances of this type. Alternatively, the developer can create a new type mapping in
 * TypesMap and the ModelObjectFactory will create new instances
 * of classes associated with this type mapping.
 */
public class Fnd0OptionFamilyGroup extends Fnd0ConfiguratorWSO
{

    /**
     * The constructor to instantiate a Fnd0OptionFamilyGroup object from the "type" 
     * type.
     * 
     * @param type The type of Fnd0OptionFamilyGroup
     * @param uid The unique identifier for the object.
     */
    public Fnd0OptionFamilyGroup(Type type, String uid)
    {
        super( type, uid);
    }

    /**
     * Access the "fnd0variant_families" property.
     * 
     * Configuration families for option family group.
     */
    public Variant[] get_fnd0variant_families() throws NotLoadedException

    {
        // The list form is read so it can be copied into a typed Variant array below.
        List<ModelObject> valList = getPropertyObject("fnd0variant_families").getModelObjectListValue();
        // An element that is not a Variant raises ArrayStoreException; an empty list yields a
        // zero-length array, and the list size is used so toArray fills this array.
        return valList.toArray( new Variant[valList.size()]);
    }}
