package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class BidPackageContent extends WorkspaceObject
{

    /**
     * Constructor invoked by the Teamcenter Services framework.
     * 
     * @param type type.
     * @param uid  uid
     */
    public BidPackageContent(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the line_item property.
     */
    public BidPackageLineItem[] get_line_item() throws NotLoadedException
    {
        List val = getPropertyObject("line_item").getModelObjectListValue();
        // Copies the list into a typed array. An empty list gives a zero-length array, and an
        // element that is not a BidPackageLineItem raises ArrayStoreException.
        return (BidPackageLineItem[]) val.toArray(new BidPackageLineItem[val.size()]);
    }
}
