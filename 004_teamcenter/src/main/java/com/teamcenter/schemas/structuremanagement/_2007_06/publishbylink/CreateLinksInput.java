package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * linkInfos: a list of PublishLinkInfo
 * Input of the operation CreateLinks.
 * Java class for CreateLinksInput element declaration.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="CreateLinksInput">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="linkInfos" type="{http://teamcenter.com/Schemas/StructureManagement/2007-06/PublishByLink/}PublishLinkInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "linkInfos"
})
@XmlRootElement(name = "CreateLinksInput")
public class CreateLinksInput implements Serializable
{
    // Unlike the input list of AddTargetsInput, linkInfos may be empty (minOccurs 0). In that case
    // the request element carries no children at all.
    protected List<PublishLinkInfo> linkInfos;

    /**
     * Gets the value of the linkInfos property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * linkInfos property.
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLinkInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link PublishLinkInfo }
     */
    public List<PublishLinkInfo> getLinkInfos()
    {
        // Created on first access, so callers never see null. unsetLinkInfos() detaches any list
        // returned earlier.
        if (linkInfos == null)
        {
            linkInfos = new ArrayList<PublishLinkInfo>();
        }
        return this.linkInfos;
    }

    /**
     * Gets true if the linkInfos property is not null and not empty.
     * 
     * @return Returns true if the linkInfos property is not null and not empty; otherwise returns false.
     */
    public boolean isSetLinkInfos()
    {
        // Empty and null count the same because neither writes a linkInfos element.
        if (linkInfos != null && !linkInfos.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Resets the linkInfos property to null.
     */
    public void unsetLinkInfos()
    {
        this.linkInfos = null;
    }
}
