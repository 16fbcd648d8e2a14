package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This structure will hold all cloned structure objects and Service data.
 *       
 * 
 * <p>Java class for ValidateStructureItemIdsResponse3 complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "clonedIdStructure",
    "serviceData"
})
@XmlRootElement(name = "ValidateStructureItemIdsResponse3")
public class ValidateStructureItemIdsResponse3
    implements Serializable
{
    // Field access means marshalling reads this field directly and skips the lazy getter. A null
    // list writes no clonedIdStructure elements, the same as an empty one.
    protected List<DuplicateIdStructure> clonedIdStructure;
    // The XML element is named ServiceData in the Base namespace, not after the field. It is
    // written after every clonedIdStructure entry, per propOrder.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the clonedIdStructure property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the clonedIdStructure property.</p> <p>For example, to add a new item, do as follows:
     * <pre>getClonedIdStructure().add(newItem);</pre></p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DuplicateIdStructure }
     * </p>
     * 
     * 
     * @return The value of the clonedIdStructure property.
     */
    public List<DuplicateIdStructure> getClonedIdStructure()
    {
        // The getter never returns null. The first call stores an empty list, and later calls and
        // marshalling see that same instance.
        if (clonedIdStructure == null)
        {
            clonedIdStructure = new ArrayList<DuplicateIdStructure>();
        }
        return clonedIdStructure;
    }

    /**
     * Checks if clonedIdStructure is set.
     * 
     * @return True if clonedIdStructure is set.
     */
    public boolean isSetClonedIdStructure()
    {
        // An empty list counts as unset, so calling the getter on its own does not make this true.
        if ((clonedIdStructure!= null)&&(!clonedIdStructure.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets clonedIdStructure.
     * 
     */
    public void unsetClonedIdStructure()
    {
        // Lists handed out earlier are detached from this object, and the next getter call makes a
        // new empty list.
        clonedIdStructure = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return The value of the serviceData property.
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value The value of the serviceData property.
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Checks if serviceData is set.
     * 
     * @return True if serviceData is set.
     */
    public boolean isSetServiceData()
    {
        if (serviceData!= null)
        {
            return true;
        }
        return false;
    }

}
