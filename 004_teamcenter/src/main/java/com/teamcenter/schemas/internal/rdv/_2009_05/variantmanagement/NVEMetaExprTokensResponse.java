package com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement;

import com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.MetaExprTokens;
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
 * NVE meta expression tokens response
 * 
 * 
 * <p>
 * Java class for NVEMetaExprTokensResponse complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class. 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metaExprs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metaExprs",
    "serviceData"
})
@SuppressWarnings("all")
@XmlRootElement(name = "NVEMetaExprTokensResponse")
public class NVEMetaExprTokensResponse
    implements Serializable
{

    // With no annotation, the element name comes from the field name, metaExprs. The list stays
    // null until the getter or unmarshalling fills it, and null and empty are both treated as
    // unset.
    protected List<MetaExprTokens> metaExprs;
    // The element is named ServiceData in the Soa base namespace, while propOrder refers to it by
    // the field name serviceData. Both must change together if the field is renamed.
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaExprTokens }
     * 
     * 
     * @return
     *     The value of the metaExprs property.
     */
    public List<MetaExprTokens> getMetaExprs() {
        // This never returns null. There is no setter, so tokens are added to the returned list.
        if (metaExprs == null) {
            metaExprs = new ArrayList<MetaExprTokens>();
        }
        return this.metaExprs;
    }

    /**
     * Returns true if metaExprs is not null and not empty else false
     * 
     * @return
     *     true if property is not null and not empty else false
     */
    public boolean isSetMetaExprs() {
        return ((this.metaExprs!= null)&&(!this.metaExprs.isEmpty()));
    }

    /**
     * Unset metaExprs
     * 
     */
    public void unsetMetaExprs() {
        // Any list handed out earlier is detached, and the next read creates a new empty one.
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
     * Returns true if serviceData is not null else false
     * 
     * @return
     *     true if property is not null else false
     *     
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
