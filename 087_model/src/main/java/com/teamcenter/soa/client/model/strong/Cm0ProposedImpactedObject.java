package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The class represents runtime business object. The object in memory keeps a link to an object on the server and takes care of the synchronization of local property
 * values against server values.
 * 
 */
@SuppressWarnings("unused")
public class Cm0ProposedImpactedObject extends RuntimeBusinessObject 
{

    /**
     * Constructor for Java strong model class.
     */
    public Cm0ProposedImpactedObject(Type type, String uid) 
    {
        // Runtime object with no fields of its own; every getter reads a server property by name.
        super(type, uid);
    }

    /**
     * Get the 'cm0ProblemObject' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return ModelObject the _cm0ProblemObject property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public ModelObject get_cm0ProblemObject() throws NotLoadedException 
    {
        // This and the other single-object getters return a plain ModelObject, not a typed class,
        // so check the concrete type before casting or a ClassCastException follows.
        return getPropertyObject("cm0ProblemObject").getModelObjectValue();

    }

    /**
     * Get the 'cm0ProposedImpactedObject' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return ModelObject the _cm0ProposedImpactedObject property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public ModelObject get_cm0ProposedImpactedObject() throws NotLoadedException 
    {
        // The key shares its spelling with the class name, but it reads a property held by this
        // object, not the object itself.
        return getPropertyObject("cm0ProposedImpactedObject").getModelObjectValue();

    }

    /**
     * Get the 'cm0ProposedImpactedObjName' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return String the _cm0ProposedImpactedObjName property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public String get_cm0ProposedImpactedObjName() throws NotLoadedException 
    {
        // Name and type are separate string properties; they are not derived here from the object
        // returned by get_cm0ProposedImpactedObject.
        return getPropertyObject("cm0ProposedImpactedObjName").getStringValue();

    }

    /**
     * Get the 'cm0ProposedImpactedType' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return String the _cm0ProposedImpactedType property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public String get_cm0ProposedImpactedType() throws NotLoadedException 
    {
        return getPropertyObject("cm0ProposedImpactedType").getStringValue();

    }

    /**
     * Get the 'cm0SourceObject' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return ModelObject the _cm0SourceObject property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public ModelObject get_cm0SourceObject() throws NotLoadedException 
    {
        return getPropertyObject("cm0SourceObject").getModelObjectValue();

    }

    /**
     * Get the 'cm0SourceObjectType' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return String the _cm0SourceObjectType property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public String get_cm0SourceObjectType() throws NotLoadedException 
    {
        // A separate string property; it is not computed on the client from get_cm0SourceObject.
        return getPropertyObject("cm0SourceObjectType").getStringValue();

    }

    /**
     * Get the 'cm0IsAlreadyImpacted' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return boolean the _cm0IsAlreadyImpacted property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public boolean get_cm0IsAlreadyImpacted() throws NotLoadedException 
    {
        // Returns a primitive, so callers never receive null; an unloaded property throws
        // NotLoadedException instead of yielding false.
        return getPropertyObject("cm0IsAlreadyImpacted").getBoolValue();

    }

    /**
     * Get the 'cm0Relation' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return ModelObject the _cm0Relation property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public ModelObject get_cm0Relation() throws NotLoadedException 
    {
        return getPropertyObject("cm0Relation").getModelObjectValue();

    }

    /**
     * Get the 'cm0HasChildren' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return boolean the _cm0HasChildren property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public boolean get_cm0HasChildren() throws NotLoadedException 
    {
        // The flag and cm0Children are read independently, and each can throw NotLoadedException
        // separately.
        return getPropertyObject("cm0HasChildren").getBoolValue();

    }

    /**
     * Get the 'cm0Children' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return ModelObject[] the _cm0Children property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public ModelObject[] get_cm0Children() throws NotLoadedException 
    {
        // Elements are untyped ModelObjects, like the single-object getters above.
        return getPropertyObject("cm0Children").getModelObjectArrayValue();

    }

}
