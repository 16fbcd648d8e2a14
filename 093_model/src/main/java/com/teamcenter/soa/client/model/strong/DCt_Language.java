/*
 * Subclass of DC_Admin that keeps no state; its constructor passes the Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Language setting that translations and publications refer to.
 */
public class DCt_Language extends DC_Admin
{
    public DCt_Language(Type type, String uid)
    {
        super(type, uid);
    }
}
