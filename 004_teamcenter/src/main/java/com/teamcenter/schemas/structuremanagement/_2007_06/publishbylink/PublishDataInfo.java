/*
 * Wraps one PublishLinkInfo element together with a dataFlags attribute, bound field by field
 * through JAXB. The link info is held by reference, so later changes to that PublishLinkInfo also
 * show through this object.
 */
package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishDataInfo", propOrder = {
    "linkInfo"
})
public class PublishDataInfo implements Serializable
{

    @XmlElement(required = true)
    protected PublishLinkInfo linkInfo;
    // Written as an attribute of this type's element. Its value is not checked or interpreted
    // anywhere in this class, and a null passes through setDataFlags unchanged.
    @XmlAttribute(name = "dataFlags", required = true)
    protected BigInteger dataFlags;

    public PublishLinkInfo getLinkInfo()
    {
        return linkInfo;
    }

    public void setLinkInfo(PublishLinkInfo linkInfo)
    {
        this.linkInfo = linkInfo;
    }

    public boolean isSetLinkInfo()
    {
        if(linkInfo != null)
            return true;
        else
            return false;
    }

    public BigInteger getDataFlags()
    {
        return dataFlags;
    }

    public void setDataFlags(BigInteger dataFlags)
    {
        this.dataFlags = dataFlags;
    }

    public boolean isSetDataFlags()
    {
        if(dataFlags != null)
            return true;
        else
            return false;
    }
}
