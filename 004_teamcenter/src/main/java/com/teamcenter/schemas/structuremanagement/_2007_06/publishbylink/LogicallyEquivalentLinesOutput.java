/*
 * Holds one result entry with a list of ModelObject lines plus an inputIndex attribute. The list
 * is built on first access and returned live, so adding to getLines() is how entries are filled.
 * unsetLines drops the list back to null.
 */
package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicallyEquivalentLinesOutput", propOrder = {
    "lines"
})
public class LogicallyEquivalentLinesOutput
    implements Serializable
{

    protected List<ModelObject> lines;
    // An attribute, not an element; BigInteger puts no width limit on it.
    @XmlAttribute(name = "inputIndex", required = true)
    protected BigInteger inputIndex;

    public List<ModelObject> getLines()
    {
        if(lines == null)
            lines = new ArrayList();
        return lines;
    }

    // Treats an empty list like a missing one, so a list that was emptied after getLines() reports
    // false here.
    public boolean isSetLines()
    {
        if(lines != null && !lines.isEmpty())
            return true;
        else
            return false;
    }

    public void unsetLines()
    {
        lines = null;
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
