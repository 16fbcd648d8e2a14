/*
 * Gives typed read access to an artwork object's "artwork_type" string, read by name through
 * getProperty. Construction passes type and uid straight to Specification.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CPArtwork extends Specification 
{
    public CPArtwork(Type type, String uid)
    {
        super(type, uid);
    }

        
     
    public String get_artwork_type()
            throws NotLoadedException 
    {
        return getProperty("artwork_type").getStringValue();
    }
                   


}
