/*
 * Holds one result entry that pairs a ModelObject element with an inputIndex attribute. JAXB binds
 * it to XML through its fields rather than its accessors. Callers fill it through the setters, and
 * each isSet method only tests its field for null.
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
@XmlType(name = "GetSourceTopLevelOutput", propOrder = {
    "topLevelBomView"
})
public class GetSourceTopLevelOutput implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject topLevelBomView;
    // Carried as an XML attribute, not a child element, and held as BigInteger so no int or long
    // limit applies. Required only describes the schema, since setInputIndex still accepts null.
    @XmlAttribute(name = "inputIndex", required = true)
    protected BigInteger inputIndex;

    public ModelObject getTopLevelBomView()
    {
        return topLevelBomView;
    }

    public void setTopLevelBomView(ModelObject topLevelBomView)
    {
        this.topLevelBomView = topLevelBomView;
    }

    public boolean isSetTopLevelBomView()
    {
        if(topLevelBomView != null)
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
