package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Snapshot3DInfoOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Snapshot3DInfoOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="namedRefFileInfoList" type="NamedRefsInDataset" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relObjList" type="Snapshot3DRelObjInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="snapshot3DVisibleLines" type="Snapshot3DVisibleLines"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot3DInfoOutput", propOrder = {
	"namedRefFileInfoList",
	"relObjList",
	"snapshot3DVisibleLines"
})
public class Snapshot3DInfoOutput
    implements Serializable
{

    // Elements are written as namedRefFileInfoList, relObjList, then snapshot3DVisibleLines, per
    // propOrder. The two lists are optional; the last element is required.
    protected List<NamedRefsInDataset> namedRefFileInfoList;
    protected List<Snapshot3DRelObjInfo> relObjList;
    // Required in the schema, yet an unmarshalled object still holds null here if the element was
    // absent. Check isSetSnapshot3DVisibleLines before use.
    @XmlElement(required = true)
    protected Snapshot3DVisibleLines snapshot3DVisibleLines;

    /**
     * Gets the value of the namedRefFileInfoList property.
     * 
     */
    public List<NamedRefsInDataset> getNamedRefFileInfoList() {
        // Live list, created on first call; callers add to it since there is no setter.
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
        // Empty and null both report false, matching output that holds no elements.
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
        namedRefFileInfoList = null;
    }

    /**
     * Gets the value of the relObjList property.
     * 
     */
    public List<Snapshot3DRelObjInfo> getRelObjList() {
        if (relObjList == null) {
            relObjList = new ArrayList<Snapshot3DRelObjInfo>();
        }
        return this.relObjList;
    }

    /**
     * Returns true if relObjList is not null and not empty.
     * 
     */
    public boolean isSetRelObjList() {
        if ((relObjList != null) && (!relObjList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets relObjList.
     * 
     */
    public void unsetRelObjList() {
        // Drops the list; the next getter call starts an empty one.
        relObjList = null;
    }

    /**
     * Gets the value of the snapshot3DVisibleLines property.
     * 
     * @return possible object is {@link Snapshot3DVisibleLines }
     * 
     */
    public Snapshot3DVisibleLines getSnapshot3DVisibleLines() {
        return snapshot3DVisibleLines;
    }

    /**
     * Sets the value of the snapshot3DVisibleLines property.
     * 
     * @param value
     *        allowed object is {@link Snapshot3DVisibleLines }
     * 
     */
    public void setSnapshot3DVisibleLines(Snapshot3DVisibleLines value) {
        this.snapshot3DVisibleLines = value;
    }

    /**
     * Returns true if snapshot3DVisibleLines is not null.
     * 
     */
    public boolean isSetSnapshot3DVisibleLines() {
        if (snapshot3DVisibleLines != null) {
            return true;
        } else {
            return false;
        }
    }

}
