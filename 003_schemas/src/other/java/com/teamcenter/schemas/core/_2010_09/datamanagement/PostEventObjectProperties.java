/*
 * Describes one object entry of an event post. The entry has required primary and secondary model
 * objects, parallel lists of property names and values, and four scalar attributes: client id,
 * property count, error code and error message. The objects and lists are child elements in
 * propOrder order, while the scalars appear as attributes on the entry element. Lists are filled
 * through their live getters, and every other field has a setter, a getter and a null check.
 */
package com.teamcenter.schemas.core._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostEventObjectProperties", propOrder = {
    "primaryObject",
    "secondaryObject",
    "propertyNames",
    "propertyValues"
})
public class PostEventObjectProperties implements Serializable {

    // Both objects are marked required in the schema, but the setters accept null, which the
    // matching isSet methods then report as false.
    @XmlElement(required = true)
    protected ModelObject primaryObject;
    @XmlElement(required = true)
    protected ModelObject secondaryObject;
    // Names and values are kept in separate lists, and this class does not link their lengths or
    // check them against propertyCount. The caller must keep position i of each list on the same
    // property, for example names [a, b] with values [1, 2] and a count of 2.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> propertyNames;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> propertyValues;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // BigInteger has no size limit, so the count cannot overflow. It is not derived from the
    // lists; the caller must set it.
    @XmlAttribute(name = "propertyCount", required = true)
    protected BigInteger propertyCount;
    // The error code and message are also required attributes, so an entry that carries no error
    // still needs values here for schema-valid output.
    @XmlAttribute(name = "errorCode", required = true)
    protected BigInteger errorCode;
    @XmlAttribute(name = "errorMessage", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String errorMessage;

    /**
     * Sets the value of the primaryObject property
     * 
     * @param value allowed object is
     * {@link ModelObject }
     *     
     */
    public void setPrimaryObject(ModelObject value) {
        this.primaryObject = value;
    }
    
    public ModelObject getPrimaryObject() {
        return primaryObject;
    }
    
    public boolean isSetPrimaryObject() {
        boolean _val = false;
        if (this.primaryObject != null) {
            _val = true;
        }
        return _val;
    }
    /**
     * Sets the value of the secondaryObject property
     * 
     * @param value allowed object is
     * {@link ModelObject }
     *     
     */
    public void setSecondaryObject(ModelObject value) {
        this.secondaryObject = value;
    }
    
    public ModelObject getSecondaryObject() {
        return secondaryObject;
    }
    
    public boolean isSetSecondaryObject() {
        boolean _val = false;
        if (this.secondaryObject != null) {
            _val = true;
        }
        return _val;
    }
    
    // The list is created on first call, so a caller adding names never sees null.
    public List<String> getPropertyNames() {
        if (propertyNames == null) {
            propertyNames = new ArrayList<String>();
        }
        return this.propertyNames;
    }
    
    // An empty list counts as unset, just as null does.
    public boolean isSetPropertyNames() {
        boolean _val = false;
        if ((this.propertyNames!= null)&&(!this.propertyNames.isEmpty())) {
            _val = true;
        }
        return _val;
    }
    
    // Later reads of propertyNames start from a fresh empty list, and lists fetched before this
    // call no longer affect the entry.
    public void unsetPropertyNames() {
        this.propertyNames = null;
    }
    
    // Built like getPropertyNames, so the two lists are filled and indexed the same way.
    public List<String> getPropertyValues() {
        if (propertyValues == null) {
            propertyValues = new ArrayList<String>();
        }
        return this.propertyValues;
    }
    
    public boolean isSetPropertyValues() {
        boolean _val = false;
        if ((this.propertyValues!= null)&&(!this.propertyValues.isEmpty())) {
            _val = true;
        }
        return _val;
    }
    
    public void unsetPropertyValues() {
        this.propertyValues = null;
    }
    /**
     * Sets the value of the clientId property
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }
    
    public String getClientId() {
        return clientId;
    }
    
    public boolean isSetClientId() {
        boolean _val = false;
        if (this.clientId!= null) {
            _val = true;
        }
        return _val;
    }
    /**
     * Sets the value of the propertyCount property
     * 
     * @param value allowed object is
     * {@link BigInteger }
     *     
     */
    public void setPropertyCount(BigInteger value) {
        this.propertyCount = value;
    }
    
    public BigInteger getPropertyCount() {
        return propertyCount;
    }
    
    // A count of zero is still set, because only null returns false.
    public boolean isSetPropertyCount() {
        boolean _val = false;
        if (this.propertyCount != null) {
            _val = true;
        }
        return _val;
    }
    /**
     * Sets the value of the errorCode property
     * 
     * @param value allowed object is
     * {@link BigInteger }
     *     
     */
    public void setErrorCode(BigInteger value) {
        this.errorCode = value;
    }
    
    public BigInteger getErrorCode() {
        return errorCode;
    }
    
    // An error code of zero counts as set here, since the test is only against null.
    public boolean isSetErrorCode() {
        boolean _val = false;
        if (this.errorCode != null) {
            _val = true;
        }
        return _val;
    }
    /**
     * Sets the value of the errorMessage property
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }
    
    public String getErrorMessage() {
        return errorMessage;
    }
    
    // An empty message string counts as set.
    public boolean isSetErrorMessage() {
        boolean _val = false;
        if (this.errorMessage!= null) {
            _val = true;
        }
        return _val;
    }

}
