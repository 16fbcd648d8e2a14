package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The class represents object persistence. The object in memory keeps a link to an object on the server and takes care of the synchronization of local property
 * values against server values.
 * 
 */
@SuppressWarnings("unused")
public class GnChangeRequestRevision extends ChangeItemRevision 
{

    /**
     * Constructor for Java strong model class.
     */
    public GnChangeRequestRevision(Type type, String uid) 
    {
        // Adds only the fast-track getter to ChangeItemRevision.
        super(type, uid);
    }

    /**
     * Get the 'CMIsFastTrack' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return String the _CMIsFastTrack property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public String get_CMIsFastTrack() throws NotLoadedException 
    {
        // Same key as in GnChangeNoticeRevision, and likewise read as text rather than as a
        // boolean.
        return getPropertyObject("CMIsFastTrack").getStringValue();

    }

}
