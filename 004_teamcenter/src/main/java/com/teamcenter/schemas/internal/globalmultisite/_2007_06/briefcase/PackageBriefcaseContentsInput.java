package com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PackageBriefcaseContentsInput carries the values needed to package
 * the Briefcase contents.
 * 
 * <p>Java class for PackageBriefcaseContentsInput complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "packageBriefcaseContentsInfo"
})
@XmlRootElement(name = "PackageBriefcaseContentsInput")
public class PackageBriefcaseContentsInput
    implements Serializable
{

    // This is the single child element. Nothing here enforces required: the setter accepts null,
    // and a null value is left out of the output.
    @XmlElement(required = true)
    protected PackageBriefcaseContentsInfo packageBriefcaseContentsInfo;

    /**
     * Gets the value of the packageBriefcaseContentsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PackageBriefcaseContentsInfo }
     *     
     */
    public PackageBriefcaseContentsInfo getPackageBriefcaseContentsInfo() {
        // Returns the held object itself, so changes made through it show in this input without
        // calling the setter again.
        return packageBriefcaseContentsInfo;
    }

    /**
     * Sets the value of the packageBriefcaseContentsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageBriefcaseContentsInfo }
     *     
     */
    public void setPackageBriefcaseContentsInfo(PackageBriefcaseContentsInfo value) {
        this.packageBriefcaseContentsInfo = value;
    }

    /**
     * Returns <tt>true</tt> if the packageBriefcaseContentsInfo property is not null.
     */
    public boolean isSetPackageBriefcaseContentsInfo() {
        return ((this.packageBriefcaseContentsInfo!= null));
    }

}
