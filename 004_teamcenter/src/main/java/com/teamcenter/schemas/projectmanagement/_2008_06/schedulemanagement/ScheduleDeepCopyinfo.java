package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ScheduleDeepCopyinfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduleDeepCopyinfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectComp" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="relation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="objName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="operationType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="isTargetPrimary" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="isRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleDeepCopyinfo", propOrder = {
    "objectComp"
})
public class ScheduleDeepCopyinfo
    implements Serializable
{

    // Fields, not accessors, carry the XML binding. A field's name is also its element name and
    // its entry in propOrder, so renaming one without the other stops the JAXB context from being
    // built.
    @XmlElement(required = true)
    protected ModelObject objectComp;
    // Attributes sit on the opening tag and have no order, which is why only objectComp appears in
    // propOrder. The required flag only documents the schema: unless a schema is set on the
    // unmarshaller, a missing attribute just leaves the field null.
    @XmlAttribute(name = "relation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relation;
    @XmlAttribute(name = "objName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String objName;
    // xs:integer has no size limit, so BigInteger is used. Values beyond long range survive a
    // round trip, and null marks an absent attribute.
    @XmlAttribute(name = "operationType", required = true)
    protected BigInteger operationType;
    // As a primitive this field can never be null. An absent attribute unmarshals as false, which
    // looks the same as an explicit false.
    @XmlAttribute(name = "isTargetPrimary", required = true)
    protected boolean isTargetPrimary;
    @XmlAttribute(name = "isRequired", required = true)
    protected boolean isRequired;

    /**
     * Gets the value of the objectComp property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObjectComp() {
        return objectComp;
    }

    /**
     * Sets the value of the objectComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObjectComp(ModelObject value) {
        this.objectComp = value;
    }

    /**
     * Returns {@code true} if the 'objectComp' attribute has been set.
     * 
     */
    public boolean isSetObjectComp() {
        // Only null is checked. Any non-null object counts as set, whatever its contents.
        return (this.objectComp!= null);
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelation(String value) {
        this.relation = value;
    }

    /**
     * Returns {@code true} if the 'relation' attribute has been set.
     * 
     */
    public boolean isSetRelation() {
        return (this.relation != null);
    }

    /**
     * Gets the value of the objName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjName() {
        return objName;
    }

    /**
     * Sets the value of the objName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjName(String value) {
        this.objName = value;
    }

    /**
     * Returns {@code true} if the 'objName' attribute has been set.
     * 
     */
    public boolean isSetObjName() {
        return (this.objName != null);
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOperationType(BigInteger value) {
        this.operationType = value;
    }

    /**
     * Returns {@code true} if the 'operationType' attribute has been set.
     * 
     */
    public boolean isSetOperationType() {
        return (this.operationType != null);
    }

    /**
     * Gets the value of the isTargetPrimary property.
     * 
     */
    public boolean isIsTargetPrimary() {
        return isTargetPrimary;
    }

    /**
     * Sets the value of the isTargetPrimary property.
     * 
     */
    public void setIsTargetPrimary(boolean value) {
        this.isTargetPrimary = value;
    }

    /**
     * Always {@code true}, since the 'isTargetPrimary' attribute is a primitive.
     * 
     */
    public boolean isSetIsTargetPrimary() {
        // The constant true follows from the primitive field. Callers cannot use it to tell
        // whether the attribute was present in the input.
        return true;
    }

    /**
     * Gets the value of the isRequired property.
     * 
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    /**
     * Always {@code true}, since the 'isRequired' attribute is a primitive.
     * 
     */
    public boolean isSetIsRequired() {
        // Same as isSetIsTargetPrimary: a missing isRequired reads as false, and this still
        // reports true.
        return true;
    }

}
