/*
 * Carries four required attributes and no child elements, identifying an extension by type name,
 * operation name, extension name and a numeric extension type. The three strings pass through
 * Adapter1. The numeric value is a BigInteger with no adapter, so it is bound as an arbitrary-size
 * integer. Every isSet method only checks for null, so any non-null value counts as set.
 */
package com.teamcenter.schemas.core._2010_09.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyExtensionInfo")
public class VerifyExtensionInfo
    implements Serializable
{

    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected java.lang.String typeName;
    @XmlAttribute(name = "operationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected java.lang.String operationName;
    @XmlAttribute(name = "extensionName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected java.lang.String extensionName;
    /**
     * BigInteger holds an integer of any size, so nothing in this class limits the range or sign
     * of the value.
     */
    @XmlAttribute(name = "extensionType", required = true)
    protected BigInteger extensionType;

    
    public java.lang.String getTypeName() {
        return typeName;
    }

    
    public void setTypeName(java.lang.String value) {
        this.typeName = value;
    }

    
    public boolean isSetTypeName() {
        return (this.typeName!= null);
    }

    
    public java.lang.String getOperationName() {
        return operationName;
    }

    
    public void setOperationName(java.lang.String value) {
        this.operationName = value;
    }

    
    public boolean isSetOperationName() {
        return (this.operationName!= null);
    }

    
    public java.lang.String getExtensionName() {
        return extensionName;
    }

    
    public void setExtensionName(java.lang.String value) {
        this.extensionName = value;
    }

    
    public boolean isSetExtensionName() {
        return (this.extensionName!= null);
    }

    
    public BigInteger getExtensionType() {
        return extensionType;
    }

    
    /**
     * Accepts null, which leaves a required attribute unset. isSetExtensionType() then returns
     * false.
     */
    public void setExtensionType(BigInteger value) {
        this.extensionType = value;
    }

    
    public boolean isSetExtensionType() {
        return (this.extensionType!= null);
    }

}
