package com.teamcenter.schemas.core._2008_06.propdescriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Secondary description with the same property and nested-list shape as CreateDesc, plus the
 * isRequired, isArray and compoundingCtxt attributes. Fields are bound directly, so JAXB bypasses
 * the accessors. propOrder writes propDescs before secondaryCreateDescs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecCreateDesc", propOrder = {
    "propDescs",
    "secondaryCreateDescs"
})
public class SecCreateDesc
    implements Serializable
{

    // The lists have no setter. Add entries through the getters, whose returned lists are live.
    protected List<PropDesc> propDescs;
    protected List<SecCreateDescMap> secondaryCreateDescs;
    @XmlAttribute(name = "businessObjectTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String businessObjectTypeName;
    // Primitive booleans: an absent attribute unmarshals as false, so absent and false look the
    // same.
    @XmlAttribute(name = "isRequired", required = true)
    protected boolean isRequired;
    @XmlAttribute(name = "isArray", required = true)
    protected boolean isArray;
    @XmlAttribute(name = "compoundingCtxt", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String compoundingCtxt;

    /**
     * Gets the value of the propDescs property.
     */
    public List<PropDesc> getPropDescs() {
        // Created on the first call. unsetPropDescs nulls it again, and a later call makes a fresh
        // list.
        if (propDescs == null) {
            propDescs = new ArrayList<PropDesc>();
        }
        return this.propDescs;
    }

    /**
     * Returns true if propDescs is set.
     */
    public boolean isSetPropDescs() {
        return ((this.propDescs!= null)&&(!this.propDescs.isEmpty()));
    }

    public void unsetPropDescs() {
        this.propDescs = null;
    }

    /**
     * Gets the value of the secondaryCreateDescs property.
     */
    public List<SecCreateDescMap> getSecondaryCreateDescs() {
        if (secondaryCreateDescs == null) {
            secondaryCreateDescs = new ArrayList<SecCreateDescMap>();
        }
        return this.secondaryCreateDescs;
    }

    /**
     * Returns true if secondaryCreateDescs is set.
     */
    public boolean isSetSecondaryCreateDescs() {
        // Reports false for an empty list as well as for null.
        return ((this.secondaryCreateDescs!= null)&&(!this.secondaryCreateDescs.isEmpty()));
    }

    public void unsetSecondaryCreateDescs() {
        this.secondaryCreateDescs = null;
    }

    /**
     * Gets the value of the businessObjectTypeName property.
     */
    public String getBusinessObjectTypeName() {
        return businessObjectTypeName;
    }

    /**
     * Sets the value of the businessObjectTypeName property.
     */
    public void setBusinessObjectTypeName(String value) {
        this.businessObjectTypeName = value;
    }

    /**
     * Returns true if businessObjectTypeName is set.
     */
    public boolean isSetBusinessObjectTypeName() {
        return (this.businessObjectTypeName!= null);
    }

    /**
     * Gets the value of the isRequired property.
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    /**
     * Returns true if isRequired is set.
     */
    public boolean isSetIsRequired() {
        // Always true, because a primitive cannot be unset.
        return true;
    }

    /**
     * Gets the value of the isArray property.
     */
    public boolean isIsArray() {
        return isArray;
    }

    /**
     * Sets the value of the isArray property.
     */
    public void setIsArray(boolean value) {
        this.isArray = value;
    }

    /**
     * Returns true if isArray is set.
     */
    public boolean isSetIsArray() {
        return true;
    }

    /**
     * Gets the value of the compoundingCtxt property.
     */
    public String getCompoundingCtxt() {
        return compoundingCtxt;
    }

    /**
     * Sets the value of the compoundingCtxt property.
     */
    public void setCompoundingCtxt(String value) {
        this.compoundingCtxt = value;
    }

    /**
     * Returns true if compoundingCtxt is set.
     */
    public boolean isSetCompoundingCtxt() {
        // Null means the attribute is absent. The value passes through Adapter1 in both
        // directions.
        return (this.compoundingCtxt!= null);
    }

}
