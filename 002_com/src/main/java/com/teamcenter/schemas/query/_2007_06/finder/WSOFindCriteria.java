package com.teamcenter.schemas.query._2007_06.finder;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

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
 * 
 * The input arguments for <b>findWorkspaceObjects</b> operation. These
 * arguments are supposed to be usesd to  search for all objects with given 
 * owner and group and other constraints.
 * 
 * 
 * <p>Java class for WSOFindCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSOFindCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="owner" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="group" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="objectType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createdBefore" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="modifiedBefore" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="releasedBefore" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="createdAfter" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="modifiedAfter" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="releasedAfter" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="scope" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSOFindCriteria", propOrder = {
    "owner",
    "group"
})
public class WSOFindCriteria
    implements Serializable
{

    // Owner and group are the only child elements, written in propOrder order: owner, then group.
    // Every other field here is an XML attribute.
    @XmlElement(required = true)
    protected ModelObject owner;
    // The required flag is declared for the schema, but setGroup still accepts null, after which
    // isSetGroup is false.
    @XmlElement(required = true)
    protected ModelObject group;
    // This value passes through Adapter1 on read and write, as do objectName and scope.
    @XmlAttribute(name = "objectType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String objectType;
    @XmlAttribute(name = "objectName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String objectName;
    // The six date bounds are separate attributes, each written in xs:dateTime form. Nothing here
    // checks that an After value comes before the matching Before value. Example: a createdAfter
    // later than createdBefore is stored and written as given.
    @XmlAttribute(name = "createdBefore", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdBefore;
    @XmlAttribute(name = "modifiedBefore", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedBefore;
    @XmlAttribute(name = "releasedBefore", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar releasedBefore;
    @XmlAttribute(name = "createdAfter", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAfter;
    @XmlAttribute(name = "modifiedAfter", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedAfter;
    @XmlAttribute(name = "releasedAfter", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar releasedAfter;
    // scope is a plain string attribute, and no set of allowed values is checked here.
    @XmlAttribute(name = "scope", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String scope;

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOwner() {
        // Returns the stored reference, not a copy.
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOwner(ModelObject value) {
        // The reference is stored as given. Null makes isSetOwner false even though the element is
        // declared required.
        this.owner = value;
    }

    /**
     * Returns true if the owner property is set.
     * 
     */
    public boolean isSetOwner() {
        return (this.owner!= null);
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setGroup(ModelObject value) {
        this.group = value;
    }

    /**
     * Returns true if the group property is set.
     * 
     */
    public boolean isSetGroup() {
        return (this.group!= null);
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        // Null clears the attribute. No check against known type names happens here.
        this.objectType = value;
    }

    /**
     * Returns true if the objectType property is set.
     * 
     */
    public boolean isSetObjectType() {
        return (this.objectType!= null);
    }

    /**
     * Gets the value of the objectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectName(String value) {
        // Stored as given; an empty string still counts as set, because only null counts as unset.
        this.objectName = value;
    }

    /**
     * Returns true if the objectName property is set.
     * 
     */
    public boolean isSetObjectName() {
        return (this.objectName!= null);
    }

    /**
     * Gets the value of the createdBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedBefore() {
        return createdBefore;
    }

    /**
     * Sets the value of the createdBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedBefore(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the reference is stored as given, so changing the
        // passed calendar afterwards changes this bound too.
        this.createdBefore = value;
    }

    /**
     * Returns true if the createdBefore property is set.
     * 
     */
    public boolean isSetCreatedBefore() {
        // Only null counts as unset; any calendar value, however far in the past or future, counts
        // as set.
        return (this.createdBefore!= null);
    }

    /**
     * Gets the value of the modifiedBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedBefore() {
        return modifiedBefore;
    }

    /**
     * Sets the value of the modifiedBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedBefore(XMLGregorianCalendar value) {
        // The reference is stored as given, as for createdBefore; later changes to the passed
        // calendar show up here.
        this.modifiedBefore = value;
    }

    /**
     * Returns true if the modifiedBefore property is set.
     * 
     */
    public boolean isSetModifiedBefore() {
        return (this.modifiedBefore!= null);
    }

    /**
     * Gets the value of the releasedBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReleasedBefore() {
        return releasedBefore;
    }

    /**
     * Sets the value of the releasedBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReleasedBefore(XMLGregorianCalendar value) {
        // The reference is stored as given; null clears this bound and makes isSetReleasedBefore
        // false.
        this.releasedBefore = value;
    }

    /**
     * Returns true if the releasedBefore property is set.
     * 
     */
    public boolean isSetReleasedBefore() {
        return (this.releasedBefore!= null);
    }

    /**
     * Gets the value of the createdAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedAfter() {
        return createdAfter;
    }

    /**
     * Sets the value of the createdAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedAfter(XMLGregorianCalendar value) {
        // The reference is stored as given. It is not compared with createdBefore.
        this.createdAfter = value;
    }

    /**
     * Returns true if the createdAfter property is set.
     * 
     */
    public boolean isSetCreatedAfter() {
        return (this.createdAfter!= null);
    }

    /**
     * Gets the value of the modifiedAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedAfter() {
        return modifiedAfter;
    }

    /**
     * Sets the value of the modifiedAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedAfter(XMLGregorianCalendar value) {
        // The reference is stored as given. It is not compared with modifiedBefore.
        this.modifiedAfter = value;
    }

    /**
     * Returns true if the modifiedAfter property is set.
     * 
     */
    public boolean isSetModifiedAfter() {
        return (this.modifiedAfter!= null);
    }

    /**
     * Gets the value of the releasedAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReleasedAfter() {
        return releasedAfter;
    }

    /**
     * Sets the value of the releasedAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReleasedAfter(XMLGregorianCalendar value) {
        // The reference is stored as given. It is not compared with releasedBefore.
        this.releasedAfter = value;
    }

    /**
     * Returns true if the releasedAfter property is set.
     * 
     */
    public boolean isSetReleasedAfter() {
        return (this.releasedAfter!= null);
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        // The value is stored as given; null makes isSetScope false.
        this.scope = value;
    }

    /**
     * Returns true if the scope property is set.
     * 
     */
    public boolean isSetScope() {
        return (this.scope!= null);
    }

}
