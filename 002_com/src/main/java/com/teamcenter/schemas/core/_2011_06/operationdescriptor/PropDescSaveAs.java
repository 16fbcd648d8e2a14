package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The descriptor of one property shown when saving an object as a new one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropDescSaveAs")
public class PropDescSaveAs
    implements Serializable
{

    @XmlAttribute(name = "propName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propName;
    @XmlAttribute(name = "displayName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String displayName;
    @XmlAttribute(name = "defaultValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String defaultValue;
    @XmlAttribute(name = "propValueType", required = true)
    protected BigInteger propValueType;
    @XmlAttribute(name = "isRequired", required = true)
    protected boolean isRequired;
    @XmlAttribute(name = "isModifiable", required = true)
    protected boolean isModifiable;

    public String getPropName() {
        return propName;
    }

    public void setPropName(String value) {
        this.propName = value;
    }

    public boolean isSetPropName() {
        return (this.propName!= null);
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public boolean isSetDisplayName() {
        return (this.displayName!= null);
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public boolean isSetDefaultValue() {
        return (this.defaultValue!= null);
    }

    public BigInteger getPropValueType() {
        return propValueType;
    }

    public void setPropValueType(BigInteger value) {
        this.propValueType = value;
    }

    public boolean isSetPropValueType() {
        return (this.propValueType!= null);
    }

    public boolean isIsRequired() {
        return isRequired;
    }

    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    public boolean isSetIsRequired() {
        return true;
    }

    public boolean isIsModifiable() {
        return isModifiable;
    }

    public void setIsModifiable(boolean value) {
        this.isModifiable = value;
    }

    public boolean isSetIsModifiable() {
        return true;
    }

}
