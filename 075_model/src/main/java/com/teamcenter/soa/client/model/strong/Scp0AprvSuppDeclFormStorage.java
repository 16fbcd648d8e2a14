/*
 * Repeats Scp0AprvSuppDeclForm's getters on an object inheriting from POM_object instead of Form.
 * It has the same property names, the same list-to-array copying and no local state. The two
 * classes share no code, so changes must be made in both.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Scp0AprvSuppDeclFormStorage extends POM_object {

	public Scp0AprvSuppDeclFormStorage(Type type, String uid)
	{
		super(type, uid);
	}

	public Scp0DeclarationRevision[] get_scp0DeclDocumentRefs()
		throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		// Because the raw List is copied into a Scp0DeclarationRevision array sized to the list,
		// an empty list yields an empty array. An element of another class throws
		// ArrayStoreException.
		java.util.List mo = getPropertyObject("scp0DeclDocumentRefs").getModelObjectListValue();

		return (Scp0DeclarationRevision[]) (Scp0DeclarationRevision[]) mo.toArray(new Scp0DeclarationRevision[mo.size()]);

	}

	public Scp0Smelter[] get_scp0SmelterRefs() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		// The smelter list is copied the same way, so every element must be a Scp0Smelter or the
		// copy fails with ArrayStoreException.
		java.util.List mo = getPropertyObject("scp0SmelterRefs").getModelObjectListValue();

		return (Scp0Smelter[]) (Scp0Smelter[]) mo.toArray(new Scp0Smelter[mo.size()]);

	}

	public String get_scp0ReviewerComments() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0ReviewerComments").getStringValue();
	}

	public String get_scp0SupplierDeclStatus() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0SupplierDeclStatus").getStringValue();
	}

	public Scp0CMDQuestionInfo[] get_scp0OrgQuestionRefs()
		throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		java.util.List mo = getPropertyObject("scp0OrgQuestionRefs").getModelObjectListValue();

		return (Scp0CMDQuestionInfo[]) (Scp0CMDQuestionInfo[]) mo.toArray(new Scp0CMDQuestionInfo[mo.size()]);

	}

	public Scp0CMDQuestionInfo[] get_scp0PartQuestionRefs()
		throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		java.util.List mo = getPropertyObject("scp0PartQuestionRefs").getModelObjectListValue();

		return (Scp0CMDQuestionInfo[]) (Scp0CMDQuestionInfo[]) mo.toArray(new Scp0CMDQuestionInfo[mo.size()]);

	}

}
