/*
 * Reports the result of one posted-event entry as two required attributes: a client id string that
 * passes through Adapter1, and the integer ifailError. The type has no child elements, so
 * propOrder is absent and the element carries only its attributes.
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
@XmlType(name = "PostEventOutput")
public class PostEventOutput implements Serializable {

    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    /**
     * BigInteger lets any integer value pass through unchanged. The matching isSet method is true
     * even for zero, as long as a value has been assigned.
     */
    @XmlAttribute(name = "ifailError", required = true)
    protected BigInteger ifailError;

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
    
    /**
     * This is a null check only, so an empty client id string still counts as set.
     */
    public boolean isSetClientId() {
        boolean _val = false;
        if (this.clientId!= null) {
            _val = true;
        }
        return _val;
    }
    /**
     * Sets the value of the ifailError property
     * 
     * @param value allowed object is
     * {@link BigInteger }
     *     
     */
    public void setIfailError(BigInteger value) {
        this.ifailError = value;
    }
    
    public BigInteger getIfailError() {
        return ifailError;
    }
    
    public boolean isSetIfailError() {
        boolean _val = false;
        if (this.ifailError != null) {
            _val = true;
        }
        return _val;
    }

}
