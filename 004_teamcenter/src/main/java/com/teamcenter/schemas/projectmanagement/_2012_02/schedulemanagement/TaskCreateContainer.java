package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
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
 * <p>Java class for TaskCreateContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskCreateContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="prevSibling" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="otherAttributes" type="{http://teamcenter.com/Soa/2012-02/ScheduleManagement}AttributeUpdateContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typedOtherAttributes" type="{http://teamcenter.com/Soa/2012-02/ScheduleManagement}TypedAttributeUpdateContainer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="desc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="start" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="finish" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="workEstimate" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskCreateContainer", propOrder = {
    "parent",
    "prevSibling",
    "otherAttributes",
    "typedOtherAttributes"
})
public class TaskCreateContainer implements Serializable
{

    // With FIELD access JAXB reads the fields. propOrder fixes the element order as parent,
    // prevSibling, otherAttributes, typedOtherAttributes, so renaming a field means updating
    // propOrder too. This type has no root element annotation, so it is only written inside an
    // enclosing element.
    @XmlElement(required = true)
	protected ModelObject parent;
    // Marked required like parent, yet nothing in this class checks it is non-null. Callers test
    // it with isSetPrevSibling.
    @XmlElement(required = true)
	protected ModelObject prevSibling;
	// Neither list has a setter. Callers change the contents through the list the getter returns.
	protected List<AttributeUpdateContainer> otherAttributes;
	protected List<TypedAttributeUpdateContainer> typedOtherAttributes;
    // The three string attributes are converted by Adapter1 in both directions when read from or
    // written to XML. The setters accept null.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
	protected String name;
    @XmlAttribute(name = "desc", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
	protected String desc;
    @XmlAttribute(name = "objectType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
	protected String objectType;
    // start and finish are held independently; this class places no ordering rule between them.
    @XmlAttribute(name = "start", required = true)
    @XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar start;
    @XmlAttribute(name = "finish", required = true)
    @XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar finish;
    // BigInteger matches xs:integer, which has no size limit. The setter takes any value,
    // including negative numbers and null.
    @XmlAttribute(name = "workEstimate", required = true)
	protected BigInteger workEstimate;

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
     * Gets a value that indicates whether the parent property is set.
     * 
     * @return
     *     <tt>true</tt> if the parent property is set.
     */
    public boolean isSetParent() {
        return ((this.parent!= null));
    }

    /**
     * Gets the value of the prevSibling property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPrevSibling() {
        return prevSibling;
    }

    /**
     * Sets the value of the prevSibling property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPrevSibling(ModelObject value) {
        this.prevSibling = value;
    }

    /**
     * Gets a value that indicates whether the prevSibling property is set.
     * 
     * @return
     *     <tt>true</tt> if the prevSibling property is set.
     */
    public boolean isSetPrevSibling() {
        return ((this.prevSibling!= null));
    }

    /**
     * Gets the value of the otherAttributes property.
     * 
     */
	public List<AttributeUpdateContainer> getOtherAttributes() {
        // Created on first access so callers can add entries at once. The caller gets the live
        // field, not a copy, so changes show up here.
        if (otherAttributes == null) {
            otherAttributes = new ArrayList<AttributeUpdateContainer>();
        }
        return this.otherAttributes;
    }

    /**
     * Gets a value that indicates whether the otherAttributes property is set.
     * 
     * @return
     *     <tt>true</tt> if the otherAttributes property is set.
     */
    public boolean isSetOtherAttributes() {
        // False both when the list was never created and when it is empty. Calling the getter
        // alone therefore does not make the property count as set.
        return ((this.otherAttributes!= null)&&(!this.otherAttributes.isEmpty()));
    }

    /**
     * Clears the value of the otherAttributes property.
     * 
     */
    public void unsetOtherAttributes() {
        // A list obtained earlier is detached from this object after this. The next getter call
        // creates a fresh empty list.
        this.otherAttributes = null;
    }

    /**
     * Gets the value of the typedOtherAttributes property.
     * 
     */
	public List<TypedAttributeUpdateContainer> getTypedOtherAttributes() {
        // Same lazy creation as otherAttributes: the list returned is the one held in the field.
        if (typedOtherAttributes == null) {
            typedOtherAttributes = new ArrayList<TypedAttributeUpdateContainer>();
        }
        return this.typedOtherAttributes;
    }

    /**
     * Gets a value that indicates whether the typedOtherAttributes property is set.
     * 
     * @return
     *     <tt>true</tt> if the typedOtherAttributes property is set.
     */
    public boolean isSetTypedOtherAttributes() {
        // False for a null list and for an empty one alike.
        return ((this.typedOtherAttributes!= null)&&(!this.typedOtherAttributes.isEmpty()));
    }

    /**
     * Clears the value of the typedOtherAttributes property.
     * 
     */
    public void unsetTypedOtherAttributes() {
        // Drops the list; references handed out before no longer affect this object.
        this.typedOtherAttributes = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets a value that indicates whether the name property is set.
     * 
     * @return
     *     <tt>true</tt> if the name property is set.
     */
    public boolean isSetName() {
        return ((this.name!= null));
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets a value that indicates whether the desc property is set.
     * 
     * @return
     *     <tt>true</tt> if the desc property is set.
     */
    public boolean isSetDesc() {
        return ((this.desc!= null));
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
        this.objectType = value;
    }

    /**
     * Gets a value that indicates whether the objectType property is set.
     * 
     * @return
     *     <tt>true</tt> if the objectType property is set.
     */
    public boolean isSetObjectType() {
        return ((this.objectType!= null));
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * Gets a value that indicates whether the start property is set.
     * 
     * @return
     *     <tt>true</tt> if the start property is set.
     */
    public boolean isSetStart() {
        return ((this.start!= null));
    }

    /**
     * Gets the value of the finish property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinish() {
        return finish;
    }

    /**
     * Sets the value of the finish property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinish(XMLGregorianCalendar value) {
        this.finish = value;
    }

    /**
     * Gets a value that indicates whether the finish property is set.
     * 
     * @return
     *     <tt>true</tt> if the finish property is set.
     */
    public boolean isSetFinish() {
        return ((this.finish!= null));
    }

    /**
     * Gets the value of the workEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWorkEstimate() {
        return workEstimate;
    }

    /**
     * Sets the value of the workEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWorkEstimate(BigInteger value) {
        this.workEstimate = value;
    }

    /**
     * Gets a value that indicates whether the workEstimate property is set.
     * 
     * @return
     *     <tt>true</tt> if the workEstimate property is set.
     */
    public boolean isSetWorkEstimate() {
        // Null means no estimate was given, while zero counts as a set value.
        return ((this.workEstimate!= null));
    }

}
