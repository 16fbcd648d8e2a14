package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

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
 * A named type with no root element, so it is only written nested inside another element. Only the
 * two option lists are child elements, in propOrder sequence; everything else is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferFormula", propOrder = {
    "optionOverrides",
    "sessionOptions"
})
public class TransferFormula
    implements Serializable
{

    // Both lists are written as repeated elements named after the field, with no wrapper, and both
    // are created lazily by their getters.
    protected List<NamesAndValues> optionOverrides;
    protected List<NamesAndValues> sessionOptions;
    // All six string attributes go through Adapter1 when read or written. They are marked required
    // for the schema, but the setters accept null, and a freshly built instance holds null in
    // every one.
    @XmlAttribute(name = "optionSetName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String optionSetName;
    // The option set name and the option set Uid are independent fields; setting one does not fill
    // in or check the other.
    @XmlAttribute(name = "optionSetUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String optionSetUid;
    // Likewise, transferModeName and transferModeUid are stored separately with no consistency
    // check between them.
    @XmlAttribute(name = "transferModeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String transferModeName;
    @XmlAttribute(name = "transferModeUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String transferModeUid;
    @XmlAttribute(name = "xsltFMSTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String xsltFMSTicket;
    // This reason field is separate from the reason on the request input classes; nothing here
    // links the two.
    @XmlAttribute(name = "reason", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String reason;

    /**
     * Gets the value of the optionOverrides property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionOverrides property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionOverrides().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValues }
     * 
     * 
     */
    public List<NamesAndValues> getOptionOverrides() {
        // Never returns null; the first call on an instance allocates the list even when the
        // caller only reads it.
        if (optionOverrides == null) {
            optionOverrides = new ArrayList<NamesAndValues>();
        }
        return this.optionOverrides;
    }

    /**
     * Checks whether the optionOverrides property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetOptionOverrides() {
        // An empty list reports false, the same as one never created.
        if ((this.optionOverrides!= null)&&(!this.optionOverrides.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Any list obtained earlier from getOptionOverrides stops being part of this object; later
    // adds to it are lost.
    public void unsetOptionOverrides() {
        this.optionOverrides = null;
    }

    /**
     * Gets the value of the sessionOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValues }
     * 
     * 
     */
    public List<NamesAndValues> getSessionOptions() {
        // Separate from optionOverrides and always written after it, as propOrder sets.
        if (sessionOptions == null) {
            sessionOptions = new ArrayList<NamesAndValues>();
        }
        return this.sessionOptions;
    }

    /**
     * Checks whether the sessionOptions property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetSessionOptions() {
        if ((this.sessionOptions!= null)&&(!this.sessionOptions.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Afterwards, getSessionOptions starts a new empty list.
    public void unsetSessionOptions() {
        this.sessionOptions = null;
    }

    /**
     * Gets the value of the optionSetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionSetName() {
        return optionSetName;
    }

    /**
     * Sets the value of the optionSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionSetName(String value) {
        this.optionSetName = value;
    }

    /**
     * Checks whether the optionSetName property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetOptionSetName() {
        // Null is the only unset value; an empty name reports true, as with every string property
        // here.
        if (this.optionSetName!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the optionSetUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionSetUid() {
        return optionSetUid;
    }

    /**
     * Sets the value of the optionSetUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionSetUid(String value) {
        this.optionSetUid = value;
    }

    /**
     * Checks whether the optionSetUid property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetOptionSetUid() {
        if (this.optionSetUid!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the transferModeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferModeName() {
        return transferModeName;
    }

    /**
     * Sets the value of the transferModeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferModeName(String value) {
        this.transferModeName = value;
    }

    /**
     * Checks whether the transferModeName property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetTransferModeName() {
        if (this.transferModeName!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the transferModeUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferModeUid() {
        return transferModeUid;
    }

    /**
     * Sets the value of the transferModeUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferModeUid(String value) {
        this.transferModeUid = value;
    }

    /**
     * Checks whether the transferModeUid property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetTransferModeUid() {
        if (this.transferModeUid!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the xsltFMSTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXsltFMSTicket() {
        return xsltFMSTicket;
    }

    /**
     * Sets the value of the xsltFMSTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXsltFMSTicket(String value) {
        this.xsltFMSTicket = value;
    }

    /**
     * Checks whether the xsltFMSTicket property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetXsltFMSTicket() {
        if (this.xsltFMSTicket!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Checks whether the reason property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetReason() {
        if (this.reason!= null) {
            return true;
        } else {
            return false;
        }
    }

}
