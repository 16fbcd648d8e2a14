/*
 * Adds one typed getter to Item, reading the "package_type" string by name; CPPackageItemRevision
 * reads the same name on the revision object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CPPackageItem extends Item 
{
    public CPPackageItem(Type type, String uid)
    {
        super(type, uid);
    }

        
     
    public String get_package_type()
            throws NotLoadedException 
    {
        return getProperty("package_type").getStringValue();
    }
                   


}
