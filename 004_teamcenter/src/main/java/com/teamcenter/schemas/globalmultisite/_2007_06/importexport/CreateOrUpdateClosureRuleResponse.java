package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * This structure contains the closure rule objects created and/or updated,
 * along with the service data.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "closureRuleObjects",
    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdateClosureRuleResponse")
public class CreateOrUpdateClosureRuleResponse implements Serializable
{
    // JAXB uses field access here, so unmarshalling fills this list directly. It stays null when
    // the message has no closure rule elements. Read it through the getter to get an empty list
    // instead of null.
    protected List<ModelObject> closureRuleObjects;
    // The element is named ServiceData and sits in the base SOA namespace, not in this type's
    // namespace. Renaming the Java field does not change the XML name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the closureRuleObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the closureRuleObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClosureRuleObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the closureRuleObjects property.
     */
    public List<ModelObject> getClosureRuleObjects()
    {
        // The list is created on first access, so callers never get null. After
        // unsetClosureRuleObjects, the next call creates a new empty list, and lists returned
        // earlier are no longer part of this object.
        if (closureRuleObjects == null)
        {
            closureRuleObjects = new ArrayList<ModelObject>();
        }
        return this.closureRuleObjects;
    }

    /**
     * Returns <tt>true</tt> if the value
     * of the closureRuleObjects property is
     * not <tt>null</tt> and not empty.
     * 
     */
    public boolean isSetClosureRuleObjects()
    {
        // An empty list counts the same as a null one, so calling the getter alone never makes
        // this return true.
        return ((this.closureRuleObjects != null) && (!this.closureRuleObjects.isEmpty()));
    }

    /**
     * Unsets the closureRuleObjects property by setting it to
     * <tt>null</tt>.
     * 
     */
    public void unsetClosureRuleObjects()
    {
        this.closureRuleObjects = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns <tt>true</tt> if the value
     * of the serviceData property is
     * not <tt>null</tt>.
     * 
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
