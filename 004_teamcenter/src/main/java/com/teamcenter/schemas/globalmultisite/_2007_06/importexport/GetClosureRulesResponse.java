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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "closureRuleObjects",
        "serviceData"
})
@XmlRootElement(name = "GetClosureRulesResponse")
public class GetClosureRulesResponse implements Serializable {

    // Has no @XmlElement, so the element takes the field name. Stays null until the getter or
    // unmarshalling fills it.
    protected List<ModelObject> closureRuleObjects;
    // Required element named ServiceData in the shared SOA base namespace. propOrder writes it
    // after the closure rule list.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the closureRuleObjects property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the closureRuleObjects property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClosureRuleObjects().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getClosureRuleObjects() {
        // Callers never see null, but calling the getter on an empty response leaves an empty list
        // behind.
        if (closureRuleObjects == null) {
            closureRuleObjects = new ArrayList<ModelObject>();
        }
        return this.closureRuleObjects;
    }

    // An empty list counts as unset, just like null, so the two states cannot be told apart here.
    public boolean isSetClosureRuleObjects() {
        return ((this.closureRuleObjects != null) && (!this.closureRuleObjects.isEmpty()));
    }

    // Lists returned by earlier getter calls no longer belong to this object. The next getter call
    // creates a new empty list.
    public void unsetClosureRuleObjects() {
        this.closureRuleObjects = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return
     *     possible object is
     *     {@link ServiceData }
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}
