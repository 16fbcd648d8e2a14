package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Model class for the ChangeItemRevision_Master business object.
 *
 */
@SuppressWarnings("serial")
public class ChangeItemRevision_Master extends Form
{
     /**
      * Passes type and uid to Form and adds no properties.
      */
     public ChangeItemRevision_Master(Type type, String uid)
    {
        super(type,uid);
    }
}
