package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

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
 * 			This modelling type contains the parameters required to perform task execution changes.
 * 		
 * 
 * <p>Java class for TaskExecUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskExecUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="task" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="updateAS" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="newAS" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="updateAF" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="newAF" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="newPC" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="newStatus" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newWC" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="newWR" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskExecUpdate", propOrder = {
    "task"
})
public class TaskExecUpdate
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly, so setters are not called
    // while unmarshalling. This is the only child element, which is why propOrder lists nothing
    // else; the other fields are XML attributes, and attributes carry no order. Unmarshalling does
    // not check required by itself, so without schema validation a missing element leaves this
    // null.
    @XmlElement(required = true)
    protected ModelObject task;
    // A primitive, so a missing attribute leaves false, which looks the same as an explicit false.
    // That is why isSetUpdateAS always returns true.
    @XmlAttribute(name = "updateAS", required = true)
    protected boolean updateAS;
    // Null when the attribute is absent. isSetNewAS reports this, which the boolean flags cannot
    // do.
    @XmlAttribute(name = "newAS", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar newAS;
    // Same as updateAS: a missing attribute reads as false, and isSetUpdateAF always returns true.
    @XmlAttribute(name = "updateAF", required = true)
    protected boolean updateAF;
    @XmlAttribute(name = "newAF", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar newAF;
    // A missing attribute leaves 0.0, the same as an explicit zero, so isSetNewPC always returns
    // true.
    @XmlAttribute(name = "newPC", required = true)
    protected double newPC;
    // Read and written through Adapter1 rather than bound as plain text. Null when the attribute
    // is absent.
    @XmlAttribute(name = "newStatus", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newStatus;
    // BigInteger takes any xs:integer without overflow. For example, 10000000000 is too large for
    // an int but is held exactly here. Null when the attribute is absent.
    @XmlAttribute(name = "newWC", required = true)
    protected BigInteger newWC;
    // Same rules as newWC: any size of xs:integer is accepted, and the field is null when the
    // attribute is absent.
    @XmlAttribute(name = "newWR", required = true)
    protected BigInteger newWR;

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTask(ModelObject value) {
        this.task = value;
    }

    /**
     * Returns true if task is not null; false otherwise.
     * 
     */
    public boolean isSetTask() {
        return (this.task!= null);
    }

    /**
     * Gets the value of the updateAS property.
     * 
     */
    public boolean isUpdateAS() {
        return updateAS;
    }

    /**
     * Sets the value of the updateAS property.
     * 
     */
    public void setUpdateAS(boolean value) {
        this.updateAS = value;
    }

    /**
     * Always returns true, as updateAS is a primitive.
     * 
     */
    public boolean isSetUpdateAS() {
        return true;
    }

    /**
     * Gets the value of the newAS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNewAS() {
        return newAS;
    }

    /**
     * Sets the value of the newAS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNewAS(XMLGregorianCalendar value) {
        this.newAS = value;
    }

    /**
     * Returns true if newAS is not null; false otherwise.
     * 
     */
    public boolean isSetNewAS() {
        return (this.newAS!= null);
    }

    /**
     * Gets the value of the updateAF property.
     * 
     */
    public boolean isUpdateAF() {
        return updateAF;
    }

    /**
     * Sets the value of the updateAF property.
     * 
     */
    public void setUpdateAF(boolean value) {
        this.updateAF = value;
    }

    /**
     * Always returns true, as updateAF is a primitive.
     * 
     */
    public boolean isSetUpdateAF() {
        return true;
    }

    /**
     * Gets the value of the newAF property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNewAF() {
        return newAF;
    }

    /**
     * Sets the value of the newAF property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNewAF(XMLGregorianCalendar value) {
        this.newAF = value;
    }

    /**
     * Returns true if newAF is not null; false otherwise.
     * 
     */
    public boolean isSetNewAF() {
        return (this.newAF!= null);
    }

    /**
     * Gets the value of the newPC property.
     * 
     */
    public double getNewPC() {
        return newPC;
    }

    /**
     * Sets the value of the newPC property.
     * 
     */
    public void setNewPC(double value) {
        this.newPC = value;
    }

    /**
     * Always returns true, as newPC is a primitive.
     * 
     */
    public boolean isSetNewPC() {
        return true;
    }

    /**
     * Gets the value of the newStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewStatus() {
        return newStatus;
    }

    /**
     * Sets the value of the newStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewStatus(String value) {
        this.newStatus = value;
    }

    /**
     * Returns true if newStatus is not null; false otherwise.
     * 
     */
    public boolean isSetNewStatus() {
        return (this.newStatus!= null);
    }

    /**
     * Gets the value of the newWC property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNewWC() {
        return newWC;
    }

    /**
     * Sets the value of the newWC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNewWC(BigInteger value) {
        this.newWC = value;
    }

    /**
     * Returns true if newWC is not null; false otherwise.
     * 
     */
    public boolean isSetNewWC() {
        return (this.newWC!= null);
    }

    /**
     * Gets the value of the newWR property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNewWR() {
        return newWR;
    }

    /**
     * Sets the value of the newWR property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNewWR(BigInteger value) {
        this.newWR = value;
    }

    /**
     * Returns true if newWR is not null; false otherwise.
     * 
     */
    public boolean isSetNewWR() {
        return (this.newWR!= null);
    }

}
