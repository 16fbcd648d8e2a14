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
 * Properties of one business object type, plus nested secondary descriptions. Fields are bound
 * directly, so JAXB bypasses the getters and setters. propOrder writes propDescs before
 * secondaryCreateDescs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDesc", propOrder = {
    "propDescs",
    "secondaryCreateDescs"
})
public class CreateDesc
    implements Serializable
{

    // The list fields have no setter. Populate them through the getters, which return the live
    // list.
    protected List<PropDesc> propDescs;
    protected List<SecCreateDescMap> secondaryCreateDescs;
    // Required in the schema but nullable here. isSetBusinessObjectTypeName tells the two cases
    // apart.
    @XmlAttribute(name = "businessObjectTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String businessObjectTypeName;

    /**
     * Gets the value of the propDescs property.
     */
    public List<PropDesc> getPropDescs() {
        if (propDescs == null) {
            propDescs = new ArrayList<PropDesc>();
        }
        return this.propDescs;
    }

    /**
     * Returns true if propDescs is set.
     */
    public boolean isSetPropDescs() {
        // An empty list reports unset, the same as null.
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

}
