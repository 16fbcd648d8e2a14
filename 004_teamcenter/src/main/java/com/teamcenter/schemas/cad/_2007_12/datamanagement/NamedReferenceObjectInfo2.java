package com.teamcenter.schemas.cad._2007_12.datamanagement;

import com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo;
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
 * NamedReferenceObjectInfo2 contains Object, named reference name. named reference type and attribute info
 * 
 * <p>Java class for NamedReferenceObjectInfo2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedReferenceObjectInfo2", propOrder = {
    "object",
    "attrNameValuePairs"
})
public class NamedReferenceObjectInfo2
    implements Serializable
{

    // object is the only required child element and comes before attrNameValuePairs, per
    // propOrder. The four strings are attributes outside that order.
    @XmlElement(required = true)
    protected ModelObject object;
    // The element name comes from the field name, and items are written in list order.
    protected List<AttributeInfo> attrNameValuePairs;
    // Each string attribute is read and written through Adapter1, with its XML name fixed in the
    // annotation.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "namedReferenceName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String namedReferenceName;
    // namedReferenceName, namedReferenceType and typeName are three distinct attributes. This
    // class ties no rule between them.
    @XmlAttribute(name = "namedReferenceType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String namedReferenceType;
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
    public ModelObject getObject() {
        // This returns the stored reference, not a copy.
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
    public void setObject(ModelObject value) {
        // Passing null clears the object, and isSetObject then returns false.
        this.object = value;
    }

    /**
     * Returns <code>true</code> if the 'Object' element has been set.
     * 
     */
    public boolean isSetObject() {
        if (this.object!= null) {
            return true;
        } else {
            return false;
        }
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
     * @return
     *     The value of the attrNameValuePairs property.
     */
    public List<AttributeInfo> getAttrNameValuePairs() {
        // This never returns null. The first call stores an empty list, which still counts as
        // unset until an item is added.
        if (attrNameValuePairs == null) {
            attrNameValuePairs = new ArrayList<AttributeInfo>();
        }
        return this.attrNameValuePairs;
    }

    /**
     * Returns <code>true</code> if at least one 'AttrNameValuePairs' element has been set.
     * 
     */
    public boolean isSetAttrNameValuePairs() {
        // Empty and null both count as unset.
        if ((this.attrNameValuePairs!= null)&&(!this.attrNameValuePairs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Remove all values in 'AttrNameValuePairs'.
     * 
     */
    public void unsetAttrNameValuePairs() {
        // This drops the list. A list obtained earlier stays with the caller and no longer affects
        // this object.
        attrNameValuePairs = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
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
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns <code>true</code> if the 'ClientId' attribute has been set.
     * 
     */
    public boolean isSetClientId() {
        // Only null counts as unset, so an empty string counts as set. The same rule applies to
        // the other string attributes here.
        if (this.clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the namedReferenceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedReferenceName() {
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
    public void setNamedReferenceName(String value) {
        this.namedReferenceName = value;
    }

    /**
     * Returns <code>true</code> if the 'NamedReferenceName' attribute has been set.
     * 
     */
    public boolean isSetNamedReferenceName() {
        if (this.namedReferenceName!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the namedReferenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedReferenceType() {
        return namedReferenceType;
    }

    /**
     * Sets the value of the namedReferenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedReferenceType(String value) {
        this.namedReferenceType = value;
    }

    /**
     * Returns <code>true</code> if the 'NamedReferenceType' attribute has been set.
     * 
     */
    public boolean isSetNamedReferenceType() {
        if (this.namedReferenceType!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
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
    public void setTypeName(String value) {
        // Passing null clears typeName, which is then left out when marshalling.
        this.typeName = value;
    }

    /**
     * Returns <code>true</code> if the 'TypeName' attribute has been set.
     * 
     */
    public boolean isSetTypeName() {
        if (this.typeName!= null) {
            return true;
        } else {
            return false;
        }
    }

}
