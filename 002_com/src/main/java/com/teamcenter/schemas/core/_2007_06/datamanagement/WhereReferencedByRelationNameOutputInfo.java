package com.teamcenter.schemas.core._2007_06.datamanagement;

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
 * Only referencer is in propOrder. relationTypeName and level are attributes, and attributes stay
 * out of the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereReferencedByRelationNameOutputInfo", propOrder = {
    "referencer"
})
public class WhereReferencedByRelationNameOutputInfo
    implements Serializable
{

    // Required by the schema, but the setter accepts null. isSetReferencer reports null as unset.
    @XmlElement(required = true)
    protected ModelObject referencer;
    // The value passes through Adapter1 when read or written.
    @XmlAttribute(name = "relationTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationTypeName;
    // BigInteger cannot overflow. No range is checked, and null is the only unset state.
    @XmlAttribute(name = "level", required = true)
    protected BigInteger level;

    /**
     * Gets the value of the referencer property.
     * 
     */
    public ModelObject getReferencer() {
        return referencer;
    }

    /**
     * Sets the value of the referencer property.
     * 
     */
    public void setReferencer(ModelObject value) {
        this.referencer = value;
    }

    /**
     * Returns true if the field referencer has been set
     * 
     */
    public boolean isSetReferencer() {
        return (this.referencer!= null);
    }

    /**
     * Gets the value of the relationTypeName property.
     * 
     */
    public String getRelationTypeName() {
        return relationTypeName;
    }

    /**
     * Sets the value of the relationTypeName property.
     * 
     */
    public void setRelationTypeName(String value) {
        this.relationTypeName = value;
    }

    /**
     * Returns true if the field relationTypeName has been set
     * 
     */
    public boolean isSetRelationTypeName() {
        return (this.relationTypeName!= null);
    }

    /**
     * Gets the value of the level property.
     * 
     */
    public BigInteger getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     */
    public void setLevel(BigInteger value) {
        this.level = value;
    }

    /**
     * Returns true if the field level has been set
     * 
     */
    public boolean isSetLevel() {
        return (this.level!= null);
    }

}
