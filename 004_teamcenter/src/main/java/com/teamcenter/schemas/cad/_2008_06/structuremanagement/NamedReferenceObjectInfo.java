package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 * 
 * 				This structure represents a named reference object together with its
 * 				data name-value pairs.
 * 		
 * 
 * <p>Java class for NamedReferenceObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamedReferenceObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="dataNameValuePairs" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}NameValueStruct" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="namedReferenceName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedReferenceObjectInfo", propOrder = {
    "object",
    "dataNameValuePairs"
})
public class NamedReferenceObjectInfo
    implements Serializable
{

    // The schema marks object as required, but nothing in this class checks it. It stays null
    // until setObject is called, and isSetObject reports that state.
    @XmlElement(required = true)
    protected ModelObject object;
    // With field access and no annotation, this list maps to repeated dataNameValuePairs elements,
    // written after object as propOrder fixes. It may hold zero items, and it stays null until
    // getDataNameValuePairs or unmarshalling fills it.
    protected List<NameValueStruct> dataNameValuePairs;
    // Fields left out of propOrder are bound as XML attributes. Each of the three required string
    // attributes passes through Adapter1 when it is read or written.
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
    public ModelObject getObject() {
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
        this.object = value;
    }

    /**
     * Returns true if the object property is set
     * 
     * @return true if the object property is set
     *     
     */
    public boolean isSetObject() {
        if (this .object!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the dataNameValuePairs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataNameValuePairs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataNameValuePairs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueStruct }
     * 
     * 
     */
    public List<NameValueStruct> getDataNameValuePairs() {
        // The list is created on first access so callers can add to it directly. From then on the
        // field is not null until unsetDataNameValuePairs runs.
        if (dataNameValuePairs == null) {
            dataNameValuePairs = new ArrayList<NameValueStruct>();
        }
        return this.dataNameValuePairs;
    }

    /**
     * Returns true if the dataNameValuePairs property is set
     * 
     * @return true if the dataNameValuePairs property is set
     *     
     */
    public boolean isSetDataNameValuePairs() {
        // An empty list counts as unset, the same as null. Calling getDataNameValuePairs alone
        // does not make this property count as set.
        if ((this.dataNameValuePairs!= null)&&(!this.dataNameValuePairs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset the dataNameValuePairs property
     * 
     */
    public void unsetDataNameValuePairs() {
        // This drops the live list. A list a caller got earlier from getDataNameValuePairs is no
        // longer attached, so later edits to it do not reach this object. The next get returns a
        // new empty list.
        this.dataNameValuePairs = null;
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
     * Returns true if the clientId property is set
     * 
     * @return true if the clientId property is set
     *     
     */
    public boolean isSetClientId() {
        // Only null counts as unset. An empty clientId string is still reported as set.
        if (this .clientId!= null) {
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
     * Returns true if the namedReferenceName property is set
     * 
     * @return true if the namedReferenceName property is set
     *     
     */
    public boolean isSetNamedReferenceName() {
        if (this .namedReferenceName!= null) {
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
        this.typeName = value;
    }

    /**
     * Returns true if the typeName property is set
     * 
     * @return true if the typeName property is set
     *     
     */
    public boolean isSetTypeName() {
        if (this .typeName!= null) {
            return true;
        } else {
            return false;
        }
    }

}
