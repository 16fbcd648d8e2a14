package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionIds")
public class RevisionIds
    implements Serializable
{

    @XmlAttribute(name = "newRevId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newRevId;
    @XmlAttribute(name = "isModify", required = true)
    protected boolean isModify;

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

    /**
     * Returns false until setNewRevId gets a non-null value, even though the attribute is marked
     * required.
     */
    public boolean isSetNewRevId() {
        return(this.newRevId!= null);
    }

    /**
     * Gets the value of the isModify property.
     * 
     */
    public boolean isIsModify() {
        return isModify;
    }

    /**
     * Sets the value of the isModify property.
     * 
     */
    public void setIsModify(boolean value) {
        this.isModify = value;
    }

    /**
     * Always true, as for any primitive. isModify reads false both when it was set to false and
     * when it was never set.
     */
    public boolean isSetIsModify() {
        return true;
    }

}
