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
 * One fixed cost. fixedCost is the only child element, and every other value is an XML attribute,
 * so propOrder lists only fixedCost. All members are declared required, but nothing here checks
 * them before marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedCostContainer", propOrder = {
    "fixedCost"
})
public class FixedCostContainer
    implements Serializable
{

    // This is a required element, yet setFixedCost accepts null; isSetFixedCost only reports
    // whether a value is present.
    @XmlElement(required = true)
    protected ModelObject fixedCost;
    // Adapter1 converts this attribute's text on both marshal and unmarshal.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    // estimate and actual are held as text, not numbers, so nothing here parses, rounds or
    // compares them. Any numeric format is up to sender and receiver.
    @XmlAttribute(name = "estimate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String estimate;
    @XmlAttribute(name = "actual", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String actual;
    // This is plain text with no check that it names a currency or matches estimate and actual.
    @XmlAttribute(name = "currency", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String currency;
    // This is a primitive, so an absent attribute leaves false, and a missing value cannot be told
    // from an explicit false.
    @XmlAttribute(name = "useActual", required = true)
    protected boolean useActual;
    @XmlAttribute(name = "billCode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String billCode;
    @XmlAttribute(name = "subCode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String subCode;
    @XmlAttribute(name = "billingType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String billingType;
    // BigInteger has no fixed range, so any integer in the document is kept without overflow. Null
    // here means not set, not zero.
    @XmlAttribute(name = "accrualType", required = true)
    protected BigInteger accrualType;

    /**
     * Gets the value of the fixedCost property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFixedCost() {
        return fixedCost;
    }

    /**
     * Sets the value of the fixedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFixedCost(ModelObject value) {
        this.fixedCost = value;
    }

    /**
     * Returns true if fixedCost is set.
     * 
     */
    public boolean isSetFixedCost() {
        return (this.fixedCost!= null);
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
     * Returns true if name is set.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the estimate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimate() {
        return estimate;
    }

    /**
     * Sets the value of the estimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimate(String value) {
        this.estimate = value;
    }

    /**
     * Returns true if estimate is set.
     * 
     */
    public boolean isSetEstimate() {
        return (this.estimate!= null);
    }

    /**
     * Gets the value of the actual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActual() {
        return actual;
    }

    /**
     * Sets the value of the actual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActual(String value) {
        this.actual = value;
    }

    /**
     * Returns true if actual is set.
     * 
     */
    public boolean isSetActual() {
        return (this.actual!= null);
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Returns true if currency is set.
     * 
     */
    public boolean isSetCurrency() {
        return (this.currency!= null);
    }

    /**
     * Gets the value of the useActual property.
     * 
     */
    public boolean isUseActual() {
        return useActual;
    }

    /**
     * Sets the value of the useActual property.
     * 
     */
    public void setUseActual(boolean value) {
        this.useActual = value;
    }

    /**
     * Returns true if useActual is set.
     * 
     */
    public boolean isSetUseActual() {
        // This is always true because a boolean field cannot be null. For the same reason
        // useActual has no unset method.
        return true;
    }

    /**
     * Gets the value of the billCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCode() {
        return billCode;
    }

    /**
     * Sets the value of the billCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCode(String value) {
        this.billCode = value;
    }

    /**
     * Returns true if billCode is set.
     * 
     */
    public boolean isSetBillCode() {
        return (this.billCode!= null);
    }

    /**
     * Gets the value of the subCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCode() {
        return subCode;
    }

    /**
     * Sets the value of the subCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCode(String value) {
        this.subCode = value;
    }

    /**
     * Returns true if subCode is set.
     * 
     */
    public boolean isSetSubCode() {
        return (this.subCode!= null);
    }

    /**
     * Gets the value of the billingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingType() {
        return billingType;
    }

    /**
     * Sets the value of the billingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingType(String value) {
        this.billingType = value;
    }

    /**
     * Returns true if billingType is set.
     * 
     */
    public boolean isSetBillingType() {
        return (this.billingType!= null);
    }

    /**
     * Gets the value of the accrualType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccrualType() {
        return accrualType;
    }

    /**
     * Sets the value of the accrualType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAccrualType(BigInteger value) {
        this.accrualType = value;
    }

    /**
     * Returns true if accrualType is set.
     * 
     */
    public boolean isSetAccrualType() {
        // Null is the only unset state; zero counts as set.
        return (this.accrualType!= null);
    }

}
