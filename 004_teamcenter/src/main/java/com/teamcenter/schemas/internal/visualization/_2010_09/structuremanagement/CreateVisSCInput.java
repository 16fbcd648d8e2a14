package com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "CreateVisSCInput")
public class CreateVisSCInput implements Serializable {

    // With no @XmlElement, each CreateVisSCInfo is written as a repeated info element under the
    // CreateVisSCInput root. A null or empty list writes none.
    protected List<CreateVisSCInfo> info;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateVisSCInfo }
     * 
     * 
     */
    public List<CreateVisSCInfo> getInfo() {
        if (info == null) {
            info = new ArrayList<CreateVisSCInfo>();
        }
        return this.info;
    }

    /**
     * Gets whether the info property is set.
     * 
     * @return
     *     true is info is set
     */
    public boolean isSetInfo() {
        // Empty counts as unset, the same as null.
        if ((info!= null)&&(!info.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Any list handed out earlier by getInfo is detached, and adds to it are lost.
    public void unsetInfo() {
        info = null;
    }

}
