package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.visualization._2008_06.datamanagement package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.teamcenter.schemas.internal.visualization._2008_06.datamanagement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SaveSessionResponse }
	 * 
	 */
	public SaveSessionResponse createSaveSessionResponse() {
		// Each create method only calls the no-argument constructor, so every returned object
		// starts with all fields null and lists not yet created. A JAXBContext built from this
		// package finds the bound classes through this registry.
		return new SaveSessionResponse();
	}

	/**
	 * Create an instance of {@link SessionToSessionModelMap }
	 * 
	 */
	public SessionToSessionModelMap createSessionToSessionModelMap() {
		return new SessionToSessionModelMap();
	}

	/**
	 * Create an instance of {@link CreateMarkupInput }
	 * 
	 */
	public CreateMarkupInput createCreateMarkupInput() {
		return new CreateMarkupInput();
	}

	/**
	 * Create an instance of {@link MarkupInput }
	 * 
	 */
	public MarkupInput createMarkupInput() {
		return new MarkupInput();
	}

	/**
	 * Create an instance of {@link CreateLaunchFileInput }
	 * 
	 */
	public CreateLaunchFileInput createCreateLaunchFileInput() {
		return new CreateLaunchFileInput();
	}

	/**
	 * Create an instance of {@link IdInfo }
	 * 
	 */
	public IdInfo createIdInfo() {
		return new IdInfo();
	}

	/**
	 * Create an instance of {@link ServerInfo }
	 * 
	 */
	public ServerInfo createServerInfo() {
		// The returned ServerInfo has protocol, hostpath and servermode all null. The caller must
		// set them before marshalling to get those attributes.
		return new ServerInfo();
	}

	/**
	 * Create an instance of {@link UserAgentDataInfo }
	 * 
	 */
	public UserAgentDataInfo createUserAgentDataInfo() {
		return new UserAgentDataInfo();
	}

	/**
	 * Create an instance of {@link SessionInfo }
	 * 
	 */
	public SessionInfo createSessionInfo() {
		return new SessionInfo();
	}

	/**
	 * Create an instance of {@link VVITicketsResponse }
	 * 
	 */
	public VVITicketsResponse createVVITicketsResponse() {
		return new VVITicketsResponse();
	}

	/**
	 * Create an instance of {@link GetLatestFileReadTicketsResponse }
	 * 
	 */
	public GetLatestFileReadTicketsResponse createGetLatestFileReadTicketsResponse() {
		return new GetLatestFileReadTicketsResponse();
	}

	/**
	 * Create an instance of {@link GetLatestFileReadTicketsOutput }
	 * 
	 */
	public GetLatestFileReadTicketsOutput createGetLatestFileReadTicketsOutput() {
		return new GetLatestFileReadTicketsOutput();
	}

	/**
	 * Create an instance of {@link MetaDataStampTicketsResponse }
	 * 
	 */
	public MetaDataStampTicketsResponse createMetaDataStampTicketsResponse() {
		// The tickets list starts as null; its getter creates it on first use.
		return new MetaDataStampTicketsResponse();
	}

	/**
	 * Create an instance of {@link UpdateSessionModelInput }
	 * 
	 */
	public UpdateSessionModelInput createUpdateSessionModelInput() {
		return new UpdateSessionModelInput();
	}

	/**
	 * Create an instance of {@link UpdateSesssionModel }
	 * 
	 */
	public UpdateSesssionModel createUpdateSesssionModel() {
		// UpdateSesssionModel is spelled as the class is named. It is a different class from
		// UpdateSessionModelInput above.
		return new UpdateSesssionModel();
	}

	/**
	 * Create an instance of {@link SessionModelUpdateResponse }
	 * 
	 */
	public SessionModelUpdateResponse createSessionModelUpdateResponse() {
		return new SessionModelUpdateResponse();
	}

	/**
	 * Create an instance of {@link SessionModelUpdateOutputMap }
	 * 
	 */
	public SessionModelUpdateOutputMap createSessionModelUpdateOutputMap() {
		return new SessionModelUpdateOutputMap();
	}

	/**
	 * Create an instance of {@link CreateSessionModelInput }
	 * 
	 */
	public CreateSessionModelInput createCreateSessionModelInput() {
		return new CreateSessionModelInput();
	}

	/**
	 * Create an instance of {@link SessionModelInput }
	 * 
	 */
	public SessionModelInput createSessionModelInput() {
		return new SessionModelInput();
	}

	/**
	 * Create an instance of {@link GetLatestFileReadTicketsInput }
	 * 
	 */
	public GetLatestFileReadTicketsInput createGetLatestFileReadTicketsInput() {
		return new GetLatestFileReadTicketsInput();
	}

	/**
	 * Create an instance of {@link GetLatestFileReadTicketsInfo }
	 * 
	 */
	public GetLatestFileReadTicketsInfo createGetLatestFileReadTicketsInfo() {
		return new GetLatestFileReadTicketsInfo();
	}

	/**
	 * Create an instance of {@link CreateTwoDSnapshotInput }
	 * 
	 */
	public CreateTwoDSnapshotInput createCreateTwoDSnapshotInput() {
		return new CreateTwoDSnapshotInput();
	}

	/**
	 * Create an instance of {@link TwoDSnapshotInput }
	 * 
	 */
	public TwoDSnapshotInput createTwoDSnapshotInput() {
		return new TwoDSnapshotInput();
	}

	/**
	 * Create an instance of {@link GetMetaDataStampInput }
	 * 
	 */
	public GetMetaDataStampInput createGetMetaDataStampInput() {
		return new GetMetaDataStampInput();
	}

	/**
	 * Create an instance of {@link MarkupResponse }
	 * 
	 */
	public MarkupResponse createMarkupResponse() {
		return new MarkupResponse();
	}

	/**
	 * Create an instance of {@link MarkupOutputMap }
	 * 
	 */
	public MarkupOutputMap createMarkupOutputMap() {
		return new MarkupOutputMap();
	}

	/**
	 * Create an instance of {@link UpdateTwoDSnapshotResponse }
	 * 
	 */
	public UpdateTwoDSnapshotResponse createUpdateTwoDSnapshotResponse() {
		return new UpdateTwoDSnapshotResponse();
	}

	/**
	 * Create an instance of {@link UpdateTwoDSnapshotOutputMap }
	 * 
	 */
	public UpdateTwoDSnapshotOutputMap createUpdateTwoDSnapshotOutputMap() {
		return new UpdateTwoDSnapshotOutputMap();
	}

	/**
	 * Create an instance of {@link AuthenticateUserOutput }
	 * 
	 */
	public AuthenticateUserOutput createAuthenticateUserOutput() {
		return new AuthenticateUserOutput();
	}

	/**
	 * Create an instance of {@link MarkupUpdateResponse }
	 * 
	 */
	public MarkupUpdateResponse createMarkupUpdateResponse() {
		// The new response has no ServiceData. isSetServiceData stays false until a value is set.
		return new MarkupUpdateResponse();
	}

	/**
	 * Create an instance of {@link MarkupUpdateOutputMap }
	 * 
	 */
	public MarkupUpdateOutputMap createMarkupUpdateOutputMap() {
		return new MarkupUpdateOutputMap();
	}

	/**
	 * Create an instance of {@link SessionModelResponse }
	 * 
	 */
	public SessionModelResponse createSessionModelResponse() {
		return new SessionModelResponse();
	}

	/**
	 * Create an instance of {@link SessionModelOutputMap }
	 * 
	 */
	public SessionModelOutputMap createSessionModelOutputMap() {
		return new SessionModelOutputMap();
	}

	/**
	 * Create an instance of {@link AuthenticateUserInput }
	 * 
	 */
	public AuthenticateUserInput createAuthenticateUserInput() {
		return new AuthenticateUserInput();
	}

	/**
	 * Create an instance of {@link UpdateTwoDSnaphotInput }
	 * 
	 */
	public UpdateTwoDSnaphotInput createUpdateTwoDSnaphotInput() {
		// UpdateTwoDSnaphotInput and UpdateTwoDSnapshotInput below are two distinct classes, each
		// with its own factory method. Removing either one can drop that class from a context
		// built on this package.
		return new UpdateTwoDSnaphotInput();
	}

	/**
	 * Create an instance of {@link UpdateTwoDSnapshotInput }
	 * 
	 */
	public UpdateTwoDSnapshotInput createUpdateTwoDSnapshotInput() {
		return new UpdateTwoDSnapshotInput();
	}

	/**
	 * Create an instance of {@link SaveSessionInput }
	 * 
	 */
	public SaveSessionInput createSaveSessionInput() {
		return new SaveSessionInput();
	}

	/**
	 * Create an instance of {@link UpdateSessionModelWithSessionInput }
	 * 
	 */
	public UpdateSessionModelWithSessionInput createUpdateSessionModelWithSessionInput() {
		return new UpdateSessionModelWithSessionInput();
	}

	/**
	 * Create an instance of {@link CreateTwoDSnapshotResponse }
	 * 
	 */
	public CreateTwoDSnapshotResponse createCreateTwoDSnapshotResponse() {
		return new CreateTwoDSnapshotResponse();
	}

	/**
	 * Create an instance of {@link CreateTwoDSnapshotOutputMap }
	 * 
	 */
	public CreateTwoDSnapshotOutputMap createCreateTwoDSnapshotOutputMap() {
		return new CreateTwoDSnapshotOutputMap();
	}

	/**
	 * Create an instance of {@link UpdateMarkupInput }
	 * 
	 */
	public UpdateMarkupInput createUpdateMarkupInput() {
		return new UpdateMarkupInput();
	}

	/**
	 * Create an instance of {@link MarkupUpdateInput }
	 * 
	 */
	public MarkupUpdateInput createMarkupUpdateInput() {
		return new MarkupUpdateInput();
	}

	/**
	 * Create an instance of {@link UpdateTwoDSnapshotOutput }
	 * 
	 */
	public UpdateTwoDSnapshotOutput createUpdateTwoDSnapshotOutput() {
		return new UpdateTwoDSnapshotOutput();
	}

	/**
	 * Create an instance of {@link SessionModelUpdateOutput }
	 * 
	 */
	public SessionModelUpdateOutput createSessionModelUpdateOutput() {
		return new SessionModelUpdateOutput();
	}

	/**
	 * Create an instance of {@link KeyValueMap }
	 * 
	 */
	public KeyValueMap createKeyValueMap() {
		return new KeyValueMap();
	}

	/**
	 * Create an instance of {@link MarkupUpdateOutput }
	 * 
	 */
	public MarkupUpdateOutput createMarkupUpdateOutput() {
		return new MarkupUpdateOutput();
	}

	/**
	 * Create an instance of {@link SessionModelOutput }
	 * 
	 */
	public SessionModelOutput createSessionModelOutput() {
		return new SessionModelOutput();
	}

	/**
	 * Create an instance of {@link CreateTwoDSnapshotOutput }
	 * 
	 */
	public CreateTwoDSnapshotOutput createCreateTwoDSnapshotOutput() {
		return new CreateTwoDSnapshotOutput();
	}

	/**
	 * Create an instance of {@link BaseObjInfo }
	 * 
	 */
	public BaseObjInfo createBaseObjInfo() {
		return new BaseObjInfo();
	}

	/**
	 * Create an instance of {@link FormInfo }
	 * 
	 */
	public FormInfo createFormInfo() {
		return new FormInfo();
	}

	/**
	 * Create an instance of {@link NamedRefsInDataset }
	 * 
	 */
	public NamedRefsInDataset createNamedRefsInDataset() {
		// The NamedRefsInDataset made here is usually attached to a SaveSessionOutput through
		// setReference.
		return new NamedRefsInDataset();
	}

	/**
	 * Create an instance of {@link StringArrayMap }
	 * 
	 */
	public StringArrayMap createStringArrayMap() {
		return new StringArrayMap();
	}

	/**
	 * Create an instance of {@link GRMRelationOutput }
	 * 
	 */
	public GRMRelationOutput createGRMRelationOutput() {
		return new GRMRelationOutput();
	}

	/**
	 * Create an instance of {@link SaveSessionOutput }
	 * 
	 */
	public SaveSessionOutput createSaveSessionOutput() {
		return new SaveSessionOutput();
	}

	/**
	 * Create an instance of {@link MarkupOutput }
	 * 
	 */
	public MarkupOutput createMarkupOutput() {
		return new MarkupOutput();
	}

	/**
	 * Create an instance of {@link DatasetInfo }
	 * 
	 */
	public DatasetInfo createDatasetInfo() {
		return new DatasetInfo();
	}

	/**
	 * Create an instance of {@link NamedRefUploadOrUpdateInfo }
	 * 
	 */
	public NamedRefUploadOrUpdateInfo createNamedRefUploadOrUpdateInfo() {
		// Both model objects and all five attributes start as null.
		return new NamedRefUploadOrUpdateInfo();
	}

}
