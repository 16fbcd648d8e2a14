/*
 * Holds one result entry that pairs a publishLink ModelObject element with an inputIndex
 * attribute, in the same shape as GetSourceTopLevelOutput. JAXB reads and writes the two fields
 * directly; the accessors only get, set and null-test them.
 */
package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishLinkOutput", propOrder = {
    "publishLink"
})
public class PublishLinkOutput implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject publishLink;
    // An XML attribute held as BigInteger, so its size is not bounded by int or long.
    // setInputIndex accepts null, and isSetInputIndex then returns false.
    @XmlAttribute(name = "inputIndex", required = true)
    protected BigInteger inputIndex;

    public ModelObject getPublishLink()
    {
        return publishLink;
    }

    public void setPublishLink(ModelObject publishLink)
    {
        this.publishLink = publishLink;
    }

    public boolean isSetPublishLink()
    {
        if(publishLink != null)
            return true;
        else
            return false;
    }

    public BigInteger getInputIndex()
    {
        return inputIndex;
    }

    public void setInputIndex(BigInteger inputIndex)
    {
        this.inputIndex = inputIndex;
    }

    public boolean isSetInputIndex()
    {
        if(inputIndex != null)
            return true;
        else
            return false;
    }
}
