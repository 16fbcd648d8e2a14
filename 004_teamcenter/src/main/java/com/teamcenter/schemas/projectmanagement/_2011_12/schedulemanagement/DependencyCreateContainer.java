package com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This modelling type contains the parameters required to link/dependency two selected tasks, deliverables and/or milestones.
 * 		
 * 
 * <p>Java class for DependencyCreateContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DependencyCreateContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="predTask" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="succTask" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="depType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="lagTime" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyCreateContainer", propOrder = {
    "predTask",
    "succTask"
})
public class DependencyCreateContainer
    implements Serializable
{

    // predTask is marshalled before succTask, as propOrder requires. Both are ModelObject, so
    // passing the two values in swapped order still compiles, and nothing here detects it.
    @XmlElement(required = true)
    protected ModelObject predTask;
    @XmlElement(required = true)
    protected ModelObject succTask;
    // Any xs:integer is accepted, with no range or allowed-value check in this class. Null when
    // the attribute is absent.
    @XmlAttribute(name = "depType", required = true)
    protected BigInteger depType;
    // xs:integer also allows negative values, and nothing here limits lagTime to zero or more.
    // Null when the attribute is absent.
    @XmlAttribute(name = "lagTime", required = true)
    protected BigInteger lagTime;

    /**
     * Gets the value of the predTask property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPredTask() {
        return predTask;
    }

    /**
     * Sets the value of the predTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPredTask(ModelObject value) {
        this.predTask = value;
    }

    /**
     * Returns true if predTask is not null; false otherwise.
     * 
     */
    public boolean isSetPredTask() {
        return (this.predTask!= null);
    }

    /**
     * Gets the value of the succTask property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSuccTask() {
        return succTask;
    }

    /**
     * Sets the value of the succTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSuccTask(ModelObject value) {
        this.succTask = value;
    }

    /**
     * Returns true if succTask is not null; false otherwise.
     * 
     */
    public boolean isSetSuccTask() {
        return (this.succTask!= null);
    }

    /**
     * Gets the value of the depType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDepType() {
        return depType;
    }

    /**
     * Sets the value of the depType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDepType(BigInteger value) {
        this.depType = value;
    }

    /**
     * Returns true if depType is not null; false otherwise.
     * 
     */
    public boolean isSetDepType() {
        return (this.depType!= null);
    }

    /**
     * Gets the value of the lagTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLagTime() {
        return lagTime;
    }

    /**
     * Sets the value of the lagTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLagTime(BigInteger value) {
        this.lagTime = value;
    }

    /**
     * Returns true if lagTime is not null; false otherwise.
     * 
     */
    public boolean isSetLagTime() {
        return (this.lagTime!= null);
    }

}
