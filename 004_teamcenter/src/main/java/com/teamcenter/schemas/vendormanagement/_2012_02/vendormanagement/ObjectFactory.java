/*
 * JAXB registry for this package's two bound classes; each factory method returns a new,
 * unpopulated instance.
 */
package com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    
    public ObjectFactory()
    {
    }
    
    
    /**
     * The new object's properties list stays null until getProperties is first called.
     */
    public CreateOrUpdateLineItemsWithTypeInput createCreateOrUpdateLineItemsWithTypeInput()
    {
        return (new CreateOrUpdateLineItemsWithTypeInput());
    }

    
    public LineItemPropertiesWithType createLineItemPropertiesWithType()
    {
        return (new LineItemPropertiesWithType());
    }
}
