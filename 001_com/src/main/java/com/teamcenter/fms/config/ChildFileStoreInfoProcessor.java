package com.teamcenter.fms.config;

import java.util.Map;

/**
 * @param <_T> the kind of file store info child being processed
 */
public final class ChildFileStoreInfoProcessor<_T extends InterfaceFileStoreInfo>
{
	/**
	 * An id must be unique among children of the same type (duplicate error) and across all types
	 * (redefined error). The maps are written only after both checks pass, so a rejected child
	 * leaves them unchanged.
	 */
	public void processChildFileStoreInfo(Map<String, InterfaceFileStoreInfo> allChildren, Map<String, _T> similarChildren, _T child) throws ConfigurationAttributeValueException
	{
		String childid = child.getId();
		if (similarChildren.containsKey(childid))
		{	// Verify that this isn't a duplicate.
			throw new DuplicateConfigurationElementException(child.getElementName(), child.getAttributeId(), childid, null);
		}
		else if (allChildren.containsKey(childid))
		{	// Verify that this isn't reusing a name that already exists in another type.
			throw new RedefinedChildIdConfigurationException(child.getElementName(), child.getAttributeId(), childid, null);
		}
		allChildren.put(childid, child);
		similarChildren.put(childid, child);
	}

	/**
	 * Same checks as above. originalChildren also receives the child, but it is not checked for an
	 * existing id.
	 */
	public void processChildFileStoreInfo(Map<String, InterfaceFileStoreInfo> allChildren, Map<String, _T> similarChildren, Map<String, _T> originalChildren, _T child) throws ConfigurationAttributeValueException
	{
		String childid = child.getId();
		if (similarChildren.containsKey(childid))
		{	// Verify that this isn't a duplicate.
			throw new DuplicateConfigurationElementException(child.getElementName(), child.getAttributeId(), childid, null);
		}
		else if (allChildren.containsKey(childid))
		{	// Verify that this isn't reusing a name that already exists in another type.
			throw new RedefinedChildIdConfigurationException(child.getElementName(), child.getAttributeId(), childid, null);
		}
		allChildren.put(childid, child);
		similarChildren.put(childid, child);
		originalChildren.put(childid, child); // Also record the child in the original children collection
	}
}
