package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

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
 *         This contains a list of MetaExpressionTokens being returned by the
 *         service operation which each of them corresponds to a ME BOM
 *         selected.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metaExprs",
    "serviceData"
})
@XmlRootElement(name = "NVEMetaExpressionResponse")
public class NVEMetaExpressionResponse
    implements Serializable
{

    // One MetaExprTokens per entry, each a full token sequence. The element name follows the field
    // and comes first, as propOrder sets.
    protected List<MetaExprTokens> metaExprs;
    // Marshalled after all metaExprs entries, as ServiceData in the Base namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the metaExprs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaExprs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaExprs().add(newItem);
     * </pre>
     * 
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaExprTokens }
     * 
     * 
     */
    public List<MetaExprTokens> getMetaExprs() {
        // A null field becomes a new empty list here, so getMetaExprs().add works on a fresh
        // object.
        if (metaExprs == null) {
            metaExprs = new ArrayList<MetaExprTokens>();
        }
        return this.metaExprs;
    }

    /**
     * Returns <tt>true</tt> if the <tt>metaExprs</tt> is set.
     * 
     */
    public boolean isSetMetaExprs() {
        // Reports false for an empty list, so a response with zero expressions looks unset.
        return ((this.metaExprs!= null)&&(!this.metaExprs.isEmpty()));
    }

    public void unsetMetaExprs() {
        // Setting null instead of clearing detaches lists already handed out.
        this.metaExprs = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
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
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>serviceData</tt> is set.
     * 
     */
    public boolean isSetServiceData() {
        // Only a null check; setServiceData(null) makes this false.
        return (this.serviceData!= null);
    }

}
