package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Fnd0ConfiguratorWSO business object in Teamcenter.
 * It wraps the properties contained by the Fnd0ConfiguratorWSO business object. Objects
 * of this type should not be created by client applications. Instead the client applications
 * should call getProperties or getPropertyObject on POM_objects to
 * retrieve instances of this type. Alternatively, the developer can create a new type mapping in
 * TypesMap and the ModelObjectFactory will create new instances
 * of classes associated with this type mapping.
 */
public class Fnd0ConfiguratorWSO extends WorkspaceObject
{

    /**
     * The constructor to instantiate a Fnd0ConfiguratorWSO object from the "type" 
     * type.
     * 
     * @param type The type of Fnd0ConfiguratorWSO
     * @param uid The unique identifier for the object.
     */
    public Fnd0ConfiguratorWSO(Type type, String uid)
    {
        // Type and uid go to the superclass unchanged; this class adds no checks of its own and is
        // the common parent of the variant classes here.
        super( type, uid);
    }

    /**
     * Access the "fnd0context_revisions" property.
     * 
     * The structure revisions for the variant configurator.
     */
    public ModelObject[] get_fnd0context_revisions() throws NotLoadedException

    {
        // The string must match the server property name exactly; if the property was not loaded,
        // NotLoadedException propagates to the caller.
        return (getPropertyObject("fnd0context_revisions").getModelObjectArrayValue());
    }

    /**
     * Access the "fnd0sequence" property.
     * 
     * The sequence numbers for the families and option values used in the variant expressions.
     */
    public int [] get_fnd0sequence() throws NotLoadedException

    {
        // Entries are primitive ints returned as given by getIntArrayValue, with no range or
        // ordering check here.
        return (getPropertyObject("fnd0sequence").getIntArrayValue());
    }}
