package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDAComMentorBS</code> class represents the EDAComMentorBS business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAComMentorBS extends Dataset
{
    /**
     * The <code>EDAComMentorBS</code> constructor. The tag must be an object of type <code>EDAComMentorBS</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAComMentorBS( Type type, String uid )
    {
        // Passes type and uid unchanged to Dataset. The factory finds this public (Type, String)
        // constructor by reflection under the key EDAComMentorBS.
        super( type, uid );
    }
}
