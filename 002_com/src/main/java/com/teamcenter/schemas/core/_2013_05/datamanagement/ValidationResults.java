package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This contains property name and the modified value. The return value structure may differ , if the property contains LOV. When LOV constraint, the value displayed is not same as actual and this needs to be converted using RefList operation and corresponding LOV should be selected. Additiionally when returning the actual value the actual data type is not returned to the client. It is supposed to be String always and hence the trimmed property value is returned to the client.
 * 			
 * 
 * <p>Java class for ValidationResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validationStatus" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}ValidationStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uniqueID" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationResults", propOrder = {
    "validationStatus"
})
public class ValidationResults implements Serializable
{

    // A null list and an empty list marshal the same way, as no validationStatus elements.
    protected List<ValidationStatus> validationStatus;
    // A primitive boolean defaults to false and cannot be null. A document missing the attribute
    // therefore unmarshals as false and cannot be told apart from an explicit false.
    @XmlAttribute(name = "uniqueID", required = true)
    protected boolean uniqueID;

    /**
     * 
     * 								This will return the list of property name and its actual return value.Gets the value of the validationStatus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationStatus property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidationStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidationStatus }
     * 
     * 
     */
    public List<ValidationStatus> getValidationStatus()
    {
        // Returns the same list instance on every call until unsetValidationStatus.
        if (validationStatus == null)
        {
            validationStatus = new ArrayList<ValidationStatus>();
        }
        return this.validationStatus;
    }

    /**
     * Returns true if the validationStatus property has been set (is not null and is not empty), false otherwise.
     * 
     */
    public boolean isSetValidationStatus()
    {
        // Empty counts as unset.
        return ((this.validationStatus!= null)&&(!this.validationStatus.isEmpty()));

    }

    /**
     * Resets (sets to null) the validationStatus property so it is no longer considered set.
     * 
     */
    public void unsetValidationStatus()
    {
        // After this, lists taken earlier from the getter are no longer part of the object.
        this.validationStatus = null;
    }

    /**
     * Gets the value of the uniqueID property.
     * 
     */
    public boolean isUniqueID()
    {
        // Named isUniqueID rather than getUniqueID because the property is a primitive boolean.
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     * 
     */
    public void setUniqueID(boolean value)
    {
        this.uniqueID = value;
    }

    /**
     * Always returns true, since the uniqueID property is a primitive and always has a value.
     * 
     */
    public boolean isSetUniqueID()
    {
        // Always true, because the primitive always holds a value, so this cannot report whether
        // the attribute appeared in the XML.
        return true;
    }

}
