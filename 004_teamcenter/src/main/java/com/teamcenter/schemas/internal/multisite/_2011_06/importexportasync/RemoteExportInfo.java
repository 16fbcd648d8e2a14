package com.teamcenter.schemas.internal.multisite._2011_06.importexportasync;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One export request. The object and the two lists become child elements in propOrder order, while
 * reason, remoteCheckout and checkoutId become attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteExportInfo", propOrder = {
    "object",
    "targetSites",
    "exportOptions"
})
public class RemoteExportInfo
    implements Serializable
{

    // The schema marks this required, but nothing here checks it; a null object shows up only
    // through isSetObject.
    @XmlElement(required = true)
    protected ModelObject object;
    // Each site name passes through Adapter1.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> targetSites;
    // Each option is written as a repeated element, in the order it appears in the list.
    protected List<ImportExportOptionsInfo> exportOptions;
    @XmlAttribute(name = "reason", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String reason;
    // This is a primitive, so it is false until set and is always written; it cannot be absent.
    @XmlAttribute(name = "remoteCheckout", required = true)
    protected boolean remoteCheckout;
    @XmlAttribute(name = "checkoutId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String checkoutId;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the targetSites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetSites property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetSites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTargetSites() {
        // The list is created on first access, so callers add sites through this getter without a
        // null check.
        if (targetSites == null) {
            targetSites = new ArrayList<String>();
        }
        return this.targetSites;
    }

    public boolean isSetTargetSites() {
        // An empty list counts as unset, so having no target sites and an empty list look the
        // same.
        return ((this.targetSites!= null)&&(!this.targetSites.isEmpty()));
    }

    public void unsetTargetSites() {
        this.targetSites = null;
    }

    /**
     * Gets the value of the exportOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exportOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExportOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportExportOptionsInfo }
     * 
     * 
     */
    public List<ImportExportOptionsInfo> getExportOptions() {
        if (exportOptions == null) {
            exportOptions = new ArrayList<ImportExportOptionsInfo>();
        }
        return this.exportOptions;
    }

    public boolean isSetExportOptions() {
        return ((this.exportOptions!= null)&&(!this.exportOptions.isEmpty()));
    }

    public void unsetExportOptions() {
        // This drops the list. References returned earlier no longer affect this object.
        this.exportOptions = null;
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
        return (this.reason!= null);
    }

    /**
     * Gets the value of the remoteCheckout property.
     * 
     */
    public boolean isRemoteCheckout() {
        return remoteCheckout;
    }

    /**
     * Sets the value of the remoteCheckout property.
     * 
     */
    public void setRemoteCheckout(boolean value) {
        this.remoteCheckout = value;
    }

    public boolean isSetRemoteCheckout() {
        // Always true, because a primitive boolean has no unset state.
        return true;
    }

    /**
     * Gets the value of the checkoutId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckoutId() {
        return checkoutId;
    }

    /**
     * Sets the value of the checkoutId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckoutId(String value) {
        this.checkoutId = value;
    }

    public boolean isSetCheckoutId() {
        return (this.checkoutId!= null);
    }

}
