package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong model object class for the DCt_PublishOrderRevision type.
 */
public class DCt_PublishOrderRevision extends DCt_ItemRevision
{
    /**
     * Constructs a <code>DCt_PublishOrderRevision</code> object.
     *
     * @param type The type which represents the DCt_PublishOrderRevision class.
     * @param uid The teamcenter UID for this DCt_PublishOrderRevision object.
     */
    public DCt_PublishOrderRevision( Type type, String uid )
    {
        // Extends DCt_ItemRevision, so get_responsibleAuthor is available alongside the getters
        // declared here.
        super( type, uid );
    }

    /**
     * Returns the reportMsgs property.
     */
    public String[] get_reportMsgs() throws NotLoadedException
    {
        // Returns the whole reportMsgs string array; toolLog below is read the same way.
        return getPropertyObject( "reportMsgs" ).getStringArrayValue();
    }

    /**
     * Returns the publOrderTitle property.
     */
    public String get_publOrderTitle() throws NotLoadedException
    {
        return getPropertyObject( "publOrderTitle" ).getStringValue();
    }

    /**
     * Returns the compVersSelection property.
     */
    public String get_compVersSelection() throws NotLoadedException
    {
        // compVersSelection and translVersSel are read as plain strings; any parsing or validation
        // is left to the caller.
        return getPropertyObject( "compVersSelection" ).getStringValue();
    }

    /**
     * Returns the translVersSel property.
     */
    public String get_translVersSel() throws NotLoadedException
    {
        return getPropertyObject( "translVersSel" ).getStringValue();
    }

    /**
     * Returns the toolLog property.
     */
    public String[] get_toolLog() throws NotLoadedException
    {
        return getPropertyObject( "toolLog" ).getStringArrayValue();
    }

    /**
     * Returns the registerPublResult property.
     */
    public boolean get_registerPublResult() throws NotLoadedException
    {
        // The return type is primitive boolean, so an unset value cannot be told apart from false
        // here.
        return getPropertyObject( "registerPublResult" ).getBoolValue();
    }

    /**
     * Returns the languageRef property.
     */
    public String get_languageRef() throws NotLoadedException
    {
        // languageRef is a plain string here; unlike the translation revisions, this class exposes
        // no ctm0LanguageTagref object reference.
        return getPropertyObject( "languageRef" ).getStringValue();
    }

    /**
     * Returns the topicReference property.
     */
    public String get_topicReference() throws NotLoadedException
    {
        return getPropertyObject( "topicReference" ).getStringValue();
    }

    /**
     * Returns the toolRef property.
     */
    public String get_toolRef() throws NotLoadedException
    {
        // toolRef, styleTypeRef and documentRef are strings, not model objects, so nothing is cast
        // or resolved.
        return getPropertyObject( "toolRef" ).getStringValue();
    }

    /**
     * Returns the styleTypeRef property.
     */
    public String get_styleTypeRef() throws NotLoadedException
    {
        return getPropertyObject( "styleTypeRef" ).getStringValue();
    }

    /**
     * Returns the documentRef property.
     */
    public String get_documentRef() throws NotLoadedException
    {
        return getPropertyObject( "documentRef" ).getStringValue();
    }

    /**
     * Returns the composableRefVariant property.
     */
    public String get_composableRefVariant() throws NotLoadedException
    {
        return getPropertyObject( "composableRefVariant" ).getStringValue();
    }
}
