package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong model object class for the DCt_GrphcTrnsltnRevision type.
 */
public class DCt_GrphcTrnsltnRevision extends DCt_ItemRevision
{
    /**
     * Constructs a <code>DCt_GrphcTrnsltnRevision</code> object.
     *
     * @param type The type which represents the DCt_GrphcTrnsltnRevision class.
     * @param uid The teamcenter UID for this DCt_GrphcTrnsltnRevision object.
     */
    public DCt_GrphcTrnsltnRevision( Type type, String uid )
    {
        // Type and UID go unchanged to DCt_ItemRevision, which supplies get_responsibleAuthor.
        super( type, uid );
    }

    /**
     * Returns the contentSize property.
     */
    public int get_contentSize() throws NotLoadedException
    {
        // Properties are looked up by their exact name string, so the compiler does not catch a
        // misspelt name.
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
     * Returns the ctm0LanguageTagref property.
     */
    public DCt_Language get_ctm0LanguageTagref() throws NotLoadedException
    {
        // Throws ClassCastException if the stored object is not a DCt_Language; null passes the
        // cast unchanged.
        return (DCt_Language) getPropertyObject( "ctm0LanguageTagref" ).getModelObjectValue();
    }

    /**
     * Returns the DC_GrphcTrnsltnGrphcOptionR property.
     */
    public ModelObject[] get_DC_GrphcTrnsltnGrphcOptionR() throws NotLoadedException
    {
        // Returns untyped ModelObject elements; callers must check each element's type before
        // casting.
        return getPropertyObject( "DC_GrphcTrnsltnGrphcOptionR" ).getModelObjectArrayValue();
    }
}
