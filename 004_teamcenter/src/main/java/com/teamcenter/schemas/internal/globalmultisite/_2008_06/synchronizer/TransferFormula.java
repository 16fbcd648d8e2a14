package com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer;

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
 * <p>Java class for TransferFormula complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferFormula", propOrder = {
    "optionOverrides",
    "sessionOptions"
})
public class TransferFormula
    implements Serializable
{

    // With no annotation, field access maps this as repeated optionOverrides elements, written
    // before sessionOptions as propOrder says.
    protected List<NamesAndValues> optionOverrides;
    // Uses the same item type as optionOverrides. The two lists are kept apart only by their
    // element names.
    protected List<NamesAndValues> sessionOptions;
    // All six string attributes are marked required by the schema, but nothing here enforces that.
    // Each stays null until set, and a null attribute is left out when written.
    @XmlAttribute(name = "optionSetName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String optionSetName;
    // Adapter1 converts this single value in both directions, not item by item.
    @XmlAttribute(name = "optionSetUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String optionSetUid;
    // Set independently of transferModeUid. Nothing here keeps the two consistent.
    @XmlAttribute(name = "transferModeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String transferModeName;
    @XmlAttribute(name = "transferModeUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String transferModeUid;
    @XmlAttribute(name = "xsltFMSTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String xsltFMSTicket;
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
        // The getter never returns null. Entries added to the returned list go into this object.
        if (optionOverrides == null) {
            optionOverrides = new ArrayList<NamesAndValues>();
        }
        return this.optionOverrides;
    }

    public boolean isSetOptionOverrides() {
        // Empty counts as unset: a list with no entries writes no elements, the same as null.
        return ((this.optionOverrides!= null)&&(!this.optionOverrides.isEmpty()));
    }

    public void unsetOptionOverrides() {
        // The next getter call starts a fresh list. Lists returned earlier are detached.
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
        // Created lazily, in the same way as optionOverrides.
        if (sessionOptions == null) {
            sessionOptions = new ArrayList<NamesAndValues>();
        }
        return this.sessionOptions;
    }

    public boolean isSetSessionOptions() {
        // Empty and null both count as unset.
        return ((this.sessionOptions!= null)&&(!this.sessionOptions.isEmpty()));
    }

    public void unsetSessionOptions() {
        // Detaches any list handed out before this call.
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

    public boolean isSetOptionSetName() {
        // This only checks for null, so an empty string still counts as set.
        return (this.optionSetName!= null);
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

    public boolean isSetOptionSetUid() {
        // An empty string counts as set, because only null is treated as absent.
        return (this.optionSetUid!= null);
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

    public boolean isSetTransferModeName() {
        // This is a null check only.
        return (this.transferModeName!= null);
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

    public boolean isSetTransferModeUid() {
        // An empty string still counts as set.
        return (this.transferModeUid!= null);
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

    public boolean isSetXsltFMSTicket() {
        // This is a null check only, so an empty value counts as set.
        return (this.xsltFMSTicket!= null);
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

    public boolean isSetReason() {
        // An empty reason still counts as set.
        return (this.reason!= null);
    }

}
