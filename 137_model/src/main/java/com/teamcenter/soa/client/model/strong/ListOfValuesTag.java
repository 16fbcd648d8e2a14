/*
 * Subclass of ListOfValues; its only member is a constructor that forwards the Type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * List of values whose entries are object references.
 */
public class ListOfValuesTag extends ListOfValues
{
    public ListOfValuesTag(Type type, String uid)
    {
        super(type, uid);
    }
}
