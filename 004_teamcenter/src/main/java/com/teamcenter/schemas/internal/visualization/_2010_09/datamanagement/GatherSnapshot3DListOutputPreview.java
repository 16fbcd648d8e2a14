package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GatherSnapshot3DListOutputPreview complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherSnapshot3DListOutputPreview", propOrder = { "snapshotList" })
public class GatherSnapshot3DListOutputPreview
        implements Serializable
{

    // This type has no @XmlRootElement, so it is only marshalled as the value of an output map
    // entry. Snapshots keep their list order.
    protected List<Snapshot3DOutput> snapshotList;

    /**
     * Gets the value of the snapshotList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the snapshotList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSnapshotList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Snapshot3DOutput }
     * 
     * 
     */
    public List<Snapshot3DOutput> getSnapshotList() {
        // Created on first use. After unset, this makes a new list, and lists returned earlier are
        // detached.
        if (snapshotList == null) {
            snapshotList = new ArrayList<>();
        }
        return this.snapshotList;
    }

    /**
     * Returns <tt>true</tt> if the snapshotList list exists and is not empty.
     */
    public boolean isSetSnapshotList() {
        // An empty snapshot list and a missing one both give false.
        if ((this.snapshotList != null)
                && (!this.snapshotList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the snapshotList property; 
     * the next call to isSetSnapshotList() will return false.
     */
    public void unsetSnapshotList() {
        this.snapshotList = null;
    }

}
