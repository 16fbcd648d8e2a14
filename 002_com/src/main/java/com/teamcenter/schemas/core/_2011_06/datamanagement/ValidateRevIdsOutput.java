package com.teamcenter.schemas.core._2011_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * modRevId - modified Revision ID of the Item.<br>
 * revIdStatus - status of the validated Revision ID.
 * 
 * <p>Java class for ValidateRevIdsOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateRevIdsOutput")
public class ValidateRevIdsOutput
    implements Serializable
{

    /**
     * This type holds only attributes, so it has no element content and declares no propOrder.
     * Both attributes are marked required, yet a new object has both null and neither setter
     * checks.
     */
    @XmlAttribute(name = "modRevId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String modRevId;
    /**
     * revIdStatus is kept as plain text; no set of allowed values is checked here.
     */
    @XmlAttribute(name = "revIdStatus", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revIdStatus;

    /**
     * Gets the value of the modRevId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModRevId() {
        return modRevId;
    }

    /**
     * Sets the value of the modRevId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModRevId(String value) {
        this.modRevId = value;
    }

    /**
     * Gets a value indicating whether the modRevId property is set.
     * 
     * @return
     *     true if the modRevId property is set
     */
    public boolean isSetModRevId() {
        // Only null gives false; an empty modRevId counts as set.
        return (this.modRevId!= null);
    }

    /**
     * Gets the value of the revIdStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevIdStatus() {
        return revIdStatus;
    }

    /**
     * Sets the value of the revIdStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevIdStatus(String value) {
        this.revIdStatus = value;
    }

    /**
     * Gets a value indicating whether the revIdStatus property is set.
     * 
     * @return
     *     true if the revIdStatus property is set
     */
    public boolean isSetRevIdStatus() {
        // There is no unset method; setRevIdStatus(null) clears it.
        return (this.revIdStatus!= null);
    }

}
