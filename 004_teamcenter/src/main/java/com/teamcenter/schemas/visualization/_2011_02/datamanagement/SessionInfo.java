package com.teamcenter.schemas.visualization._2011_02.datamanagement;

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
 * <p>Java class for SessionInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionInfo", propOrder = {
    "sessionAdditionalInfo"
})
public class SessionInfo implements Serializable {

    // Zero or more sessionAdditionalInfo elements. A null or empty list writes none.
    protected List<KeyValueMap> sessionAdditionalInfo;
    // The attribute name is matched exactly as spelled, so any change to it changes which
    // attribute is read and written.
    @XmlAttribute(name = "sessionDescriminator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String sessionDescriminator;

    /**
     * Gets the value of the sessionAdditionalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionAdditionalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueMap }
     * 
     * 
     */
    public List<KeyValueMap> getSessionAdditionalInfo() {
        // Creates the list on first use, so this never returns null.
        if (sessionAdditionalInfo == null) {
            sessionAdditionalInfo = new ArrayList<KeyValueMap>();
        }
        return this.sessionAdditionalInfo;
    }

    /**
     * Gets whether the sessionAdditionalInfo property is set.
     * 
     * @return
     *     true is sessionAdditionalInfo is set
     */
    public boolean isSetSessionAdditionalInfo() {
        // Empty counts as unset, the same as null.
        if ((sessionAdditionalInfo!= null)&&(!sessionAdditionalInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Any list returned earlier is detached, and adds to it are not written.
    public void unsetSessionAdditionalInfo() {
        sessionAdditionalInfo = null;
    }

    /**
     * Gets the value of the sessionDescriminator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionDescriminator() {
        return sessionDescriminator;
    }

    /**
     * Sets the value of the sessionDescriminator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionDescriminator(String value) {
        this.sessionDescriminator = value;
    }

    /**
     * Gets whether the sessionDescriminator property is set.
     * 
     * @return
     *     true is sessionDescriminator is set
     */
    public boolean isSetSessionDescriminator() {
        if (sessionDescriminator!= null) {
            return true;
        } else {
            return false;
        }
    }

}
