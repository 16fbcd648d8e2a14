/*
 * Root XML element for a folder-move request, holding a list of MoveToNewFolderInfo entries, one
 * per move. Entries are added through the list returned by getMoveToNewFolderInfos, which is
 * created on first use.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "moveToNewFolderInfos"
})
@XmlRootElement(name = "MoveToNewFolderInput")
public class MoveToNewFolderInput
    implements Serializable
{

    protected List<MoveToNewFolderInfo> moveToNewFolderInfos;

    public List<MoveToNewFolderInfo> getMoveToNewFolderInfos()
    {
        if (moveToNewFolderInfos == null) {
            moveToNewFolderInfos = new ArrayList<MoveToNewFolderInfo>();
        }
        return this.moveToNewFolderInfos;
    }

    public boolean isSetMoveToNewFolderInfos()
    {
        // Returns false both when the list was never created and when it exists but is empty, so
        // an empty request reads as unset.
        return ((this.moveToNewFolderInfos!= null)&&(!this.moveToNewFolderInfos.isEmpty()));
    }

    public void unsetMoveToNewFolderInfos()
    {
        this.moveToNewFolderInfos = null;
    }

}
