package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * TopicType is the data model for topic information. It manages the available
 * tags, styles, and the relation to one ore more schemas.
 * 
 * 
 */
public  class DC_TopicType extends DC_Admin
{
    /** 
     * Constructor for a DC_TopicType
     * 
     * @param type TCType for this object.
     * @param uid UID of this object.
     */ 
    public DC_TopicType(Type type, String uid)
    {
        // Type and uid go unchanged to DC_Admin. No fields are declared here, so all getters read
        // through getPropertyObject by property name.
        super(type, uid);
    }
    /** 
     * Gets the defaultPrefix property for this DC_TopicType
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_defaultPrefix() throws NotLoadedException
    {
        // Each literal is the exact, case-sensitive property name used for the lookup. A getter
        // for a property not loaded on this object declares NotLoadedException.
        return getPropertyObject("defaultPrefix").getStringValue();
    }
    /** 
     * Gets the namespaceUri property for this DC_TopicType
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_namespaceUri() throws NotLoadedException
    {
        // defaultPrefix and namespaceUri are read independently, and nothing here checks that they
        // agree.
        return getPropertyObject("namespaceUri").getStringValue();
    }
    /** 
     * Gets the tagName property for this DC_TopicType
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_tagName() throws NotLoadedException
    {
        return getPropertyObject("tagName").getStringValue();
    }
    /** 
     * Gets the topicTypeName property for this DC_TopicType
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_topicTypeName() throws NotLoadedException
    {
        return getPropertyObject("topicTypeName").getStringValue();
    }
    /** 
     * Gets the iconName property for this DC_TopicType
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_iconName() throws NotLoadedException
    {
        return getPropertyObject("iconName").getStringValue();
    }
    /** 
     * Gets the systemUsage property for this DC_TopicType
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_systemUsage() throws NotLoadedException
    {
        return getPropertyObject("systemUsage").getStringValue();
    }
    /** 
     * Gets the applyClassName property for this DC_TopicType
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_applyClassName() throws NotLoadedException
    {
        return getPropertyObject("applyClassName").getStringValue();
    }
    /** 
     * Gets the topicTypeCondition property for this DC_TopicType
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_topicTypeCondition() throws NotLoadedException
    {
        return getPropertyObject("topicTypeCondition").getStringValue();
    }
    /** 
     * Gets the validateIncomingOnParse property for this DC_TopicType
     * 
     * @return boolean
     * @throws NotLoadedException 
     */ 
    public boolean get_validateIncomingOnParse() throws NotLoadedException
    {
        // The four validate flags are separate boolean properties, and no flag implies another in
        // this class.
        return getPropertyObject("validateIncomingOnParse").getBoolValue();
    }
    /** 
     * Gets the validateOutgoingOnParse property for this DC_TopicType
     * 
     * @return boolean
     * @throws NotLoadedException 
     */ 
    public boolean get_validateOutgoingOnParse() throws NotLoadedException
    {
        return getPropertyObject("validateOutgoingOnParse").getBoolValue();
    }
    /** 
     * Gets the validateIncomingRefOnParse property for this DC_TopicType
     * 
     * @return boolean
     * @throws NotLoadedException 
     */ 
    public boolean get_validateIncomingRefOnParse() throws NotLoadedException
    {
        return getPropertyObject("validateIncomingRefOnParse").getBoolValue();
    }
    /** 
     * Gets the validateExampleContOnParse property for this DC_TopicType
     * 
     * @return boolean
     * @throws NotLoadedException 
     */ 
    public boolean get_validateExampleContOnParse() throws NotLoadedException
    {
        return getPropertyObject("validateExampleContOnParse").getBoolValue();
    }
    /** 
     * Gets the ctm0TransferModeTagref property for this DC_TopicType
     * 
     * @return TransferMode
     * @throws NotLoadedException 
     */ 
    public TransferMode get_ctm0TransferModeTagref() throws NotLoadedException
    {
        // The cast requires the referenced object to be a TransferMode, so another type raises
        // ClassCastException. A null value passes through unchanged.
        return (TransferMode) getPropertyObject("ctm0TransferModeTagref").getModelObjectValue();
    }
    /** 
     * Gets the ctm0FileExtension property for this DC_TopicType
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_ctm0FileExtension() throws NotLoadedException
    {
        // ctm0FileExtension is a plain string with no format check here.
        return getPropertyObject("ctm0FileExtension").getStringValue();
    }
    /** 
     * Gets the ctm0NonTopicClassNames property for this DC_TopicType
     * 
     * @return String[]
     * @throws NotLoadedException 
     */ 
    public String[] get_ctm0NonTopicClassNames() throws NotLoadedException
    {
        // This is a multi-valued string property, returned straight from getStringArrayValue with
        // no filtering.
        return getPropertyObject("ctm0NonTopicClassNames").getStringArrayValue();
    }
    /** 
     * Gets the DC_TopicTypeTopicTypeR property for this DC_TopicType
     * 
     * @return ModelObject[]
     * @throws NotLoadedException 
     */ 
    public ModelObject[] get_DC_TopicTypeTopicTypeR() throws NotLoadedException
    {
        // Relation properties come back as untyped ModelObject arrays and are not narrowed to any
        // DC_ type, so callers must check element types themselves.
        return  getPropertyObject("DC_TopicTypeTopicTypeR").getModelObjectArrayValue();
    }
    /** 
     * Gets the DC_TopicTypeXmlAttrMapR property for this DC_TopicType
     * 
     * @return ModelObject[]
     * @throws NotLoadedException 
     */ 
    public ModelObject[] get_DC_TopicTypeXmlAttrMapR() throws NotLoadedException
    {
        return  getPropertyObject("DC_TopicTypeXmlAttrMapR").getModelObjectArrayValue();
    }
    /** 
     * Gets the DC_TopicTypePolicyR property for this DC_TopicType
     * 
     * @return ModelObject[]
     * @throws NotLoadedException 
     */ 
    public ModelObject[] get_DC_TopicTypePolicyR() throws NotLoadedException
    {
        return  getPropertyObject("DC_TopicTypePolicyR").getModelObjectArrayValue();
    }
    /** 
     * Gets the DC_TopicTypeSchemaR property for this DC_TopicType
     * 
     * @return ModelObject[]
     * @throws NotLoadedException 
     */ 
    public ModelObject[] get_DC_TopicTypeSchemaR() throws NotLoadedException
    {
        return  getPropertyObject("DC_TopicTypeSchemaR").getModelObjectArrayValue();
    }
    /** 
     * Gets the DC_TopicTypeStyleSheetR property for this DC_TopicType
     * 
     * @return ModelObject[]
     * @throws NotLoadedException 
     */ 
    public ModelObject[] get_DC_TopicTypeStyleSheetR() throws NotLoadedException
    {
        return  getPropertyObject("DC_TopicTypeStyleSheetR").getModelObjectArrayValue();
    }

}
