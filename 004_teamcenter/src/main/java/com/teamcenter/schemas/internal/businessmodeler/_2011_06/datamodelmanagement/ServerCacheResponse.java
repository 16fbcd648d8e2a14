package com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logFileTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="errorCode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logFileTickets"
})
@XmlRootElement(name = "ServerCacheResponse")
public class ServerCacheResponse
    implements Serializable
{

    // Maps the root element ServerCacheResponse. Each ticket string passes through Adapter1 and
    // becomes one logFileTickets element. Field access means a null list writes none.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> logFileTickets;
    // xs:integer has no size limit, so the field is a BigInteger rather than an int. Compare
    // values with equals or compareTo, not ==. The attribute is required only in the schema, so
    // this can be null after unmarshalling.
    @XmlAttribute(name = "errorCode", required = true)
    protected BigInteger errorCode;

    /**
     * Gets the value of the logFileTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logFileTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLogFileTickets() {
        // Lazily created so tickets can be added directly to the returned list.
        if (logFileTickets == null) {
            logFileTickets = new ArrayList<String>();
        }
        return this.logFileTickets;
    }

    /**
     * Returns true if the logFileTickets is set.
     * 
     */
    public boolean isSetLogFileTickets() {
        // False for an empty list, even one the getter has already created.
        if ((this.logFileTickets != null)&&(!this.logFileTickets.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset the logFileTickets field.
     * 
     */
    public void unsetLogFileTickets() {
        this.logFileTickets = null;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorCode(BigInteger value) {
        this.errorCode = value;
    }

    /**
     * Returns true if the errorCode is set.
     * 
     */
    public boolean isSetErrorCode() {
        if (this.errorCode!= null) {
            return true;
        } else {
            return false;
        }
    }

}
