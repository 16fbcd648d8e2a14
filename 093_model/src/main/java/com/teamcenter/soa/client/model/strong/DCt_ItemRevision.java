package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong model object class for the DCt_ItemRevision type.
 */
public class DCt_ItemRevision extends ItemRevision
{
    /**
     * Constructs a <code>DCt_ItemRevision</code> object.
     *
     * @param type The type which represents the DCt_ItemRevision class.
     * @param uid The teamcenter UID for this DCt_ItemRevision object.
     */
    public DCt_ItemRevision( Type type, String uid )
    {
        // Common parent of the publish order, translation and graphic translation revisions, which
        // all inherit get_responsibleAuthor from here.
        super( type, uid );
    }

    /**
     * Returns the responsibleAuthor property.
     */
    public String get_responsibleAuthor() throws NotLoadedException
    {
        // Declared to throw NotLoadedException, so responsibleAuthor must be loaded before this is
        // called.
        return getPropertyObject( "responsibleAuthor" ).getStringValue();
    }
}
