package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for GatherSnapshot3DInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherSnapshot3DInput", propOrder = { "bomLine" })
public class GatherSnapshot3DInput
        implements Serializable
{

    // The only child element, so it is the only entry in propOrder. Required in the schema, but
    // the setter does not check it.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    // Attribute rather than element, so it is left out of propOrder. The text passes through
    // Adapter1 in both directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    // Required attribute, also adapted by Adapter1. A null value is left out when marshalled,
    // because nothing here enforces required.
    @XmlAttribute(name = "refType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String refType;

    /**
     * Gets the value of the bomLine property.
     * 
     * @return
     *     possible object is {@link ModelObject }
     *     
     */
    public ModelObject getBomLine() {
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * @param value
     *     allowed object is {@link ModelObject }
     *     
     */
    public void setBomLine(ModelObject value) {
        // Not checked for null. Because of FIELD access, JAXB reads the field directly when
        // marshalling.
        this.bomLine = value;
    }

    /**
     * Returns <tt>true</tt> if the bomLine property is not <tt>null</tt>.
     */
    public boolean isSetBomLine() {
        if (this.bomLine != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns <tt>true</tt> if the clientId property is not <tt>null</tt>.
     */
    public boolean isSetClientId() {
        if (this.clientId != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the refType property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRefType(String value) {
        this.refType = value;
    }

    /**
     * Returns <tt>true</tt> if the refType property is not <tt>null</tt>.
     */
    public boolean isSetRefType() {
        if (this.refType != null) {
            return true;
        } else {
            return false;
        }
    }

}
