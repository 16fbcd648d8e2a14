/*
 * Holds one entry of a generate-next-values request: four lists of map-entry objects and three
 * required attributes, namely a client id, a BigInteger operation type and a business object name.
 * GenerateNextValuesInput carries a list of these entries. Each CompoundObjectInputMap in
 * compoundObjectInput holds further GenerateNextValuesIn entries, so entries can nest to any
 * depth. The lists are created empty on the first getter call, returned live, and reported unset
 * when null or empty.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateNextValuesIn", propOrder = {
    "propertyNameWithSelectedPattern",
    "propValues",
    "additionalInputParams",
    "compoundObjectInput"
})
public class GenerateNextValuesIn
    implements Serializable
{

    protected List<PropertyNameWithSelectedPatternMap> propertyNameWithSelectedPattern;
    protected List<PropValuesMap> propValues;
    protected List<AdditionalInputParamsMap> additionalInputParams;
    // Each element carries a key and its own list of GenerateNextValuesIn, which makes this type
    // indirectly recursive.
    protected List<CompoundObjectInputMap> compoundObjectInput;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // BigInteger places no size limit on the value; the field is null until set, and
    // isSetOperationType reports that.
    @XmlAttribute(name = "operationType", required = true)
    protected BigInteger operationType;
    @XmlAttribute(name = "businessObjectName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String businessObjectName;

    // Returns the same live list on every call after the first; callers change it in place because
    // no setter exists.
    public List<PropertyNameWithSelectedPatternMap> getPropertyNameWithSelectedPattern()
    {
        if (propertyNameWithSelectedPattern == null) {
            propertyNameWithSelectedPattern = new ArrayList<PropertyNameWithSelectedPatternMap>();
        }
        return this.propertyNameWithSelectedPattern;
    }

    public boolean isSetPropertyNameWithSelectedPattern() {
        return ((this.propertyNameWithSelectedPattern!= null)&&(!this.propertyNameWithSelectedPattern.isEmpty()));
    }

    // After this call, isSetPropertyNameWithSelectedPattern returns false and the next getter call
    // creates a new empty list.
    public void unsetPropertyNameWithSelectedPattern() {
        this.propertyNameWithSelectedPattern = null;
    }

    public List<PropValuesMap> getPropValues()
    {
        if (propValues == null) {
            propValues = new ArrayList<PropValuesMap>();
        }
        return this.propValues;
    }

    public boolean isSetPropValues() {
        return ((this.propValues!= null)&&(!this.propValues.isEmpty()));
    }

    public void unsetPropValues() {
        this.propValues = null;
    }

    public List<AdditionalInputParamsMap> getAdditionalInputParams()
    {
        if (additionalInputParams == null) {
            additionalInputParams = new ArrayList<AdditionalInputParamsMap>();
        }
        return this.additionalInputParams;
    }

    public boolean isSetAdditionalInputParams() {
        return ((this.additionalInputParams!= null)&&(!this.additionalInputParams.isEmpty()));
    }

    public void unsetAdditionalInputParams() {
        this.additionalInputParams = null;
    }

    public List<CompoundObjectInputMap> getCompoundObjectInput()
    {
        if (compoundObjectInput == null) {
            compoundObjectInput = new ArrayList<CompoundObjectInputMap>();
        }
        return this.compoundObjectInput;
    }

    public boolean isSetCompoundObjectInput() {
        return ((this.compoundObjectInput!= null)&&(!this.compoundObjectInput.isEmpty()));
    }

    public void unsetCompoundObjectInput() {
        this.compoundObjectInput = null;
    }

    public String getClientId()
    {
        return clientId;
    }

    // Stores the string as given; Adapter1 applies only when the object is marshalled or
    // unmarshalled.
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    public BigInteger getOperationType()
    {
        return operationType;
    }

    public void setOperationType(BigInteger value)
    {
        this.operationType = value;
    }

    public boolean isSetOperationType() {
        return (this.operationType!= null);
    }

    public String getBusinessObjectName()
    {
        return businessObjectName;
    }

    public void setBusinessObjectName(String value)
    {
        this.businessObjectName = value;
    }

    public boolean isSetBusinessObjectName() {
        return (this.businessObjectName!= null);
    }

}
