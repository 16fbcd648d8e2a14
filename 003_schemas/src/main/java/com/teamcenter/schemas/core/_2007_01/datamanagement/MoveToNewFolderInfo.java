/*
 * Describes one folder move for XML binding: the required source and target folders and the
 * objects to move, written in the order oldFolder, newFolder, objectsToMove. MoveToNewFolderInput
 * collects these entries in a list. The two folder references have plain setters, while the object
 * list is filled through getObjectsToMove.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveToNewFolderInfo", propOrder = {
    "oldFolder",
    "newFolder",
    "objectsToMove"
})
public class MoveToNewFolderInfo
    implements Serializable
{

    // The required flag only shapes the XML mapping; setOldFolder and setNewFolder accept null,
    // which isSetOldFolder and isSetNewFolder then report as false.
    @XmlElement(required = true)
    protected ModelObject oldFolder;
    @XmlElement(required = true)
    protected ModelObject newFolder;
    protected List<ModelObject> objectsToMove;

    public ModelObject getOldFolder()
    {
        return oldFolder;
    }

    public void setOldFolder(ModelObject value)
    {
        oldFolder = value;
    }

    public boolean isSetOldFolder()
    {
        return oldFolder != null;
    }

    public ModelObject getNewFolder()
    {
        return newFolder;
    }

    public void setNewFolder(ModelObject value)
    {
        newFolder = value;
    }

    public boolean isSetNewFolder()
    {
        return newFolder != null;
    }

    public List<ModelObject> getObjectsToMove()
    {
        if (objectsToMove == null) {
            objectsToMove = new ArrayList<ModelObject>();
        }
        return this.objectsToMove;
    }

    public boolean isSetObjectsToMove()
    {
        return ((this.objectsToMove!= null)&&(!this.objectsToMove.isEmpty()));
    }

    public void unsetObjectsToMove()
    {
        this.objectsToMove = null;
    }

}
