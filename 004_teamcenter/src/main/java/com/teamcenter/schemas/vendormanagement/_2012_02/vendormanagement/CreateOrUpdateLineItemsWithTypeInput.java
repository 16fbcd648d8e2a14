/*
 * A JAXB-bound request that pairs a list of line-item property records with the bid package they
 * belong to, marshalled as root element CreateOrUpdateLineItemsWithTypeInput with properties
 * written before bidPackage. The properties list is created on demand and filled through its
 * getter, since the class has no setter for it.
 */
package com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "properties",
    "bidPackage"
})
@XmlRootElement(name = "CreateOrUpdateLineItemsWithTypeInput")
public class CreateOrUpdateLineItemsWithTypeInput implements Serializable
{
    // Null until getProperties first runs; with field access JAXB reads and writes this field
    // directly instead of going through the getter.
    protected List<LineItemPropertiesWithType> properties;
    // Required only in the schema; setBidPackage(null) is still accepted here.
    @XmlElement(required = true)
    protected ModelObject bidPackage;
    
    // Returns the live list, not a copy, so callers add line items to it directly; an empty list
    // is created on the first call.
    public List<LineItemPropertiesWithType> getProperties()
    {
        if (properties == null) {
            properties = new ArrayList<LineItemPropertiesWithType>();
        }
        return properties;
    }
    
    // False both for a null list and for an empty one.
    public boolean isSetProperties()
    {
        if ((properties != null) && (!properties.isEmpty())) {
            return true;
        }
        return false;
    }

    
    // Back to null; the next getProperties call creates a fresh empty list.
    public void unsetProperties()
    {
        properties = null;
    }

    
    public ModelObject getBidPackage()
    {
        return bidPackage;
    }
    
    public void setBidPackage(ModelObject value)
    {
        bidPackage = value;
    }
    
    // True for any non-null reference; the referenced object itself is not checked.
    public boolean isSetBidPackage()
    {
        if (bidPackage != null) {
            return true;
        }
        return false;
    }
}
