package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Model class for the ChangeNotice business object.
 *
 */
@SuppressWarnings("serial")
public class ChangeNotice extends GnChangeNotice
{
     /**
      * Passes type and uid to GnChangeNotice and adds no properties.
      */
     public ChangeNotice(Type type, String uid)
    {
        super(type,uid);
    }
}
