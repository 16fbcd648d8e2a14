package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the request. Its single list is bound by field, so unmarshalling fills
 * vInfoForNextId without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vInfoForNextId"
})
@XmlRootElement(name = "GetNextIdsInput")
public class GetNextIdsInput implements Serializable {

    protected List<InfoForNextId> vInfoForNextId;

    /**
     * Gets the value of the vInfoForNextId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vInfoForNextId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVInfoForNextId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoForNextId }
     * 
     * 
     */
    public List<InfoForNextId> getVInfoForNextId() {
        // The first call stores an empty list and later calls return that same list, so callers
        // never get null.
        if (vInfoForNextId == null) {
            vInfoForNextId = new ArrayList<InfoForNextId>();
        }
        return this.vInfoForNextId;
    }

    // This is false for both null and empty, so an empty list is indistinguishable from an absent
    // one.
    public boolean isSetVInfoForNextId() {
        return ((this.vInfoForNextId!= null)&&(! this.vInfoForNextId.isEmpty()));
    }

    // The next getter call returns a new list. Lists fetched earlier no longer belong to this
    // object.
    public void unsetVInfoForNextId() {
        this.vInfoForNextId = null;
    }

}
