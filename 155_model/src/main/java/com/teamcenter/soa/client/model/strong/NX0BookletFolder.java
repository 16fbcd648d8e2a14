/*
 * Subclass of Folder whose single constructor forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Folder of a booklet.
 */
public class NX0BookletFolder extends Folder {
    public NX0BookletFolder(Type type, String uid) {
        super(type, uid);
    }
}
