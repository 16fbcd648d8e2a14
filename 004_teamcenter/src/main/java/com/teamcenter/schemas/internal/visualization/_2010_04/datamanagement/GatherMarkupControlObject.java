package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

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
 * <p>Java class for GatherMarkupControlObject complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GatherMarkupControlObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalInfo" type="GatherKeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherMarkupControlObject", propOrder = {
    "additionalInfo"
})
public class GatherMarkupControlObject
    implements Serializable
{

    // additionalInfo is the only element; uid and name are attributes and so stay outside
    // propOrder. The list may be absent or empty.
    protected List<GatherKeyValueMap> additionalInfo;
    // uid and name are required by the schema and pass through Adapter1. Neither setter rejects
    // null.
    @XmlAttribute(name = "uid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uid;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;

    /**
     * Gets the value of the additionalInfo property.
     * 
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the additionalInfo property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link GatherKeyValueMap }
     * 
     * 
     * @return The value of the additionalInfo property.
     */
    public List<GatherKeyValueMap> getAdditionalInfo()
    {
        // JAXB fills the field directly, so this getter may be where the list is first created.
        if ( additionalInfo == null ) {
            this.additionalInfo = new ArrayList<GatherKeyValueMap>();
        }
        return this.additionalInfo;
    }

    /**
     * Checks if is set additional info.
     *
     * @return - true, if is set additional info
     */
    public boolean isSetAdditionalInfo()
    {
        // Null and empty both count as unset, so calling the getter alone does not make this true.
        if ( (this.additionalInfo != null) && (!this.additionalInfo.isEmpty()) ) {
            return true;
        }
        return false;
    }

    /**
     * Unset additional info
     */
    public void unsetAdditionalInfo()
    {
        // This releases the list instead of clearing it. Earlier references keep their entries but
        // are no longer part of this object.
        this.additionalInfo = null;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid()
    {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value)
    {
        this.uid = value;
    }

    /**
     * Checks if is set uid.
     *
     * @return - true, if is set uid
     */
    public boolean isSetUid()
    {
        // Only null counts as unset, here and in isSetName; an empty string is set.
        if ( this.uid != null ) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Checks if is set name.
     *
     * @return - true, if is set name
     */
    public boolean isSetName()
    {
        if ( this.name != null ) {
            return true;
        }
        return false;
    }

}
