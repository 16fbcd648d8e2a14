/*
 * Subclass of ListOfValues whose only member is a constructor forwarding the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * List of values holding strings.
 */
public class ListOfValuesString extends ListOfValues
{
    public ListOfValuesString(Type type, String uid)
    {
        super(type, uid);
    }
}
