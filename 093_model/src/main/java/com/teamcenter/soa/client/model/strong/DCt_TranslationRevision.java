package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong model object class for the DCt_TranslationRevision type.
 */
public class DCt_TranslationRevision extends DCt_ItemRevision
{
    /**
     * Constructs a <code>DCt_TranslationRevision</code> object.
     *
     * @param type The type which represents the DCt_TranslationRevision class.
     * @param uid The teamcenter UID for this DCt_TranslationRevision object.
     */
    public DCt_TranslationRevision( Type type, String uid )
    {
        // Shares property names such as contentSize and languageRef with DCt_GrphcTrnsltnRevision,
        // but neither extends the other, so the getters are declared in both.
        super( type, uid );
    }

    /**
     * Returns the contentSize property.
     */
    public int get_contentSize() throws NotLoadedException
    {
        // Primitive int return, so an unset value cannot be distinguished from a number.
        return getPropertyObject( "contentSize" ).getIntValue();
    }

    /**
     * Returns the contentVersionReference property.
     */
    public int get_contentVersionReference() throws NotLoadedException
    {
        return getPropertyObject( "contentVersionReference" ).getIntValue();
    }

    /**
     * Returns the translationReceived property.
     */
    public boolean get_translationReceived() throws NotLoadedException
    {
        return getPropertyObject( "translationReceived" ).getBoolValue();
    }

    /**
     * Returns the languageRef property.
     */
    public String get_languageRef() throws NotLoadedException
    {
        return getPropertyObject( "languageRef" ).getStringValue();
    }

    /**
     * Returns the DocumentTitle property.
     */
    public String get_DocumentTitle() throws NotLoadedException
    {
        return getPropertyObject( "DocumentTitle" ).getStringValue();
    }

    /**
     * Returns the topicReference property.
     */
    public String get_topicReference() throws NotLoadedException
    {
        return getPropertyObject( "topicReference" ).getStringValue();
    }

    /**
     * Returns the ctm0LanguageTagref property.
     */
    public DCt_Language get_ctm0LanguageTagref() throws NotLoadedException
    {
        // ClassCastException if the stored object is not a DCt_Language; a null value passes the
        // cast unchanged.
        return (DCt_Language) getPropertyObject( "ctm0LanguageTagref" ).getModelObjectValue();
    }
}
