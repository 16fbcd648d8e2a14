package com.teamcenter.schemas.internal.manufacturing._2008_12.core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 *          <complexType name="CheckoutInput">
 *           <simpleContent>
 *             <extension base="<http://www.w3.org/2001/XMLSchema>anySimpleType">
 *               <attribute name="coProcess" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               <attribute name="isRecursive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               <attribute name="coTools" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               <attribute name="coPlant" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               <attribute name="coAssembly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               <attribute name="changeId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               <attribute name="reason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             </extension>
 *           </simpleContent>
 *         </complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckoutInput")
public class CheckoutInput
    implements Serializable
{

    /**
     * Field access: JAXB reads and writes these fields directly, bypassing the setters. The five
     * flags are primitives defaulting to false, so each is always written as an attribute even
     * when never set.
     */
    @XmlAttribute(name = "coProcess", required = true)
    protected boolean coProcess;
    /**
     * Same attribute name as in CheckinInput, but this class stands alone; changing one type does
     * not change the other.
     */
    @XmlAttribute(name = "isRecursive", required = true)
    protected boolean isRecursive;
    @XmlAttribute(name = "coTools", required = true)
    protected boolean coTools;
    @XmlAttribute(name = "coPlant", required = true)
    protected boolean coPlant;
    @XmlAttribute(name = "coAssembly", required = true)
    protected boolean coAssembly;
    /**
     * changeId and reason are passed through Adapter1 when read from and written to XML.
     */
    @XmlAttribute(name = "changeId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String changeId;
    @XmlAttribute(name = "reason", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String reason;

    /**
     * Gets the value of the coProcess property.
     * 
     */
    public boolean isCoProcess() {
        return coProcess;
    }

    /**
     * Sets the value of the coProcess property.
     * 
     */
    public void setCoProcess(boolean value) {
        this.coProcess = value;
    }

    /**
     * Always true because a primitive boolean has no absent state; isSetIsRecursive, isSetCoTools,
     * isSetCoPlant and isSetCoAssembly behave the same.
     */
    public boolean isSetCoProcess() {
        return true;
    }

    /**
     * Gets the value of the isRecursive property.
     * 
     */
    public boolean isIsRecursive() {
        return isRecursive;
    }

    /**
     * Sets the value of the isRecursive property.
     * 
     */
    public void setIsRecursive(boolean value) {
        this.isRecursive = value;
    }

    public boolean isSetIsRecursive() {
        return true;
    }

    /**
     * Gets the value of the coTools property.
     * 
     */
    public boolean isCoTools() {
        return coTools;
    }

    /**
     * Sets the value of the coTools property.
     * 
     */
    public void setCoTools(boolean value) {
        this.coTools = value;
    }

    public boolean isSetCoTools() {
        return true;
    }

    /**
     * Gets the value of the coPlant property.
     * 
     */
    public boolean isCoPlant() {
        return coPlant;
    }

    /**
     * Sets the value of the coPlant property.
     * 
     */
    public void setCoPlant(boolean value) {
        this.coPlant = value;
    }

    public boolean isSetCoPlant() {
        return true;
    }

    /**
     * Gets the value of the coAssembly property.
     * 
     */
    public boolean isCoAssembly() {
        return coAssembly;
    }

    /**
     * Sets the value of the coAssembly property.
     * 
     */
    public void setCoAssembly(boolean value) {
        this.coAssembly = value;
    }

    public boolean isSetCoAssembly() {
        return true;
    }

    /**
     * Gets the value of the changeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeId() {
        return changeId;
    }

    /**
     * Sets the value of the changeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeId(String value) {
        // Stores the value as given; no trimming or checking happens here.
        this.changeId = value;
    }

    /**
     * Tests only for null, so any stored string, including an empty one, counts as set.
     */
    public boolean isSetChangeId() {
        return (this.changeId!= null);
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Null-only check like isSetChangeId; a null reason leaves this false even though the
     * attribute is required.
     */
    public boolean isSetReason() {
        return (this.reason!= null);
    }

}
