package com.teamcenter.schemas.query._2007_06.finder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The input argument structure for <b>findWorkspaceObjects</b> operation. This holds
 * the vector  of findSet structures. Each findSet contains the criteria structures.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="findList" type="{http://teamcenter.com/Schemas/Query/2007-06/Finder}WSOFindSet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findList"
})
@XmlRootElement(name = "FindWorkspaceObjectsInput")
public class FindWorkspaceObjectsInput
    implements Serializable
{

    // Each WSOFindSet is written in list order as a findList element. JAXB reads this field
    // directly, so a null list writes no findList elements.
    protected List<WSOFindSet> findList;

    /**
     * Gets the value of the findList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the findList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFindList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSOFindSet }
     * 
     * 
     */
    public List<WSOFindSet> getFindList() {
        // The list is created empty on first read, so callers can add find sets at once.
        // isSetFindList stays false until one is added.
        if (findList == null) {
            findList = new ArrayList<WSOFindSet>();
        }
        return this.findList;
    }

    /**
     * Returns true if the findList property is set.
     * 
     */
    public boolean isSetFindList() {
        // Null and empty both count as not set.
        return ((this.findList!= null)&&(!this.findList.isEmpty()));
    }

    /**
     * UnSets the findList property.
     * 
     */
    public void unsetFindList() {
        // Lists returned earlier are detached from this input. The next get starts an empty list.
        this.findList = null;
    }

}
