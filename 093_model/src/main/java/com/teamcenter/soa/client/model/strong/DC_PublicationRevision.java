package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents PublicationRevision Business Object in Teamcenter.
 *
 */
public class DC_PublicationRevision extends Specification_Revision
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_PublicationRevision(Type objType, String uid)
    {
        // Type and uid go unchanged to Specification_Revision. Each getter below reads exactly one
        // named property, and the class keeps no state of its own.
        super(objType, uid);
    }

    /**
     * Gets the topicTypeRef property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_topicTypeRef() throws NotLoadedException
    {
        // This string and the object returned by get_ctm0TopicTypeTagref are separate properties,
        // read independently. Changing one getter does not affect the other.
        return getPropertyObject("topicTypeRef").getStringValue();
    }

    /**
     * Gets the contentSize property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public int get_contentSize() throws NotLoadedException
    {
        // The value is read as an int, so it is bounded by the int range.
        return getPropertyObject("contentSize").getIntValue();
    }

    /**
     * Gets the masterLanguageRef property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_masterLanguageRef() throws NotLoadedException
    {
        // masterLanguageRef and languageRef are distinct property names. Swapping the literals
        // would silently return the other value.
        return getPropertyObject("masterLanguageRef").getStringValue();
    }

    /**
     * Gets the contentVersion property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public int get_contentVersion() throws NotLoadedException
    {
        // contentVersion is read as an int, while ctm0VersionNumber is a separate property read as
        // a string.
        return getPropertyObject("contentVersion").getIntValue();
    }

    /**
     * Gets the referenceOnly property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public boolean get_referenceOnly() throws NotLoadedException
    {
        return getPropertyObject("referenceOnly").getBoolValue();
    }

    /**
     * Gets the isTemplate property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public boolean get_isTemplate() throws NotLoadedException
    {
        // isTemplate and the template reference getters read separate properties. Nothing here
        // ties the flag to whether a reference is set.
        return getPropertyObject("isTemplate").getBoolValue();
    }

    /**
     * Gets the templateRef property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_templateRef() throws NotLoadedException
    {
        return getPropertyObject("templateRef").getStringValue();
    }

    /**
     * Gets the importOriginalName property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_importOriginalName() throws NotLoadedException
    {
        return getPropertyObject("importOriginalName").getStringValue();
    }

    /**
     * Gets the checksum property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_checksum() throws NotLoadedException
    {
        // The checksum string is returned as stored, and nothing here computes or verifies it.
        return getPropertyObject("checksum").getStringValue();
    }

    /**
     * Gets the styleTypeRef property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_styleTypeRef() throws NotLoadedException
    {
        return getPropertyObject("styleTypeRef").getStringValue();
    }

    /**
     * Gets the languageRef property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_languageRef() throws NotLoadedException
    {
        return getPropertyObject("languageRef").getStringValue();
    }

    /**
     * Gets the ctm0MasterLanguageTagref property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public DCt_Language get_ctm0MasterLanguageTagref() throws NotLoadedException
    {
        // The cast expects a DCt_Language. Another class throws ClassCastException, while null
        // passes through.
        return (DCt_Language)getPropertyObject("ctm0MasterLanguageTagref").
                getModelObjectValue();
    }

    /**
     * Gets the ctm0TemplateTagref property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public DC_PublicationRevision get_ctm0TemplateTagref() throws NotLoadedException
    {
        // The referenced object is cast to this same class, so a reference of any other class
        // throws ClassCastException.
        return (DC_PublicationRevision)getPropertyObject("ctm0TemplateTagref").
                getModelObjectValue();
    }

    /**
     * Gets the ctm0TopicTypeTagref property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public DC_TopicType get_ctm0TopicTypeTagref() throws NotLoadedException
    {
        // The cast expects a DC_TopicType, and subclasses such as DC_PubType also pass the cast.
        return (DC_TopicType)getPropertyObject("ctm0TopicTypeTagref").
                getModelObjectValue();
    }

    /**
     * Gets the ctm0StyleTypeTagref property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public DC_StyleType get_ctm0StyleTypeTagref() throws NotLoadedException
    {
        // The cast expects a DC_StyleType. Another class throws ClassCastException, while null
        // passes through.
        return (DC_StyleType)getPropertyObject("ctm0StyleTypeTagref").
                getModelObjectValue();
    }

    /**
     * Gets the ctm0VersionNumber property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_ctm0VersionNumber() throws NotLoadedException
    {
        return getPropertyObject("ctm0VersionNumber").getStringValue();
    }

    /**
     * Gets the DC_TopicDocumentR property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public ModelObject[] get_DC_TopicDocumentR() throws NotLoadedException
    {
        // The elements are returned as plain ModelObject with no cast, so callers check each
        // element's class before narrowing.
        return getPropertyObject("DC_TopicDocumentR").getModelObjectArrayValue();
    }

    /**
     * Gets the DC_TopicTranslOrderR property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public ModelObject[] get_DC_TopicTranslOrderR() throws NotLoadedException
    {
        return getPropertyObject("DC_TopicTranslOrderR").getModelObjectArrayValue();
    }

    /**
     * Gets the DC_TopicTransR property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public ModelObject[] get_DC_TopicTransR() throws NotLoadedException
    {
        return getPropertyObject("DC_TopicTransR").getModelObjectArrayValue();
    }

    /**
     * Gets the DC_UsedSaveItemR property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public ModelObject[] get_DC_UsedSaveItemR() throws NotLoadedException
    {
        return getPropertyObject("DC_UsedSaveItemR").getModelObjectArrayValue();
    }

    /**
     * Gets the ctm0FileName property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_ctm0FileName() throws NotLoadedException
    {
        // ctm0FileName and importOriginalName are separate properties, both read as strings.
        return getPropertyObject("ctm0FileName").getStringValue();
    }

}
