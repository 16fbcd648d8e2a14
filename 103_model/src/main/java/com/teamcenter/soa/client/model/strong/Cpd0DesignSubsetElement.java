package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Client-side view of a design subset element. It holds no fields and reads every value through a
 * named property lookup on the model object.
 */
public class Cpd0DesignSubsetElement extends Mdl0PositionedModelElement
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0DesignSubsetElement(Type type, String uid)
    {
        // The type descriptor and UID go to the superclass unchanged. This class adds no state of
        // its own.
        super(type, uid);
    }

    /**
     * Gets property cpd0source_object
     * @return The property cpd0source_object of type Cpd0CollaborativeDesign.
     */
    public com.teamcenter.soa.client.model.strong.Cpd0CollaborativeDesign get_cpd0source_object() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // The lookup key must match the property name character for character, so keep the mixed
        // casing, such as cpd0EditContext next to cpd0source_object. NotLoadedException is not
        // caught here, so an unloaded property reaches the caller.
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0source_object");
        // The cast throws ClassCastException if the returned object is not a
        // Cpd0CollaborativeDesign. A null value passes the cast unchanged.
        return (com.teamcenter.soa.client.model.strong.Cpd0CollaborativeDesign)prop.getModelObjectValue();
    }

    /**
     * Gets property cpd0cs_id
     * @return The property cpd0cs_id of type String.
     */
    public String get_cpd0cs_id() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0cs_id");
        return prop.getStringValue();
    }

    /**
     * Gets property cpd0EditContext
     * @return The property cpd0EditContext of type WorkspaceObject.
     */
    public com.teamcenter.soa.client.model.strong.WorkspaceObject get_cpd0EditContext() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0EditContext");
        // The same cast rule applies as for the source object getter, here against
        // WorkspaceObject.
        return (com.teamcenter.soa.client.model.strong.WorkspaceObject)prop.getModelObjectValue();
    }

    /**
     * Gets property cpd0instance
     * @return The property cpd0instance of type ModelObject.
     */
    public com.teamcenter.soa.client.model.ModelObject get_cpd0instance() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0instance");
        // Returned as a plain ModelObject with no cast, so any type the server sends is accepted
        // and callers must check it themselves.
        return prop.getModelObjectValue();
    }

    /**
     * Gets property cpd0workset_revision
     * @return The property cpd0workset_revision of type ModelObject.
     */
    public com.teamcenter.soa.client.model.ModelObject get_cpd0workset_revision() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0workset_revision");
        return prop.getModelObjectValue();
    }

    /**
     * Gets property cpd0reuseInput
     * @return The property cpd0reuseInput of type ModelObject.
     */
    public com.teamcenter.soa.client.model.ModelObject get_cpd0reuseInput() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0reuseInput");
        return prop.getModelObjectValue();
    }

    /**
     * Gets property cpd0ConfiguredSourceObject
     * @return The property cpd0ConfiguredSourceObject of type ModelObject.
     */
    public com.teamcenter.soa.client.model.ModelObject get_cpd0ConfiguredSourceObject() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0ConfiguredSourceObject");
        return prop.getModelObjectValue();
    }

    /**
     * Gets property cpd0ReportInWhereUsed
     * @return The property cpd0ReportInWhereUsed of type boolean.
     */
    public boolean get_cpd0ReportInWhereUsed() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0ReportInWhereUsed");
        // Returns a primitive, so the result is never null.
        return prop.getBoolValue();
    }

    /**
     * Gets property cpd0IncludeInPartsList
     * @return The property cpd0IncludeInPartsList of type boolean.
     */
    public boolean get_cpd0IncludeInPartsList() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0IncludeInPartsList");
        return prop.getBoolValue();
    }

    /**
     * Gets property cpd0bvr
     * @return The property cpd0bvr of type PSBOMViewRevision.
     */
    public com.teamcenter.soa.client.model.strong.PSBOMViewRevision get_cpd0bvr() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0bvr");
        // Cast to PSBOMViewRevision. Any other type throws ClassCastException.
        return (com.teamcenter.soa.client.model.strong.PSBOMViewRevision)prop.getModelObjectValue();
    }

    /**
     * Gets property cpd0ChangeContext
     * @return The property cpd0ChangeContext of type WorkspaceObject.
     */
    public com.teamcenter.soa.client.model.strong.WorkspaceObject get_cpd0ChangeContext() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0ChangeContext");
        return (com.teamcenter.soa.client.model.strong.WorkspaceObject)prop.getModelObjectValue();
    }

    /**
     * Gets property cpd0ChangeContextMode
     * @return The property cpd0ChangeContextMode of type String.
     */
    public String get_cpd0ChangeContextMode() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0ChangeContextMode");
        // The mode is a free string, and no set of allowed values is enforced here.
        return prop.getStringValue();
    }

    /**
     * Gets property cpd0source_object_id
     * @return The property cpd0source_object_id of type String.
     */
    public String get_cpd0source_object_id() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // The id, name and type of the source object are separate string properties. Each is
        // loaded and read on its own, apart from get_cpd0source_object.
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0source_object_id");
        return (String)prop.getStringValue();
    }

    /**
     * Gets property cpd0source_object_name
     * @return The property cpd0source_object_name of type String.
     */
    public String get_cpd0source_object_name() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0source_object_name");
        return (String)prop.getStringValue();
    }

    /**
     * Gets property cpd0source_object_type
     * @return The property cpd0source_object_type of type String.
     */
    public String get_cpd0source_object_type() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0source_object_type");
        return (String)prop.getStringValue();
    }
}
