package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         This is a token representing an NVEMeta object of type tokenType. The
 *         internal string form for this token.
 *       
 * 
 * <p>Java class for NVEMetaToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NVEMetaToken", propOrder = {
    "nveRef"
})
public class NVEMetaToken
    implements Serializable
{

    // Written as a child element. tokenType is an XML attribute on the NVEMetaToken tag itself,
    // which is why propOrder lists only nveRef.
    @XmlElement(required = true)
    protected NVEReference nveRef;
    // The string passes through Adapter1 on marshal and unmarshal, so the stored value is whatever
    // that adapter yields.
    @XmlAttribute(name = "tokenType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String tokenType;

    /**
     * Gets the value of the nveRef property.
     * 
     * @return
     *     possible object is
     *     {@link NVEReference }
     *     
     */
    public NVEReference getNveRef() {
        return nveRef;
    }

    /**
     * Sets the value of the nveRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NVEReference }
     *     
     */
    public void setNveRef(NVEReference value) {
        this.nveRef = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>nveRef</tt> is set.
     * 
     */
    public boolean isSetNveRef() {
        return (this.nveRef!= null);
    }

    /**
     * Gets the value of the tokenType property.
     * 
     */
    public String getTokenType() {
        return tokenType;
    }

    /**
     * Sets the value of the tokenType property.
     * 
     */
    public void setTokenType(String value) {
        this.tokenType = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>tokenType</tt> is set.
     * 
     */
    public boolean isSetTokenType() {
        // Only a null tokenType counts as unset.
        return (this.tokenType!= null);
    }

}
