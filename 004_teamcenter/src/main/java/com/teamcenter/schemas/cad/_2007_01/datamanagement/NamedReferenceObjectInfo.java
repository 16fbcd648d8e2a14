package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Fields are bound directly, not through the accessors. The XML carries object, then the
 * attrNameValuePairs entries, in the order propOrder fixes. clientId, namedReferenceName and
 * typeName are attributes on the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedReferenceObjectInfo", propOrder = {
    "object",
    "attrNameValuePairs"
})
public class NamedReferenceObjectInfo implements Serializable
{

    // Required only in the schema. Nothing in this class rejects null, so callers must set it
    // before marshalling.
    @XmlElement(required = true)
    protected ModelObject object;
    // Stays null until getAttrNameValuePairs is called. A null list and an empty list both write
    // no elements, so the XML cannot tell them apart.
    protected List<AttributeInfo> attrNameValuePairs;
    // This and the other string attributes pass through Adapter1 on both marshal and unmarshal.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "namedReferenceName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String namedReferenceName;
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String typeName;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject()
    {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value)
    {
        this.object = value;
    }

    /**
     * Returns true if object is not null; false otherwise.
     */
    public boolean isSetObject(){
        return(object != null);
    }

    /**
     * Gets the value of the attrNameValuePairs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrNameValuePairs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrNameValuePairs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfo }
     * 
     * 
     */
    public List<AttributeInfo> getAttrNameValuePairs()
    {
        // Created on first access so callers can add entries without a setter.
        if (attrNameValuePairs == null) {
            attrNameValuePairs = new ArrayList<AttributeInfo>();
        }
        return this .attrNameValuePairs;
    }

    /**
     * Returns true if attrNameValuePairs is not null and not empty; false otherwise.
     */
    public boolean isSetAttrNameValuePairs(){
        // An empty list counts as unset, which matches what the XML shows for it.
        return((this.attrNameValuePairs != null)&&(!this.attrNameValuePairs.isEmpty()));
    }

    /**
     * Unsets the attrNameValuePairs property.
     */
    public void unsetAttrNameValuePairs(){
        // A list a caller already holds is detached from this object. The next getter call starts
        // a new empty list.
        this.attrNameValuePairs = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is not null; false otherwise.
     */
    public boolean isSetClientId(){
        return(clientId != null);
    }

    /**
     * Gets the value of the namedReferenceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedReferenceName()
    {
        return namedReferenceName;
    }

    /**
     * Sets the value of the namedReferenceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedReferenceName(String value)
    {
        this.namedReferenceName = value;
    }

    /**
     * Returns true if namedReferenceName is not null; false otherwise.
     */
    public boolean isSetNamedReferenceName(){
        return(namedReferenceName != null);
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName()
    {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value)
    {
        this.typeName = value;
    }

    /**
     * Returns true if typeName is not null; false otherwise.
     */
    public boolean isSetTypeName(){
        return(typeName != null);
    }

}
