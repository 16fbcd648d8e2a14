package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

 /** This class represents the Teamcenter type <b>Vm0PrtnrContractRevMasterS</b>. 
*/
public class Vm0PrtnrContractRevMasterS extends ItemVersionMaster
 {
    /**
     * Extends ItemVersionMaster, not the ItemRevision_Master used by
     * Vm0PrtnrContractRevisionMaster.
     */
    public Vm0PrtnrContractRevMasterS(Type type, String uid)
    {
		 super(type, uid);
		 
	 }

}
