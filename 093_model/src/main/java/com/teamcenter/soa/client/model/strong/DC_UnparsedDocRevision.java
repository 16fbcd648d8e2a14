package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This is a sibling of DC_TopicRevision under SpecElementRevision. It declares its own contentSize
 * and DocumentTitle getters under the same property names.
 */
public  class DC_UnparsedDocRevision extends SpecElementRevision
{
    /** 
     * Constructor for a DC_UnparsedDocRevision
     * 
     * @param type TCType for this object.
     * @param uid UID of this object.
     */ 
    public DC_UnparsedDocRevision(Type type, String uid)
    {
        super(type, uid);
    }
    /** 
     * Gets the contentSize property for this DC_UnparsedDocRevision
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
     * Gets the systemId property for this DC_UnparsedDocRevision
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_systemId() throws NotLoadedException
    {
        return getPropertyObject("systemId").getStringValue();
    }
    /** 
     * Gets the publicId property for this DC_UnparsedDocRevision
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_publicId() throws NotLoadedException
    {
        return getPropertyObject("publicId").getStringValue();
    }
    /** 
     * Gets the languageRef property for this DC_UnparsedDocRevision
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_languageRef() throws NotLoadedException
    {
        // languageRef is a plain string, and no language object is resolved from it here.
        return getPropertyObject("languageRef").getStringValue();
    }
    /** 
     * Gets the topicReference property for this DC_UnparsedDocRevision
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_topicReference() throws NotLoadedException
    {
        // topicReference is a plain string, and no model object is resolved from it here.
        return getPropertyObject("topicReference").getStringValue();
    }
    /** 
     * Gets the DocumentTitle property for this DC_UnparsedDocRevision
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_DocumentTitle() throws NotLoadedException
    {
        // The capitalised name DocumentTitle must be kept exactly as the lookup key.
        return getPropertyObject("DocumentTitle").getStringValue();
    }

}
