package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 				ValidateInput data structure provides the input parameters to validate the properties value of a BusinessObject (operationType=UPDATE) or validating the object with the properties value (operationType = CREATE, CREATEWITHOUTFMS, CHECKIN)
 * 			
 * 
 * <p>Java class for ValidateInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propValuesMap" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}PropertyValues" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="compoundObjectInput" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}CompoundValidateInputMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="operationType" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="businessObjectName" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateInput", propOrder = {
    "propValuesMap",
    "compoundObjectInput"
})
public class ValidateInput implements Serializable
{

    // In XML the attributes sit on the element, and propValuesMap is written before
    // compoundObjectInput, as fixed by propOrder.
    protected List<PropertyValues> propValuesMap;
    // Either list may be empty, and nothing here requires one of them to be filled.
    protected List<CompoundValidateInputMap> compoundObjectInput;
    // Read and written through Adapter1. The schema requires it, yet it starts null, the setter
    // takes null, and a null value leaves the attribute out of the XML.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // unsignedInt in the schema, so valid values run from 0 to 4294967295. BigInteger also holds
    // negatives and larger numbers, and nothing here rejects them, so range checks fall to the
    // caller.
    @XmlAttribute(name = "operationType", required = true)
    protected BigInteger operationType;
    // Free text, with no check here that it names an existing business object type.
    @XmlAttribute(name = "businessObjectName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String businessObjectName;

    /**
     * 
     * 						This contains the property name to value map to validate the object or the target object for saving.
     * 					Gets the value of the propValuesMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propValuesMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPropValuesMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PropertyValues }
     * 
     * 
     */
    public List<PropertyValues> getPropValuesMap()
    {
        // Lazily created so callers can add entries directly. The same list comes back on each
        // call until unsetPropValuesMap.
        if (propValuesMap == null)
        {
            propValuesMap = new ArrayList<PropertyValues>();
        }
        return this.propValuesMap;
    }

    /**
     * Returns true if the propValuesMap property has been set (is not null and is not empty), false otherwise.
     * 
     */
    public boolean isSetPropValuesMap()
    {
        // Empty counts as unset, so merely calling the getter does not change this result.
        return ((this.propValuesMap!= null)&&(!this.propValuesMap.isEmpty()));

    }

    /**
     * Resets (sets to null) the propValuesMap property so it is no longer considered set.
     * 
     */
    public void unsetPropValuesMap()
    {
        // Lists taken earlier from the getter are detached after this.
        this.propValuesMap = null;
    }

    /**
     * 
     * 						This contains the compound object with the property name to value map to validate the object or the target object for saving.
     * 					Gets the value of the compoundObjectInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundObjectInput property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundObjectInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompoundValidateInputMap }
     * 
     * 
     */
    public List<CompoundValidateInputMap> getCompoundObjectInput()
    {
        // A separate list from propValuesMap, so filling one never fills the other.
        if (compoundObjectInput == null)
        {
            compoundObjectInput = new ArrayList<CompoundValidateInputMap>();
        }
        return this.compoundObjectInput;
    }

    /**
     * Returns true if the compoundObjectInput property has been set (is not null and is not empty), false otherwise.
     * 
     */
    public boolean isSetCompoundObjectInput()
    {
        return ((this.compoundObjectInput!= null)&&(!this.compoundObjectInput.isEmpty()));

    }

    /**
     * Resets (sets to null) the compoundObjectInput property so it is no longer considered set.
     * 
     */
    public void unsetCompoundObjectInput()
    {
        this.compoundObjectInput = null;
    }

    /**
     * 
     * 						This contains the object index for valuesMap
     * 					Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        // Null until set. Because clientId is a String, any index placed here is carried as text.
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
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property has been set (is not <code>null</code>), false otherwise.
     * 
     */
    public boolean isSetClientId()
    {
        return clientId != null;
    }

    /**
     * 
     * 						This contains the operation type for the .The validation for EnvTemplateRevision will vary based on the operationType for ValidateSubBoValue operationType= UPDATE 1= CREATE 2= CREATEWITHOUTFMS 3= SAVEAS 4= CHECKIN 5= REVISE
     * 					Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOperationType()
    {
        // May be null. Compare with equals or intValue rather than ==, since BigInteger is an
        // object type.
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
    public void setOperationType(BigInteger value)
    {
        // Accepts null, which clears the attribute, since there is no unset method for it.
        this.operationType = value;
    }

    /**
     * Returns true if the operationType property has been set (is not <code>null</code>), false otherwise.
     * 
     */
    public boolean isSetOperationType()
    {
        return operationType != null;
    }

    /**
     * Gets the value of the businessObjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessObjectName()
    {
        return businessObjectName;
    }

    /**
     * Sets the value of the businessObjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessObjectName(String value)
    {
        this.businessObjectName = value;
    }

    /**
     * Returns true if the businessObjectName property has been set (is not <code>null</code>), false otherwise.
     * 
     */
    public boolean isSetBusinessObjectName()
    {
        return businessObjectName != null;
    }

}
