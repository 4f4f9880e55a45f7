package facebook.socialnetworkingservice.facebookresponse;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the facebook.socialnetworkingservice.facebookresponse package.
 *
 */
// CHECKSTYLE:OFF
@XmlRegistry
public class ObjectFactory
{

    private static final QName _PhotosCreateAlbumResponse_QNAME = new QName("http://api.facebook.com/1.0/", "photos_createAlbum_response");
    private static final QName _ApplicationGetPublicInfoResponse_QNAME = new QName("http://api.facebook.com/1.0/", "application_getPublicInfo_response");
    private static final QName _AuthGetSessionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "auth_getSession_response");
    private static final QName _TemplateBundle_QNAME = new QName("http://api.facebook.com/1.0/", "template_bundle");
    private static final QName _DataGetAssociationDefinitionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_getAssociationDefinition_response");
    private static final QName _EventsGetMembersResponse_QNAME = new QName("http://api.facebook.com/1.0/", "events_getMembers_response");
    private static final QName _NotificationsGetResponse_QNAME = new QName("http://api.facebook.com/1.0/", "notifications_get_response");
    private static final QName _PhotosUploadResponse_QNAME = new QName("http://api.facebook.com/1.0/", "photos_upload_response");
    private static final QName _GroupsGetMembersResponse_QNAME = new QName("http://api.facebook.com/1.0/", "groups_getMembers_response");
    /**
     * This QName is used only inside FriendInfo, through the scope argument below.
     */
    private static final QName _FriendInfoAreFriends_QNAME = new QName("http://api.facebook.com/1.0/", "are_friends");
    private static final QName _PageHometown_QNAME = new QName("http://api.facebook.com/1.0/", "hometown");
    /**
     * The "status" QName is shared by the Page and User status methods. Changing its local name
     * changes both elements.
     */
    private static final QName _PageStatus_QNAME = new QName("http://api.facebook.com/1.0/", "status");
    private static final QName _PageHours_QNAME = new QName("http://api.facebook.com/1.0/", "hours");
    /**
     * The "current_location" QName is shared by Page and User, but Page maps it to String and User
     * maps it to Location.
     */
    private static final QName _PageCurrentLocation_QNAME = new QName("http://api.facebook.com/1.0/", "current_location");
    /**
     * The "has_added_app" QName is also used for User.
     */
    private static final QName _PageHasAddedApp_QNAME = new QName("http://api.facebook.com/1.0/", "has_added_app");
    private static final QName _PageSeason_QNAME = new QName("http://api.facebook.com/1.0/", "season");
    private static final QName _PageBio_QNAME = new QName("http://api.facebook.com/1.0/", "bio");
    private static final QName _PageDirectedBy_QNAME = new QName("http://api.facebook.com/1.0/", "directed_by");
    private static final QName _PageAwards_QNAME = new QName("http://api.facebook.com/1.0/", "awards");
    private static final QName _PageProducedBy_QNAME = new QName("http://api.facebook.com/1.0/", "produced_by");
    private static final QName _PagePersonalInfo_QNAME = new QName("http://api.facebook.com/1.0/", "personal_info");
    private static final QName _PageBandMembers_QNAME = new QName("http://api.facebook.com/1.0/", "band_members");
    private static final QName _PageStarring_QNAME = new QName("http://api.facebook.com/1.0/", "starring");
    private static final QName _PageGenre_QNAME = new QName("http://api.facebook.com/1.0/", "genre");
    private static final QName _PageStudio_QNAME = new QName("http://api.facebook.com/1.0/", "studio");
    private static final QName _PageParking_QNAME = new QName("http://api.facebook.com/1.0/", "parking");
    private static final QName _PageMpg_QNAME = new QName("http://api.facebook.com/1.0/", "mpg");
    private static final QName _PageScreenplayBy_QNAME = new QName("http://api.facebook.com/1.0/", "screenplay_by");
    private static final QName _PageLocation_QNAME = new QName("http://api.facebook.com/1.0/", "location");
    private static final QName _PagePersonalInterests_QNAME = new QName("http://api.facebook.com/1.0/", "personal_interests");
    private static final QName _PageCulinaryTeam_QNAME = new QName("http://api.facebook.com/1.0/", "culinary_team");
    private static final QName _PageRecordLabel_QNAME = new QName("http://api.facebook.com/1.0/", "record_label");
    private static final QName _PageBandInterests_QNAME = new QName("http://api.facebook.com/1.0/", "band_interests");
    private static final QName _PageInfluences_QNAME = new QName("http://api.facebook.com/1.0/", "influences");
    private static final QName _PageFounded_QNAME = new QName("http://api.facebook.com/1.0/", "founded");
    /**
     * The four picture QNames (pic_big, pic, pic_small, pic_square) are shared with the User
     * picture methods.
     */
    private static final QName _PagePicBig_QNAME = new QName("http://api.facebook.com/1.0/", "pic_big");
    private static final QName _PageFeatures_QNAME = new QName("http://api.facebook.com/1.0/", "features");
    private static final QName _PageAffiliation_QNAME = new QName("http://api.facebook.com/1.0/", "affiliation");
    private static final QName _PagePlotOutline_QNAME = new QName("http://api.facebook.com/1.0/", "plot_outline");
    private static final QName _PageRestaurantServices_QNAME = new QName("http://api.facebook.com/1.0/", "restaurant_services");
    private static final QName _PageWebsite_QNAME = new QName("http://api.facebook.com/1.0/", "website");
    private static final QName _PageGeneralManager_QNAME = new QName("http://api.facebook.com/1.0/", "general_manager");
    /**
     * The "pic" QName is also used for User.
     */
    private static final QName _PagePic_QNAME = new QName("http://api.facebook.com/1.0/", "pic");
    private static final QName _PageArtistsWeLike_QNAME = new QName("http://api.facebook.com/1.0/", "artists_we_like");
    private static final QName _PageBookingAgent_QNAME = new QName("http://api.facebook.com/1.0/", "booking_agent");
    private static final QName _PageRestaurantSpecialties_QNAME = new QName("http://api.facebook.com/1.0/", "restaurant_specialties");
    private static final QName _PageAttire_QNAME = new QName("http://api.facebook.com/1.0/", "attire");
    private static final QName _PageSchedule_QNAME = new QName("http://api.facebook.com/1.0/", "schedule");
    private static final QName _PagePaymentOptions_QNAME = new QName("http://api.facebook.com/1.0/", "payment_options");
    private static final QName _PageMission_QNAME = new QName("http://api.facebook.com/1.0/", "mission");
    private static final QName _PageReleaseDate_QNAME = new QName("http://api.facebook.com/1.0/", "release_date");
    private static final QName _PagePicLarge_QNAME = new QName("http://api.facebook.com/1.0/", "pic_large");
    private static final QName _PagePublicTransit_QNAME = new QName("http://api.facebook.com/1.0/", "public_transit");
    /**
     * The "birthday" QName is also used for User.
     */
    private static final QName _PageBirthday_QNAME = new QName("http://api.facebook.com/1.0/", "birthday");
    private static final QName _PagePicSmall_QNAME = new QName("http://api.facebook.com/1.0/", "pic_small");
    private static final QName _PageNetwork_QNAME = new QName("http://api.facebook.com/1.0/", "network");
    private static final QName _PagePriceRange_QNAME = new QName("http://api.facebook.com/1.0/", "price_range");
    private static final QName _PageGeneralInfo_QNAME = new QName("http://api.facebook.com/1.0/", "general_info");
    private static final QName _PageWrittenBy_QNAME = new QName("http://api.facebook.com/1.0/", "written_by");
    private static final QName _PagePicSquare_QNAME = new QName("http://api.facebook.com/1.0/", "pic_square");
    private static final QName _PageBuilt_QNAME = new QName("http://api.facebook.com/1.0/", "built");
    private static final QName _PageCompanyOverview_QNAME = new QName("http://api.facebook.com/1.0/", "company_overview");
    private static final QName _PageProducts_QNAME = new QName("http://api.facebook.com/1.0/", "products");
    private static final QName _PageMembers_QNAME = new QName("http://api.facebook.com/1.0/", "members");
    /**
     * From here on, the constants are used only with User scope. User fields whose names also
     * appear on Page reuse the Page constants above.
     */
    private static final QName _UserMusic_QNAME = new QName("http://api.facebook.com/1.0/", "music");
    private static final QName _UserBooks_QNAME = new QName("http://api.facebook.com/1.0/", "books");
    private static final QName _UserPolitical_QNAME = new QName("http://api.facebook.com/1.0/", "political");
    private static final QName _UserMeetingFor_QNAME = new QName("http://api.facebook.com/1.0/", "meeting_for");
    private static final QName _UserMeetingSex_QNAME = new QName("http://api.facebook.com/1.0/", "meeting_sex");
    private static final QName _UserHometownLocation_QNAME = new QName("http://api.facebook.com/1.0/", "hometown_location");
    private static final QName _UserQuotes_QNAME = new QName("http://api.facebook.com/1.0/", "quotes");
    private static final QName _UserTv_QNAME = new QName("http://api.facebook.com/1.0/", "tv");
    private static final QName _UserSex_QNAME = new QName("http://api.facebook.com/1.0/", "sex");
    private static final QName _UserWallCount_QNAME = new QName("http://api.facebook.com/1.0/", "wall_count");
    private static final QName _UserInterests_QNAME = new QName("http://api.facebook.com/1.0/", "interests");
    private static final QName _UserWorkHistory_QNAME = new QName("http://api.facebook.com/1.0/", "work_history");
    private static final QName _UserMovies_QNAME = new QName("http://api.facebook.com/1.0/", "movies");
    private static final QName _UserProfileUpdateTime_QNAME = new QName("http://api.facebook.com/1.0/", "profile_update_time");
    private static final QName _UserSignificantOtherId_QNAME = new QName("http://api.facebook.com/1.0/", "significant_other_id");
    private static final QName _UserRelationshipStatus_QNAME = new QName("http://api.facebook.com/1.0/", "relationship_status");
    private static final QName _UserEducationHistory_QNAME = new QName("http://api.facebook.com/1.0/", "education_history");
    private static final QName _UserReligion_QNAME = new QName("http://api.facebook.com/1.0/", "religion");
    private static final QName _UserTimezone_QNAME = new QName("http://api.facebook.com/1.0/", "timezone");
    private static final QName _UserAboutMe_QNAME = new QName("http://api.facebook.com/1.0/", "about_me");
    private static final QName _UserHsInfo_QNAME = new QName("http://api.facebook.com/1.0/", "hs_info");
    private static final QName _UserActivities_QNAME = new QName("http://api.facebook.com/1.0/", "activities");
    private static final QName _UserNotesCount_QNAME = new QName("http://api.facebook.com/1.0/", "notes_count");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: facebook.socialnetworkingservice.facebookresponse
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Preference }
     *
     */
    public Preference createPreference()
    {
        // Each plain factory returns a fresh, empty instance with no shared state between calls.
        return new Preference();
    }

    /**
     * Create an instance of {@link Group }
     *
     */
    public Group createGroup()
    {
        return new Group();
    }

    /**
     * Create an instance of {@link DataSetCookieResponse }
     *
     */
    public DataSetCookieResponse createDataSetCookieResponse()
    {
        return new DataSetCookieResponse();
    }

    /**
     * Create an instance of {@link DataGetObjectTypeResponse }
     *
     */
    public DataGetObjectTypeResponse createDataGetObjectTypeResponse()
    {
        return new DataGetObjectTypeResponse();
    }

    /**
     * Create an instance of {@link DataGetHashValueResponse }
     *
     */
    public DataGetHashValueResponse createDataGetHashValueResponse()
    {
        return new DataGetHashValueResponse();
    }

    /**
     * Create an instance of {@link DataGetCookieResponse }
     *
     */
    public DataGetCookieResponse createDataGetCookieResponse()
    {
        return new DataGetCookieResponse();
    }

    /**
     * Create an instance of {@link AuthCreateTokenResponse }
     *
     */
    public AuthCreateTokenResponse createAuthCreateTokenResponse()
    {
        return new AuthCreateTokenResponse();
    }

    /**
     * Create an instance of {@link BatchRunResponse }
     *
     */
    public BatchRunResponse createBatchRunResponse()
    {
        return new BatchRunResponse();
    }

    /**
     * Create an instance of {@link PageRestaurantServices }
     *
     */
    public PageRestaurantServices createPageRestaurantServices()
    {
        return new PageRestaurantServices();
    }

    /**
     * Create an instance of {@link GroupMembers.Officers }
     *
     */
    public GroupMembers.Officers createGroupMembersOfficers()
    {
        return new GroupMembers.Officers();
    }

    /**
     * Create an instance of {@link EventsCancelResponse }
     *
     */
    public EventsCancelResponse createEventsCancelResponse()
    {
        return new EventsCancelResponse();
    }

    /**
     * Create an instance of {@link TemplateBundleType.FullStoryTemplate }
     *
     */
    public TemplateBundleType.FullStoryTemplate createTemplateBundleTypeFullStoryTemplate()
    {
        return new TemplateBundleType.FullStoryTemplate();
    }

    /**
     * Create an instance of {@link ProfileGetFBMLResponse }
     *
     */
    public ProfileGetFBMLResponse createProfileGetFBMLResponse()
    {
        return new ProfileGetFBMLResponse();
    }

    /**
     * Create an instance of {@link InfoItem }
     *
     */
    public InfoItem createInfoItem()
    {
        return new InfoItem();
    }

    /**
     * Create an instance of {@link Notifications.FriendRequests }
     *
     */
    public Notifications.FriendRequests createNotificationsFriendRequests()
    {
        return new Notifications.FriendRequests();
    }

    /**
     * Create an instance of {@link DataGetCookiesResponse }
     *
     */
    public DataGetCookiesResponse createDataGetCookiesResponse()
    {
        return new DataGetCookiesResponse();
    }

    /**
     * Create an instance of {@link FriendsAreFriendsResponse }
     *
     */
    public FriendsAreFriendsResponse createFriendsAreFriendsResponse()
    {
        return new FriendsAreFriendsResponse();
    }

    /**
     * Create an instance of {@link PhotosGetAlbumsResponse }
     *
     */
    public PhotosGetAlbumsResponse createPhotosGetAlbumsResponse()
    {
        return new PhotosGetAlbumsResponse();
    }

    /**
     * Create an instance of {@link PhotoTag }
     *
     */
    public PhotoTag createPhotoTag()
    {
        return new PhotoTag();
    }

    /**
     * Create an instance of {@link DataGetAssociatedObjectCountResponse }
     *
     */
    public DataGetAssociatedObjectCountResponse createDataGetAssociatedObjectCountResponse()
    {
        return new DataGetAssociatedObjectCountResponse();
    }

    /**
     * Create an instance of {@link UsersIsAppAddedResponse }
     *
     */
    public UsersIsAppAddedResponse createUsersIsAppAddedResponse()
    {
        return new UsersIsAppAddedResponse();
    }

    /**
     * Create an instance of {@link FeedDeactivateTemplateBundleByIDResponse }
     *
     */
    public FeedDeactivateTemplateBundleByIDResponse createFeedDeactivateTemplateBundleByIDResponse()
    {
        return new FeedDeactivateTemplateBundleByIDResponse();
    }

    /**
     * Create an instance of {@link DataRemoveAssociatedObjectsResponse }
     *
     */
    public DataRemoveAssociatedObjectsResponse createDataRemoveAssociatedObjectsResponse()
    {
        return new DataRemoveAssociatedObjectsResponse();
    }

    /**
     * Create an instance of {@link FriendInfo }
     *
     */
    public FriendInfo createFriendInfo()
    {
        return new FriendInfo();
    }

    /**
     * Create an instance of {@link Page }
     *
     */
    public Page createPage()
    {
        return new Page();
    }

    /**
     * Create an instance of {@link FacebookApiException }
     *
     */
    public FacebookApiException createFacebookApiException()
    {
        return new FacebookApiException();
    }

    /**
     * Create an instance of {@link DataSetUserPreferenceResponse }
     *
     */
    public DataSetUserPreferenceResponse createDataSetUserPreferenceResponse()
    {
        return new DataSetUserPreferenceResponse();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     *
     */
    public ErrorResponse createErrorResponse()
    {
        return new ErrorResponse();
    }

    /**
     * Create an instance of {@link PageHours }
     *
     */
    public PageHours createPageHours()
    {
        return new PageHours();
    }

    /**
     * Create an instance of {@link TemplateBundle.OneLineStoryTemplates }
     *
     */
    public TemplateBundle.OneLineStoryTemplates createTemplateBundleOneLineStoryTemplates()
    {
        return new TemplateBundle.OneLineStoryTemplates();
    }

    /**
     * Create an instance of {@link DataCreateObjectResponse }
     *
     */
    public DataCreateObjectResponse createDataCreateObjectResponse()
    {
        return new DataCreateObjectResponse();
    }

    /**
     * Create an instance of {@link DataGetAssociationDefinitionsResponse }
     *
     */
    public DataGetAssociationDefinitionsResponse createDataGetAssociationDefinitionsResponse()
    {
        return new DataGetAssociationDefinitionsResponse();
    }

    /**
     * Create an instance of {@link AssocObjectType }
     *
     */
    public AssocObjectType createAssocObjectType()
    {
        return new AssocObjectType();
    }

    /**
     * Create an instance of {@link User.MeetingFor }
     *
     */
    public User.MeetingFor createUserMeetingFor()
    {
        return new User.MeetingFor();
    }

    /**
     * Create an instance of {@link DataDefineAssociationResponse }
     *
     */
    public DataDefineAssociationResponse createDataDefineAssociationResponse()
    {
        return new DataDefineAssociationResponse();
    }

    /**
     * Create an instance of {@link DataDefineObjectPropertyResponse }
     *
     */
    public DataDefineObjectPropertyResponse createDataDefineObjectPropertyResponse()
    {
        return new DataDefineObjectPropertyResponse();
    }

    /**
     * Create an instance of {@link GroupMembers.Admins }
     *
     */
    public GroupMembers.Admins createGroupMembersAdmins()
    {
        return new GroupMembers.Admins();
    }

    /**
     * Create an instance of {@link DataSetHashValueResponse }
     *
     */
    public DataSetHashValueResponse createDataSetHashValueResponse()
    {
        return new DataSetHashValueResponse();
    }

    /**
     * Create an instance of {@link User.Affiliations }
     *
     */
    public User.Affiliations createUserAffiliations()
    {
        return new User.Affiliations();
    }

    /**
     * Create an instance of {@link Album }
     *
     */
    public Album createAlbum()
    {
        return new Album();
    }

    /**
     * Create an instance of {@link FriendsGetResponse }
     *
     */
    public FriendsGetResponse createFriendsGetResponse()
    {
        return new FriendsGetResponse();
    }

    /**
     * Create an instance of {@link UpdateDecodeIDsResponse }
     *
     */
    public UpdateDecodeIDsResponse createUpdateDecodeIDsResponse()
    {
        return new UpdateDecodeIDsResponse();
    }

    /**
     * Create an instance of {@link FqlQueryResponse }
     *
     */
    public FqlQueryResponse createFqlQueryResponse()
    {
        return new FqlQueryResponse();
    }

    /**
     * Create an instance of {@link EventMembers }
     *
     */
    public EventMembers createEventMembers()
    {
        return new EventMembers();
    }

    /**
     * Create an instance of {@link DataDropObjectTypeResponse }
     *
     */
    public DataDropObjectTypeResponse createDataDropObjectTypeResponse()
    {
        return new DataDropObjectTypeResponse();
    }

    /**
     * Create an instance of {@link GroupMembers }
     *
     */
    public GroupMembers createGroupMembers()
    {
        return new GroupMembers();
    }

    /**
     * Create an instance of {@link NotificationsSendResponse }
     *
     */
    public NotificationsSendResponse createNotificationsSendResponse()
    {
        return new NotificationsSendResponse();
    }

    /**
     * Create an instance of {@link DataGetAssociatedObjectsResponse }
     *
     */
    public DataGetAssociatedObjectsResponse createDataGetAssociatedObjectsResponse()
    {
        return new DataGetAssociatedObjectsResponse();
    }

    /**
     * Create an instance of {@link DataUndefineAssociationResponse }
     *
     */
    public DataUndefineAssociationResponse createDataUndefineAssociationResponse()
    {
        return new DataUndefineAssociationResponse();
    }

    /**
     * Create an instance of {@link FeedGetRegisteredTemplateBundlesResponse }
     *
     */
    public FeedGetRegisteredTemplateBundlesResponse createFeedGetRegisteredTemplateBundlesResponse()
    {
        return new FeedGetRegisteredTemplateBundlesResponse();
    }

    /**
     * Create an instance of {@link Notifications.GroupInvites }
     *
     */
    public Notifications.GroupInvites createNotificationsGroupInvites()
    {
        return new Notifications.GroupInvites();
    }

    /**
     * Create an instance of {@link UserStatus }
     *
     */
    public UserStatus createUserStatus()
    {
        return new UserStatus();
    }

    /**
     * Create an instance of {@link UsersGetLoggedInUserResponse }
     *
     */
    public UsersGetLoggedInUserResponse createUsersGetLoggedInUserResponse()
    {
        return new UsersGetLoggedInUserResponse();
    }

    /**
     * Create an instance of {@link FbmlSetRefHandleResponse }
     *
     */
    public FbmlSetRefHandleResponse createFbmlSetRefHandleResponse()
    {
        return new FbmlSetRefHandleResponse();
    }

    /**
     * Create an instance of {@link EventMembers.NotReplied }
     *
     */
    public EventMembers.NotReplied createEventMembersNotReplied()
    {
        return new EventMembers.NotReplied();
    }

    /**
     * Create an instance of {@link DataDeleteObjectResponse }
     *
     */
    public DataDeleteObjectResponse createDataDeleteObjectResponse()
    {
        return new DataDeleteObjectResponse();
    }

    /**
     * Create an instance of {@link TemplateBundleType }
     *
     */
    public TemplateBundleType createTemplateBundleType()
    {
        return new TemplateBundleType();
    }

    /**
     * Create an instance of {@link ProfileGetInfoResponse.InfoFields }
     *
     */
    public ProfileGetInfoResponse.InfoFields createProfileGetInfoResponseInfoFields()
    {
        return new ProfileGetInfoResponse.InfoFields();
    }

    /**
     * Create an instance of {@link Photo }
     *
     */
    public Photo createPhoto()
    {
        return new Photo();
    }

    /**
     * Create an instance of {@link DataGetAssociatedObjectCountsResponse }
     *
     */
    public DataGetAssociatedObjectCountsResponse createDataGetAssociatedObjectCountsResponse()
    {
        return new DataGetAssociatedObjectCountsResponse();
    }

    /**
     * Create an instance of {@link Location }
     *
     */
    public Location createLocation()
    {
        return new Location();
    }

    /**
     * Create an instance of {@link PhotosAddTagResponse }
     *
     */
    public PhotosAddTagResponse createPhotosAddTagResponse()
    {
        return new PhotosAddTagResponse();
    }

    /**
     * Create an instance of {@link InfoField }
     *
     */
    public InfoField createInfoField()
    {
        return new InfoField();
    }

    /**
     * Create an instance of {@link Genre }
     *
     */
    public Genre createGenre()
    {
        return new Genre();
    }

    /**
     * Create an instance of {@link AdminGetAllocationResponse }
     *
     */
    public AdminGetAllocationResponse createAdminGetAllocationResponse()
    {
        return new AdminGetAllocationResponse();
    }

    /**
     * Create an instance of {@link DataSetUserPreferencesResponse }
     *
     */
    public DataSetUserPreferencesResponse createDataSetUserPreferencesResponse()
    {
        return new DataSetUserPreferencesResponse();
    }

    /**
     * Create an instance of {@link DataSetObjectPropertyResponse }
     *
     */
    public DataSetObjectPropertyResponse createDataSetObjectPropertyResponse()
    {
        return new DataSetObjectPropertyResponse();
    }

    /**
     * Create an instance of {@link DataGetAssociationsResponse }
     *
     */
    public DataGetAssociationsResponse createDataGetAssociationsResponse()
    {
        return new DataGetAssociationsResponse();
    }

    /**
     * Create an instance of {@link GroupMember }
     *
     */
    public GroupMember createGroupMember()
    {
        return new GroupMember();
    }

    /**
     * Create an instance of {@link FriendsGetListsResponse }
     *
     */
    public FriendsGetListsResponse createFriendsGetListsResponse()
    {
        return new FriendsGetListsResponse();
    }

    /**
     * Create an instance of {@link ObjectAssocInfo }
     *
     */
    public ObjectAssocInfo createObjectAssocInfo()
    {
        return new ObjectAssocInfo();
    }

    /**
     * Create an instance of {@link GroupMembers.Members }
     *
     */
    public GroupMembers.Members createGroupMembersMembers()
    {
        return new GroupMembers.Members();
    }

    /**
     * Create an instance of {@link DataRemoveAssociationsResponse }
     *
     */
    public DataRemoveAssociationsResponse createDataRemoveAssociationsResponse()
    {
        return new DataRemoveAssociationsResponse();
    }

    /**
     * Create an instance of {@link AdminGetMetricsResponse }
     *
     */
    public AdminGetMetricsResponse createAdminGetMetricsResponse()
    {
        return new AdminGetMetricsResponse();
    }

    /**
     * Create an instance of {@link ErrorResponse.RequestArgs }
     *
     */
    public ErrorResponse.RequestArgs createErrorResponseRequestArgs()
    {
        return new ErrorResponse.RequestArgs();
    }

    /**
     * Create an instance of {@link Listing }
     *
     */
    public Listing createListing()
    {
        return new Listing();
    }

    /**
     * Create an instance of {@link FacebookApiException.RequestArgs }
     *
     */
    public FacebookApiException.RequestArgs createFacebookApiExceptionRequestArgs()
    {
        return new FacebookApiException.RequestArgs();
    }

    /**
     * Create an instance of {@link UsersHasAppPermissionResponse }
     *
     */
    public UsersHasAppPermissionResponse createUsersHasAppPermissionResponse()
    {
        return new UsersHasAppPermissionResponse();
    }

    /**
     * Create an instance of {@link FeedPublishUserActionResponse }
     *
     */
    public FeedPublishUserActionResponse createFeedPublishUserActionResponse()
    {
        return new FeedPublishUserActionResponse();
    }

    /**
     * Create an instance of {@link TemplateBundleType.ShortStoryTemplates }
     *
     */
    public TemplateBundleType.ShortStoryTemplates createTemplateBundleTypeShortStoryTemplates()
    {
        return new TemplateBundleType.ShortStoryTemplates();
    }

    /**
     * Create an instance of {@link DataRemoveAssociationResponse }
     *
     */
    public DataRemoveAssociationResponse createDataRemoveAssociationResponse()
    {
        return new DataRemoveAssociationResponse();
    }

    /**
     * Create an instance of {@link EventMembers.Declined }
     *
     */
    public EventMembers.Declined createEventMembersDeclined()
    {
        return new EventMembers.Declined();
    }

    /**
     * Create an instance of {@link ProfileSetInfoOptionsResponse }
     *
     */
    public ProfileSetInfoOptionsResponse createProfileSetInfoOptionsResponse()
    {
        return new ProfileSetInfoOptionsResponse();
    }

    /**
     * Create an instance of {@link User.WorkHistory }
     *
     */
    public User.WorkHistory createUserWorkHistory()
    {
        return new User.WorkHistory();
    }

    /**
     * Create an instance of {@link DataGetUserPreferenceResponse }
     *
     */
    public DataGetUserPreferenceResponse createDataGetUserPreferenceResponse()
    {
        return new DataGetUserPreferenceResponse();
    }

    /**
     * Create an instance of {@link PageParking }
     *
     */
    public PageParking createPageParking()
    {
        return new PageParking();
    }

    /**
     * Create an instance of {@link User }
     *
     */
    public User createUser()
    {
        return new User();
    }

    /**
     * Create an instance of {@link FbmlUploadNativeStringsResponse }
     *
     */
    public FbmlUploadNativeStringsResponse createFbmlUploadNativeStringsResponse()
    {
        return new FbmlUploadNativeStringsResponse();
    }

    /**
     * Create an instance of {@link DataUpdateObjectResponse }
     *
     */
    public DataUpdateObjectResponse createDataUpdateObjectResponse()
    {
        return new DataUpdateObjectResponse();
    }

    /**
     * Create an instance of {@link GroupMember.Positions }
     *
     */
    public GroupMember.Positions createGroupMemberPositions()
    {
        return new GroupMember.Positions();
    }

    /**
     * Create an instance of {@link LiveMessageSendResponse }
     *
     */
    public LiveMessageSendResponse createLiveMessageSendResponse()
    {
        return new LiveMessageSendResponse();
    }

    /**
     * Create an instance of {@link Template }
     *
     */
    public Template createTemplate()
    {
        return new Template();
    }

    /**
     * Create an instance of {@link DataRenameAssociationResponse }
     *
     */
    public DataRenameAssociationResponse createDataRenameAssociationResponse()
    {
        return new DataRenameAssociationResponse();
    }

    /**
     * Create an instance of {@link FeedPublishTemplatizedActionResponse }
     *
     */
    public FeedPublishTemplatizedActionResponse createFeedPublishTemplatizedActionResponse()
    {
        return new FeedPublishTemplatizedActionResponse();
    }

    /**
     * Create an instance of {@link ProfileGetInfoOptionsResponse }
     *
     */
    public ProfileGetInfoOptionsResponse createProfileGetInfoOptionsResponse()
    {
        return new ProfileGetInfoOptionsResponse();
    }

    /**
     * Create an instance of {@link FeedPublishStoryToUserResponse }
     *
     */
    public FeedPublishStoryToUserResponse createFeedPublishStoryToUserResponse()
    {
        return new FeedPublishStoryToUserResponse();
    }

    /**
     * Create an instance of {@link MarketplaceGetCategoriesResponse }
     *
     */
    public MarketplaceGetCategoriesResponse createMarketplaceGetCategoriesResponse()
    {
        return new MarketplaceGetCategoriesResponse();
    }

    /**
     * Create an instance of {@link MarketplaceCreateListingResponse }
     *
     */
    public MarketplaceCreateListingResponse createMarketplaceCreateListingResponse()
    {
        return new MarketplaceCreateListingResponse();
    }

    /**
     * Create an instance of {@link AdminGetAppPropertiesResponse }
     *
     */
    public AdminGetAppPropertiesResponse createAdminGetAppPropertiesResponse()
    {
        return new AdminGetAppPropertiesResponse();
    }

    /**
     * Create an instance of {@link DataGetObjectPropertyResponse }
     *
     */
    public DataGetObjectPropertyResponse createDataGetObjectPropertyResponse()
    {
        return new DataGetObjectPropertyResponse();
    }

    /**
     * Create an instance of {@link Affiliation }
     *
     */
    public Affiliation createAffiliation()
    {
        return new Affiliation();
    }

    /**
     * Create an instance of {@link HsInfo }
     *
     */
    public HsInfo createHsInfo()
    {
        return new HsInfo();
    }

    /**
     * Create an instance of {@link DataDeleteObjectsResponse }
     *
     */
    public DataDeleteObjectsResponse createDataDeleteObjectsResponse()
    {
        return new DataDeleteObjectsResponse();
    }

    /**
     * Create an instance of {@link PermissionsCheckGrantedApiAccessResponse }
     *
     */
    public PermissionsCheckGrantedApiAccessResponse createPermissionsCheckGrantedApiAccessResponse()
    {
        return new PermissionsCheckGrantedApiAccessResponse();
    }

    /**
     * Create an instance of {@link PagesIsAdminResponse }
     *
     */
    public PagesIsAdminResponse createPagesIsAdminResponse()
    {
        return new PagesIsAdminResponse();
    }

    /**
     * Create an instance of {@link GroupsGetResponse }
     *
     */
    public GroupsGetResponse createGroupsGetResponse()
    {
        return new GroupsGetResponse();
    }

    /**
     * Create an instance of {@link PhotosGetTagsResponse }
     *
     */
    public PhotosGetTagsResponse createPhotosGetTagsResponse()
    {
        return new PhotosGetTagsResponse();
    }

    /**
     * Create an instance of {@link DataSetAssociationResponse }
     *
     */
    public DataSetAssociationResponse createDataSetAssociationResponse()
    {
        return new DataSetAssociationResponse();
    }

    /**
     * Create an instance of {@link Metrics }
     *
     */
    public Metrics createMetrics()
    {
        return new Metrics();
    }

    /**
     * Create an instance of {@link DataRemoveHashKeyResponse }
     *
     */
    public DataRemoveHashKeyResponse createDataRemoveHashKeyResponse()
    {
        return new DataRemoveHashKeyResponse();
    }

    /**
     * Create an instance of {@link PageRestaurantSpecialties }
     *
     */
    public PageRestaurantSpecialties createPageRestaurantSpecialties()
    {
        return new PageRestaurantSpecialties();
    }

    /**
     * Create an instance of {@link FbmlRefreshRefUrlResponse }
     *
     */
    public FbmlRefreshRefUrlResponse createFbmlRefreshRefUrlResponse()
    {
        return new FbmlRefreshRefUrlResponse();
    }

    /**
     * Create an instance of {@link EducationInfo.Concentrations }
     *
     */
    public EducationInfo.Concentrations createEducationInfoConcentrations()
    {
        return new EducationInfo.Concentrations();
    }

    /**
     * Create an instance of {@link TemplateBundle.ShortStoryTemplates }
     *
     */
    public TemplateBundle.ShortStoryTemplates createTemplateBundleShortStoryTemplates()
    {
        return new TemplateBundle.ShortStoryTemplates();
    }

    /**
     * Create an instance of {@link PhotosGetResponse }
     *
     */
    public PhotosGetResponse createPhotosGetResponse()
    {
        return new PhotosGetResponse();
    }

    /**
     * Create an instance of {@link NotificationCount }
     *
     */
    public NotificationCount createNotificationCount()
    {
        return new NotificationCount();
    }

    /**
     * Create an instance of {@link AuthPromoteSessionResponse }
     *
     */
    public AuthPromoteSessionResponse createAuthPromoteSessionResponse()
    {
        return new AuthPromoteSessionResponse();
    }

    /**
     * Create an instance of {@link AppInfo }
     *
     */
    public AppInfo createAppInfo()
    {
        return new AppInfo();
    }

    /**
     * Create an instance of {@link Notifications }
     *
     */
    public Notifications createNotifications()
    {
        return new Notifications();
    }

    /**
     * Create an instance of {@link Arg }
     *
     */
    public Arg createArg()
    {
        return new Arg();
    }

    /**
     * Create an instance of {@link WorkInfo }
     *
     */
    public WorkInfo createWorkInfo()
    {
        return new WorkInfo();
    }

    /**
     * Create an instance of {@link AppInfo.Developers }
     *
     */
    public AppInfo.Developers createAppInfoDevelopers()
    {
        return new AppInfo.Developers();
    }

    /**
     * Create an instance of {@link DataSetAssociationsResponse }
     *
     */
    public DataSetAssociationsResponse createDataSetAssociationsResponse()
    {
        return new DataSetAssociationsResponse();
    }

    /**
     * Create an instance of {@link ProfileSetInfoResponse }
     *
     */
    public ProfileSetInfoResponse createProfileSetInfoResponse()
    {
        return new ProfileSetInfoResponse();
    }

    /**
     * Create an instance of {@link DeveloperInfo }
     *
     */
    public DeveloperInfo createDeveloperInfo()
    {
        return new DeveloperInfo();
    }

    /**
     * Create an instance of {@link MarketplaceRemoveListingResponse }
     *
     */
    public MarketplaceRemoveListingResponse createMarketplaceRemoveListingResponse()
    {
        return new MarketplaceRemoveListingResponse();
    }

    /**
     * Create an instance of {@link FriendsGetAppUsersResponse }
     *
     */
    public FriendsGetAppUsersResponse createFriendsGetAppUsersResponse()
    {
        return new FriendsGetAppUsersResponse();
    }

    /**
     * Create an instance of {@link Event }
     *
     */
    public Event createEvent()
    {
        return new Event();
    }

    /**
     * Create an instance of {@link Phrase }
     *
     */
    public Phrase createPhrase()
    {
        return new Phrase();
    }

    /**
     * Create an instance of {@link DataUndefineObjectPropertyResponse }
     *
     */
    public DataUndefineObjectPropertyResponse createDataUndefineObjectPropertyResponse()
    {
        return new DataUndefineObjectPropertyResponse();
    }

    /**
     * Create an instance of {@link FbmlRefreshImgSrcResponse }
     *
     */
    public FbmlRefreshImgSrcResponse createFbmlRefreshImgSrcResponse()
    {
        return new FbmlRefreshImgSrcResponse();
    }

    /**
     * Create an instance of {@link DataRenameObjectPropertyResponse }
     *
     */
    public DataRenameObjectPropertyResponse createDataRenameObjectPropertyResponse()
    {
        return new DataRenameObjectPropertyResponse();
    }

    /**
     * Create an instance of {@link ProfileSetFBMLResponse }
     *
     */
    public ProfileSetFBMLResponse createProfileSetFBMLResponse()
    {
        return new ProfileSetFBMLResponse();
    }

    /**
     * Create an instance of {@link PagePaymentOptions }
     *
     */
    public PagePaymentOptions createPagePaymentOptions()
    {
        return new PagePaymentOptions();
    }

    /**
     * Create an instance of {@link TemplateBundleType.OneLineStoryTemplates }
     *
     */
    public TemplateBundleType.OneLineStoryTemplates createTemplateBundleTypeOneLineStoryTemplates()
    {
        return new TemplateBundleType.OneLineStoryTemplates();
    }

    /**
     * Create an instance of {@link PermissionsRevokeApiAccessResponse }
     *
     */
    public PermissionsRevokeApiAccessResponse createPermissionsRevokeApiAccessResponse()
    {
        return new PermissionsRevokeApiAccessResponse();
    }

    /**
     * Create an instance of {@link DataGetUserPreferencesResponse }
     *
     */
    public DataGetUserPreferencesResponse createDataGetUserPreferencesResponse()
    {
        return new DataGetUserPreferencesResponse();
    }

    /**
     * Create an instance of {@link UsersGetinfoResponse }
     *
     */
    public UsersGetinfoResponse createUsersGetinfoResponse()
    {
        return new UsersGetinfoResponse();
    }

    /**
     * Create an instance of {@link EventsGetResponse }
     *
     */
    public EventsGetResponse createEventsGetResponse()
    {
        return new EventsGetResponse();
    }

    /**
     * Create an instance of {@link Friendlist }
     *
     */
    public Friendlist createFriendlist()
    {
        return new Friendlist();
    }

    /**
     * Create an instance of {@link Notifications.EventInvites }
     *
     */
    public Notifications.EventInvites createNotificationsEventInvites()
    {
        return new Notifications.EventInvites();
    }

    /**
     * Create an instance of {@link EventMembers.Attending }
     *
     */
    public EventMembers.Attending createEventMembersAttending()
    {
        return new EventMembers.Attending();
    }

    /**
     * Create an instance of {@link MarketplaceGetListingsResponse }
     *
     */
    public MarketplaceGetListingsResponse createMarketplaceGetListingsResponse()
    {
        return new MarketplaceGetListingsResponse();
    }

    /**
     * Create an instance of {@link AdminSetAppPropertiesResponse }
     *
     */
    public AdminSetAppPropertiesResponse createAdminSetAppPropertiesResponse()
    {
        return new AdminSetAppPropertiesResponse();
    }

    /**
     * Create an instance of {@link PermissionsCheckAvailableApiAccessResponse }
     *
     */
    public PermissionsCheckAvailableApiAccessResponse createPermissionsCheckAvailableApiAccessResponse()
    {
        return new PermissionsCheckAvailableApiAccessResponse();
    }

    /**
     * Create an instance of {@link SessionInfo }
     *
     */
    public SessionInfo createSessionInfo()
    {
        return new SessionInfo();
    }

    /**
     * Create an instance of {@link TemplateBundleType.ShortStoryTemplates.ShortStoryTemplate }
     *
     */
    public TemplateBundleType.ShortStoryTemplates.ShortStoryTemplate createTemplateBundleTypeShortStoryTemplatesShortStoryTemplate()
    {
        return new TemplateBundleType.ShortStoryTemplates.ShortStoryTemplate();
    }

    /**
     * Create an instance of {@link NotificationsSendEmailResponse }
     *
     */
    public NotificationsSendEmailResponse createNotificationsSendEmailResponse()
    {
        return new NotificationsSendEmailResponse();
    }

    /**
     * Create an instance of {@link InfoField.Items }
     *
     */
    public InfoField.Items createInfoFieldItems()
    {
        return new InfoField.Items();
    }

    /**
     * Create an instance of {@link PagesIsFanResponse }
     *
     */
    public PagesIsFanResponse createPagesIsFanResponse()
    {
        return new PagesIsFanResponse();
    }

    /**
     * Create an instance of {@link User.MeetingSex }
     *
     */
    public User.MeetingSex createUserMeetingSex()
    {
        return new User.MeetingSex();
    }

    /**
     * Create an instance of {@link EventMembers.Unsure }
     *
     */
    public EventMembers.Unsure createEventMembersUnsure()
    {
        return new EventMembers.Unsure();
    }

    /**
     * Create an instance of {@link IdMap }
     *
     */
    public IdMap createIdMap()
    {
        return new IdMap();
    }

    /**
     * Create an instance of {@link Cookie }
     *
     */
    public Cookie createCookie()
    {
        return new Cookie();
    }

    /**
     * Create an instance of {@link EventMember }
     *
     */
    public EventMember createEventMember()
    {
        return new EventMember();
    }

    /**
     * Create an instance of {@link UsersIsAppUserResponse }
     *
     */
    public UsersIsAppUserResponse createUsersIsAppUserResponse()
    {
        return new UsersIsAppUserResponse();
    }

    /**
     * Create an instance of {@link User.EducationHistory }
     *
     */
    public User.EducationHistory createUserEducationHistory()
    {
        return new User.EducationHistory();
    }

    /**
     * Create an instance of {@link ObjectTypeInfo }
     *
     */
    public ObjectTypeInfo createObjectTypeInfo()
    {
        return new ObjectTypeInfo();
    }

    /**
     * Create an instance of {@link MarketplaceGetSubCategoriesResponse }
     *
     */
    public MarketplaceGetSubCategoriesResponse createMarketplaceGetSubCategoriesResponse()
    {
        return new MarketplaceGetSubCategoriesResponse();
    }

    /**
     * Create an instance of {@link DataRemoveHashKeysResponse }
     *
     */
    public DataRemoveHashKeysResponse createDataRemoveHashKeysResponse()
    {
        return new DataRemoveHashKeysResponse();
    }

    /**
     * Create an instance of {@link AuthExpireSessionResponse }
     *
     */
    public AuthExpireSessionResponse createAuthExpireSessionResponse()
    {
        return new AuthExpireSessionResponse();
    }

    /**
     * Create an instance of {@link PermissionsGrantApiAccessResponse }
     *
     */
    public PermissionsGrantApiAccessResponse createPermissionsGrantApiAccessResponse()
    {
        return new PermissionsGrantApiAccessResponse();
    }

    /**
     * Create an instance of {@link DataGetObjectTypesResponse }
     *
     */
    public DataGetObjectTypesResponse createDataGetObjectTypesResponse()
    {
        return new DataGetObjectTypesResponse();
    }

    /**
     * Create an instance of {@link EventsRsvpResponse }
     *
     */
    public EventsRsvpResponse createEventsRsvpResponse()
    {
        return new EventsRsvpResponse();
    }

    /**
     * Create an instance of {@link TemplateBundle }
     *
     */
    public TemplateBundle createTemplateBundle()
    {
        return new TemplateBundle();
    }

    /**
     * Create an instance of {@link ProfileGetInfoResponse }
     *
     */
    public ProfileGetInfoResponse createProfileGetInfoResponse()
    {
        return new ProfileGetInfoResponse();
    }

    /**
     * Create an instance of {@link PagesGetInfoResponse }
     *
     */
    public PagesGetInfoResponse createPagesGetInfoResponse()
    {
        return new PagesGetInfoResponse();
    }

    /**
     * Create an instance of {@link ObjectAssociation }
     *
     */
    public ObjectAssociation createObjectAssociation()
    {
        return new ObjectAssociation();
    }

    /**
     * Create an instance of {@link GroupMembers.NotReplied }
     *
     */
    public GroupMembers.NotReplied createGroupMembersNotReplied()
    {
        return new GroupMembers.NotReplied();
    }

    /**
     * Create an instance of {@link DataRenameObjectTypeResponse }
     *
     */
    public DataRenameObjectTypeResponse createDataRenameObjectTypeResponse()
    {
        return new DataRenameObjectTypeResponse();
    }

    /**
     * Create an instance of {@link PagesIsAppAddedResponse }
     *
     */
    public PagesIsAppAddedResponse createPagesIsAppAddedResponse()
    {
        return new PagesIsAppAddedResponse();
    }

    /**
     * Create an instance of {@link UsersSetStatusResponse }
     *
     */
    public UsersSetStatusResponse createUsersSetStatusResponse()
    {
        return new UsersSetStatusResponse();
    }

    /**
     * Create an instance of {@link DataIncHashValueResponse }
     *
     */
    public DataIncHashValueResponse createDataIncHashValueResponse()
    {
        return new DataIncHashValueResponse();
    }

    /**
     * Create an instance of {@link EventsCreateResponse }
     *
     */
    public EventsCreateResponse createEventsCreateResponse()
    {
        return new EventsCreateResponse();
    }

    /**
     * Create an instance of {@link EducationInfo }
     *
     */
    public EducationInfo createEducationInfo()
    {
        return new EducationInfo();
    }

    /**
     * Create an instance of {@link FeedGetRegisteredTemplateBundleByIDResponse }
     *
     */
    public FeedGetRegisteredTemplateBundleByIDResponse createFeedGetRegisteredTemplateBundleByIDResponse()
    {
        return new FeedGetRegisteredTemplateBundleByIDResponse();
    }

    /**
     * Create an instance of {@link FeedRegisterTemplateBundleResponse }
     *
     */
    public FeedRegisterTemplateBundleResponse createFeedRegisterTemplateBundleResponse()
    {
        return new FeedRegisterTemplateBundleResponse();
    }

    /**
     * Create an instance of {@link Listing.ImageUrls }
     *
     */
    public Listing.ImageUrls createListingImageUrls()
    {
        return new Listing.ImageUrls();
    }

    /**
     * Create an instance of {@link FeedPublishActionOfUserResponse }
     *
     */
    public FeedPublishActionOfUserResponse createFeedPublishActionOfUserResponse()
    {
        return new FeedPublishActionOfUserResponse();
    }

    /**
     * Create an instance of {@link DataCreateObjectTypeResponse }
     *
     */
    public DataCreateObjectTypeResponse createDataCreateObjectTypeResponse()
    {
        return new DataCreateObjectTypeResponse();
    }

    /**
     * Create an instance of {@link EventsEditResponse }
     *
     */
    public EventsEditResponse createEventsEditResponse()
    {
        return new EventsEditResponse();
    }

    /**
     * Create an instance of {@link ObjectPropertyInfo }
     *
     */
    public ObjectPropertyInfo createObjectPropertyInfo()
    {
        return new ObjectPropertyInfo();
    }

    /**
     * Create an instance of {@link MarketplaceSearchResponse }
     *
     */
    public MarketplaceSearchResponse createMarketplaceSearchResponse()
    {
        return new MarketplaceSearchResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Album }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "photos_createAlbum_response")
    public JAXBElement<Album> createPhotosCreateAlbumResponse(final Album value)
    {
        // A null scope makes this a global element, so it can appear as a document root when
        // unmarshalling. The value may be null, which yields an element with no content; the name
        // and declared type must not be null.
        return new JAXBElement<Album>(_PhotosCreateAlbumResponse_QNAME, Album.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "application_getPublicInfo_response")
    public JAXBElement<AppInfo> createApplicationGetPublicInfoResponse(final AppInfo value)
    {
        return new JAXBElement<AppInfo>(_ApplicationGetPublicInfoResponse_QNAME, AppInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "auth_getSession_response")
    public JAXBElement<SessionInfo> createAuthGetSessionResponse(final SessionInfo value)
    {
        return new JAXBElement<SessionInfo>(_AuthGetSessionResponse_QNAME, SessionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateBundleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "template_bundle")
    public JAXBElement<TemplateBundleType> createTemplateBundle(final TemplateBundleType value)
    {
        // This overloads the no-argument createTemplateBundle, which builds a TemplateBundle. This
        // one wraps a TemplateBundleType instead, so the two overloads return unrelated types.
        return new JAXBElement<TemplateBundleType>(_TemplateBundle_QNAME, TemplateBundleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectAssocInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_getAssociationDefinition_response")
    public JAXBElement<ObjectAssocInfo> createDataGetAssociationDefinitionResponse(final ObjectAssocInfo value)
    {
        return new JAXBElement<ObjectAssocInfo>(_DataGetAssociationDefinitionResponse_QNAME, ObjectAssocInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventMembers }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "events_getMembers_response")
    public JAXBElement<EventMembers> createEventsGetMembersResponse(final EventMembers value)
    {
        return new JAXBElement<EventMembers>(_EventsGetMembersResponse_QNAME, EventMembers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Notifications }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "notifications_get_response")
    public JAXBElement<Notifications> createNotificationsGetResponse(final Notifications value)
    {
        return new JAXBElement<Notifications>(_NotificationsGetResponse_QNAME, Notifications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Photo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "photos_upload_response")
    public JAXBElement<Photo> createPhotosUploadResponse(final Photo value)
    {
        return new JAXBElement<Photo>(_PhotosUploadResponse_QNAME, Photo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupMembers }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "groups_getMembers_response")
    public JAXBElement<GroupMembers> createGroupsGetMembersResponse(final GroupMembers value)
    {
        return new JAXBElement<GroupMembers>(_GroupsGetMembersResponse_QNAME, GroupMembers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "are_friends", scope = FriendInfo.class)
    public JAXBElement<Boolean> createFriendInfoAreFriends(final Boolean value)
    {
        // Passing FriendInfo as the scope makes "are_friends" a local declaration. It applies only
        // when the element appears inside FriendInfo.
        return new JAXBElement<Boolean>(_FriendInfoAreFriends_QNAME, Boolean.class, FriendInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "hometown", scope = Page.class)
    public JAXBElement<String> createPageHometown(final String value)
    {
        // All Page-scoped elements pass Page.class as scope. The same local name can then map to a
        // different Java type under User.
        return new JAXBElement<String>(_PageHometown_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "status", scope = Page.class)
    public JAXBElement<UserStatus> createPageStatus(final UserStatus value)
    {
        // This overloads the no-argument createPageHours; the names are the same but the parameter
        // list selects the method. The same holds for createPageParking,
        // createPageRestaurantServices, createPageRestaurantSpecialties, createUserMeetingFor,
        // createUserWorkHistory, createUserEducationHistory and createUserStatus.
        return new JAXBElement<UserStatus>(_PageStatus_QNAME, UserStatus.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageHours }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "hours", scope = Page.class)
    public JAXBElement<PageHours> createPageHours(final PageHours value)
    {
        return new JAXBElement<PageHours>(_PageHours_QNAME, PageHours.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "current_location", scope = Page.class)
    public JAXBElement<String> createPageCurrentLocation(final String value)
    {
        // Under Page, "current_location" is plain text, but under User it is a Location object.
        // The scope is what tells the two apart.
        return new JAXBElement<String>(_PageCurrentLocation_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "has_added_app", scope = Page.class)
    public JAXBElement<Boolean> createPageHasAddedApp(final Boolean value)
    {
        return new JAXBElement<Boolean>(_PageHasAddedApp_QNAME, Boolean.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "season", scope = Page.class)
    public JAXBElement<String> createPageSeason(final String value)
    {
        return new JAXBElement<String>(_PageSeason_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "bio", scope = Page.class)
    public JAXBElement<String> createPageBio(final String value)
    {
        return new JAXBElement<String>(_PageBio_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "directed_by", scope = Page.class)
    public JAXBElement<String> createPageDirectedBy(final String value)
    {
        return new JAXBElement<String>(_PageDirectedBy_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "awards", scope = Page.class)
    public JAXBElement<String> createPageAwards(final String value)
    {
        return new JAXBElement<String>(_PageAwards_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "produced_by", scope = Page.class)
    public JAXBElement<String> createPageProducedBy(final String value)
    {
        return new JAXBElement<String>(_PageProducedBy_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "personal_info", scope = Page.class)
    public JAXBElement<String> createPagePersonalInfo(final String value)
    {
        return new JAXBElement<String>(_PagePersonalInfo_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "band_members", scope = Page.class)
    public JAXBElement<String> createPageBandMembers(final String value)
    {
        return new JAXBElement<String>(_PageBandMembers_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "starring", scope = Page.class)
    public JAXBElement<String> createPageStarring(final String value)
    {
        return new JAXBElement<String>(_PageStarring_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Genre }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "genre", scope = Page.class)
    public JAXBElement<Genre> createPageGenre(final Genre value)
    {
        return new JAXBElement<Genre>(_PageGenre_QNAME, Genre.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "studio", scope = Page.class)
    public JAXBElement<String> createPageStudio(final String value)
    {
        return new JAXBElement<String>(_PageStudio_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageParking }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "parking", scope = Page.class)
    public JAXBElement<PageParking> createPageParking(final PageParking value)
    {
        return new JAXBElement<PageParking>(_PageParking_QNAME, PageParking.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "mpg", scope = Page.class)
    public JAXBElement<String> createPageMpg(final String value)
    {
        return new JAXBElement<String>(_PageMpg_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "screenplay_by", scope = Page.class)
    public JAXBElement<String> createPageScreenplayBy(final String value)
    {
        return new JAXBElement<String>(_PageScreenplayBy_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Location }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "location", scope = Page.class)
    public JAXBElement<Location> createPageLocation(final Location value)
    {
        return new JAXBElement<Location>(_PageLocation_QNAME, Location.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "personal_interests", scope = Page.class)
    public JAXBElement<String> createPagePersonalInterests(final String value)
    {
        return new JAXBElement<String>(_PagePersonalInterests_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "culinary_team", scope = Page.class)
    public JAXBElement<String> createPageCulinaryTeam(final String value)
    {
        return new JAXBElement<String>(_PageCulinaryTeam_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "record_label", scope = Page.class)
    public JAXBElement<String> createPageRecordLabel(final String value)
    {
        return new JAXBElement<String>(_PageRecordLabel_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "band_interests", scope = Page.class)
    public JAXBElement<String> createPageBandInterests(final String value)
    {
        return new JAXBElement<String>(_PageBandInterests_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "influences", scope = Page.class)
    public JAXBElement<String> createPageInfluences(final String value)
    {
        return new JAXBElement<String>(_PageInfluences_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "founded", scope = Page.class)
    public JAXBElement<String> createPageFounded(final String value)
    {
        return new JAXBElement<String>(_PageFounded_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic_big", scope = Page.class)
    public JAXBElement<String> createPagePicBig(final String value)
    {
        return new JAXBElement<String>(_PagePicBig_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "features", scope = Page.class)
    public JAXBElement<String> createPageFeatures(final String value)
    {
        return new JAXBElement<String>(_PageFeatures_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "affiliation", scope = Page.class)
    public JAXBElement<String> createPageAffiliation(final String value)
    {
        return new JAXBElement<String>(_PageAffiliation_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "plot_outline", scope = Page.class)
    public JAXBElement<String> createPagePlotOutline(final String value)
    {
        return new JAXBElement<String>(_PagePlotOutline_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageRestaurantServices }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "restaurant_services", scope = Page.class)
    public JAXBElement<PageRestaurantServices> createPageRestaurantServices(final PageRestaurantServices value)
    {
        return new JAXBElement<PageRestaurantServices>(_PageRestaurantServices_QNAME, PageRestaurantServices.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "website", scope = Page.class)
    public JAXBElement<String> createPageWebsite(final String value)
    {
        return new JAXBElement<String>(_PageWebsite_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "general_manager", scope = Page.class)
    public JAXBElement<String> createPageGeneralManager(final String value)
    {
        return new JAXBElement<String>(_PageGeneralManager_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic", scope = Page.class)
    public JAXBElement<String> createPagePic(final String value)
    {
        return new JAXBElement<String>(_PagePic_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "artists_we_like", scope = Page.class)
    public JAXBElement<String> createPageArtistsWeLike(final String value)
    {
        return new JAXBElement<String>(_PageArtistsWeLike_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "booking_agent", scope = Page.class)
    public JAXBElement<String> createPageBookingAgent(final String value)
    {
        return new JAXBElement<String>(_PageBookingAgent_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageRestaurantSpecialties }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "restaurant_specialties", scope = Page.class)
    public JAXBElement<PageRestaurantSpecialties> createPageRestaurantSpecialties(final PageRestaurantSpecialties value)
    {
        return new JAXBElement<PageRestaurantSpecialties>(_PageRestaurantSpecialties_QNAME, PageRestaurantSpecialties.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "attire", scope = Page.class)
    public JAXBElement<String> createPageAttire(final String value)
    {
        return new JAXBElement<String>(_PageAttire_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "schedule", scope = Page.class)
    public JAXBElement<String> createPageSchedule(final String value)
    {
        return new JAXBElement<String>(_PageSchedule_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagePaymentOptions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "payment_options", scope = Page.class)
    public JAXBElement<PagePaymentOptions> createPagePaymentOptions(final PagePaymentOptions value)
    {
        return new JAXBElement<PagePaymentOptions>(_PagePaymentOptions_QNAME, PagePaymentOptions.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "mission", scope = Page.class)
    public JAXBElement<String> createPageMission(final String value)
    {
        return new JAXBElement<String>(_PageMission_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "release_date", scope = Page.class)
    public JAXBElement<String> createPageReleaseDate(final String value)
    {
        return new JAXBElement<String>(_PageReleaseDate_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic_large", scope = Page.class)
    public JAXBElement<String> createPagePicLarge(final String value)
    {
        return new JAXBElement<String>(_PagePicLarge_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "public_transit", scope = Page.class)
    public JAXBElement<String> createPagePublicTransit(final String value)
    {
        return new JAXBElement<String>(_PagePublicTransit_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "birthday", scope = Page.class)
    public JAXBElement<String> createPageBirthday(final String value)
    {
        return new JAXBElement<String>(_PageBirthday_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic_small", scope = Page.class)
    public JAXBElement<String> createPagePicSmall(final String value)
    {
        return new JAXBElement<String>(_PagePicSmall_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "network", scope = Page.class)
    public JAXBElement<String> createPageNetwork(final String value)
    {
        return new JAXBElement<String>(_PageNetwork_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "price_range", scope = Page.class)
    public JAXBElement<String> createPagePriceRange(final String value)
    {
        return new JAXBElement<String>(_PagePriceRange_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "general_info", scope = Page.class)
    public JAXBElement<String> createPageGeneralInfo(final String value)
    {
        return new JAXBElement<String>(_PageGeneralInfo_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "written_by", scope = Page.class)
    public JAXBElement<String> createPageWrittenBy(final String value)
    {
        return new JAXBElement<String>(_PageWrittenBy_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic_square", scope = Page.class)
    public JAXBElement<String> createPagePicSquare(final String value)
    {
        return new JAXBElement<String>(_PagePicSquare_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "built", scope = Page.class)
    public JAXBElement<String> createPageBuilt(final String value)
    {
        return new JAXBElement<String>(_PageBuilt_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "company_overview", scope = Page.class)
    public JAXBElement<String> createPageCompanyOverview(final String value)
    {
        return new JAXBElement<String>(_PageCompanyOverview_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "products", scope = Page.class)
    public JAXBElement<String> createPageProducts(final String value)
    {
        return new JAXBElement<String>(_PageProducts_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "members", scope = Page.class)
    public JAXBElement<String> createPageMembers(final String value)
    {
        return new JAXBElement<String>(_PageMembers_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "music", scope = User.class)
    public JAXBElement<String> createUserMusic(final String value)
    {
        return new JAXBElement<String>(_UserMusic_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "books", scope = User.class)
    public JAXBElement<String> createUserBooks(final String value)
    {
        return new JAXBElement<String>(_UserBooks_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "political", scope = User.class)
    public JAXBElement<String> createUserPolitical(final String value)
    {
        return new JAXBElement<String>(_UserPolitical_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "status", scope = User.class)
    public JAXBElement<UserStatus> createUserStatus(final UserStatus value)
    {
        // This reuses the Page "status" QName; QNames compare by namespace and local part, so only
        // the User scope distinguishes this element. It overloads the no-argument createUserStatus
        // that returns a bare UserStatus.
        return new JAXBElement<UserStatus>(_PageStatus_QNAME, UserStatus.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic", scope = User.class)
    public JAXBElement<String> createUserPic(final String value)
    {
        // This reuses the Page "pic" QName with User scope.
        return new JAXBElement<String>(_PagePic_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Location }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "current_location", scope = User.class)
    public JAXBElement<Location> createUserCurrentLocation(final Location value)
    {
        // This reuses the Page "current_location" QName, but the value type here is Location, not
        // String.
        return new JAXBElement<Location>(_PageCurrentLocation_QNAME, Location.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User.MeetingFor }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "meeting_for", scope = User.class)
    public JAXBElement<User.MeetingFor> createUserMeetingFor(final User.MeetingFor value)
    {
        return new JAXBElement<User.MeetingFor>(_UserMeetingFor_QNAME, User.MeetingFor.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User.MeetingSex }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "meeting_sex", scope = User.class)
    public JAXBElement<User.MeetingSex> createUserMeetingSex(final User.MeetingSex value)
    {
        return new JAXBElement<User.MeetingSex>(_UserMeetingSex_QNAME, User.MeetingSex.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Location }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "hometown_location", scope = User.class)
    public JAXBElement<Location> createUserHometownLocation(final Location value)
    {
        return new JAXBElement<Location>(_UserHometownLocation_QNAME, Location.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "has_added_app", scope = User.class)
    public JAXBElement<Boolean> createUserHasAddedApp(final Boolean value)
    {
        // This reuses the Page "has_added_app" QName with User scope.
        return new JAXBElement<Boolean>(_PageHasAddedApp_QNAME, Boolean.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "quotes", scope = User.class)
    public JAXBElement<String> createUserQuotes(final String value)
    {
        return new JAXBElement<String>(_UserQuotes_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "tv", scope = User.class)
    public JAXBElement<String> createUserTv(final String value)
    {
        return new JAXBElement<String>(_UserTv_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "birthday", scope = User.class)
    public JAXBElement<String> createUserBirthday(final String value)
    {
        // This reuses the Page "birthday" QName; under both scopes the value is a String.
        return new JAXBElement<String>(_PageBirthday_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "sex", scope = User.class)
    public JAXBElement<String> createUserSex(final String value)
    {
        return new JAXBElement<String>(_UserSex_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "wall_count", scope = User.class)
    public JAXBElement<Integer> createUserWallCount(final Integer value)
    {
        // The value is an Integer, so the element text must fit in a 32-bit signed int.
        return new JAXBElement<Integer>(_UserWallCount_QNAME, Integer.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "interests", scope = User.class)
    public JAXBElement<String> createUserInterests(final String value)
    {
        return new JAXBElement<String>(_UserInterests_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic_small", scope = User.class)
    public JAXBElement<String> createUserPicSmall(final String value)
    {
        // This reuses the Page "pic_small" QName with User scope.
        return new JAXBElement<String>(_PagePicSmall_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User.WorkHistory }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "work_history", scope = User.class)
    public JAXBElement<User.WorkHistory> createUserWorkHistory(final User.WorkHistory value)
    {
        return new JAXBElement<User.WorkHistory>(_UserWorkHistory_QNAME, User.WorkHistory.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "movies", scope = User.class)
    public JAXBElement<String> createUserMovies(final String value)
    {
        return new JAXBElement<String>(_UserMovies_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "profile_update_time", scope = User.class)
    public JAXBElement<Integer> createUserProfileUpdateTime(final Integer value)
    {
        // The value is an Integer, not a Long, so the element text must fit in a 32-bit signed
        // int.
        return new JAXBElement<Integer>(_UserProfileUpdateTime_QNAME, Integer.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "significant_other_id", scope = User.class)
    public JAXBElement<Long> createUserSignificantOtherId(final Long value)
    {
        // The value is a Long, unlike the Integer counts, so identifiers larger than 2147483647
        // still fit.
        return new JAXBElement<Long>(_UserSignificantOtherId_QNAME, Long.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "relationship_status", scope = User.class)
    public JAXBElement<String> createUserRelationshipStatus(final String value)
    {
        return new JAXBElement<String>(_UserRelationshipStatus_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User.EducationHistory }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "education_history", scope = User.class)
    public JAXBElement<User.EducationHistory> createUserEducationHistory(final User.EducationHistory value)
    {
        return new JAXBElement<User.EducationHistory>(_UserEducationHistory_QNAME, User.EducationHistory.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "religion", scope = User.class)
    public JAXBElement<String> createUserReligion(final String value)
    {
        return new JAXBElement<String>(_UserReligion_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "timezone", scope = User.class)
    public JAXBElement<BigDecimal> createUserTimezone(final BigDecimal value)
    {
        // A BigDecimal keeps the element's decimal text exact, so a fractional value such as 5.5
        // is not rounded.
        return new JAXBElement<BigDecimal>(_UserTimezone_QNAME, BigDecimal.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "about_me", scope = User.class)
    public JAXBElement<String> createUserAboutMe(final String value)
    {
        return new JAXBElement<String>(_UserAboutMe_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HsInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "hs_info", scope = User.class)
    public JAXBElement<HsInfo> createUserHsInfo(final HsInfo value)
    {
        return new JAXBElement<HsInfo>(_UserHsInfo_QNAME, HsInfo.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic_big", scope = User.class)
    public JAXBElement<String> createUserPicBig(final String value)
    {
        // This reuses the Page "pic_big" QName with User scope.
        return new JAXBElement<String>(_PagePicBig_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "activities", scope = User.class)
    public JAXBElement<String> createUserActivities(final String value)
    {
        return new JAXBElement<String>(_UserActivities_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic_square", scope = User.class)
    public JAXBElement<String> createUserPicSquare(final String value)
    {
        // This reuses the Page "pic_square" QName with User scope.
        return new JAXBElement<String>(_PagePicSquare_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "notes_count", scope = User.class)
    public JAXBElement<Integer> createUserNotesCount(final Integer value)
    {
        return new JAXBElement<Integer>(_UserNotesCount_QNAME, Integer.class, User.class, value);
    }

}
// CHECKSTYLE:ON
