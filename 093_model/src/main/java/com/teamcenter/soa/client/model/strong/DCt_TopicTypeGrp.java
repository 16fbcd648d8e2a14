package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong model object class for the DCt_TopicTypeGrp type.
 */
public class DCt_TopicTypeGrp extends Folder
{
    /**
     * Constructs a <code>DCt_TopicTypeGrp</code> object.
     *
     * @param type The type which represents the DCt_TopicTypeGrp class.
     * @param uid The teamcenter UID for this DCt_TopicTypeGrp object.
     */
    public DCt_TopicTypeGrp( Type type, String uid )
    {
        // Extends Folder rather than DCt_Item, so it carries the inherited Folder accessors and
        // adds only the topicTypeGrpName getter below.
        super( type, uid );
    }

    /**
     * Returns the topicTypeGrpName property.
     */
    public String get_topicTypeGrpName() throws NotLoadedException
    {
        return getPropertyObject( "topicTypeGrpName" ).getStringValue();
    }
}
