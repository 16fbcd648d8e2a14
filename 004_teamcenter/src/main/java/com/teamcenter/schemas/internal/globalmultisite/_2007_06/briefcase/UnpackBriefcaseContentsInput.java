package com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * UnpackBriefcaseContentsInput contains the UID of the Briefcase
 * Contents TcFile to unpack.
 * 
 * <p>Java class for UnpackBriefcaseContentsInput complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UnpackBriefcaseContentsInput")
public class UnpackBriefcaseContentsInput
    implements Serializable
{

    /**
     * This is the only value and is carried as an attribute, so the type has no child elements and
     * no propOrder. It passes through Adapter1, and the setter accepts null despite required.
     */
    @XmlAttribute(name = "uidOfBriefcaseTcFile", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uidOfBriefcaseTcFile;

    /**
     * Gets the value of the uidOfBriefcaseTcFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidOfBriefcaseTcFile() {
        // Returns null when the attribute was absent. No default is supplied.
        return uidOfBriefcaseTcFile;
    }

    /**
     * Sets the value of the uidOfBriefcaseTcFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidOfBriefcaseTcFile(String value) {
        this.uidOfBriefcaseTcFile = value;
    }

    /**
     * Returns <tt>true</tt> if the uidOfBriefcaseTcFile property is not null.
     */
    public boolean isSetUidOfBriefcaseTcFile() {
        return ((this.uidOfBriefcaseTcFile!= null));
    }

}
