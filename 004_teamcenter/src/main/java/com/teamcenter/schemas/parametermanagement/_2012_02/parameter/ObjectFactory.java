package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances
	 * of schema derived classes for package:
	 * com.teamcenter.schemas.parametermanagement._2012_02.parameter
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SetTableSEDPropertiesInput }
	 * 
	 */
	public SetTableSEDPropertiesInput createSetTableSEDPropertiesInput() {
		// Every create method is a plain constructor call. The new object has no required fields
		// set and its lists are null, so required elements must be filled before marshalling.
		return new SetTableSEDPropertiesInput();
	}

	/**
	 * Create an instance of {@link TableSEDInfo }
	 * 
	 */
	public TableSEDInfo createTableSEDInfo() {
		return new TableSEDInfo();
	}

	/**
	 * Create an instance of {@link GetMemoryLayoutOrBlockInfoInput }
	 * 
	 */
	public GetMemoryLayoutOrBlockInfoInput createGetMemoryLayoutOrBlockInfoInput() {
		return new GetMemoryLayoutOrBlockInfoInput();
	}

	/**
	 * Create an instance of {@link MemLayoutOrBlockInfo }
	 * 
	 */
	public MemLayoutOrBlockInfo createMemLayoutOrBlockInfo() {
		return new MemLayoutOrBlockInfo();
	}

	/**
	 * Create an instance of {@link GetMemoryInfoResponse }
	 * 
	 */
	public GetMemoryInfoResponse createGetMemoryInfoResponse() {
		return new GetMemoryInfoResponse();
	}

	/**
	 * Create an instance of {@link MemoryLayoutInfo }
	 * 
	 */
	public MemoryLayoutInfo createMemoryLayoutInfo() {
		return new MemoryLayoutInfo();
	}

	/**
	 * Create an instance of {@link MemoryBlockInfo }
	 * 
	 */
	public MemoryBlockInfo createMemoryBlockInfo() {
		return new MemoryBlockInfo();
	}

	/**
	 * Create an instance of {@link MemoryOverrideInfo }
	 * 
	 */
	public MemoryOverrideInfo createMemoryOverrideInfo() {
		return new MemoryOverrideInfo();
	}

	/**
	 * Create an instance of {@link TableCellSEDInfo }
	 * 
	 */
	public TableCellSEDInfo createTableCellSEDInfo() {
		return new TableCellSEDInfo();
	}

	/**
	 * Create an instance of {@link ParmDefRecordInfo }
	 * 
	 */
	public ParmDefRecordInfo createParmDefRecordInfo() {
		return new ParmDefRecordInfo();
	}

	/**
	 * Create an instance of {@link TableDefInfo }
	 * 
	 */
	public TableDefInfo createTableDefInfo() {
		return new TableDefInfo();
	}

	/**
	 * Create an instance of {@link MemoryContentInfo }
	 * 
	 */
	public MemoryContentInfo createMemoryContentInfo() {
		return new MemoryContentInfo();
	}
}
