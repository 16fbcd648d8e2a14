/*
 * A JAXB complex type holding one set of query results. It has a list of BigInteger entries named
 * objectsRelMap, then a list of ModelObjects, plus a required numOfObjects attribute. Both lists
 * are created lazily and filled in place, while numOfObjects is set separately and is not computed
 * from either list.
 */
package com.teamcenter.schemas.query._2007_06.savedquery;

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
@XmlType(name = "SavedQueryResults", propOrder = {
    "objectsRelMap",
    "objects"
})
public class SavedQueryResults implements Serializable
{

    // No adapter is applied, so each BigInteger item is written as its own element. The class
    // enforces no size relation between this list and objects.
    protected List<BigInteger> objectsRelMap;
    protected List<ModelObject> objects;

    @XmlAttribute(name = "numOfObjects", required = true)
    protected BigInteger numOfObjects;

    public List<BigInteger> getObjectsRelMap()
    {
        if ( objectsRelMap == null )
        {
            objectsRelMap = new ArrayList<BigInteger>();
        }
        return this.objectsRelMap;
    }

    public boolean isSetObjectsRelMap()
    {
        return ( ( this.objectsRelMap != null ) && (!this.objectsRelMap.isEmpty()));
    }

    public void unsetObjectsRelMap()
    {
        this.objectsRelMap = null;
    }

    public List<ModelObject> getObjects()
    {
        if ( objects == null )
        {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    public boolean isSetObjects()
    {
        return ( ( this.objects != null ) && (!this.objects.isEmpty()));
    }

    public void unsetObjects()
    {
        this.objects = null;
    }

    public BigInteger getNumOfObjects()
    {
        return numOfObjects;
    }

    public void setNumOfObjects(BigInteger value) {
        this.numOfObjects = value;
    }

    // True for any non-null count, including zero.
    public boolean isSetNumOfObjects() {
        return (this.numOfObjects != null);
    }

}
