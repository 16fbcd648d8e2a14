package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Snapshot3DOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Snapshot3DOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshot3DDataset" type="ModelObject"/>
 *         &lt;element name="namedRefFileInfoList" type="NamedRefsInDataset" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot3DOutput", propOrder = {
	"snapshot3DDataset",
	"namedRefFileInfoList"
})
public class Snapshot3DOutput
    implements Serializable
{

    // snapshot3DDataset is written before namedRefFileInfoList. It is required by the schema but
    // null here until set.
    @XmlElement(required = true)
    protected ModelObject snapshot3DDataset;
    // Optional and unbounded; null or empty writes no elements.
    protected List<NamedRefsInDataset> namedRefFileInfoList;

    /**
     * Gets the value of the snapshot3DDataset property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSnapshot3DDataset() {
        return snapshot3DDataset;
    }

    /**
     * Sets the value of the snapshot3DDataset property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setSnapshot3DDataset(ModelObject value) {
        this.snapshot3DDataset = value;
    }

    /**
     * Returns true if snapshot3DDataset is not null.
     * 
     */
    public boolean isSetSnapshot3DDataset() {
        if (snapshot3DDataset != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the namedRefFileInfoList property.
     * 
     */
    public List<NamedRefsInDataset> getNamedRefFileInfoList() {
        // Live list, created on first call; callers add entries to it directly.
        if (namedRefFileInfoList == null) {
            namedRefFileInfoList = new ArrayList<NamedRefsInDataset>();
        }
        return this.namedRefFileInfoList;
    }

    /**
     * Returns true if namedRefFileInfoList is not null and not empty.
     * 
     */
    public boolean isSetNamedRefFileInfoList() {
        // False both for null and for an empty list created by the getter.
        if ((namedRefFileInfoList != null) && (!namedRefFileInfoList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets namedRefFileInfoList.
     * 
     */
    public void unsetNamedRefFileInfoList() {
        // The next getter call returns a new empty list, not the one dropped here.
        namedRefFileInfoList = null;
    }

}
