/*
 * Revision object with typed getters. Each getter reads one named property through
 * getPropertyObject and converts it to a boolean, a String or an array of related model objects.
 * Every getter declares NotLoadedException, so callers must either load the named properties
 * before reading them or handle that exception.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Isi0IPObjectRevision
 */

public class Isi0IPObjectRevision extends ItemRevision
{
	public Isi0IPObjectRevision(Type type, String uid)
	{
		super(type, uid);
    }

	/**
	 * The string literal is the lookup key, so renaming a getter does not change which property it
	 * reads.
	 */
	public boolean get_isi0IsBlockIP() throws NotLoadedException {
        return getPropertyObject("isi0IsBlockIP").getBoolValue();
    }	
	public String get_isi0InternalExternal() throws NotLoadedException {
        return getPropertyObject("isi0InternalExternal").getStringValue();
    }
	public String get_isi0IPType() throws NotLoadedException {
        return getPropertyObject("isi0IPType").getStringValue();
    }
	public String get_isi0Technology() throws NotLoadedException {
        return getPropertyObject("isi0Technology").getStringValue();
    }
	public String get_isi0LibraryName() throws NotLoadedException {
        return getPropertyObject("isi0LibraryName").getStringValue();
    }
	public String get_isi0DMVersionInfo() throws NotLoadedException {
        return getPropertyObject("isi0DMVersionInfo").getStringValue();
    }
	public String get_isi0DMType() throws NotLoadedException {
        return getPropertyObject("isi0DMType").getStringValue();
    }
	public String get_isi0RepoPath() throws NotLoadedException {
        return getPropertyObject("isi0RepoPath").getStringValue();
    }
	/**
	 * Reads the property named after the relation type and returns the related objects as a
	 * ModelObject array.
	 */
	public ModelObject[] get_Isi0IPLocationRel() throws NotLoadedException {
        return getPropertyObject("Isi0IPLocationRel").getModelObjectArrayValue();
    }
	public ModelObject[] get_Isi0IPSpecifications() throws NotLoadedException {
        return getPropertyObject("Isi0IPSpecifications").getModelObjectArrayValue();
    }
    
}
