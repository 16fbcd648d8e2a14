package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIdsAndInitialRevisionIds")
public class ItemIdsAndInitialRevisionIds
    implements Serializable
{

    @XmlAttribute(name = "newItemId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newItemId;
    @XmlAttribute(name = "newRevId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newRevId;
    @XmlAttribute(name = "isItemModify", required = true)
    protected boolean isItemModify;
    @XmlAttribute(name = "isRevModify", required = true)
    protected boolean isRevModify;

    /**
     * Gets the value of the newItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewItemId() {
        return newItemId;
    }

    /**
     * Sets the value of the newItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewItemId(String value) {
        this.newItemId = value;
    }

    /**
     * Returns false on a new instance or after setNewItemId(null), even though the attribute is
     * marked required.
     */
    public boolean isSetNewItemId() {
        return(this.newItemId!= null);
    }

    /**
     * Gets the value of the newRevId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewRevId() {
        return newRevId;
    }

    /**
     * Sets the value of the newRevId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewRevId(String value) {
        this.newRevId = value;
    }

    public boolean isSetNewRevId() {
        return(this.newRevId!= null);
    }

    /**
     * Gets the value of the isItemModify property.
     * 
     */
    public boolean isIsItemModify() {
        return isItemModify;
    }

    /**
     * Sets the value of the isItemModify property.
     * 
     */
    public void setIsItemModify(boolean value) {
        this.isItemModify = value;
    }

    /**
     * Always true because a primitive boolean cannot be absent. A document without the
     * isItemModify attribute leaves the field false, which reads the same as an explicit false.
     */
    public boolean isSetIsItemModify() {
        return true;
    }

    /**
     * Gets the value of the isRevModify property.
     * 
     */
    public boolean isIsRevModify() {
        return isRevModify;
    }

    /**
     * Sets the value of the isRevModify property.
     * 
     */
    public void setIsRevModify(boolean value) {
        this.isRevModify = value;
    }

    public boolean isSetIsRevModify() {
        return true;
    }

}
