package com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Type and id of an object for which a proxy is to be created,
 * with optional query criteria.
 * 
 * <p>Java class for PmmObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PmmObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryCriteria" type="{http://teamcenter.com/Schemas/InternalCadBOMAlignment/2012-02/ProxyManagement}NameValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pmmObjectType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pmmObjectId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmmObjectInfo", propOrder = {
    "queryCriteria"
})
public class PmmObjectInfo implements Serializable {

    // Each NameValueMap is written as a repeated queryCriteria element. With minOccurs 0, the
    // criteria are optional and an empty list writes nothing.
    protected List<NameValueMap> queryCriteria;
    // Both string properties are attributes, not elements, so only queryCriteria appears in
    // propOrder. Each one passes through Adapter1 when read and written.
    @XmlAttribute(name = "pmmObjectType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String pmmObjectType;
    // required=true marks the schema only. Nothing in this class rejects a null id, and a null
    // value is left out when marshalled.
    @XmlAttribute(name = "pmmObjectId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String pmmObjectId;

    /**
     * Gets the value of the queryCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueMap }
     * 
     * 
     */
    public List<NameValueMap> getQueryCriteria() {
        // Lazily created, so the getter never returns null and callers add criteria to it
        // directly.
        if (queryCriteria == null) {
            queryCriteria = new ArrayList<NameValueMap>();
        }
        return this.queryCriteria;
    }

    /**
     * Returns true if the queryCriteria property is set.
     * 
     */
    public boolean isSetQueryCriteria() {
        // Returns false when there are no criteria, whether the list is null or empty.
        return ((this.queryCriteria!= null)&&(!this.queryCriteria.isEmpty()));
    }

    /**
     * Unset: queryCriteria
     * 
     */
    public void unsetQueryCriteria() {
        // Detaches any list returned earlier. The next getQueryCriteria() call starts a new empty
        // list.
        this.queryCriteria = null;
    }

    /**
     * Gets the value of the pmmObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmmObjectType() {
        return pmmObjectType;
    }

    /**
     * Sets the value of the pmmObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmmObjectType(String value) {
        // Passing null makes isSetPmmObjectType() false and drops the attribute from the output.
        this.pmmObjectType = value;
    }

    /**
     * Returns true if the pmmObjectType property is set.
     * 
     */
    public boolean isSetPmmObjectType() {
        return ((this.pmmObjectType!= null)?true:false);
    }

    /**
     * Gets the value of the pmmObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmmObjectId() {
        return pmmObjectId;
    }

    /**
     * Sets the value of the pmmObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmmObjectId(String value) {
        // Passing null makes isSetPmmObjectId() false. The type and id can be set independently of
        // each other.
        this.pmmObjectId = value;
    }

    /**
     * Returns true if the pmmObjectId property is set.
     * 
     */
    public boolean isSetPmmObjectId() {
        return ((this.pmmObjectId!= null)?true:false);
    }

}
