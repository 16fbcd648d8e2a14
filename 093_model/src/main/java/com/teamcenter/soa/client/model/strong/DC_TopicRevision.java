package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Content of a topic.
 *
 */
public  class DC_TopicRevision extends SpecElementRevision
{
    /** 
     * Constructor for a DC_TopicRevision
     * 
     * @param type TCType for this object.
     * @param uid UID of this object.
     */ 
    public DC_TopicRevision(Type type, String uid)
    {
        // Type and uid go unchanged to SpecElementRevision. This class declares no fields, so
        // every getter below reads through getPropertyObject by property name.
        super(type, uid);
    }
    /** 
     * Gets the topicTypeRef property for this DC_TopicRevision
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_topicTypeRef() throws NotLoadedException
    {
        // Each string literal is the lookup key for the property and must match its name exactly,
        // case included. Every getter declares NotLoadedException for a property that is not
        // loaded on this object.
        return getPropertyObject("topicTypeRef").getStringValue();
    }
    /** 
     * Gets the contentSize property for this DC_TopicRevision
     * 
     * @return int
     * @throws NotLoadedException 
     */ 
    public int get_contentSize() throws NotLoadedException
    {
        // Read as a Java int, so the value is limited to the int range.
        return getPropertyObject("contentSize").getIntValue();
    }
    /** 
     * Gets the DocumentTitle property for this DC_TopicRevision
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_DocumentTitle() throws NotLoadedException
    {
        // DocumentTitle starts with a capital letter, unlike the other names here, and the key
        // must keep that exact case.
        return getPropertyObject("DocumentTitle").getStringValue();
    }
    /** 
     * Gets the masterLanguageRef property for this DC_TopicRevision
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_masterLanguageRef() throws NotLoadedException
    {
        // masterLanguageRef is a plain string and is a separate property from the
        // ctm0MasterLanguageTagref object below.
        return getPropertyObject("masterLanguageRef").getStringValue();
    }
    /** 
     * Gets the contentVersion property for this DC_TopicRevision
     * 
     * @return int
     * @throws NotLoadedException 
     */ 
    public int get_contentVersion() throws NotLoadedException
    {
        return getPropertyObject("contentVersion").getIntValue();
    }
    /** 
     * Gets the referenceOnly property for this DC_TopicRevision
     * 
     * @return boolean
     * @throws NotLoadedException 
     */ 
    public boolean get_referenceOnly() throws NotLoadedException
    {
        return getPropertyObject("referenceOnly").getBoolValue();
    }
    /** 
     * Gets the isTemplate property for this DC_TopicRevision
     * 
     * @return boolean
     * @throws NotLoadedException 
     */ 
    public boolean get_isTemplate() throws NotLoadedException
    {
        return getPropertyObject("isTemplate").getBoolValue();
    }
    /** 
     * Gets the templateRef property for this DC_TopicRevision
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_templateRef() throws NotLoadedException
    {
        // templateRef is a plain string and is a separate property from the ctm0TemplateTagref
        // object below.
        return getPropertyObject("templateRef").getStringValue();
    }
    /** 
     * Gets the importOriginalName property for this DC_TopicRevision
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_importOriginalName() throws NotLoadedException
    {
        return getPropertyObject("importOriginalName").getStringValue();
    }
    /** 
     * Gets the checksum property for this DC_TopicRevision
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_checksum() throws NotLoadedException
    {
        return getPropertyObject("checksum").getStringValue();
    }
    /** 
     * Gets the ctm0TemplateTagref property for this DC_TopicRevision
     * 
     * @return DC_TopicRevision
     * @throws NotLoadedException 
     */ 
    public DC_TopicRevision get_ctm0TemplateTagref() throws NotLoadedException
    {
        // The cast requires the referenced object to be a DC_TopicRevision, so any other type
        // raises ClassCastException here. A null value passes through the cast unchanged.
        return (DC_TopicRevision) getPropertyObject("ctm0TemplateTagref").getModelObjectValue();
    }
    /** 
     * Gets the ctm0MasterLanguageTagref property for this DC_TopicRevision
     * 
     * @return DCt_Language
     * @throws NotLoadedException 
     */ 
    public DCt_Language get_ctm0MasterLanguageTagref() throws NotLoadedException
    {
        // Same cast rule, for DCt_Language.
        return (DCt_Language) getPropertyObject("ctm0MasterLanguageTagref").getModelObjectValue();
    }
    /** 
     * Gets the ctm0TopicTypeTagref property for this DC_TopicRevision
     * 
     * @return DC_TopicType
     * @throws NotLoadedException 
     */ 
    public DC_TopicType get_ctm0TopicTypeTagref() throws NotLoadedException
    {
        // Same cast rule, for DC_TopicType.
        return (DC_TopicType) getPropertyObject("ctm0TopicTypeTagref").getModelObjectValue();
    }
    /** 
     * Gets the DC_TopicTranslOrderR property for this DC_TopicRevision
     * 
     * @return ModelObject[]
     * @throws NotLoadedException 
     */ 
    public ModelObject[] get_DC_TopicTranslOrderR() throws NotLoadedException
    {
        // Relation properties come back as plain ModelObject arrays and are not narrowed, so
        // callers must check element types themselves.
        return  getPropertyObject("DC_TopicTranslOrderR").getModelObjectArrayValue();
    }
    /** 
     * Gets the Ctm0ContentRefFixedR property for this DC_TopicRevision
     * 
     * @return ModelObject[]
     * @throws NotLoadedException 
     */ 
    public ModelObject[] get_Ctm0ContentRefFixedR() throws NotLoadedException
    {
        return  getPropertyObject("Ctm0ContentRefFixedR").getModelObjectArrayValue();
    }
    /** 
     * Gets the Ctm0ContentRefFloatR property for this DC_TopicRevision
     * 
     * @return ModelObject[]
     * @throws NotLoadedException 
     */ 
    public ModelObject[] get_Ctm0ContentRefFloatR() throws NotLoadedException
    {
        return  getPropertyObject("Ctm0ContentRefFloatR").getModelObjectArrayValue();
    }
    /** 
     * Gets the DC_TopicTransR property for this DC_TopicRevision
     * 
     * @return ModelObject[]
     * @throws NotLoadedException 
     */ 
    public ModelObject[] get_DC_TopicTransR() throws NotLoadedException
    {
        return  getPropertyObject("DC_TopicTransR").getModelObjectArrayValue();
    }
    /** 
     * Gets the ctm0VersionNumber property for this DC_TopicRevision
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_ctm0VersionNumber() throws NotLoadedException
    {
        // ctm0VersionNumber is read as a String, while contentVersion above is an int. They are
        // two distinct properties.
        return getPropertyObject("ctm0VersionNumber").getStringValue();
    }
    /** 
     * Gets the DC_TopicDocumentR property for this DC_TopicRevision
     * 
     * @return ModelObject[]
     * @throws NotLoadedException 
     */ 
    public ModelObject[] get_DC_TopicDocumentR() throws NotLoadedException
    {
        return  getPropertyObject("DC_TopicDocumentR").getModelObjectArrayValue();
    }
    /** 
     * Gets the DC_TopicGraphicR property for this DC_TopicRevision
     * 
     * @return ModelObject[]
     * @throws NotLoadedException 
     */ 
    public ModelObject[] get_DC_TopicGraphicR() throws NotLoadedException
    {
        return  getPropertyObject("DC_TopicGraphicR").getModelObjectArrayValue();
    }
    /** 
     * Gets the DC_UsedSaveItemR property for this DC_TopicRevision
     * 
     * @return ModelObject[]
     * @throws NotLoadedException 
     */ 
    public ModelObject[] get_DC_UsedSaveItemR() throws NotLoadedException
    {
        return  getPropertyObject("DC_UsedSaveItemR").getModelObjectArrayValue();
    }
    /** 
     * Gets the ctm0FileName property for this DC_TopicRevision
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_ctm0FileName() throws NotLoadedException
    {
        return getPropertyObject("ctm0FileName").getStringValue();
    }
    /** 
     * Gets the ctm0Author property for this DC_TopicRevision
     * 
     * @return ModelObject
     * @throws NotLoadedException 
     */ 
    public ModelObject get_ctm0Author() throws NotLoadedException
    {
        // The role properties from here on return an untyped ModelObject with no cast, so no
        // ClassCastException can arise in these getters.
        return getPropertyObject("ctm0Author").getModelObjectValue();
    }
    /** 
     * Gets the ctm0EditorialReviewer property for this DC_TopicRevision
     * 
     * @return ModelObject
     * @throws NotLoadedException 
     */ 
    public ModelObject get_ctm0EditorialReviewer() throws NotLoadedException
    {
        return getPropertyObject("ctm0EditorialReviewer").getModelObjectValue();
    }
    /** 
     * Gets the ctm0EngineeringReviewer property for this DC_TopicRevision
     * 
     * @return ModelObject
     * @throws NotLoadedException 
     */ 
    public ModelObject get_ctm0EngineeringReviewer() throws NotLoadedException
    {
        return getPropertyObject("ctm0EngineeringReviewer").getModelObjectValue();
    }
    /** 
     * Gets the ctm0Illustrator property for this DC_TopicRevision
     * 
     * @return ModelObject
     * @throws NotLoadedException 
     */ 
    public ModelObject get_ctm0Illustrator() throws NotLoadedException
    {
        return getPropertyObject("ctm0Illustrator").getModelObjectValue();
    }
    /** 
     * Gets the ctm0LeadAuthor property for this DC_TopicRevision
     * 
     * @return ModelObject
     * @throws NotLoadedException 
     */ 
    public ModelObject get_ctm0LeadAuthor() throws NotLoadedException
    {
        return getPropertyObject("ctm0LeadAuthor").getModelObjectValue();
    }
    /** 
     * Gets the ctm0PeerReviewer property for this DC_TopicRevision
     * 
     * @return ModelObject
     * @throws NotLoadedException 
     */ 
    public ModelObject get_ctm0PeerReviewer() throws NotLoadedException
    {
        return getPropertyObject("ctm0PeerReviewer").getModelObjectValue();
    }

}
