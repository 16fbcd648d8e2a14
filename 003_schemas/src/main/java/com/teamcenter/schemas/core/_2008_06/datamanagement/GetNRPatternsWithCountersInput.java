package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the request. With FIELD access, JAXB reads and writes vAttachInfo directly, so
 * the lazy creation in the getter plays no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vAttachInfo"
})
@XmlRootElement(name = "GetNRPatternsWithCountersInput")
public class GetNRPatternsWithCountersInput implements Serializable {

    protected List<NRAttachInfo> vAttachInfo;

    /**
     * Gets the value of the vAttachInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vAttachInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVAttachInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NRAttachInfo }
     * 
     * 
     */
    public List<NRAttachInfo> getVAttachInfo() {
        // The first call stores an empty list and later calls return that same list. Callers never
        // get null.
        if (vAttachInfo == null) {
            vAttachInfo = new ArrayList<NRAttachInfo>();
        }
        return this.vAttachInfo;
    }

    // This returns false for both a null and an empty list, so an empty list reads the same as an
    // absent one.
    public boolean isSetVAttachInfo() {
        return ((this.vAttachInfo!= null)&&(! this.vAttachInfo.isEmpty()));
    }

    // After this, the next getter call returns a new empty list. References taken earlier no
    // longer reach this object.
    public void unsetVAttachInfo() {
        this.vAttachInfo = null;
    }

}
