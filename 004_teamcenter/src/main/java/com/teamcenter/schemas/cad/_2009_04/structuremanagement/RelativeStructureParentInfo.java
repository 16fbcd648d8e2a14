package com.teamcenter.schemas.cad._2009_04.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for RelativeStructureParentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelativeStructureParentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="ModelObject"/>
 *         &lt;element name="changeContext" type="ModelObject"/>
 *         &lt;element name="supportingClassAttrs" type="AttributesInfoForObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="complete" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="bomViewTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lastModifiedOfBVR" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="precise" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeStructureParentInfo", propOrder = {
    "parent",
    "changeContext",
    "supportingClassAttrs"
})
public class RelativeStructureParentInfo
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors, so the lazy list creation in the getter plays no part in marshalling. Every name
    // in propOrder must match a field here. Renaming one without the other makes JAXBContext
    // creation fail.
    @XmlElement(required = true)
    protected ModelObject parent;
    // The required flag only records the schema's minOccurs of one. Nothing in this class checks
    // it, so parent or changeContext can still be null when the object reaches the marshaller.
    @XmlElement(required = true)
    protected ModelObject changeContext;
    // With no annotation, the element name comes from the field name. A null list and an empty
    // list both produce no supportingClassAttrs elements.
    protected List<AttributesInfoForObject> supportingClassAttrs;
    // Attributes are left out of propOrder because XML attributes have no order. Each string
    // attribute passes through Adapter1 when it is read and when it is written.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // A primitive boolean starts as false, so an absent complete attribute cannot be told apart
    // from an explicit false. The same holds for precise.
    @XmlAttribute(name = "complete", required = true)
    protected boolean complete;
    @XmlAttribute(name = "bomViewTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String bomViewTypeName;
    // This value is written in xs:dateTime form. The setter stores the caller's instance and the
    // getter returns it, and XMLGregorianCalendar is mutable, so later changes to that instance
    // show up here.
    @XmlAttribute(name = "lastModifiedOfBVR", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOfBVR;
    @XmlAttribute(name = "precise", required = true)
    protected boolean precise;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParent(ModelObject value) {
        this.parent = value;
    }

    /**
     * Checks whether the parent property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetParent() {
        if (this.parent != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the changeContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChangeContext() {
        return changeContext;
    }

    /**
     * Sets the value of the changeContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChangeContext(ModelObject value) {
        this.changeContext = value;
    }

    /**
     * Checks whether the changeContext property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetChangeContext() {
        if (this.changeContext != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the supportingClassAttrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportingClassAttrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportingClassAttrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributesInfoForObject }
     * 
     * 
     */
    public List<AttributesInfoForObject> getSupportingClassAttrs() {
        // Calling the getter by itself turns a null field into an empty list, yet
        // isSetSupportingClassAttrs stays false until an entry is added.
        if (supportingClassAttrs == null) {
            supportingClassAttrs = new ArrayList<AttributesInfoForObject>();
        }
        return this.supportingClassAttrs;
    }

    /**
     * Checks whether the supportingClassAttrs property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if the list is not null and not empty
     *     <CODE>false</CODE>  otherwise
     */
    public boolean isSetSupportingClassAttrs() {
        // Null and empty count the same, matching minOccurs of zero in the schema.
        if ((this.supportingClassAttrs!= null)&&(!this.supportingClassAttrs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the supportingClassAttrs list, so that isSetSupportingClassAttrs will return false.
     * Note: this operation is irreversible.
     * 
     */
    public void unsetSupportingClassAttrs() {
        // A list returned earlier by the getter is detached from this object afterwards, so adding
        // to it no longer reaches this object. The next getter call creates a new empty list.
        this.supportingClassAttrs = null;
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
     * Checks whether the clientId property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetClientId() {
        // Only null counts as unset here, so an empty clientId string still reports true.
        if (this.clientId != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the complete property.
     * 
     */
    public boolean isComplete() {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     * 
     */
    public void setComplete(boolean value) {
        this.complete = value;
    }

    /**
     * Checks whether the complete property is set.
     * 
     * @return
     *     always <CODE>true</CODE>, as a primitive property always has a value
     */
    public boolean isSetComplete() {
        return true;
    }

    /**
     * Gets the value of the bomViewTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomViewTypeName() {
        return bomViewTypeName;
    }

    /**
     * Sets the value of the bomViewTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomViewTypeName(String value) {
        this.bomViewTypeName = value;
    }

    /**
     * Checks whether the bomViewTypeName property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetBomViewTypeName() {
        if (this.bomViewTypeName != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the lastModifiedOfBVR property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedOfBVR() {
        return lastModifiedOfBVR;
    }

    /**
     * Sets the value of the lastModifiedOfBVR property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedOfBVR(XMLGregorianCalendar value) {
        this.lastModifiedOfBVR = value;
    }

    /**
     * Checks whether the lastModifiedOfBVR property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetLastModifiedOfBVR() {
        if (this.lastModifiedOfBVR != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the precise property.
     * 
     */
    public boolean isPrecise() {
        return precise;
    }

    /**
     * Sets the value of the precise property.
     * 
     */
    public void setPrecise(boolean value) {
        this.precise = value;
    }

    /**
     * Checks whether the precise property is set.
     * 
     * @return
     *     always <CODE>true</CODE>, as a primitive property always has a value
     */
    public boolean isSetPrecise() {
        return true;
    }

}
