package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Exposes the name and description strings of an IdContext. IdContextRule returns objects of this
 * class from get_idcontext.
 */
public class IdContext extends POM_object
{

    public IdContext( Type type, String uid)
    {
        super( type, uid);
    }

    /**
     * Non-strong get method for property idcxt_name
     */
    public String get_idcxt_name() throws NotLoadedException
    {
        return getProperty("idcxt_name").getStringValue(); //$NON-NLS-1$
    }

    /**
     * Non-strong get method for property idcxt_desc
     */
    public String get_idcxt_desc() throws NotLoadedException
    {
        return getProperty("idcxt_desc").getStringValue(); //$NON-NLS-1$
    }
}
