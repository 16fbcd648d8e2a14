/*
 * Holds the result of a folder-expansion call as a root XML element: a list of
 * ExpandFoldersForCADOutput2 entries, then a ServiceData element, in the order propOrder fixes.
 * With field access, JAXB fills and reads the fields directly, so the accessors below serve only
 * Java callers.
 */
package com.teamcenter.schemas.cad._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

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
    "output",
    "serviceData"
})
@XmlRootElement(name="ExpandFoldersForCADResponse2")
public class ExpandFoldersForCADResponse2 implements Serializable
{
    // There is no setter for this list; callers fill it through the live list that getOutput
    // returns.
    protected List<ExpandFoldersForCADOutput2> output;
    @XmlElement(name="ServiceData", namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
    protected ServiceData serviceData;
    
    // Creates the list on first call, so it never returns null; anything added to the returned
    // list goes straight into this object.
    public List<ExpandFoldersForCADOutput2> getOutput()
    {
        if (output == null) 
        {
            output = new ArrayList<ExpandFoldersForCADOutput2>();
        }
        return this.output;
    }
    
    // An empty list counts as unset, the same as null.
    public boolean isSetOutput()
    {
        if ((this.output != null) && (!this.output.isEmpty()))
        {
          return true;
        } 
        return false;
    }
    
    public void unsetOutput()
    {
        this.output = null;
    }
    
    public ServiceData getServiceData()
    {
        return this.serviceData;
    }
    
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }
    
    public boolean isSetServiceData()
    {
        if (this.serviceData != null) 
        {
          return true;
        } 
        return false;
    }
}
