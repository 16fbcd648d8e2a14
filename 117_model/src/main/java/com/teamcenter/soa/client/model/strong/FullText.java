/*
 * Subclass of Dataset whose constructor forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Full text dataset.
 */
public class FullText extends Dataset
{
    public FullText(Type type, String uid)
    {
        super(type, uid);
    }
}
