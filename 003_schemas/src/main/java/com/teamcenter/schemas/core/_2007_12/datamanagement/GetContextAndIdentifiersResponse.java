package com.teamcenter.schemas.core._2007_12.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type is used only as the root element. Following propOrder, the map entries are
 * written before ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contextAndIdentifierTypesMap",
    "serviceData"
})
@XmlRootElement(name = "GetContextAndIdentifiersResponse")
public class GetContextAndIdentifiersResponse
    implements Serializable
{

    protected List<ContextAndIdentifierTypesMap> contextAndIdentifierTypesMap;
    // The element name and namespace are set explicitly, so the XML element is ServiceData in the
    // base namespace while the field and its propOrder entry stay serviceData. Renaming the field
    // leaves the XML unchanged but requires updating propOrder.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData;

    /**
     * Gets the value of the contextAndIdentifierTypesMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the contextAndIdentifierTypesMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getContextAndIdentifierTypesMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextAndIdentifierTypesMap }
     * 
     * 
     */
    public List<ContextAndIdentifierTypesMap> getContextAndIdentifierTypesMap() {
        // The list is created lazily, so reading a response with no entries gives an empty list
        // rather than null.
        if (contextAndIdentifierTypesMap == null) {
            contextAndIdentifierTypesMap = new ArrayList<ContextAndIdentifierTypesMap>();
        }
        return this.contextAndIdentifierTypesMap;
    }

    /**
     * Returns true if contextAndIdentifierTypesMap is not null and its size() > 0
     * 
     */
    public boolean isSetContextAndIdentifierTypesMap() {
        return ((this.contextAndIdentifierTypesMap!= null)&&(!this.contextAndIdentifierTypesMap.isEmpty()));
    }

    /**
     * Set the contextAndIdentifierTypesMap property to null.
     * 
     */
    public void unsetContextAndIdentifierTypesMap() {
        this.contextAndIdentifierTypesMap = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ServiceData }
     *     
     */
    public com.teamcenter.schemas.soa._2006_03.base.ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     */
    public void setServiceData(com.teamcenter.schemas.soa._2006_03.base.ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null
     * 
     */
    public boolean isSetServiceData() {
        // This checks only for null. The required flag does not force a value at runtime.
        return (this.serviceData!= null);
    }

}
