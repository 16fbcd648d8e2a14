package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Typed view over a model object. Each getter reads the named property from the loaded property
 * set and throws NotLoadedException when that property was not loaded.
 */
public class Cpd0DesignSubsetElement extends Mdl0PositionedModelElement {
    /**
    * The constructor which will not be used in the normal case. ModelObjectFactory's or subclasses of the ModelObjectFactory should
    * be used to create new instances of a ModelObject.
    *
    * @param type The type of the ModelObject to be created
    * @param uid The UID of the ModelObject
    */
    public Cpd0DesignSubsetElement(Type type, String uid)
    {
        // StrongObjectFactoryCpd looks this constructor up reflectively by its (Type, String)
        // signature. Changing the parameters makes that registration throw.
        super(type, uid);
    }

    /**
    * Returns the cpd0source_object property.
    *
    * @return The Cpd0CollaborativeDesign of cpd0source_object.
    *
    * @throws NotLoadedException
    */
    public Cpd0CollaborativeDesign get_cpd0source_object() throws NotLoadedException
    {
        // The value is cast to Cpd0CollaborativeDesign. A value of another class throws
        // ClassCastException, while null casts to null.
        return (Cpd0CollaborativeDesign)getPropertyObject("cpd0source_object").getModelObjectValue();
    }

    /**
    * Returns the String form of cpd0cs_id
    *
    * @return The String value of cpd0cs_id.
    *
    * @throws NotLoadedException
    */
    public String get_cpd0cs_id() throws NotLoadedException
    {
        // The property name is a string literal, so a misspelling shows up only at run time.
        return getPropertyObject("cpd0cs_id").getStringValue();
    }

    /**
    * Returns the cpd0instance property.
    *
    * @return The ModelObject of cpd0instance.
    *
    * @throws NotLoadedException
    */
    public ModelObject get_cpd0instance() throws NotLoadedException
    {
        // Returned as a plain ModelObject with no cast, so a value of any model class comes back
        // unchanged.
        return getPropertyObject("cpd0instance").getModelObjectValue();
    }

    /**
    * Returns the cpd0workset_revision property.
    *
    * @return The ModelObject of cpd0workset_revision.
    *
    * @throws NotLoadedException
    */
    public ModelObject get_cpd0workset_revision() throws NotLoadedException
    {
        return getPropertyObject("cpd0workset_revision").getModelObjectValue();
    }

    /**
    * Returns the cpd0reuseInput property.
    *
    * @return The ModelObject of cpd0reuseInput.
    *
    * @throws NotLoadedException
    */
    public ModelObject get_cpd0reuseInput() throws NotLoadedException
    {
        return getPropertyObject("cpd0reuseInput").getModelObjectValue();
    }

    /**
    * Returns the cpd0bvr property.
    *
    * @return The PSBOMViewRevision of cpd0bvr.
    *
    * @throws NotLoadedException
    */
    public PSBOMViewRevision get_cpd0bvr() throws NotLoadedException
    {
        // Same cast rule as cpd0source_object, here against PSBOMViewRevision.
        return (PSBOMViewRevision)getPropertyObject("cpd0bvr").getModelObjectValue();
    }

    /**
    * Returns the cpd0EditContext property.
    *
    * @return The Fnd0EditContext of cpd0EditContext.
    *
    * @throws NotLoadedException
    */
    public Fnd0EditContext get_cpd0EditContext() throws NotLoadedException
    {
        // Same cast rule, here against Fnd0EditContext.
        return (Fnd0EditContext)getPropertyObject("cpd0EditContext").getModelObjectValue();
    }

    /**
    * Returns the String form of cpd0source_object_id
    *
    * @return The String value of cpd0source_object_id.
    *
    * @throws NotLoadedException
    */
    public String get_cpd0source_object_id() throws NotLoadedException
    {
        return getPropertyObject("cpd0source_object_id").getStringValue();
    }

    /**
    * Returns the String form of cpd0source_object_name
    *
    * @return The String value of cpd0source_object_name.
    *
    * @throws NotLoadedException
    */
    public String get_cpd0source_object_name() throws NotLoadedException
    {
        return getPropertyObject("cpd0source_object_name").getStringValue();
    }

    /**
    * Returns the String form of cpd0source_object_type
    *
    * @return The String value of cpd0source_object_type.
    *
    * @throws NotLoadedException
    */
    public String get_cpd0source_object_type() throws NotLoadedException
    {
        return getPropertyObject("cpd0source_object_type").getStringValue();
    }

}
