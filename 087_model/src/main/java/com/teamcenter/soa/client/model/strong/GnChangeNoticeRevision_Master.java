/*
 * Extends Form with no members of its own; the constructor hands type and uid unchanged to Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing GnChangeNoticeRevision_Master
 */
@SuppressWarnings("unused") 
public class GnChangeNoticeRevision_Master extends Form
{
    public GnChangeNoticeRevision_Master(final Type type, final String uid)
    {
        super(type, uid);
    }
}
