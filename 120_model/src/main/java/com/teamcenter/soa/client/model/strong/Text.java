/*
 * Subclass of Dataset whose constructor forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Plain text dataset.
 */
public class Text extends Dataset
{
    public Text(Type type, String uid)
    {
        super(type, uid);
    }
}
