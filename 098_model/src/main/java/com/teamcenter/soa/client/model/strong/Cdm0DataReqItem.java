package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Extends Item rather than Document, unlike the contract, correspondence and DID types. Its master
 * classes likewise extend Item_Master, ItemMaster and ItemVersionMaster.
 */
@SuppressWarnings("unused")
	public class Cdm0DataReqItem extends Item 
	{
	
	/**
	 * The factory calls this public (Type, String) constructor by reflection, so its signature
	 * must not change.
	 */
	public Cdm0DataReqItem(Type type, String uid)
	{
		super(type, uid);
	}
	
	/**
     * The Contract Line Item Number (CLIN).
     * 
     * @return the String value of the "cdm0ContractLineItemNumber" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public String get_cdm0ContractLineItemNumber() throws NotLoadedException
    {
        return getPropertyObject("cdm0ContractLineItemNumber").getStringValue();
    }

    /**
     * Reference citation.
     * 
     * @return the String value of the "cdm0ReferenceCitation" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public String get_cdm0ReferenceCitation() throws NotLoadedException
    {
        return getPropertyObject("cdm0ReferenceCitation").getStringValue();
    }

    /**
     * The title or name of the associated contract object.
     * 
     * @return the String value of the "cdm0ContractReference" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public String get_cdm0ContractReference() throws NotLoadedException
    {
        // This is plain text. The typed link to the contract object is cdm0ContractTypedRef below.
        return getPropertyObject("cdm0ContractReference").getStringValue();
    }

    /**
     * Whether contract deliverables are to be provided.
     * 
     * @return the Boolean (boolean) value of the "cdm0ProvideRecContractDel" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public boolean get_cdm0ProvideRecContractDel() throws NotLoadedException
    {
        return getPropertyObject("cdm0ProvideRecContractDel").getBoolValue();
    }

    /**
     * Reference (Typed) to a Contract Item object
     * 
     * @return the Cdm0Contract value of the "cdm0ContractTypedRef" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public Cdm0Contract get_cdm0ContractTypedRef() throws NotLoadedException
    {
        // The cast succeeds for a Cdm0Contract or null. Any other referenced type throws
        // ClassCastException here.
        return (Cdm0Contract) getPropertyObject("cdm0ContractTypedRef").getModelObjectValue();
    }

    /**
     * This identifies what type of document is expected for the specific item. 
     * 
     * @return the String value of the "cdm0SubmittalDocCategory" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public String get_cdm0SubmittalDocCategory() throws NotLoadedException
    {
        return getPropertyObject("cdm0SubmittalDocCategory").getStringValue();
    }

    
	}
