package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents ReviewerDocRevision Business Object in Teamcenter.
 *
 */
public class DC_ReviewerDocRevision extends DocumentRevision
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_ReviewerDocRevision(Type objType, String uid)
    {
        // Type and uid go unchanged to DocumentRevision. The getters below add properties of this
        // revision type only.
        super(objType, uid);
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
     * Gets the contentModified property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public boolean get_contentModified() throws NotLoadedException
    {
        // The return type is a primitive boolean, so callers never see a null for this flag.
        return getPropertyObject("contentModified").getBoolValue();
    }

    /**
     * Gets the topicReference property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_topicReference() throws NotLoadedException
    {
        return getPropertyObject("topicReference").getStringValue();
    }

    /**
     * Gets the languageRef property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_languageRef() throws NotLoadedException
    {
        // This string and the object from get_ctm0LanguageTagref are separate properties, read
        // independently.
        return getPropertyObject("languageRef").getStringValue();
    }

    /**
     * Gets the ctm0LanguageTagref property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public DCt_Language get_ctm0LanguageTagref() throws NotLoadedException
    {
        // The cast expects a DCt_Language. Another class throws ClassCastException, while a null
        // reference passes the cast unchanged.
        return (DCt_Language)getPropertyObject("ctm0LanguageTagref").
                getModelObjectValue();
    }

}
