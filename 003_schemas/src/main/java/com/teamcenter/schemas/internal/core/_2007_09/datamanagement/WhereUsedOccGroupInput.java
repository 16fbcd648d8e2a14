/*
 * Holds the request for a where-used query over occurrence groups, with JAXB reading and writing
 * the fields directly: a list of objects, a rule object, a level count and a precision flag. The
 * objects list is created lazily by its getter and has no setter, so callers fill it by adding to
 * the returned list, while the other values go through plain setters.
 */
package com.teamcenter.schemas.internal.core._2007_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects",
    "rule"
})
@XmlRootElement(name = "WhereUsedOccGroupInput")
public class WhereUsedOccGroupInput
    implements Serializable
{

    // There is no setter for this list; getObjects creates it on first call and returns the live
    // instance, so items added to it are what gets marshalled.
    protected List<ModelObject> objects;
    @XmlElement(required = true)
    protected ModelObject rule;
    // Kept as BigInteger, which has no size limit and may be null before it is set; isSetNumLevels
    // reports that null state.
    @XmlAttribute(name = "numLevels", required = true)
    protected BigInteger numLevels;
    @XmlAttribute(name = "whereUsedPrecise", required = true)
    protected boolean whereUsedPrecise;

    public List<ModelObject> getObjects()
    {
        if (objects == null)
        {
            objects = new ArrayList<ModelObject>();
        }
        return objects;
    }

    // Returns false for a null list and also for an empty one, so a list made by getObjects but
    // never filled counts as unset.
    public boolean isSetObjects()
    {
        if ((objects != null) && (!objects.isEmpty()))
        {
            return true;
        } else
        {
            return false;
        }
    }

    // After the list is dropped, the next getObjects call builds a fresh empty one.
    public void unsetObjects()
    {
        objects = null;
    }

    public ModelObject getRule()
    {
        return rule;
    }

    public void setRule(ModelObject value)
    {
        rule = value;
    }

    public boolean isSetRule()
    {
        if (rule != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    public BigInteger getNumLevels()
    {
        return numLevels;
    }

    public void setNumLevels(BigInteger value)
    {
        numLevels = value;
    }

    public boolean isSetNumLevels()
    {
        if (numLevels != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    public boolean isWhereUsedPrecise()
    {
        return whereUsedPrecise;
    }

    public void setWhereUsedPrecise(boolean value)
    {
        whereUsedPrecise = value;
    }

    // A primitive boolean has no unset state, so this always returns true, and a false value
    // cannot be told apart from one never set.
    public boolean isSetWhereUsedPrecise()
    {
        return true;
    }
}
