/*
 * Item subclass with one constructor that passes its Type and uid to Item.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Company item; CompanyRevision is its revision.
 */
public class Company extends Item
{
    public Company(Type type, String uid)
    {
        super(type, uid);
    }
}
